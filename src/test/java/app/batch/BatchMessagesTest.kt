package app.batch

import app.config6.ConfigMessage
import app.proto.ExtrasMessage
import app.proto.FieldMergeRule
import app.proto.Header
import app.proto.Wire.bytes
import app.proto.Wire.fields
import app.proto.Wire.kept
import app.proto.Wire.roundTrip
import app.proto.Wire.text
import com.google.protobuf.UInt32Value
import org.junit.Assert.assertEquals
import org.junit.Test
import proto.LimitsMessage

class BatchMessagesTest {
    @Test
    fun batchMessagesRoundTripMergeAndMatchTheirDescriptors() {
        // Repeated items and the text have no builder setters: they come from the wire.
        val bundle = Bundle.parser().parseFrom(fields(1 to bytes(kept.toByteString(), kept.toByteString()), 99 to text("kept")).toByteArray())
        assertEquals(kept, roundTrip(bundle, Bundle.getDescriptor(), Bundle.parser()::parseFrom).items[1].unknownFields)
        assertEquals(4, Bundle.newBuilderFrom(bundle).mergeFrom3(bundle).build().itemsCount)
        val envelope = Envelope.parser().parseFrom(fields(2 to text("t"), 99 to text("kept")).toByteArray()).toBuilder()
            .mergeHeader(Header.parser().parseFrom(kept.toByteArray())).build()
        val envelopeBack = roundTrip(envelope, Envelope.getDescriptor(), Envelope.parser()::parseFrom)
        assertEquals(listOf("t", kept), listOf(envelopeBack.text, envelopeBack.header.unknownFields))

        val rule = FieldMergeRule.createBuilder().setPolicy(2).build()
        val withEntries = BundleMessage.parser().parseFrom(fields(5 to bytes(rule.toByteString(), rule.toByteString())).toByteArray())
        val message = withEntries.toBuilder().mergeHeader(ConfigMessage.getDefaultInstance()).mergeSettings(UInt32Value.of(4))
            .mergeLimits(LimitsMessage.parser().parseFrom(kept.toByteArray())).mergeExtras(ExtrasMessage.parser().parseFrom(kept.toByteArray()))
            .setUnknownFields(kept).build()
        val back = roundTrip(message, BundleMessage.getDescriptor(), BundleMessage.parser()::parseFrom)
        assertEquals(listOf(rule, rule, kept, kept), back.entriesList + listOf(back.limits.unknownFields, back.extras.unknownFields))
        val merged = message.toBuilder().mergeFromBundle(BundleMessage.newBuilder().mergeSettings(UInt32Value.of(5)).build()).build()
        assertEquals(listOf(5, 2), listOf(merged.settings.value, merged.entriesCount))
        assertEquals(listOf("header", "settings", "limits", "extras", "entries"), BundleMessage.getDescriptor().fields.map { it.name })
        assertEquals(listOf("header", "text"), Envelope.getDescriptor().fields.map { it.name })
    }
}
