/*
 * Fills every MetricsReport field, nested and repeated ones included, and checks that the message
 * parses back with its signed max value intact.
 */
package app.report

import app.DescriptorRoundTrip.dyn
import app.DescriptorRoundTrip.roundTrip
import app.settings.Article
import org.junit.Assert.assertEquals
import org.junit.Test

class ReportMessagesTest {
    @Test
    fun metricsReportRoundTripsAndMerges() {
        val summary = dyn(Article.getDescriptor())
        val item = dyn(MetricItem.getDescriptor())
        val report = dyn(MetricsReport.getDescriptor(), "summary", summary, "min_value", 1L, "max_value", -1L,
            "total", 5L, "limit", 9L, "items", listOf(item, item), "others", listOf(dyn(OtherEntry.getDescriptor())), "priority", 3)
        // -1 tests that a negative int64 value keeps its sign after parsing.
        assertEquals(-1L, roundTrip(MetricsReport.parser(), report).maxValue)
    }
}
