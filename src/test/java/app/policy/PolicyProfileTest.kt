/*
 * Builds Profile partly from raw wire bytes, parses its serialized form back, and checks merge
 * behaviour, including unknown fields inside Contact.
 */
package app.policy

import com.google.protobuf.UInt32Value
import org.junit.Assert.assertEquals
import org.junit.Test

class PolicyProfileTest {
    @Test
    fun profileBuildsWritesParsesBackAndMerges() {
        // Bytes 8, 1 are tag 8 (field 1, varint) with value 1; the check below finds them in
        // unknownFields, so Contact has no known field 1.
        val contact = Contact.newBuilder().mergeFrom(byteArrayOf(8, 1)).build()
        // Tag 18 is field 2, length-delimited, with length 2, then h and i, which the check below
        // reads as nickname.
        val nickname = byteArrayOf(18, 2, 'h'.code.toByte(), 'i'.code.toByte())
        val profile = Profile.newBuilder().mergeContact(contact).setActive(true)
            .mergeAvatar(UInt32Value.of(5)).mergeFrom(nickname).build()
        val back = Profile.parser().parseFrom(profile.toByteArray())
        assertEquals(profile, back)
        assertEquals("hi", back.nickname)
        assertEquals(contact, back.contact)
        val merged = Profile.newBuilderFrom(back).mergeContact(contact).mergeAvatar(UInt32Value.of(7)).build()
        assertEquals(7, merged.avatar.value)
        // Merging the contact again appends its unknown varint, so field 1 holds two values, one
        // from each copy.
        assertEquals(2, merged.contact.unknownFields.getField(1).varintList.size)
        assertEquals(listOf("contact", "nickname", "active", "avatar"), Profile.getDescriptor().fields.map { it.name })
    }
}
