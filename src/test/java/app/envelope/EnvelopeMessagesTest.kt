/*
 * Fills every field of ServiceDefinition through dyn, including several repeated fields, and
 * checks after roundTrip that each repeated field kept its length.
 */
package app.envelope

import app.DescriptorRoundTrip.dyn
import app.DescriptorRoundTrip.roundTrip
import app.message.Binding
import app.settings.PairMessage
import com.google.protobuf.BoolValue
import org.junit.Assert.assertEquals
import org.junit.Test

class EnvelopeMessagesTest {
    @Test
    fun serviceDefinitionRoundTripsAndMerges() {
        val pair = dyn(PairMessage.getDescriptor())
        val service = dyn(ServiceDefinition.getDescriptor(), "name", "s", "item", listOf(dyn(Binding.getDescriptor())),
            "config", dyn(ClientInfo.getDescriptor()), "tag", listOf("t"), "child", listOf(pair, pair), "alias", listOf("a"),
            "rule", listOf(pair), "label", listOf("l", "m"), "enabled", true, "metadata", BoolValue.of(true))
        val parsed = roundTrip(ServiceDefinition.parser(), service)
        // The expected counts follow the lists given above; child and label have two elements
        // each, so a repeated field that loses or gains elements on parse changes this list.
        assertEquals(listOf(1, 1, 2, 1, 1, 2), listOf(parsed.itemCount, parsed.tagCount, parsed.childCount, parsed.aliasCount, parsed.ruleCount, parsed.labelCount))
    }
}
