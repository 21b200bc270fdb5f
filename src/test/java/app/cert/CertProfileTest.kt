/*
 * Builds a Profile from setters and raw bytes and checks the round trip. It also checks that
 * combine merges nested Details by appending unknown fields.
 */
package app.cert

import com.google.protobuf.UInt32Value
import org.junit.Assert.assertEquals
import org.junit.Test

class CertProfileTest {
    @Test
    fun profileBuildsWritesParsesBackAndMerges() {
        val details = Details.newBuilder().mergeFrom(byteArrayOf(8, 1)).build()
        val label = byteArrayOf(18, 2, 'o'.code.toByte(), 'k'.code.toByte())
        val profile = Profile.newBuilder().mergeDetails(details).setEnabled(true)
            .mergeExtra(UInt32Value.of(5)).mergeFrom(label).build()
        val back = Profile.getDefaultInstance().parserForType.parseFrom(profile.toByteArray())
        assertEquals(profile, back)
        assertEquals("ok", back.label)
        val merged = Profile.newBuilder().combine(back).combine(back).build()
        // Details came from bytes 8, 1, an unknown field 1 varint. Combining back twice appends it
        // twice, giving 2.
        assertEquals(2, merged.details.unknownFields.getField(1).varintList.size)
        assertEquals(listOf("details", "label", "enabled", "extra"), Profile.getDescriptor().fields.map { it.name })
    }
}
