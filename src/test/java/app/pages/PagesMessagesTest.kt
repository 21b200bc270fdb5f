package app.pages

import app.proto.OptionType
import app.proto.Value
import app.proto.Wire.bytes
import app.proto.Wire.fields
import app.proto.Wire.kept
import app.proto.Wire.roundTrip
import app.range.Percent
import com.google.protobuf.Duration
import com.google.protobuf.UInt32Value
import org.junit.Assert.assertEquals
import org.junit.Test

class PagesMessagesTest {
    @Test
    fun pagesMessagesRoundTripMergeAndMatchTheirDescriptors() {
        val record = RecordMessage.newBuilder().mergeField1(UInt32Value.of(1)).mergeField2(Duration.newBuilder().setSeconds(2).build())
            .setField12(true).mergeField20(UInt32Value.of(20)).mergeField22(Duration.newBuilder().setNanos(22).build())
            .setUnknownFields(kept).build()
        assertEquals(kept, roundTrip(record, RecordMessage.getDescriptor(), RecordMessage.parser()::parseFrom).unknownFields)
        val merged = RecordMessage.newBuilderFrom(record).mergeFromRecord(RecordMessage.newBuilder().mergeField1(UInt32Value.of(5)).build()).build()
        assertEquals(listOf(5, 20, true), listOf(merged.field1.value, merged.field20.value, merged.field12))

        roundTrip(FlagOptions.newBuilder().setLocked(true).setUnknownFields(kept).build(), FlagOptions.getDescriptor(), FlagOptions.parser()::parseFrom)
        val valueOptions = ValueOptions.newBuilder().mergeValue(Value.parser().parseFrom(kept.toByteArray())).setActive(true).setUnknownFields(kept).build()
        assertEquals(kept, roundTrip(valueOptions, ValueOptions.getDescriptor(), ValueOptions.parser()::parseFrom).value.unknownFields)

        val value = Options.Option.Value.newBuilder().mergeFirst(Percent.parser().parseFrom(kept.toByteArray())).mergeSecond(UInt32Value.of(2)).build()
        val option = Options.Option.newBuilder().setTypeValue(3).mergeFirstPart(UInt32Value.of(1)).mergeFourthPart(UInt32Value.of(4))
            .setFlag(true).mergeFifthPart(UInt32Value.of(5)).mergeValue(value).build()
        // The builder has no adders: both lists come from the wire.
        val options = Options.parser().parseFrom(fields(1 to bytes(option.toByteString(), option.toByteString()),
            2 to bytes(Options.Option.getDefaultInstance().toByteString())).toBuilder().mergeFrom(kept).build().toByteArray())
        val back = roundTrip(options, Options.getDescriptor(), Options.parser()::parseFrom).primaryList[1]
        assertEquals(listOf(OptionType.UNRECOGNIZED, 3, kept), listOf(back.type, back.typeValue, back.value.first.unknownFields))
        val twice = Options.newBuilderFrom(options).mergeOptions(options).build()
        assertEquals(listOf(4, 2), listOf(twice.primaryCount, twice.secondaryCount))

        assertEquals(listOf("type", "first_part", "second_part", "third_part", "fourth_part", "flag", "fifth_part", "value"),
            Options.Option.getDescriptor().fields.map { it.name })
        assertEquals(listOf("enabled", "locked"), FlagOptions.getDescriptor().fields.map { it.name })
    }
}
