package app.preferences

import app.model2.Item
import app.settings.Wire.UNKNOWN
import app.settings.Wire.dyn
import app.settings.Wire.merge
import app.settings.Wire.roundTrip
import com.google.protobuf.BoolValue
import org.junit.Assert.assertEquals
import org.junit.Test

class PreferencesMessagesTest {
    @Test
    fun preferencesRoundTripsAndMerges() {
        val item = Item.parser().parseFrom(UNKNOWN)
        val prefs = dyn(Preferences.getDescriptor(), "record" to BoolValue.of(true), "enabled" to true, "items" to listOf(item, item),
            "locked" to true, "tags" to listOf("t"), "hidden" to true)
        val parsed = roundTrip(Preferences.getDefaultInstance(), prefs)
        assertEquals(listOf(2, 1), listOf(parsed.itemCount, parsed.tagCount))
        merge(Preferences.getDefaultInstance(), prefs, dyn(Preferences.getDescriptor(), "items" to listOf(item), "tags" to listOf("u"), "record" to BoolValue.of(false)))
    }
}
