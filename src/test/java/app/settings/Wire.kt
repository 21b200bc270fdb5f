package app.settings

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.DynamicMessage
import com.google.protobuf.Message
import org.junit.Assert.assertEquals

/** Test helper: a message class checked against DynamicMessage, the runtime's reference, over its descriptor. */
object Wire {
    /** Field 999, varint 7: a field no class here knows. */
    val UNKNOWN: ByteString = ByteString.copyFrom(byteArrayOf(0xb8.toByte(), 0x3e, 7))

    /** A DynamicMessage of [d] with the named fields set: a List fills a repeated field, an Int an enum field. */
    fun dyn(d: Descriptor, vararg fields: Pair<String, Any>): DynamicMessage {
        val b = DynamicMessage.newBuilder(d)
        for ((name, v) in fields) {
            val f = d.findFieldByName(name) ?: error("${d.fullName} has no field $name")
            for (x in if (v is List<*>) v else listOf(v)) {
                val value = if (x is Int && f.type == FieldDescriptor.Type.ENUM) f.enumType.findValueByNumberCreatingIfUnknown(x) else x
                if (f.isRepeated) b.addRepeatedField(f, value) else b.setField(f, value)
            }
        }
        return b.build()
    }

    /** Parses [m]'s bytes and an unknown field with [proto]'s class, which must write the same bytes and parse back equal. */
    @Suppress("UNCHECKED_CAST")
    fun <M : Message> roundTrip(proto: M, m: Message): M {
        val bytes = m.toByteString().concat(UNKNOWN)
        val parsed = proto.parserForType.parseFrom(bytes) as M
        assertEquals(bytes, parsed.toByteString())
        assertEquals(parsed, proto.parserForType.parseFrom(parsed.toByteString()))
        assertEquals(setOf(999), parsed.unknownFields.asMap().keys)
        return parsed
    }

    /** [proto]'s builder merges [b] into [a] as DynamicMessage does. */
    fun merge(proto: Message, a: Message, b: Message) {
        val p = proto.parserForType
        val merged = proto.newBuilderForType().mergeFrom(p.parseFrom(a.toByteString())).mergeFrom(p.parseFrom(b.toByteString())).build()
        assertEquals(a.toBuilder().mergeFrom(b).build().toByteString(), merged.toByteString())
    }
}
