/*
 * Builds Config from its descriptor with every field but locked set and parses it through
 * roundTrip. It then merges in a Config that sets only locked and checks the field order.
 */
package app.model

import app.DescriptorRoundTrip.dyn
import app.DescriptorRoundTrip.names
import app.DescriptorRoundTrip.roundTrip
import app.messages2.NamedConfig
import com.google.protobuf.BoolValue
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelMessagesTest {
    @Test
    fun configRoundTripsMergesAndMatchesItsDescriptor() {
        val item = dyn(NamedConfig.getDescriptor())
        val config = roundTrip(Config.defaultInstance().parserForType, dyn(Config.getDescriptor(), "header", BoolValue.of(true), "enabled", true,
            "items", listOf(item, item), "visible", true, "tags", listOf("t1", "t2"), "archived", true))
        assertEquals(listOf("t1", "t2"), config.tagsList)
        // The merged-in message sets only locked, so enabled stays true and both items stay; it
        // adds nothing to the repeated field.
        val merged = config.toBuilder().mergeFromConfig(Config.newBuilder().setLocked(true).build()).build()
        assertEquals(listOf(true, true, 2), listOf(merged.isLocked, merged.isEnabled, merged.itemCount))
        assertEquals(listOf("header", "enabled", "items", "visible", "tags", "locked", "archived"), names(Config.getDescriptor()))
    }
}
