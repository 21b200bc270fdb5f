package app.pages

import app.batch.BundleMessage
import app.messages2.NameFlagMessage
import app.proto.Wire.bytes
import app.proto.Wire.fields
import app.proto.Wire.kept
import com.google.protobuf.Duration
import org.junit.Assert.assertEquals
import org.junit.Test

/** The wire rule for a singular message field that comes twice: the two are merged, not replaced. */
class MessageFieldWireRuleTest {
    @Test
    fun aMessageFieldSeenTwiceMergesBothOccurrences() {
        val seconds = Duration.newBuilder().setSeconds(1).build().toByteString()
        val nanos = Duration.newBuilder().setNanos(2).build().toByteString()
        val record = RecordMessage.parser().parseFrom(fields(2 to bytes(seconds, nanos)).toByteArray())
        assertEquals(Duration.newBuilder().setSeconds(1).setNanos(2).build(), record.field2)
        // Fieldless nested messages keep the unknown fields of both occurrences.
        val named = NameFlagMessage.parser().parseFrom(fields(2 to bytes(kept.toByteString(), kept.toByteString())).toByteArray())
        assertEquals(2, named.message.unknownFields.getField(99).lengthDelimitedList.size)
        val batch = BundleMessage.parser().parseFrom(fields(3 to bytes(kept.toByteString(), kept.toByteString())).toByteArray())
        assertEquals(2, batch.limits.unknownFields.getField(99).lengthDelimitedList.size)
    }
}
