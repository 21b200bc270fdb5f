package app.proto

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.DynamicMessage
import com.google.protobuf.Message
import com.google.protobuf.UnknownFieldSet
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals

/** Wire bytes for the message tests: fields by number, and a round trip that checks the descriptor too. */
object Wire {
    fun fields(vararg f: Pair<Int, UnknownFieldSet.Field>): UnknownFieldSet =
        UnknownFieldSet.newBuilder().apply { f.forEach { addField(it.first, it.second) } }.build()
    fun bytes(vararg b: ByteString): UnknownFieldSet.Field =
        UnknownFieldSet.Field.newBuilder().apply { b.forEach { addLengthDelimited(it) } }.build()
    fun varint(v: Long): UnknownFieldSet.Field = UnknownFieldSet.Field.newBuilder().addVarint(v).build()
    fun text(s: String) = bytes(ByteString.copyFromUtf8(s))
    /** A field no message here knows, so it must come back as an unknown field. */
    val kept = fields(99 to text("kept"))

    /** Parses back equal, keeps field 99, and the descriptor reads every other byte as a known field. */
    fun <M : Message> roundTrip(m: M, descriptor: Descriptor, parse: (ByteArray) -> M): M {
        val back = parse(m.toByteArray())
        assertEquals(m, back)
        val dynamic = DynamicMessage.parseFrom(descriptor, m.toByteArray())
        assertEquals(setOf(99), dynamic.unknownFields.asMap().keys)
        assertArrayEquals(m.toByteArray(), dynamic.toByteArray())
        return back
    }
}
