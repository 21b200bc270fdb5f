package app.settings

import app.envelope.ServiceDefinition
import app.message.Workspace
import app.report.MetricsReport
import app.settings.Wire.dyn
import app.span.Metadata
import com.google.protobuf.Any
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Struct
import com.google.protobuf.UInt32Value
import com.google.protobuf.Value
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The wire rules the message classes of app.settings, span, report, message, envelope, config5, model2 and preferences rest on. */
class WireRulesTest {
    @Test
    fun malformedBytesAreRefused() {
        val bytes = dyn(ServiceConfig.getDescriptor(), "head" to UInt32Value.of(7), "entries" to dyn(ServiceConfig.Entry.getDescriptor(), "key" to UInt32Value.of(1))).toByteArray()
        assertThrows(InvalidProtocolBufferException::class.java) { ServiceConfig.getDefaultInstance().parserForType.parseFrom(bytes.copyOf(bytes.size - 1)) }
        assertThrows(InvalidProtocolBufferException::class.java) { PathInfo.getDefaultInstance().parserForType.parseFrom(byteArrayOf(10, 2, 0xc3.toByte(), 0x28)) }
        assertThrows(InvalidProtocolBufferException::class.java) { Metadata.parser().parseFrom(byteArrayOf(0x0f)) }
    }

    @Test
    fun defaultValuesAreNotWrittenAndEmptyBuildsSucceed() {
        assertEquals(0, ModeSetting.newBuilder().setMode(0).build().serializedSize)
        assertEquals(0, NamedCount.newBuilder().setCount(0).build().serializedSize)
        assertEquals(0, MetricsReport.newBuilder().setTotal(0).setPriority(0).build().serializedSize)
        assertEquals(0, PortMapping.newBuilder().setHost("").setEnabled(false).setProtocolValue(0).build().serializedSize)
        assertEquals(ServiceDefinition.getDefaultInstance(), ServiceDefinition.newBuilder().build())
    }

    @Test
    fun settingOneOneofCaseClearsTheOther() {
        val named = PortMapping.parser().parseFrom(dyn(PortMapping.getDescriptor(), "named_port" to "http").toByteString())
        val port = PortMapping.newBuilderFrom(named).setPortValue(80).build()
        assertEquals(listOf(PortMapping.PortCase.PORT_VALUE, ""), listOf(port.portCase, port.namedPort))
        val ext = ExtensionConfig.newBuilder().mergeConfig(Struct.getDefaultInstance()).mergeTypedConfig(Any.pack(UInt32Value.of(1))).build()
        assertEquals(dyn(ExtensionConfig.getDescriptor(), "typed_config" to Any.pack(UInt32Value.of(1))).toByteString(), ext.toByteString())
    }

    @Test
    fun mergeAppendsRepeatedAndMapEntriesAndOverwritesSetScalars() {
        val d = Workspace.Project.getDescriptor()
        val entry = { k: String, v: String -> dyn(d.findFieldByName("attachments").messageType, "key" to k,
            "value" to Struct.newBuilder().putFields("v", Value.newBuilder().setStringValue(v).build()).build()) }
        val a = dyn(d, "name" to "a", "tags" to listOf("x"), "attachments" to entry("k", "1"))
        val b = dyn(d, "tags" to listOf("y"), "attachments" to listOf(entry("k", "2"), entry("j", "3")))
        val p = Workspace.Project.parser()
        val merged = Workspace.Project.newBuilder().mergeFrom(p.parseFrom(a.toByteString())).mergeFrom(p.parseFrom(b.toByteString())).build()
        assertEquals(dyn(d, "name" to "a", "tags" to listOf("x", "y"), "attachments" to listOf(entry("k", "2"), entry("j", "3"))).toByteString(), merged.toByteString())
        val r = MetricsReport.parser()
        val report = MetricsReport.newBuilder().mergeFrom(r.parseFrom(dyn(MetricsReport.getDescriptor(), "total" to 1L, "min_value" to 2L).toByteString()))
            .mergeFrom(r.parseFrom(dyn(MetricsReport.getDescriptor(), "total" to 3L).toByteString())).build()
        assertEquals(listOf(3L, 2L), listOf(report.total, report.minValue))
    }
}
