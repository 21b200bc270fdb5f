/*
 * Builds the nested types of Settings and several other messages with dyn, passes each through
 * roundTrip and checks chosen fields. One full Settings is then merged with itself to show each
 * repeated field doubling. A shared Any, Duration and empty Item are reused in many fields, and
 * FileSchema's message-typed repeated fields are filled through the part helper.
 */
package app.proto2

import app.DescriptorRoundTrip.dyn
import app.DescriptorRoundTrip.roundTrip
import app.proto.FieldMergeRule
import app.proto.Header
import app.proto.NamedResource
import app.proto2.Settings.Config
import app.proto2.Settings.ConfigOverride
import app.proto2.Settings.Entry
import app.proto2.Settings.Range
import app.proto2.Settings.Section
import app.proto2.Settings.TimeUnit
import com.google.protobuf.Any
import com.google.protobuf.BoolValue
import com.google.protobuf.Duration
import com.google.protobuf.UInt32Value
import org.junit.Assert.assertEquals
import org.junit.Test

class Proto2MessagesTest {
    @Test
    fun proto2MessagesRoundTripMergeAndMatchTheirDescriptors() {
        val any = Any.pack(UInt32Value.of(7))
        val dur = Duration.newBuilder().setSeconds(3).setNanos(4).build()
        val item = dyn(Item.getDefaultInstance().descriptorForType)
        val resource = dyn(NamedResource.getDescriptor(), "details", any)
        // unit is given as number 1, which the check below maps to UNIX_TIMESTAMP.
        val entry = dyn(Entry.getDescriptor(), "name", "e", "unit", 1)
        assertEquals(TimeUnit.UNIX_TIMESTAMP, TimeUnit.forNumber(roundTrip(Entry.parser(), entry).unit))
        assertEquals("UNIX_TIMESTAMP", TimeUnit.UNIX_TIMESTAMP.valueDescriptor.name)
        val override = dyn(ConfigOverride.getDescriptor(), "name", "o", "typed_config", any)
        assertEquals(any, roundTrip(ConfigOverride.parser(), override).typedConfig)
        // codes holds 1 and 300 and duration is -5, so small, larger and negative values all have
        // to come back in the parsed message.
        val settings = dyn(Settings.getDescriptor(), "name", "s", "details", UInt32Value.of(9), "header", dur,
            "config", dyn(Config.getDescriptor(), "typed_config", any), "options", listOf(override), "duration", -5L, "codes", listOf(1, 300),
            "range", dyn(Range.getDescriptor(), "start", dur, "end", dur), "filters", listOf(item), "rules", listOf(item),
            "section", dyn(Section.getDescriptor(), "entries", listOf(entry), "attributes", dur), "extras", listOf(resource), "footer", dur)
        val back = roundTrip(Settings.parser(), settings)
        assertEquals(listOf("s", listOf(1, 300), dur), listOf(back.name, back.codesList, back.section.attributes))
        // Merging back into a builder made from back appends each repeated field to itself, so
        // codes becomes [1, 300, 1, 300] and each one-element list grows to 2.
        val merged = Settings.newBuilder(back).mergeSettings(back).build()
        assertEquals(listOf(1, 300, 1, 300), merged.codesList)
        assertEquals(listOf(2, 2, 2, 2), listOf(merged.optionsCount, merged.filtersCount, merged.rulesCount, merged.extrasCount))

        val optional = dyn(OptionalMessage.getDescriptor(), "message", dyn(Header.getDescriptor()))
        roundTrip(OptionalMessage.parser(), optional)
        val rule = dyn(FieldMergeRule.getDescriptor(), "policy", 1)
        // part reads the named field's message type from FileSchema's descriptor and returns a
        // one-element list holding an empty message of that type, so the test needs no import for
        // it.
        val part = { n: String -> listOf(dyn(FileSchema.getDescriptor().findFieldByName(n).messageType)) }
        // nested_types and enum_types take FieldMergeRule values and source_code_info takes an
        // OptionalMessage, so these fields hold those message types.
        roundTrip(FileSchema.parser(), dyn(FileSchema.getDescriptor(), "name", "f", "message_types", part("message_types"),
            "dependencies", listOf("d"), "nested_types", listOf(rule), "public_dependencies", listOf("p"), "enum_types", listOf(rule),
            "file_options", BoolValue.of(true), "weak_dependencies", listOf("w"), "source_code_info", optional, "deprecated", true,
            "general_options", UInt32Value.of(1), "extensions", part("extensions"),
            "services", part("services"), "option_flag", true))
        roundTrip(Bundle.parser(), dyn(Bundle.getDescriptor(), "header", UInt32Value.of(3), "int_values", listOf(1, 300), "items", listOf(resource), "flag", true))
        roundTrip(Container.parser(), dyn(Container.getDescriptor(), "name", "c", "items", listOf(item)))
        roundTrip(ValueHolder.parser(), dyn(ValueHolder.getDescriptor(), "value", any))
        roundTrip(ValueWithFlag.parser(), dyn(ValueWithFlag.getDescriptor(), "value", any, "flag", true))
        // With no fields set the message encodes to zero bytes, and it must still parse back.
        roundTrip(EmptyMessage.parser(), dyn(EmptyMessage.getDescriptor()))
    }
}
