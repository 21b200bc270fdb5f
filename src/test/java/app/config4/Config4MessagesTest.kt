/*
 * Exercises ConfigMessage, SyncState and Report by building each from its descriptor with dyn,
 * passing it through roundTrip with the generated parser and reading counts and fields off the
 * typed result. The SyncState built first is reused inside Report. The parsed Report is then
 * merged with a second one to show that a scalar set in the later message wins while unset ones
 * keep their earlier values.
 */
package app.config4

import app.DescriptorRoundTrip.dyn
import app.DescriptorRoundTrip.names
import app.DescriptorRoundTrip.roundTrip
import app.proto.Header
import app.proto.InfoMessage
import com.google.protobuf.Duration
import org.junit.Assert.assertEquals
import org.junit.Test

class Config4MessagesTest {
    @Test
    fun messagesRoundTripMergeAndMatchTheirDescriptors() {
        val header = dyn(ConfigMessage.Header.getDescriptor(), "version", 3)
        roundTrip(ConfigMessage.Header.parser(), header)
        val config = dyn(ConfigMessage.getDescriptor(), "info", dyn(InfoMessage.getDescriptor()), "header", header, "name", "cfg")
        assertEquals("cfg", roundTrip(ConfigMessage.parser(), config).name)
        val entry = dyn(Entry.getDescriptor())
        // 1L shl 40 is 1099511627776, past the int range, so sequence must hold a 64-bit value;
        // total of -1 checks that a negative long survives the trip.
        val sync = dyn(SyncState.getDescriptor(), "header", dyn(Header.getDescriptor()), "sequence", 1L shl 40, "priority", 7,
            "total", -1L, "entries", listOf(entry, entry), "tags", listOf(dyn(Tag.getDescriptor())))
        // The same entry is added twice, so entriesCount is 2 even though both elements are equal.
        assertEquals(listOf(2, 1), roundTrip(SyncState.parser(), sync).let { listOf(it.entriesCount, it.tagsCount) })
        val report = roundTrip(Report.parser(), dyn(Report.getDescriptor(), "title", "t", "items", listOf(sync), "timestamp", 9L,
            "meta", Duration.newBuilder().setSeconds(1).build(), "entries", listOf(dyn(Report.ReportEntry.getDescriptor(), "count", 5L)), "summary", "s"))
        assertEquals(SyncState.parser().parseFrom(sync.toByteString()), report.itemsList[0])
        assertEquals(listOf("title", "items", "timestamp", "meta", "entries", "summary"), names(Report.getDescriptor()))
        val merged = Report.newBuilder().mergeReport(report).mergeReport(Report.newBuilder().setTimestamp(10).build()).build()
        // The second Report sets only timestamp, so merging replaces 9 with 10 and leaves title as
        // t.
        assertEquals(listOf(10L, "t"), listOf(merged.timestamp, merged.title))
    }
}
