package app.settings

import app.settings.Wire.dyn
import app.settings.Wire.merge
import app.settings.Wire.roundTrip
import com.google.protobuf.Any
import com.google.protobuf.Struct
import com.google.protobuf.UInt32Value
import com.google.protobuf.Value
import org.junit.Assert.assertEquals
import org.junit.Test

class SettingsMessagesTest {
    @Test
    fun messagesRoundTripAndMerge() {
        val u = UInt32Value.of(7)
        val port = dyn(PortMapping.getDescriptor(), "protocol" to 1, "host" to "h", "named_port" to "http", "label" to "l", "enabled" to true)
        assertEquals("http", roundTrip(PortMapping.getDefaultInstance(), port).namedPort)
        merge(PortMapping.getDefaultInstance(), port, dyn(PortMapping.getDescriptor(), "port_value" to 80, "host" to "g"))

        val ext = dyn(ExtensionConfig.getDescriptor(), "name" to "n", "typed_config" to Any.pack(u))
        assertEquals(Any.pack(u), roundTrip(ExtensionConfig.getDefaultInstance(), ext).typedConfig)
        val struct = Struct.newBuilder().putFields("k", Value.newBuilder().setStringValue("v").build()).build()
        merge(ExtensionConfig.getDefaultInstance(), ext, dyn(ExtensionConfig.getDescriptor(), "config" to struct))

        val entry = dyn(ServiceConfig.Entry.getDescriptor(), "key" to u, "value" to u)
        val service = dyn(ServiceConfig.getDescriptor(), "head" to u, "timeouts" to u, "verbose" to true, "strict" to true, "entries" to listOf(entry, entry))
        assertEquals(2, roundTrip(ServiceConfig.getDefaultInstance(), service).entriesCount)
        merge(ServiceConfig.getDefaultInstance(), service, service)

        val setting = dyn(DefaultSetting.getDescriptor(), "default_value" to Wire.dyn(app.span.Metadata.getDescriptor()), "text" to "t")
        assertEquals("t", roundTrip(DefaultSetting.getDefaultInstance(), setting).text)
        merge(DefaultSetting.getDefaultInstance(), setting, setting)
        assertEquals(5, roundTrip(NamedCount.defaultInstance(), dyn(NamedCount.getDescriptor(), "count" to 5, "name" to "n")).count)
        assertEquals(2, roundTrip(ModeSetting.defaultInstance(), dyn(ModeSetting.getDescriptor(), "mode" to 2)).mode)
        roundTrip(PathInfo.getDefaultInstance(), dyn(PathInfo.getDescriptor(), "path" to "/p", "count" to 2))
        roundTrip(TextNode.getDefaultInstance(), dyn(TextNode.getDescriptor(), "value" to "v", "nested" to u))
        roundTrip(Bundle2.defaultInstance(), dyn(Bundle2.getDescriptor(), "first_part" to u, "third_part" to u))
    }
}
