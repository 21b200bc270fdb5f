package app.model2

import app.settings.NamedCount
import app.settings.Wire.UNKNOWN
import app.settings.Wire.dyn
import app.settings.Wire.merge
import app.settings.Wire.roundTrip
import app.span.Metadata
import org.junit.Assert.assertEquals
import org.junit.Test

class Model2MessagesTest {
    @Test
    fun messagesRoundTripAndMerge() {
        val account = dyn(Account.getDescriptor(), "label" to "a", "detail" to Metadata.parser().parseFrom(UNKNOWN), "active" to true)
        assertEquals("a", roundTrip(Account.getDefaultInstance(), account).label)
        merge(Account.getDefaultInstance(), account, account)
        val operand = dyn(NamedCount.getDescriptor(), "count" to 4, "name" to "n")
        val condition = dyn(Condition.getDescriptor(), "operator" to 2, "operand" to operand)
        val parsed = roundTrip(Condition.getDefaultInstance(), condition)
        assertEquals(listOf(2, 4), listOf(parsed.operatorValue, parsed.operand.count))
        merge(Condition.getDefaultInstance(), condition, dyn(Condition.getDescriptor(), "operator" to 1, "operand" to dyn(NamedCount.getDescriptor(), "name" to "m")))
        val envelope = dyn(Envelope.getDescriptor(), "payload" to condition)
        assertEquals(parsed.operand, roundTrip(Envelope.getDefaultInstance(), envelope).payload.operand)
        merge(Envelope.getDefaultInstance(), envelope, dyn(Envelope.getDescriptor(), "payload" to dyn(Condition.getDescriptor(), "operator" to 1)))
        val filter = dyn(Filter.getDescriptor(), "condition" to condition)
        assertEquals(2, roundTrip(Filter.getDefaultInstance(), filter).condition.operatorValue)
        merge(Filter.getDefaultInstance(), filter, dyn(Filter.getDescriptor(), "condition" to dyn(Condition.getDescriptor(), "operand" to operand)))
    }
}
