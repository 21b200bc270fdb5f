/*
 * Covers PageHolder, PageBundle, NameFlagMessage and StringListMessage, whose fields hold messages
 * from other packages. Each is built with dyn and passed through roundTrip. NameFlagMessage and
 * StringListMessage are then merged through the generated builder to check that a scalar is
 * overwritten and a repeated field is appended.
 */
package app.messages2

import app.DescriptorRoundTrip.dyn
import app.DescriptorRoundTrip.names
import app.DescriptorRoundTrip.roundTrip
import app.proto2.Item
import app.range.ConfigMessage
import com.google.protobuf.BoolValue
import entries.Entry
import org.junit.Assert.assertEquals
import org.junit.Test

class Messages2Test {
    @Test
    fun messages2RoundTripMergeAndMatchTheirDescriptors() {
        // The descriptor is taken from Item's default instance through descriptorForType rather
        // than from a static getter.
        roundTrip(PageHolder.parser(), dyn(PageHolder.getDescriptor(), "page", dyn(Item.getDefaultInstance().descriptorForType)))
        roundTrip(PageBundle.parser(), dyn(PageBundle.getDescriptor(), "first", dyn(Entry.getDefaultInstance().descriptorForType), "second", BoolValue.of(true)))
        val named = roundTrip(NameFlagMessage.parser(), dyn(NameFlagMessage.getDescriptor(), "name", "n", "message", dyn(ConfigMessage.getDescriptor()), "flag", true))
        assertEquals(listOf("n", true), listOf(named.name, named.flag))
        // setFlag(false) after building from named overrides the parsed true, so the result has
        // flag false.
        assertEquals(false, NameFlagMessage.newBuilder(named).mergeMessage(ConfigMessage.getDefaultInstance()).setFlag(false).build().flag)
        val strings = roundTrip(StringListMessage.parser(), dyn(StringListMessage.getDescriptor(), "strings", listOf("a", "é")))
        // Merging a message into a builder that already holds it appends the repeated strings, so
        // [a, é] becomes [a, é, a, é].
        assertEquals(listOf("a", "é", "a", "é"), StringListMessage.newBuilder(strings).mergeFromMessage(strings).build().stringsList)
        assertEquals(listOf("name", "message", "flag"), names(NameFlagMessage.getDescriptor()))
        assertEquals(listOf("first", "second"), names(PageBundle.getDescriptor()))
    }
}
