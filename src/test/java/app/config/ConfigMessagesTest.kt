/*
 * Builds Bundle, HandshakeRequest, Record and RepeatedStringMessage from setters and raw bytes and
 * checks that each parses back equal. It also checks merge results and descriptor fields.
 */
package app.config

import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Test

class ConfigMessagesTest {
    @Test
    fun configMessagesBuildWriteParseBackAndMerge() {
        val bounds = Bounds.newBuilder().setMin(Bounds.Point.newBuilder().setX(3).setY(4).build()).build()
        val attributes = Attributes.parser().parseFrom(byteArrayOf(8, 1))
        val bundle = Bundle.newBuilder().addNames("n").putEntries(7, Item.getDefaultInstance())
            .setPayload(ByteString.copyFromUtf8("p")).mergeMetadata(attributes).setDetails(bounds).setVersion(2).build()
        val bundleBack = Bundle.parser().parseFrom(bundle.toByteArray())
        assertEquals(bundle, bundleBack)
        assertEquals(attributes, bundleBack.metadata)
        assertEquals(4, bundleBack.details.min.y)
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 7), Bundle.getDescriptor().fields.map { it.number })

        val request = HandshakeRequest.newBuilder().setHandshakeProtocolValue(2).addApplicationProtocols("h2")
            .mergeLocalEndpoint(Endpoint.parser().parseFrom(byteArrayOf(8, 5))).setTargetName("t")
            .setRpcVersions(bounds).setMaxFrameSize(16384)
        // Adding an empty builder still puts one element in the list. An empty nested message is
        // written as a tag with zero length, so the count stays 1 after parsing.
        request.addTargetIdentitiesBuilder()
        val requestBack = HandshakeRequest.parser().parseFrom(request.build().toByteArray())
        assertEquals(request.build(), requestBack)
        assertEquals(2, requestBack.handshakeProtocolValue)
        assertEquals(1, requestBack.targetIdentitiesCount)
        // Merging the request into a copy of itself appends repeated strings and merges
        // localEndpoint, whose raw-byte varint then appears twice among its unknown fields.
        val merged = HandshakeRequest.newBuilder(requestBack).mergeFrom(requestBack).build()
        assertEquals(listOf("h2", "h2"), merged.applicationProtocolsList)
        assertEquals(2, merged.localEndpoint.unknownFields.getField(1).varintList.size)
        // The first field is handshake_protocol, an enum typed HandshakeProtocol, and
        // setHandshakeProtocolValue(2) wrote it as the number 2.
        assertEquals("handshake_protocol", HandshakeRequest.getDescriptor().fields[0].name)
        assertEquals("HandshakeProtocol", HandshakeRequest.getDescriptor().fields[0].enumType.name)

        val record = Record.newBuilder().setName(ByteString.copyFromUtf8("r")).setSize(5)
            .mergeFooter(Footer.parser().parseFrom(byteArrayOf(8, 1))).build()
        assertEquals(record, record.parserForType.parseFrom(record.toByteArray()))
        val strings = RepeatedStringMessage.newBuilder().addStrings("a")
            .mergeFrom(byteArrayOf(18, 2, 8, 1)).build()
        val stringsBack = strings.parserForType.parseFrom(strings.toByteArray())
        assertEquals(strings, stringsBack)
        assertEquals(1, stringsBack.messagesCount)
        assertEquals(listOf("strings", "messages"), RepeatedStringMessage.getDescriptor().fields.map { it.name })
    }
}
