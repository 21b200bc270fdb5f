package app.range

import app.proto.Wire.kept
import app.proto.Wire.roundTrip
import org.junit.Assert.assertEquals
import org.junit.Test

class RangeMessagesTest {
    @Test
    fun rangesAndPercentRoundTripMergeAndMatchTheirDescriptors() {
        val ints = IntRange.newBuilder().setStart(-3).setEnd(7).setUnknownFields(kept).build()
        roundTrip(ints, IntRange.getDescriptor(), IntRange.parser()::parseFrom)
        val longs = LongRange.newBuilder().setStart(1L shl 40).setEnd(-1L).setUnknownFields(kept).build()
        roundTrip(longs, LongRange.getDescriptor(), LongRange.parser()::parseFrom)
        // Percent has no fields: what it is given comes back as unknown fields.
        val percent = roundTrip(Percent.parser().parseFrom(kept.toByteArray()), Percent.getDescriptor(), Percent.parser()::parseFrom)
        assertEquals(kept, Percent.newBuilderFrom(Percent.getDefaultInstance()).mergeFromPercent(percent).build().unknownFields)

        val merged = IntRange.newBuilderFrom(ints).mergeFrom(IntRange.newBuilder().setEnd(9).build()).build()
        assertEquals(listOf(-3, 9), listOf(merged.start, merged.end))
        assertEquals(listOf("start", "end"), LongRange.getDescriptor().fields.map { it.name })
    }
}
