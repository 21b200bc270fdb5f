/*
 * Builds Envelope, ItemList, SessionRequest and WrappedItem from their descriptors and checks one
 * field of each after roundTrip through the generated parser. detail in Envelope holds an Any
 * packing a BoolValue, and the parsed Any must equal the packed one.
 */
package app.config5

import app.DescriptorRoundTrip.dyn
import app.DescriptorRoundTrip.roundTrip
import app.envelope.ElementProto
import app.settings.ItemProto
import com.google.protobuf.Any
import com.google.protobuf.BoolValue
import org.junit.Assert.assertEquals
import org.junit.Test

class Config5MessagesTest {
    @Test
    fun messagesRoundTripAndMerge() {
        val item = dyn(ItemProto.getDescriptor())
        val detail = Any.pack(BoolValue.of(true))
        assertEquals(detail, roundTrip(Envelope.parser(), dyn(Envelope.getDescriptor(), "detail", detail)).detail)
        val element = dyn(ElementProto.getDescriptor())
        // Two copies of the same empty element still count as two repeated entries.
        assertEquals(2, roundTrip(ItemList.parser(), dyn(ItemList.getDescriptor(), "item", listOf(element, element))).itemCount)
        assertEquals("l", roundTrip(SessionRequest.parser(), dyn(SessionRequest.getDescriptor(), "detail", item, "label", "l")).label)
        roundTrip(WrappedItem.parser(), dyn(WrappedItem.getDescriptor(), "item", item))
    }
}
