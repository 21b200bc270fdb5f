package app.config5

import app.envelope.ElementProto
import app.settings.ItemProto
import app.settings.Wire.UNKNOWN
import app.settings.Wire.dyn
import app.settings.Wire.merge
import app.settings.Wire.roundTrip
import com.google.protobuf.Any
import com.google.protobuf.BoolValue
import org.junit.Assert.assertEquals
import org.junit.Test

class Config5MessagesTest {
    @Test
    fun messagesRoundTripAndMerge() {
        val item = ItemProto.parser().parseFrom(UNKNOWN)
        val envelope = dyn(Envelope.getDescriptor(), "detail" to Any.pack(BoolValue.of(true)))
        assertEquals(Any.pack(BoolValue.of(true)), roundTrip(Envelope.getDefaultInstance(), envelope).detail)
        merge(Envelope.getDefaultInstance(), envelope, envelope)
        val element = ElementProto.parser().parseFrom(UNKNOWN)
        val list = dyn(ItemList.getDescriptor(), "item" to listOf(element, element))
        assertEquals(2, roundTrip(ItemList.getDefaultInstance(), list).itemCount)
        merge(ItemList.getDefaultInstance(), list, list)
        val request = dyn(SessionRequest.getDescriptor(), "detail" to item, "label" to "l")
        assertEquals(item, roundTrip(SessionRequest.getDefaultInstance(), request).detail)
        merge(SessionRequest.getDefaultInstance(), request, dyn(SessionRequest.getDescriptor(), "detail" to item, "label" to "m"))
        val wrapped = dyn(WrappedItem.getDescriptor(), "item" to item)
        assertEquals(item, roundTrip(WrappedItem.getDefaultInstance(), wrapped).item)
        merge(WrappedItem.getDefaultInstance(), wrapped, wrapped)
    }
}
