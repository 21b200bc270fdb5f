/*
 * Writes KeyPath bytes through a DynamicMessage built from the descriptor alone, then checks that
 * the generated class reads them, writes the same bytes back, parses equal, merges, and lists its
 * fields in order. RouteTarget is then checked the same way for its oneof.
 */
package app.route

import com.google.protobuf.DynamicMessage
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class RouteMessagesTest {
    @Test
    fun keyPathAndRouteTargetBuildWriteParseBackAndMerge() {
        val segment = KeyPath.Segment.getDescriptor()
        val bytes = DynamicMessage.newBuilder(KeyPath.getDescriptor())
            .setField(KeyPath.getDescriptor().findFieldByName("key"), "k")
            .addRepeatedField(KeyPath.getDescriptor().findFieldByName("path"),
                DynamicMessage.newBuilder(segment).setField(segment.findFieldByName("key"), "a").build())
            .build().toByteArray()
        val path = KeyPath.newBuilder().mergeFrom(bytes).build()
        assertEquals("k", path.key)
        assertEquals(KeyPath.Segment.SegmentCase.KEY, path.pathList[0].segmentCase)
        assertEquals("a", path.pathList[0].key)
        // Byte-for-byte equality shows that the generated class writes fields in the same order
        // and encoding as DynamicMessage.
        assertArrayEquals(bytes, path.toByteArray())
        assertEquals(path, KeyPath.parser().parseFrom(bytes))
        // Merging a message into a builder that already holds it appends repeated fields, so the
        // one path segment becomes 2.
        assertEquals(2, KeyPath.newBuilderFrom(path).mergeFrom(path).build().pathCount)
        assertEquals(listOf("key", "path"), KeyPath.getDescriptor().fields.map { it.name })

        // The cluster comes from hand-written bytes, so equality after the round trip does not
        // depend on any setter.
        val cluster = RouteTarget.Cluster.newBuilder().mergeFrom(byteArrayOf(8, 7)).build()
        // mergeCluster on an empty builder selects the cluster case of the oneof, which the
        // kindCase check below relies on.
        val target = RouteTarget.newBuilder().mergeCluster(cluster).build()
        val back = RouteTarget.parser().parseFrom(target.toByteArray())
        assertEquals(target, back)
        assertEquals(RouteTarget.Kind.CLUSTER, back.kindCase)
        assertEquals(cluster, back.cluster)
        assertEquals(listOf("request", "route", "cluster", "host"), RouteTarget.getDescriptor().fields.map { it.name })
    }
}
