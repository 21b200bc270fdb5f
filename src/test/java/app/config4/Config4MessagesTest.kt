package app.config4

import app.proto.InfoMessage
import app.proto.Wire.bytes
import app.proto.Wire.fields
import app.proto.Wire.kept
import app.proto.Wire.roundTrip
import app.proto.Wire.text
import com.google.protobuf.Duration
import org.junit.Assert.assertEquals
import org.junit.Test

class Config4MessagesTest {
    @Test
    fun messagesRoundTripMergeAndMatchTheirDescriptors() {
        val header = ConfigMessage.Header.newBuilder().setVersion(3).setUnknownFields(kept).build()
        val built = ConfigMessage.newBuilder().mergeInfo(InfoMessage.parser().parseFrom(kept.toByteArray()))
            .mergeHeader(header).setUnknownFields(kept).build()
        // No string setters: the name comes from the wire.
        val config = ConfigMessage.parser().parseFrom(built.toByteArray() + fields(3 to text("cfg")).toByteArray())
        assertEquals("cfg", roundTrip(config, ConfigMessage.getDescriptor(), ConfigMessage.parser()::parseFrom).name)
        assertEquals(kept, config.info.unknownFields)
        roundTrip(header, ConfigMessage.Header.getDescriptor(), ConfigMessage.Header.parser()::parseFrom)

        // Entries and tags (fieldless types) have no adders: two of each come from the wire.
        val sync = SyncState.parser().parseFrom(SyncState.newBuilder().mergeFrom(app.proto.Header.parser().parseFrom(kept.toByteArray()))
            .setSequence(1L shl 40).setPriority(7).setTotal(-1L).setUnknownFields(kept).build().toByteArray() +
            fields(5 to bytes(kept.toByteString(), kept.toByteString()), 7 to bytes(kept.toByteString())).toByteArray())
        assertEquals(listOf(2, 1), listOf(sync.entriesCount, sync.tagsCount))
        roundTrip(sync, SyncState.getDescriptor(), SyncState.parser()::parseFrom)

        val entry = Report.ReportEntry.newBuilder().setCount(5).build()
        val report = Report.parser().parseFrom(Report.newBuilder().setTimestamp(9).setMeta(Duration.newBuilder().setSeconds(1).build())
            .setUnknownFields(kept).build().toByteArray() +
            fields(1 to text("t"), 2 to bytes(sync.toByteString()), 5 to bytes(entry.toByteString()), 6 to text("s")).toByteArray())
        assertEquals(listOf(sync), roundTrip(report, Report.getDescriptor(), Report.parser()::parseFrom).itemsList)
        assertEquals(listOf("title", "items", "timestamp", "meta", "entries", "summary"), Report.getDescriptor().fields.map { it.name })

        val merged = Report.newBuilder().mergeReport(report).mergeReport(Report.newBuilder().setTimestamp(10).build()).build()
        assertEquals(listOf(10L, "t"), listOf(merged.timestamp, merged.title))
    }
}
