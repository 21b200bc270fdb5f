package app.messages2

import app.proto.Wire.bytes
import app.proto.Wire.fields
import app.proto.Wire.kept
import app.proto.Wire.roundTrip
import app.proto.Wire.text
import app.proto.Wire.varint
import app.proto2.Item
import app.range.ConfigMessage
import com.google.protobuf.BoolValue
import com.google.protobuf.ByteString
import entries.Entry
import org.junit.Assert.assertEquals
import org.junit.Test

class Messages2Test {
    @Test
    fun messages2RoundTripMergeAndMatchTheirDescriptors() {
        val holder = PageHolder.newBuilder().mergePage(Item.parser().parseFrom(kept.toByteArray())).setUnknownFields(kept).build()
        assertEquals(kept, roundTrip(holder, PageHolder.getDescriptor(), PageHolder.parser()::parseFrom).page.unknownFields)
        val bundle = PageBundle.newBuilder().mergeFirst(Entry.parser().parseFrom(kept.toByteArray())).mergeSecond(BoolValue.of(true))
            .setUnknownFields(kept).build()
        assertEquals(kept, roundTrip(bundle, PageBundle.getDescriptor(), PageBundle.parser()::parseFrom).first.unknownFields)

        // Names and strings have no setters: they come from the wire.
        val named = NameFlagMessage.parser().parseFrom(fields(1 to text("n"), 2 to bytes(kept.toByteString()), 3 to varint(1),
            99 to text("kept")).toByteArray())
        val back = roundTrip(named, NameFlagMessage.getDescriptor(), NameFlagMessage.parser()::parseFrom)
        assertEquals(listOf("n", kept, true), listOf(back.name, back.message.unknownFields, back.flag))
        val merged = NameFlagMessage.newBuilder(named).mergeMessage(ConfigMessage.parser().parseFrom(kept.toByteArray())).setFlag(false).build()
        assertEquals(listOf(2, false), listOf(merged.message.unknownFields.getField(99).lengthDelimitedList.size, merged.flag))
        val strings = StringListMessage.parser().parseFrom(fields(1 to bytes(ByteString.copyFromUtf8("a"), ByteString.copyFromUtf8("é")),
            99 to text("kept")).toByteArray())
        roundTrip(strings, StringListMessage.getDescriptor(), StringListMessage.parser()::parseFrom)
        assertEquals(listOf("a", "é", "a", "é"), StringListMessage.newBuilder(strings).mergeFromMessage(strings).build().stringsList)

        assertEquals(listOf("name", "message", "flag"), NameFlagMessage.getDescriptor().fields.map { it.name })
        assertEquals(listOf("first", "second"), PageBundle.getDescriptor().fields.map { it.name })
    }
}
