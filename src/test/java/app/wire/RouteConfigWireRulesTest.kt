package app.wire

import app.cachekey.CacheKey
import app.config.Bundle
import app.config.HandshakeRequest
import app.config.Item
import app.cachekey.RoutingTarget
import app.policy.Contact
import app.route.KeyPath
import app.route.RouteTarget
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The wire rules the messages of app.route, app.cachekey, app.policy, app.cert and app.config rest on. */
class RouteConfigWireRulesTest {
    private fun cacheKey(key: String, segment: String) =
        CacheKey.parser().parseFrom(byteArrayOf(10, 1, key[0].code.toByte(), 18, 3, 10, 1, segment[0].code.toByte()))

    @Test
    fun truncatedOrMalformedBytesAreRefused() {
        val bytes = cacheKey("k", "a").toByteArray()
        assertThrows(InvalidProtocolBufferException::class.java) { CacheKey.parser().parseFrom(bytes.copyOf(bytes.size - 1)) }
        assertThrows(InvalidProtocolBufferException::class.java) { KeyPath.parser().parseFrom(byteArrayOf(10, 1, 0xC3.toByte())) }
        assertThrows(InvalidProtocolBufferException::class.java) { Contact.parser().parseFrom(byteArrayOf(15)) }
        assertThrows(InvalidProtocolBufferException::class.java) { HandshakeRequest.parser().parseFrom(byteArrayOf(80)) }
    }

    @Test
    fun defaultValuesAreNotWritten() {
        assertEquals(0, app.policy.Profile.newBuilder().setActive(false).build().serializedSize)
        assertEquals(0, app.cert.Profile.newBuilder().setEnabled(false).build().serializedSize)
        assertEquals(0, HandshakeRequest.newBuilder().setHandshakeProtocolValue(0).setTargetName("").setMaxFrameSize(0).build().serializedSize)
    }

    @Test
    fun settingOneOneofCaseClearsTheOther() {
        val route = RouteTarget.newBuilder().mergeRequest(RouteTarget.Request.getDefaultInstance())
            .mergeHost(RouteTarget.Host.getDefaultInstance()).build()
        assertEquals(RouteTarget.Kind.HOST, RouteTarget.parser().parseFrom(route.toByteArray()).kindCase)
        val routing = RoutingTarget.newBuilder().mergeRoute(RoutingTarget.Route.getDefaultInstance())
            .mergeCluster(RoutingTarget.Cluster.getDefaultInstance()).build()
        assertEquals(byteArrayOf(26, 0).toList(), routing.toByteArray().toList())
    }

    @Test
    fun mergeAppendsRepeatedFieldsAndOverwritesSetScalars() {
        val merged = CacheKey.newBuilder(cacheKey("k", "a")).mergeFrom(cacheKey("m", "b")).build()
        assertEquals("m", merged.key)
        assertEquals(listOf("a", "b"), merged.pathList.map { it.key })
        val item = Item.getDefaultInstance()
        val bundle = Bundle.newBuilderFrom(Bundle.newBuilder().putEntries(1, item).setVersion(1).build())
            .mergeFrom(Bundle.newBuilder().putEntries(2, item).setVersion(2).build()).build()
        assertEquals(Bundle.newBuilder().putEntries(1, item).putEntries(2, item).setVersion(2).build(), bundle)
    }

    @Test
    fun buildWithoutRequiredFieldsSucceedsAndOwnBytesRoundTrip() {
        val empty = app.cert.Profile.newBuilder().build()
        assertEquals(empty, app.cert.Profile.newBuilder().mergeFrom(empty.toByteArray()).build())
        val target = RoutingTarget.newBuilder().mergeRequest(RoutingTarget.Request.getDefaultInstance()).build()
        assertEquals(target, RoutingTarget.parser().parseFrom(target.toByteArray()))
    }
}
