/*
 * Tests protobuf wire behaviour across many generated classes: broken input is refused, proto3
 * defaults are left off the wire and oneof cases exclude each other. It also covers merges of
 * scalars, lists and maps, a message field seen twice, and round trips of empty builds. Expected
 * bytes mostly come from DescriptorRoundTrip.dyn.
 */
package app

import app.DescriptorRoundTrip.dyn
import app.DescriptorRoundTrip.entry
import app.cachekey.CacheKey
import app.data.Constant
import app.data.RecordMessage
import app.message.Workspace
import app.settings.PortMapping
import com.google.protobuf.Duration
import com.google.protobuf.DynamicMessage
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Message
import com.google.protobuf.Parser
import com.google.protobuf.UInt32Value
import matcher.Matcher.MatcherTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import proto.named.NamedConfig

/** The wire rules every message class rests on, each checked on messages of different shapes and packages. */
class WireRulesTest {
    /**
     * toByte keeps each Int's low eight bits, so 0xff becomes -1 and 0xc3 becomes -61. The parse
     * must throw InvalidProtocolBufferException.
     */
    private fun bad(parser: Parser<*>, vararg b: Int) =
        assertThrows(InvalidProtocolBufferException::class.java) { parser.parseFrom(ByteArray(b.size) { b[it].toByte() }) }

    /** The class reads [bytes] as DynamicMessage, the runtime's reference, does. */
    private fun readsAsReference(parser: Parser<out Message>, d: DynamicMessage, bytes: ByteArray) =
        assertEquals(DynamicMessage.parseFrom(d.descriptorForType, bytes), DynamicMessage.parseFrom(d.descriptorForType, parser.parseFrom(bytes).toByteString()))

    @Test
    fun truncatedOrMalformedBytesAreRefused() {
        val record = dyn(RecordMessage.getDescriptor(), "label", "l", "counts", listOf(entry(RecordMessage.getDescriptor(), "counts", 1L, 2))).toByteArray()
        // Dropping the final byte leaves the last written field, whichever it is, shorter than its
        // tag and length promise, so the whole parse must fail.
        assertThrows(InvalidProtocolBufferException::class.java) { RecordMessage.parser().parseFrom(record.copyOf(record.size - 1)) }
        bad(app.range.IntRange.parser(), 0x08)                        // tag without its varint
        bad(app.proto.Settings.parser(), 0x7a, 5, 0x08)               // field 15 shorter than its length
        // Tag 10 with length 2 frames two bytes. 0xc3 opens a two-byte UTF-8 sequence, but 0x28 is
        // not a continuation byte (0x80 to 0xbf).
        bad(app.settings.PathInfo.parser(), 10, 2, 0xc3, 0x28)        // string that is not UTF-8
        bad(app.policy.Contact.parser(), 0x0f)                        // wire type 7
        // Each 0xff has its high continuation bit set, so after ten bytes the varint following tag
        // 0x10 still has not ended.
        bad(app.config4.SyncState.parser(), 0x10, *IntArray(10) { 0xff }) // varint longer than ten bytes
    }

    @Test
    fun defaultValuesAreNotWritten() {
        // proto3 leaves scalar fields at zero, empty or false off the wire, so setting them
        // explicitly still gives a size of 0.
        assertEquals(0, app.range.IntRange.newBuilder().setStart(0).setEnd(0).build().serializedSize)
        assertEquals(0, PortMapping.newBuilder().setHost("").setEnabled(false).setProtocolValue(0).build().serializedSize)
        assertEquals(0, app.messages.Entry.newBuilder().setPayload(com.google.protobuf.ByteString.EMPTY).setCount(0).build().serializedSize)
        assertEquals(0, app.config.HandshakeRequest.newBuilder().setHandshakeProtocolValue(0).setMaxFrameSize(0).build().serializedSize)
        // A set oneof case is written even at its default.
        assertEquals(listOf<Byte>(16, 0), Constant.newBuilder().setBoolValue(false).build().toByteArray().toList())
    }

    @Test
    fun settingOneOneofCaseClearsTheOther() {
        // named starts in the named_port case. Setting port_value 80 must drop the string, so the
        // output equals a message holding only port_value.
        val named = PortMapping.parser().parseFrom(dyn(PortMapping.getDescriptor(), "named_port", "http").toByteString())
        assertEquals(dyn(PortMapping.getDescriptor(), "port_value", 80).toByteString(), PortMapping.newBuilderFrom(named).setPortValue(80).build().toByteString())
        val c = Constant.newBuilder().setBoolValue(true).build().toBuilder().mergeFrom(Constant.newBuilder().setUint64Value(3).build()).build()
        assertEquals(dyn(Constant.getDescriptor(), "uint64_value", 3L).toByteString(), c.toByteString())
        // Merging two different oneof members in turn leaves the last one, HOST, as the case after
        // a write and parse.
        val route = app.route.RouteTarget.newBuilder().mergeRequest(app.route.RouteTarget.Request.getDefaultInstance())
            .mergeHost(app.route.RouteTarget.Host.getDefaultInstance()).build()
        assertEquals(app.route.RouteTarget.Kind.HOST, app.route.RouteTarget.parser().parseFrom(route.toByteArray()).kindCase)
        // The later mergeCustomMatch replaces the exact match map case, so the bytes hold only
        // custom_match as an empty NamedConfig.
        val tree = MatcherTree.newBuilder().mergeExactMatchMap(MatcherTree.MatchMap.getDefaultInstance()).mergeCustomMatch(NamedConfig.getDefaultInstance()).build()
        assertEquals(dyn(MatcherTree.getDescriptor(), "custom_match", dyn(NamedConfig.getDefaultInstance().descriptorForType)).toByteString(), tree.toByteString())
    }

