/*
 * Tests RecordMessage, FlagOptions, ValueOptions and Options. RecordMessage sets a spread of
 * wrapper and Duration fields, then a merge changes only field1. Options holds two repeated fields
 * of its nested Option, built with an enum number that has no constant and with nested Value
 * messages, and is merged with itself to double both lists.
 */
package app.pages

import app.DescriptorRoundTrip.dyn
import app.DescriptorRoundTrip.names
import app.DescriptorRoundTrip.roundTrip
import app.proto.OptionType
import app.proto.Value
import app.range.Percent
import com.google.protobuf.Duration
import com.google.protobuf.UInt32Value
import org.junit.Assert.assertEquals
import org.junit.Test

class PagesMessagesTest {
    @Test
    fun pagesMessagesRoundTripMergeAndMatchTheirDescriptors() {
        val record = roundTrip(RecordMessage.parser(), dyn(RecordMessage.getDescriptor(), "field1", UInt32Value.of(1),
            "field2", Duration.newBuilder().setSeconds(2).build(), "field12", true, "field20", UInt32Value.of(20), "field22", Duration.newBuilder().setNanos(22).build()))
        // The merged-in message sets only field1 to 5, so field1 changes from 1 to 5 while field20
        // keeps 20 and field12 keeps true.
        val merged = RecordMessage.newBuilderFrom(record).mergeFromRecord(RecordMessage.newBuilder().mergeField1(UInt32Value.of(5)).build()).build()
        assertEquals(listOf(5, 20, true), listOf(merged.field1.value, merged.field20.value, merged.field12))
        roundTrip(FlagOptions.parser(), dyn(FlagOptions.getDescriptor(), "locked", true))
        roundTrip(ValueOptions.parser(), dyn(ValueOptions.getDescriptor(), "value", dyn(Value.getDescriptor()), "active", true))
        val value = dyn(Options.Option.Value.getDescriptor(), "first", dyn(Percent.getDescriptor()), "second", UInt32Value.of(2))
        // type is set by number 3, which the check below expects to read back as UNRECOGNIZED with
        // typeValue 3.
        val option = dyn(Options.Option.getDescriptor(), "type", 3, "first_part", UInt32Value.of(1), "fourth_part", UInt32Value.of(4),
            "flag", true, "fifth_part", UInt32Value.of(5), "value", value)
        val options = roundTrip(Options.parser(), dyn(Options.getDescriptor(), "primary", listOf(option, option), "secondary", listOf(dyn(Options.Option.getDescriptor()))))
        // UNRECOGNIZED together with the raw number 3 shows that OptionType has no constant for 3
        // and that the number is kept rather than dropped.
        assertEquals(listOf(OptionType.UNRECOGNIZED, 3), options.primaryList[1].let { listOf(it.type, it.typeValue) })
        // Merging options into a copy of itself appends each repeated list: primary goes from 2 to
        // 4 and secondary from 1 to 2.
        val twice = Options.newBuilderFrom(options).mergeOptions(options).build()
        assertEquals(listOf(4, 2), listOf(twice.primaryCount, twice.secondaryCount))
        assertEquals(listOf("type", "first_part", "second_part", "third_part", "fourth_part", "flag", "fifth_part", "value"), names(Options.Option.getDescriptor()))
        assertEquals(listOf("enabled", "locked"), names(FlagOptions.getDescriptor()))
    }
}
