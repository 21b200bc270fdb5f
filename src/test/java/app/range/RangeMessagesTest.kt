package app.range

import com.google.protobuf.UnknownFieldSet
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class RangeMessagesTest {
    @Test
    fun rangesAndPercentRoundTripMergeAndNameTheirFields() {
        val unknown = UnknownFieldSet.newBuilder()
            .addField(9, UnknownFieldSet.Field.newBuilder().addVarint(5).build()).build()
        val ints = IntRange.newBuilder().setStart(-3).setEnd(7).setUnknownFields(unknown).build()
        val intsBack = IntRange.parser().parseFrom(ints.toByteArray())
        assertEquals(ints, intsBack)
        assertEquals(unknown, intsBack.unknownFields)
        val longs = LongRange.newBuilder().setStart(1L shl 40).setEnd(-1L).build()
        assertEquals(longs, LongRange.parser().parseFrom(longs.toByteArray()))

        val merged = IntRange.newBuilderFrom(ints).mergeFrom(IntRange.newBuilder().setEnd(9).build()).build()
        assertEquals(listOf(-3, 9), listOf(merged.start, merged.end))

        // Percent has no fields: what it is given comes back as unknown fields, byte for byte.
        val percent = Percent.parser().parseFrom(ints.toByteArray())
        assertArrayEquals(ints.toByteArray(), percent.toByteArray())
        assertEquals(percent, Percent.newBuilderFrom(Percent.getDefaultInstance()).mergeFromPercent(percent).build())

        assertEquals(listOf("start", "end"), IntRange.getDescriptor().fields.map { it.name })
        assertEquals(listOf("start", "end"), LongRange.getDescriptor().fields.map { it.name })
        assertEquals(0, Percent.getDescriptor().fields.size)
    }
}
