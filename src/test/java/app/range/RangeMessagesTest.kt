/*
 * Builds range and percent messages from descriptors, parses them back through the generated
 * parsers, and checks merge results and LongRange's field order. IntRange and LongRange here are
 * this package's message classes, not Kotlin's ranges, because declarations in the same package
 * win over default imports.
 */
package app.range

import app.DescriptorRoundTrip.dyn
import app.DescriptorRoundTrip.names
import app.DescriptorRoundTrip.roundTrip
import org.junit.Assert.assertEquals
import org.junit.Test

class RangeMessagesTest {
    @Test
    fun rangesAndPercentRoundTripMergeAndMatchTheirDescriptors() {
        val ints = roundTrip(IntRange.parser(), dyn(IntRange.getDescriptor(), "start", -3, "end", 7))
        // The values reach past 32 bits and into negatives, so the int64 fields must keep the high
        // bits and the sign through the round trip.
        roundTrip(LongRange.parser(), dyn(LongRange.getDescriptor(), "start", 1L shl 40, "end", -1L))
        // Percent has no fields: what it is given comes back as unknown fields.
        val percent = roundTrip(Percent.parser(), dyn(Percent.getDescriptor()))
        assertEquals(percent.unknownFields, Percent.newBuilderFrom(Percent.getDefaultInstance()).mergeFromPercent(percent).build().unknownFields)
        // Merge overwrites only the fields that the source sets, so start stays -3 and end goes
        // from 7 to 9.
        val merged = IntRange.newBuilderFrom(ints).mergeFrom(IntRange.newBuilder().setEnd(9).build()).build()
        assertEquals(listOf(-3, 9), listOf(merged.start, merged.end))
        assertEquals(listOf("start", "end"), names(LongRange.getDescriptor()))
    }
}
