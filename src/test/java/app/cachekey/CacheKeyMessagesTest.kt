/*
 * Builds CacheKey from DynamicMessage bytes and RoutingTarget from a nested Host. It checks that
 * both parse back equal, that merging appends repeated paths, and that descriptor field names and
 * order stay as listed.
 */
package app.cachekey

import com.google.protobuf.DynamicMessage
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class CacheKeyMessagesTest {
    @Test
    fun cacheKeyAndRoutingTargetBuildWriteParseBackAndMerge() {
        val segment = CacheKey.PathSegment.getDescriptor()
        val bytes = DynamicMessage.newBuilder(CacheKey.getDescriptor())
            .setField(CacheKey.getDescriptor().findFieldByName("key"), "k")
            .addRepeatedField(CacheKey.getDescriptor().findFieldByName("path"),
                DynamicMessage.newBuilder(segment).setField(segment.findFieldByName("key"), "a").build())
            .build().toByteArray()
        val key = CacheKey.newBuilder().mergeFrom(bytes).build()
        assertEquals("k", key.key)
        assertEquals("a", key.pathList[0].key)
        // The builder's own output must match DynamicMessage's bytes exactly, not only parse to an
        // equal value.
        assertArrayEquals(bytes, key.toByteArray())
        assertEquals(key, CacheKey.parser().parseFrom(bytes))
        // Merging the key into a copy of itself appends its one path segment again, giving 2.
        assertEquals(2, CacheKey.newBuilder(key).mergeFrom(key).build().pathCount)
        assertEquals(listOf("key"), segment.fields.map { it.name })

        val host = RoutingTarget.Host.newBuilder().mergeFrom(byteArrayOf(8, 7)).build()
        val target = RoutingTarget.newBuilder().mergeHost(host).build()
        val back = RoutingTarget.parser().parseFrom(target.toByteArray())
        assertEquals(target, back)
        assertEquals(RoutingTarget.Kind.HOST, back.kind)
        assertEquals(host, back.host)
        assertEquals(listOf("request", "route", "cluster", "host"), RoutingTarget.getDescriptor().fields.map { it.name })
    }
}
