package app.envelope

import app.message.Binding
import app.settings.PairMessage
import app.settings.Wire.UNKNOWN
import app.settings.Wire.dyn
import app.settings.Wire.merge
import app.settings.Wire.roundTrip
import com.google.protobuf.BoolValue
import org.junit.Assert.assertEquals
import org.junit.Test

class EnvelopeMessagesTest {
    @Test
    fun serviceDefinitionRoundTripsAndMerges() {
        val pair = PairMessage.parser().parseFrom(UNKNOWN)
        val d = ServiceDefinition.getDescriptor()
        val service = dyn(d, "name" to "s", "item" to listOf(Binding.parser().parseFrom(UNKNOWN)), "config" to ClientInfo.parser().parseFrom(UNKNOWN),
            "tag" to listOf("t"), "child" to listOf(pair, pair), "alias" to listOf("a"), "rule" to listOf(pair), "label" to listOf("l", "m"),
            "enabled" to true, "metadata" to BoolValue.of(true))
        val parsed = roundTrip(ServiceDefinition.getDefaultInstance(), service)
        assertEquals(listOf(1, 1, 2, 1, 1, 2), listOf(parsed.itemCount, parsed.tagCount, parsed.childCount, parsed.aliasCount, parsed.ruleCount, parsed.labelCount))
        merge(ServiceDefinition.getDefaultInstance(), service, dyn(d, "name" to "r", "config" to ClientInfo.parser().parseFrom(UNKNOWN), "label" to listOf("n")))
    }
}
