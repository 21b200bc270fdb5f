/*
 * Builds a load-stats request, checks its parse-back, merge and field order, then checks that
 * SettingsProfile keeps and merges bytes it holds as unknown fields. Both messages are parsed from
 * hand-written bytes.
 */
package app.settings2

import app.config4.Report
import app.proto.Metadata2
import org.junit.Assert.assertEquals
import org.junit.Test

class Settings2MessagesTest {
    @Test
    fun requestAndSettingsProfileBuildWriteParseBackAndMerge() {
        val node = Metadata2.parser().parseFrom(byteArrayOf(10, 1, 'n'.code.toByte()))
        val request = LoadStatsRequest.newBuilder().setNode(node)
            .addClusterStats(Report.newBuilder().setTitle("c").build()).build()
        // Uses the default instance's parserForType, which must parse the same way as the static
        // parser.
        val back = LoadStatsRequest.getDefaultInstance().parserForType.parseFrom(request.toByteArray())
        assertEquals(request, back)
        assertEquals("c", back.clusterStatsList[0].title)
        // Each merge of back adds its one cluster report, so merging it twice gives 2.
        assertEquals(2, LoadStatsRequest.newBuilder().mergeLoadStats(back).mergeLoadStats(back).build().clusterStatsCount)
        assertEquals(listOf("node", "cluster_stats"), LoadStatsRequest.getDescriptor().fields.map { it.name })

        // Each assertion reads these bytes back only through unknownFields.getField(1), so the
        // bytes match no field that SettingsProfile declares.
        val profile = SettingsProfile.parser().parseFrom(byteArrayOf(10, 1, 'c'.code.toByte()))
        assertEquals(profile, SettingsProfile.parser().parseFrom(profile.toByteArray()))
        // Unknown length-delimited values are appended on merge, not replaced: one value per merge
        // gives a list of 2.
        assertEquals(2, SettingsProfile.newBuilder().mergeFrom(profile).mergeFrom(profile).build().unknownFields.getField(1).lengthDelimitedList.size)
    }
}
