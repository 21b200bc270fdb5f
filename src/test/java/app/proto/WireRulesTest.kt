package app.proto

import app.config4.ConfigMessage
import app.config4.Report
import app.config4.SyncState
import app.proto.Wire.bytes
import app.proto.Wire.fields
import app.proto.Wire.kept
import app.range.IntRange
import app.range.Percent
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Parser
import com.google.protobuf.UInt32Value
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The wire rules the messages of app.range, app.proto and app.config4 rest on (none of them has a oneof or a map). */
class WireRulesTest {
    private fun bad(parser: Parser<*>, vararg b: Int) =
        assertThrows(InvalidProtocolBufferException::class.java) { parser.parseFrom(ByteArray(b.size) { b[it].toByte() }) }

    @Test
    fun truncatedOrMalformedBytesAreRefused() {
        bad(IntRange.parser(), 0x08)                      // tag without its varint
        bad(Settings.parser(), 0x7a, 5, 0x08)             // field 15 shorter than its length
        bad(NameMessage.parser(), 0x0a, 1, 0xff)          // string that is not UTF-8
        bad(Percent.parser(), 0x00)                       // tag zero
        bad(Report.parser(), 0x0f)                        // wire type 7
        bad(SyncState.parser(), 0x10, *IntArray(10) { 0xff }) // varint longer than ten bytes
    }

    @Test
    fun defaultsAreNotWrittenAndEmptyBuildsRoundTrip() {
        val zeros = listOf(IntRange.newBuilder().setStart(0).setEnd(0).build(),
            SyncState.newBuilder().setSequence(0).setPriority(0).build(), Settings.newBuilder().setEnabled(false).build(),
            FieldMergeRule.createBuilder().setPolicy(0).build(), RequestFilter.newBuilder().setActionValue(0).build(),
            ConfigMessage.Header.newBuilder().setVersion(0).build(), Percent.newBuilder().build())
        zeros.forEach { assertEquals(0, it.serializedSize); assertEquals(it, it.parserForType.parseFrom(it.toByteArray())) }
        // A message field set to its default instance is still present, so it is written (tag and length 0).
        assertEquals(2, Settings.newBuilder().mergeAccount(UInt32Value.getDefaultInstance()).build().serializedSize)
    }

    @Test
    fun mergeAppendsRepeatedFieldsAndOverwritesSetScalars() {
        val entry = fields(5 to bytes(kept.toByteString())).toByteArray()
        val a = SyncState.parser().parseFrom(SyncState.newBuilder().setSequence(1).setPriority(2).build().toByteArray() + entry)
        val b = SyncState.parser().parseFrom(SyncState.newBuilder().setSequence(5).build().toByteArray() + entry)
        val merged = SyncState.newBuilder().mergeFrom(a).mergeFrom(b).build()
        assertEquals(listOf<Any>(5L, 2, 2), listOf(merged.sequence, merged.priority, merged.entriesCount))
        // Concatenated bytes parse as the merge of the two messages.
        assertEquals(merged, SyncState.parser().parseFrom(a.toByteArray() + b.toByteArray()))

        val item = fields(13 to bytes(Settings.SettingsItem.newBuilder().mergeKey(UInt32Value.of(1)).build().toByteString())).toByteArray()
        val settings = Settings.parser().parseFrom(Settings.newBuilder().setHidden(true).build().toByteArray() + item)
        val both = Settings.newBuilderFrom(settings).mergeSettings(settings).build()
        assertEquals(listOf(2, true), listOf(both.itemCount, both.isHidden))
    }
}
