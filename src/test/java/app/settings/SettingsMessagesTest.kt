/*
 * Builds each settings message from its descriptor with values for every listed field, parses it
 * back through the generated parser, and reads one field to show that the data survived. One
 * UInt32Value is reused wherever a message-typed field is needed, and the repeated entries field
 * takes two copies of one entry.
 */
package app.settings

import app.DescriptorRoundTrip.dyn
import app.DescriptorRoundTrip.roundTrip
import com.google.protobuf.Any
import com.google.protobuf.UInt32Value
import org.junit.Assert.assertEquals
import org.junit.Test

class SettingsMessagesTest {
    @Test
    fun messagesRoundTripAndMerge() {
        val u = UInt32Value.of(7)
        val port = dyn(PortMapping.getDescriptor(), "protocol", 1, "host", "h", "named_port", "http", "label", "l", "enabled", true)
        assertEquals("http", roundTrip(PortMapping.parser(), port).namedPort)
        // Any.pack stores the type URL together with the bytes, so equality after parsing checks
        // both parts.
        val ext = dyn(ExtensionConfig.getDescriptor(), "name", "n", "typed_config", Any.pack(u))
        assertEquals(Any.pack(u), roundTrip(ExtensionConfig.parser(), ext).typedConfig)
        val entry = dyn(ServiceConfig.Entry.getDescriptor(), "key", u, "value", u)
        val service = dyn(ServiceConfig.getDescriptor(), "head", u, "timeouts", u, "verbose", true, "strict", true, "entries", listOf(entry, entry))
        // Both entries are identical, and the count of 2 shows that a repeated field keeps
        // duplicates instead of folding them.
        assertEquals(2, roundTrip(ServiceConfig.parser(), service).entriesCount)
        // default_value is typed from another package, so its descriptor has to resolve across
        // files.
        val setting = dyn(DefaultSetting.getDescriptor(), "default_value", dyn(app.span.Metadata.getDescriptor()), "text", "t")
        assertEquals("t", roundTrip(DefaultSetting.parser(), setting).text)
        assertEquals(5, roundTrip(NamedCount.parser(), dyn(NamedCount.getDescriptor(), "count", 5, "name", "n")).count)
        assertEquals(2, roundTrip(ModeSetting.parser(), dyn(ModeSetting.getDescriptor(), "mode", 2)).mode)
        // Round trips with no assertion still fail if the parser rejects the bytes or the field
        // names are missing from the descriptor.
        roundTrip(PathInfo.parser(), dyn(PathInfo.getDescriptor(), "path", "/p", "count", 2))
        roundTrip(TextNode.parser(), dyn(TextNode.getDescriptor(), "value", "v", "nested", u))
        roundTrip(Bundle2.parser(), dyn(Bundle2.getDescriptor(), "first_part", u, "third_part", u))
    }
}
