package app.proto

import app.proto.Wire.bytes
import app.proto.Wire.fields
import app.proto.Wire.kept
import app.proto.Wire.roundTrip
import app.proto.Wire.text
import app.proto.Wire.varint
import app.range.Percent
import com.google.protobuf.Any
import com.google.protobuf.BoolValue
import com.google.protobuf.ByteString
import com.google.protobuf.Duration
import com.google.protobuf.UInt32Value
import com.google.protobuf.UInt64Value
import org.junit.Assert.assertEquals
import org.junit.Test

class ProtoMessagesTest {
    @Test
    fun messagesRoundTripMergeAndMatchTheirDescriptors() {
        val percent = Percent.parser().parseFrom(kept.toByteArray())
        val limits = Envelope2.newBuilder().mergeHeader(Duration.newBuilder().setSeconds(3).build())
            .mergeChecksum(percent).setUnknownFields(kept).build()
        roundTrip(limits, Envelope2.getDescriptor(), Envelope2.parser()::parseFrom)
        val item = Settings.SettingsItem.newBuilder().mergeKey(UInt32Value.of(1)).mergeValue(UInt32Value.of(2)).build()
        val built = Settings.newBuilder().mergeAccount(UInt32Value.of(7)).setEnabled(true).setArchived(true)
            .mergeMetadata(BoolValue.of(true)).mergeLimits(limits).setUnknownFields(kept).build()
        // The builder has no adder for items: they come from the wire, two of them.
        val settings = Settings.parser().parseFrom(built.toByteArray() +
            fields(13 to bytes(item.toByteString(), item.toByteString())).toByteArray())
        assertEquals(listOf(item, item), roundTrip(settings, Settings.getDescriptor(), Settings.parser()::parseFrom).items)
        assertEquals(kept, settings.limits.checksum.unknownFields)

        val options = GrpcServiceConfig.newBuilder().mergeSourceSpecifier(Duration.newBuilder().setNanos(5).build()).setUnknownFields(kept).build()
        val header = Envelope3.newBuilder().mergeTrailer(UInt32Value.of(4)).mergeOptions(options).setUnknownFields(kept).build()
        roundTrip(header, Envelope3.getDescriptor(), Envelope3.parser()::parseFrom)
        val settings2 = Settings2.newBuilder().mergeHeader(header).mergeBody(BoolValue.of(true)).setEnabled(true).setUnknownFields(kept).build()
        roundTrip(settings2, Settings2.getDescriptor(), Settings2.parser()::parseFrom)

        // Strings and the fieldless Envelope come from the wire: the builder has no string setters.
        val settings3 = Settings3.parser().parseFrom(fields(1 to text("n"), 2 to text("k"), 3 to text("t"),
            4 to bytes(kept.toByteString()), 5 to varint(1), 99 to text("kept")).toByteArray())
        assertEquals(listOf("n", "k", "t", true, kept), listOf(settings3.name, settings3.kind, settings3.title, settings3.enabled, settings3.detail.unknownFields))
        roundTrip(settings3, Settings3.getDescriptor(), Settings3.parser()::parseFrom)
        val name = NameMessage.parser().parseFrom(fields(1 to text("é"), 99 to text("kept")).toByteArray())
        assertEquals("é", roundTrip(name, NameMessage.getDescriptor(), NameMessage.parser()::parseFrom).name)

        val rule = FieldMergeRule.createBuilder().mergeKey(StringPair.parser().parseFrom(kept.toByteArray()))
            .mergeValue(BoolValue.of(true)).setPolicy(2).setUnknownFields(kept).build()
        assertEquals(FieldMergeRule.MergePolicy.OVERWRITE_IF_EXISTS_OR_ADD,
            FieldMergeRule.MergePolicy.forNumber(roundTrip(rule, FieldMergeRule.getDescriptor(), FieldMergeRule.parser()::parseFrom).policy))
        val filter = RequestFilter.newBuilder().mergeHeaderMatcher(UInt32Value.of(9)).setActionValue(2).setUnknownFields(kept).build()
        assertEquals(2, roundTrip(filter, RequestFilter.getDescriptor(), RequestFilter.parser()::parseFrom).actionValue)
        // Packed enum values; 7 is no ItemKind and stays as its number.
        val kinds = RepeatedEnumMessage.parser().parseFrom(fields(1 to bytes(ByteString.copyFrom(byteArrayOf(0, 7))), 99 to text("kept")).toByteArray())
        assertEquals(listOf(ItemKind.DEFAULT, ItemKind.UNRECOGNIZED), roundTrip(kinds, RepeatedEnumMessage.getDescriptor(), RepeatedEnumMessage.parser()::parseFrom).valuesList)

        val resource = NamedResource.newBuilder().mergeDetails(Any.pack(UInt64Value.of(8))).setUnknownFields(kept).build()
        assertEquals(UInt64Value.of(8), roundTrip(resource, NamedResource.getDescriptor(), NamedResource.parser()::parseFrom).details.unpack(UInt64Value::class.java))
        val pair = PairMessage.newBuilder().mergeHeader(UInt64Value.of(1L shl 40)).mergeBody(BoolValue.of(true)).setUnknownFields(kept).build()
        roundTrip(pair, PairMessage.getDescriptor(), PairMessage.parser()::parseFrom)

        val merged = Envelope2.newBuilderFrom(limits).mergeEnvelope(Envelope2.newBuilder().mergeHeader(Duration.newBuilder().setNanos(1).build()).build()).build()
        assertEquals(Duration.newBuilder().setSeconds(3).setNanos(1).build(), merged.header)

        assertEquals(listOf("grpc_service", "source_specifier"), GrpcServiceConfig.getDescriptor().fields.map { it.name })
        assertEquals(listOf("meta", "trailer", "options"), Envelope3.getDescriptor().fields.drop(2).map { it.name })
        // The existing outer class builds against the served envoy descriptors.
        assertEquals("envoy.config.core.v3.GrpcService", GrpcServiceConfigProto.messageDescriptor.fields[0].messageType.fullName)
    }
}
