/*
 * Runs the v2 and v3 load-stats clients against LoadReportServer over an in-process channel. Each
 * test sends two requests on one bidirectional stream, closes its side, and waits for the answers.
 * It expects one answer per request, in order, naming the clusters sent and a duration of 1 and
 * then 2 seconds.
 */
package loadreport

import app.loadstats.LoadStatsGrpc
import app.loadstats.LoadStatsRequest
import app.loadstats.Settings
import app.report.Report
import app.settings2.LoadReportingGrpc
import app.settings2.SettingsProfile
import com.google.protobuf.Duration
import org.junit.Assert.assertEquals
import org.junit.Test

class LoadStatsClientsTest {
    /**
     * Writes raw Report bytes with a one-byte length. name.length counts characters, so names must
     * be short single-byte text, like the ones used here, for the length to match the bytes.
     */
    private fun clusterStats(name: String) = byteArrayOf(10, name.length.toByte()) + name.toByteArray()

    @Test
    fun v2ClientSendsTwoRequestsOnOneStreamAndReceivesAnAnswerToEach() {
        // use closes the server when the block ends, even if an assertion fails.
        LoadReportServer.start("v2-client").use { server ->
            val channel = server.newChannel()
            val replies = Replies<Settings>()
            // The stub returns the request stream, and replies receives the server's answers.
            val requests = LoadStatsGrpc.newStub(channel).streamLoadStats(replies)
            for (clusters in listOf(listOf("a"), listOf("b", "c"))) {
                val request = LoadStatsRequest.newBuilder()
                clusters.forEach { request.addClusterStats(Report.parser().parseFrom(clusterStats(it))) }
                requests.onNext(request.build())
            }
            // Closing the request side lets the server finish, so await can return all the
            // answers.
            requests.onCompleted()
            val answers = replies.await()
            // The v2 answer carries cluster names in itemList and the duration in config.
            assertEquals(listOf(listOf("a"), listOf("b", "c")), answers.map { it.itemList })
            assertEquals(listOf(1L, 2L), answers.map { it.config.seconds })
            // shutdownNow ends the channel before use stops the server.
            channel.shutdownNow()
        }
    }

    @Test
    fun v3ClientSendsTwoRequestsOnOneStreamAndReceivesAnAnswerToEach() {
        LoadReportServer.start("v3-client").use { server ->
            val channel = server.newChannel()
            val replies = Replies<SettingsProfile>()
            val requests = LoadReportingGrpc.newStub(channel).streamLoadStats(replies)
            for (clusters in listOf(listOf("a"), listOf("b", "c"))) {
                val request = app.settings2.LoadStatsRequest.newBuilder()
                // The v3 request builds its Report with setTitle, not from raw bytes.
                clusters.forEach { request.addClusterStats(app.config4.Report.newBuilder().setTitle(it).build()) }
                requests.onNext(request.build())
            }
            requests.onCompleted()
            // The v3 answer type declares no matching fields, so the data is read from the unknown
            // fields.
            val answers = replies.await().map { it.unknownFields }
            // Field 1 holds one length-delimited value per cluster name.
            assertEquals(listOf(listOf("a"), listOf("b", "c")), answers.map { a -> a.getField(1).lengthDelimitedList.map { it.toStringUtf8() } })
            // Field 2 holds an encoded Duration, parsed here to get its seconds.
            assertEquals(listOf(1L, 2L), answers.map { Duration.parseFrom(it.getField(2).lengthDelimitedList[0]).seconds })
            channel.shutdownNow()
        }
    }
}
