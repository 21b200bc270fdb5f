/*
 * Fills every field of Preferences through dyn and checks after roundTrip that the repeated items
 * kept two entries and tags kept one.
 */
package app.preferences

import app.DescriptorRoundTrip.dyn
import app.DescriptorRoundTrip.roundTrip
import app.model2.Item
import com.google.protobuf.BoolValue
import org.junit.Assert.assertEquals
import org.junit.Test

class PreferencesMessagesTest {
    @Test
    fun preferencesRoundTripsAndMerges() {
        val item = dyn(Item.getDescriptor())
        val prefs = dyn(Preferences.getDescriptor(), "record", BoolValue.of(true), "enabled", true, "items", listOf(item, item),
            "locked", true, "tags", listOf("t"), "hidden", true)
        val parsed = roundTrip(Preferences.getDefaultInstance().parserForType, prefs)
        assertEquals(listOf(2, 1), listOf(parsed.itemCount, parsed.tagCount))
    }
}
