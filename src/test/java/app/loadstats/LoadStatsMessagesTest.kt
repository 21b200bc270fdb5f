/*
 * Builds LoadStatsRequest and Settings from hand-written wire bytes and the generated builders,
 * then parses their bytes back and checks equality, merge behaviour and descriptor field order.
 * Both parts follow the same sequence: build, serialize, parse with the default instance's parser,
 * compare, then merge.
 */
package app.loadstats

import app.report.Report
import app.settings.Config
import com.google.protobuf.Duration
import org.junit.Assert.assertEquals
import org.junit.Test

class LoadStatsMessagesTest {
    @Test
    fun requestAndSettingsBuildWriteParseBackAndMerge() {
        // The bytes 10, 1 and one character are tag 10 (field 1, length-delimited), a length of
        // one, and the character itself, so field 1 of the parsed message holds that one-character
        // value.
        val node = Config.parser().parseFrom(byteArrayOf(10, 1, 'n'.code.toByte()))
        val stats = Report.parser().parseFrom(byteArrayOf(10, 1, 'c'.code.toByte()))
        val request = LoadStatsRequest.newBuilder().setNode(node).addClusterStats(stats).build()
        val back = LoadStatsRequest.getDefaultInstance().parserForType.parseFrom(request.toByteArray())
        assertEquals(request, back)
        assertEquals(node, back.node)
        // Merging the same request twice appends its one cluster_stats entry each time, giving 2.
        assertEquals(2, LoadStatsRequest.newBuilder().mergeFrom(back).mergeFrom(back).build().clusterStatsCount)
        assertEquals(listOf("node", "cluster_stats"), LoadStatsRequest.getDescriptor().fields.map { it.name })

        // The raw bytes put c into field 1, which the check below reads from itemList, so field 1
        // of Settings is the repeated item field.
        val settings = Settings.newBuilder().mergeFrom(byteArrayOf(10, 1, 'c'.code.toByte()))
            .mergeConfig(Duration.newBuilder().setSeconds(2).build()).setEnabled(true).build()
        val settingsBack = Settings.getDefaultInstance().parserForType.parseFrom(settings.toByteArray())
        assertEquals(settings, settingsBack)
        assertEquals(listOf("c"), settingsBack.itemList)
        // mergeConfig merges Duration field by field: the earlier 2 seconds stay and the 5 nanos
        // are added, giving 2 s 5 ns rather than replacing the whole value.
        val merged = Settings.newBuilder().mergeOther(settingsBack).mergeConfig(Duration.newBuilder().setNanos(5).build()).build()
        assertEquals(Duration.newBuilder().setSeconds(2).setNanos(5).build(), merged.config)
        assertEquals(listOf("item", "config", "enabled", "verbose"), Settings.getDescriptor().fields.map { it.name })
    }
}
