/*
 * Round-trips the batch package's Bundle, Envelope and BundleMessage through DescriptorRoundTrip.
 * It then checks their custom merge methods and the order of their descriptor fields.
 */
package app.batch

import app.DescriptorRoundTrip.dyn
import app.DescriptorRoundTrip.names
import app.DescriptorRoundTrip.roundTrip
import app.config6.ConfigMessage
import app.proto.ExtrasMessage
import app.proto.FieldMergeRule
import app.proto.Header
import app.proto2.Item2
import com.google.protobuf.UInt32Value
import org.junit.Assert.assertEquals
import org.junit.Test
import proto.LimitsMessage

class BatchMessagesTest {
    @Test
    fun batchMessagesRoundTripMergeAndMatchTheirDescriptors() {
        val bundle = roundTrip(Bundle.parser(), dyn(Bundle.getDescriptor(), "items", listOf(dyn(Item2.getDescriptor()), dyn(Item2.getDescriptor()))))
        // bundle holds two items, and merging it into a builder copied from itself appends them
        // again, giving 4.
        assertEquals(4, Bundle.newBuilderFrom(bundle).mergeFrom3(bundle).build().itemsCount)
        assertEquals("t", roundTrip(Envelope.parser(), dyn(Envelope.getDescriptor(), "header", dyn(Header.getDescriptor()), "text", "t")).text)
        val rule = dyn(FieldMergeRule.getDescriptor(), "policy", 2)
        // dyn turns policy 2 into an enum value by number, and entries holds that rule twice.
        val message = roundTrip(BundleMessage.parser(), dyn(BundleMessage.getDescriptor(), "header", dyn(ConfigMessage.getDescriptor()),
            "settings", UInt32Value.of(4), "limits", dyn(LimitsMessage.getDescriptor()), "extras", dyn(ExtrasMessage.getDescriptor()), "entries", listOf(rule, rule)))
        val merged = message.toBuilder().mergeFromBundle(BundleMessage.newBuilder().mergeSettings(UInt32Value.of(5)).build()).build()
        // Merging a message that sets only settings 5 replaces the wrapped value 4. entries, unset
        // in that message, keeps its 2 items.
        assertEquals(listOf(5, 2), listOf(merged.settings.value, merged.entriesCount))
        assertEquals(listOf("header", "settings", "limits", "extras", "entries"), names(BundleMessage.getDescriptor()))
        assertEquals(listOf("header", "text"), names(Envelope.getDescriptor()))
    }
}
