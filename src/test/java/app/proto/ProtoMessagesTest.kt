/*
 * Builds many messages with dyn, passes each through roundTrip and reads a field or two off the
 * typed result. The Envelope3 built here is nested in Settings2, and the limits Envelope2 is
 * nested in Settings and later reparsed for a merge. Enum fields are set by number to check that
 * known values map to constants and unknown ones come back UNRECOGNIZED. The last check ties the
 * first field of GrpcServiceConfig to a fixed full message type name.
 */
package app.proto

import app.DescriptorRoundTrip.dyn
import app.DescriptorRoundTrip.names
import app.DescriptorRoundTrip.roundTrip
import app.range.Percent
import com.google.protobuf.Any
import com.google.protobuf.BoolValue
import com.google.protobuf.Duration
import com.google.protobuf.UInt32Value
import com.google.protobuf.UInt64Value
import org.junit.Assert.assertEquals
import org.junit.Test

class ProtoMessagesTest {
    @Test
    fun messagesRoundTripMergeAndMatchTheirDescriptors() {
        val limits = dyn(Envelope2.getDescriptor(), "header", Duration.newBuilder().setSeconds(3).build(), "checksum", dyn(Percent.getDescriptor()))
        roundTrip(Envelope2.parser(), limits)
        val item = dyn(Settings.SettingsItem.getDescriptor(), "key", UInt32Value.of(1), "value", UInt32Value.of(2))
        val settings = roundTrip(Settings.parser(), dyn(Settings.getDescriptor(), "account", UInt32Value.of(7), "enabled", true,
            "archived", true, "metadata", BoolValue.of(true), "limits", limits, "items", listOf(item, item)))
        assertEquals(2, settings.itemCount)
        val options = dyn(GrpcServiceConfig.getDescriptor(), "source_specifier", Duration.newBuilder().setNanos(5).build())
        val header = dyn(Envelope3.getDescriptor(), "trailer", UInt32Value.of(4), "options", options)
        roundTrip(Envelope3.parser(), header)
        roundTrip(Settings2.parser(), dyn(Settings2.getDescriptor(), "header", header, "body", BoolValue.of(true), "enabled", true))
        val settings3 = roundTrip(Settings3.parser(), dyn(Settings3.getDescriptor(), "name", "n", "kind", "k", "title", "t",
            "detail", dyn(Envelope.getDescriptor()), "enabled", true))
        assertEquals(listOf("n", "k", "t", true), listOf(settings3.name, settings3.kind, settings3.title, settings3.enabled))
        assertEquals("é", roundTrip(NameMessage.parser(), dyn(NameMessage.getDescriptor(), "name", "é")).name)
        val rule = dyn(FieldMergeRule.getDescriptor(), "key", dyn(StringPair.getDescriptor()), "value", BoolValue.of(true), "policy", 2)
        // policy is set as number 2 and read back as an int, so forNumber maps it to
        // OVERWRITE_IF_EXISTS_OR_ADD; that constant must keep number 2.
        assertEquals(FieldMergeRule.MergePolicy.OVERWRITE_IF_EXISTS_OR_ADD, FieldMergeRule.MergePolicy.forNumber(roundTrip(FieldMergeRule.parser(), rule).policy))
        val filter = dyn(RequestFilter.getDescriptor(), "header_matcher", UInt32Value.of(9), "action", 2)
        assertEquals(2, roundTrip(RequestFilter.parser(), filter).actionValue)
        // 7 is no ItemKind and stays as its number.
        val kinds = roundTrip(RepeatedEnumMessage.parser(), dyn(RepeatedEnumMessage.getDescriptor(), "values", listOf(0, 7).map {
            // findValueByNumberCreatingIfUnknown gives a placeholder value descriptor for 7, so
            // the dynamic message can hold a number that has no enum constant.
            RepeatedEnumMessage.getDescriptor().fields[0].enumType.findValueByNumberCreatingIfUnknown(it) }))
        assertEquals(listOf(ItemKind.DEFAULT, ItemKind.UNRECOGNIZED), kinds.valuesList)
        val resource = dyn(NamedResource.getDescriptor(), "details", Any.pack(UInt64Value.of(8)))
        // unpack checks the type URL in the Any before decoding, so the parsed details must still
        // name UInt64Value.
        assertEquals(UInt64Value.of(8), roundTrip(NamedResource.parser(), resource).details.unpack(UInt64Value::class.java))
        // 1L shl 40 exceeds 32 bits, so the UInt64Value header must keep its upper bits through
        // the trip.
        roundTrip(PairMessage.parser(), dyn(PairMessage.getDescriptor(), "header", UInt64Value.of(1L shl 40), "body", BoolValue.of(true)))
        // limits is first reparsed into a typed Envelope2, then merged with a message that sets
        // only the header's nanos; Duration merges field by field, so the 3 seconds stay and 1
        // nano is added.
        val merged = Envelope2.newBuilderFrom(Envelope2.parser().parseFrom(limits.toByteString()))
            .mergeEnvelope(Envelope2.newBuilder().mergeHeader(Duration.newBuilder().setNanos(1).build()).build()).build()
        assertEquals(Duration.newBuilder().setSeconds(3).setNanos(1).build(), merged.header)
        assertEquals(listOf("grpc_service", "source_specifier"), names(GrpcServiceConfig.getDescriptor()))
        // drop(2) skips the first two fields and checks only the order of the last three.
        assertEquals(listOf("meta", "trailer", "options"), names(Envelope3.getDescriptor()).drop(2))
        // The existing outer class builds against the served envoy descriptors.
        assertEquals("envoy.config.core.v3.GrpcService", GrpcServiceConfigProto.messageDescriptor.fields[0].messageType.fullName)
    }
}