    @Test
    fun mergeAppendsRepeatedFieldsAndMapEntriesAndOverwritesSetScalars() {
        val r = RecordMessage.getDescriptor()
        val a = dyn(r, "label", "a", "summary", "s", "values", listOf(1), "counts", listOf(entry(r, "counts", 1L, 1), entry(r, "counts", 2L, 2)))
        val b = dyn(r, "label", "b", "values", listOf(2, 3), "counts", listOf(entry(r, "counts", 2L, 5), entry(r, "counts", 3L, 3)))
        val merged = RecordMessage.parser().parseFrom(a.toByteString()).toBuilder().mergeFrom(RecordMessage.parser().parseFrom(b.toByteString())).build()
        // Expected values: label b overwrites a, and summary s stays. values append to 1, 2, 3,
        // and map key 2 takes b's value 5 while keys 1 and 3 both remain.
        assertEquals(dyn(r, "label", "b", "summary", "s", "values", listOf(1, 2, 3),
            "counts", listOf(entry(r, "counts", 1L, 1), entry(r, "counts", 2L, 5), entry(r, "counts", 3L, 3))), DynamicMessage.parseFrom(r, merged.toByteString()))
        // Wire bytes for a CacheKey. Tag 10 with length 1 is key k, and tag 18 with length 3
        // frames a path segment whose own tag 10 holds s.
        val key = { k: String, s: String -> CacheKey.parser().parseFrom(byteArrayOf(10, 1, k[0].code.toByte(), 18, 3, 10, 1, s[0].code.toByte())) }
        val keys = CacheKey.newBuilder(key("k", "a")).mergeFrom(key("m", "b")).build()
        // The merge keeps the later key m and appends the path segments, a before b.
        assertEquals(listOf("m", "a", "b"), listOf(keys.key) + keys.pathList.map { it.key })
        val item = app.config.Item.getDefaultInstance()
        val bundle = app.config.Bundle.newBuilderFrom(app.config.Bundle.newBuilder().putEntries(1, item).setVersion(1).build())
            .mergeFrom(app.config.Bundle.newBuilder().putEntries(2, item).setVersion(2).build()).build()
        assertEquals(app.config.Bundle.newBuilder().putEntries(1, item).putEntries(2, item).setVersion(2).build(), bundle)
    }

    @Test
    fun aMessageFieldSeenTwiceMerges() {
        val p = app.pages.RecordMessage.getDescriptor()
        // Two serialized messages are concatenated, each setting field2 once. The class must merge
        // the Durations (seconds 1, nanos 2) as DynamicMessage does.
        readsAsReference(app.pages.RecordMessage.parser(), dyn(p), dyn(p, "field2", Duration.newBuilder().setSeconds(1).build()).toByteArray() +
            dyn(p, "field2", Duration.newBuilder().setNanos(2).build()).toByteArray())
        val f = app.model2.Filter.getDescriptor()
        val c = app.model2.Condition.getDescriptor()
        readsAsReference(app.model2.Filter.parser(), dyn(f), dyn(f, "condition", dyn(c, "operator", 2)).toByteArray() +
            dyn(f, "condition", dyn(c, "operand", dyn(app.settings.NamedCount.getDescriptor(), "count", 4))).toByteArray())
        val s = app.proto.Settings.getDescriptor()
        // account appears only in the first part, while limits appears in both, so its nested
        // header Durations must merge too.
        readsAsReference(app.proto.Settings.parser(), dyn(s), dyn(s, "account", UInt32Value.of(1), "limits", dyn(app.proto.Envelope2.getDescriptor(),
            "header", Duration.newBuilder().setSeconds(3).build())).toByteArray() + dyn(s, "limits", dyn(app.proto.Envelope2.getDescriptor(),
            "header", Duration.newBuilder().setNanos(1).build())).toByteArray())
    }

    @Test
    fun anEmptyBuildRoundTrips() {
        val built = listOf<Message>(app.data.CacheSnapshot.newBuilder().build(), app.cert.Profile.newBuilder().build(),
            app.envelope.ServiceDefinition.newBuilder().build(), app.config6.Project.newBuilder().build(),
            Workspace.Project.newBuilder().build(), app.range.Percent.newBuilder().build(), span.Span.newBuilder().build())
        built.forEach { assertEquals(it, it.parserForType.parseFrom(it.toByteString())) }
    }
}
