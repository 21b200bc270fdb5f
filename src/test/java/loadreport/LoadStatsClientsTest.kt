package loadreport

import app.loadstats.LoadStatsGrpc
import app.loadstats.LoadStatsRequest
import app.loadstats.Settings
import app.report.Report
import org.junit.Assert.assertEquals
import org.junit.Test

class LoadStatsClientsTest {
    private fun clusterStats(name: String) = byteArrayOf(10, name.length.toByte()) + name.toByteArray()

    @Test
    fun v2ClientSendsTwoRequestsOnOneStreamAndReceivesAnAnswerToEach() {
        LoadReportServer.start("v2-client").use { server ->
            val channel = server.newChannel()
            val replies = Replies<Settings>()
            val requests = LoadStatsGrpc.newStub(channel).streamLoadStats(replies)
            for (clusters in listOf(listOf("a"), listOf("b", "c"))) {
                val request = LoadStatsRequest.newBuilder()
                clusters.forEach { request.addClusterStats(Report.parser().parseFrom(clusterStats(it))) }
                requests.onNext(request.build())
            }
            requests.onCompleted()
            val answers = replies.await()
            assertEquals(listOf(listOf("a"), listOf("b", "c")), answers.map { it.itemList })
            assertEquals(listOf(1L, 2L), answers.map { it.config.seconds })
            channel.shutdownNow()
        }
    }
}
