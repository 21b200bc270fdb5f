package app.report

import app.settings.Article
import app.settings.Wire.UNKNOWN
import app.settings.Wire.dyn
import app.settings.Wire.merge
import app.settings.Wire.roundTrip
import org.junit.Assert.assertEquals
import org.junit.Test

class ReportMessagesTest {
    @Test
    fun metricsReportRoundTripsAndMerges() {
        val summary = Article.parser().parseFrom(UNKNOWN)
        val item = MetricItem.parser().parseFrom(UNKNOWN)
        val report = dyn(MetricsReport.getDescriptor(), "summary" to summary, "min_value" to 1L, "max_value" to -1L,
            "total" to 5L, "limit" to 9L, "items" to listOf(item, item), "others" to listOf(OtherEntry.parser().parseFrom(UNKNOWN)), "priority" to 3)
        val parsed = roundTrip(MetricsReport.getDefaultInstance(), report)
        assertEquals(-1L, parsed.maxValue)
        assertEquals(summary, parsed.summary)
        merge(MetricsReport.getDefaultInstance(), report, dyn(MetricsReport.getDescriptor(), "summary" to summary, "total" to 6L, "items" to listOf(item)))
    }
}
