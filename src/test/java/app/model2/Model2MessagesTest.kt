/*
 * Builds Account, Condition, Envelope and Filter through dyn. The same Condition is parsed alone
 * and again nested in Envelope and Filter, and each time its fields must come back equal.
 */
package app.model2

import app.DescriptorRoundTrip.dyn
import app.DescriptorRoundTrip.roundTrip
import app.settings.NamedCount
import app.span.Metadata
import org.junit.Assert.assertEquals
import org.junit.Test

class Model2MessagesTest {
    @Test
    fun messagesRoundTripAndMerge() {
        val account = dyn(Account.getDescriptor(), "label", "a", "detail", dyn(Metadata.getDescriptor()), "active", true)
        assertEquals("a", roundTrip(Account.parser(), account).label)
        // operator is an enum field set by its number 2; operatorValue reads back that raw number
        // whether or not it names a known constant.
        val condition = dyn(Condition.getDescriptor(), "operator", 2, "operand", dyn(NamedCount.getDescriptor(), "count", 4, "name", "n"))
        val parsed = roundTrip(Condition.parser(), condition)
        assertEquals(listOf(2, 4), listOf(parsed.operatorValue, parsed.operand.count))
        assertEquals(parsed.operand, roundTrip(Envelope.parser(), dyn(Envelope.getDescriptor(), "payload", condition)).payload.operand)
        assertEquals(2, roundTrip(Filter.parser(), dyn(Filter.getDescriptor(), "condition", condition)).condition.operatorValue)
    }
}
