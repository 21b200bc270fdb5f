package matcher

import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Message
import matcher.Matcher.MatcherList
import matcher.Matcher.MatcherList.FieldMatcher
import matcher.Matcher.MatcherList.Predicate
import matcher.Matcher.MatcherList.Predicate.SinglePredicate
import matcher.Matcher.MatcherTree
import matcher.Matcher.MatcherTree.MatchMap
import matcher.Matcher.OnMatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import proto.named.NamedConfig

class MatcherTest {
    // field `number` holding `message`, as a length-delimited record
    private fun record(number: Int, message: Message): ByteString =
        ByteString.newOutput().also { out ->
            CodedOutputStream.newInstance(out).apply { writeMessage(number, message); flush() }
        }.toByteString()

    // a MatchMap entry record: key 1, value 2
    private fun entry(key: String, value: OnMatch): ByteString =
        ByteString.newOutput().also { out ->
            val body = ByteString.newOutput().also {
                CodedOutputStream.newInstance(it).apply { writeString(1, key); writeMessage(2, value); flush() }
            }.toByteString()
            CodedOutputStream.newInstance(out).apply { writeBytes(1, body); flush() }
        }.toByteString()

    private val named = NamedConfig.parser().parseFrom(byteArrayOf(40, 1)) // unknown field 5 = 1
    private val action = OnMatch.newBuilder().mergeAction(named).build()

    @Test
    fun matcherBuildsWritesParsesBackAndMerges() {
        val single = SinglePredicate.newBuilder().mergeInput(named)
            .mergeValueMatch(ValueMatcher.parser().parseFrom(byteArrayOf(8, 2))).build()
        val predicate = Predicate.newBuilder()
            .mergeNotMatcher(Predicate.newBuilder().mergeSinglePredicate(single).build()).build()
        val field = FieldMatcher.newBuilder().mergePredicate(predicate).mergeOnMatch(action).build()
        val list = MatcherList.parser().parseFrom(record(1, field).concat(record(1, field)))
        val tree = MatcherTree.newBuilder().mergeKeyMatcher(named)
            .mergeExactMatchMap(MatchMap.parser().parseFrom(entry("a", action))).build()
        val matcher = Matcher.newBuilder().mergeMatcherList(list)
            .mergeOnMatch(OnMatch.newBuilder().mergeMatcher(Matcher.newBuilder().mergeMatcherTree(tree).build()).build())
            .build()

        val unknown = ByteString.copyFrom(byteArrayOf(0x78, 9)) // field 15 = 9
        val parsed = Matcher.parser().parseFrom(matcher.toByteString().concat(unknown))
        assertEquals(matcher.toByteString().concat(unknown), parsed.toByteString())
        assertEquals(matcher, Matcher.parser().parseFrom(matcher.toByteArray()))
        assertEquals(Matcher.MatcherCase.MATCHER_LIST, parsed.matcherCase)
        assertEquals(named, parsed.matcherList.getMatchersList()[1].predicate.notMatcher.singlePredicate.input)
        // merging appends the repeated matchers
        assertEquals(4, Matcher.newBuilder(matcher).mergeFrom(matcher).build().matcherList.matchersCount)
        assertEquals(listOf("matcher_list", "matcher_tree", "on_match"), Matcher.getDescriptor().fields.map { it.name })
        assertTrue(MatchMap.getDescriptor().findFieldByName("map").isMapField)
        assertEquals("xds.type.matcher.v3.StringMatcher", StringProto.getDescriptor().messageTypes[0].fullName)
    }

    @Test
    fun mapMergeAddsAndOverwritesEntriesAndOneofKeepsTheLastCase() {
        val other = OnMatch.newBuilder().mergeMatcher(Matcher.getDefaultInstance()).build()
        val merged = MatchMap.newBuilder(MatchMap.parser().parseFrom(entry("a", action).concat(entry("b", action))))
            .mergeFrom(MatchMap.parser().parseFrom(entry("a", other))).build()
        assertEquals(MatchMap.parser().parseFrom(entry("b", action).concat(entry("a", other))), merged)

        val tree = MatcherTree.newBuilder().mergeExactMatchMap(merged).mergeCustomMatch(named).build()
        assertEquals(MatcherTree.TreeTypeCase.CUSTOM_MATCH, tree.treeTypeCase)
        assertEquals(MatchMap.getDefaultInstance(), tree.exactMatchMap)
        val parsed = MatcherTree.parser().parseFrom(record(2, merged).concat(record(4, named)))
        assertEquals(tree, parsed)
    }
}
