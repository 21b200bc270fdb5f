package matcher

import app.proto.Wire.bytes
import app.proto.Wire.fields
import app.proto.Wire.kept
import app.proto.Wire.roundTrip
import app.proto.Wire.text
import matcher.Matcher.MatcherList
import matcher.Matcher.MatcherList.FieldMatcher
import matcher.Matcher.MatcherList.Predicate
import matcher.Matcher.MatcherList.Predicate.SinglePredicate
import matcher.Matcher.MatcherTree
import matcher.Matcher.MatcherTree.MatchMap
import matcher.Matcher.OnMatch
import org.junit.Assert.assertEquals
import org.junit.Test
import proto.named.NamedConfig

class MatcherTest {
    private val named = NamedConfig.parser().parseFrom(kept.toByteArray())
    private val action = OnMatch.newBuilder().mergeAction(named).build()

    /** MatchMap bytes with one entry per pair: key 1, value 2. */
    private fun map(vararg entries: Pair<String, OnMatch>) = MatchMap.parser().parseFrom(fields(1 to bytes(
        *entries.map { fields(1 to text(it.first), 2 to bytes(it.second.toByteString())).toByteString() }.toTypedArray())).toByteArray())

    @Test
    fun matcherRoundTripsMergesAndMatchesItsDescriptor() {
        val single = SinglePredicate.newBuilder().mergeInput(named)
            .mergeValueMatch(ValueMatcher.parser().parseFrom(kept.toByteArray())).build()
        val predicate = Predicate.newBuilder()
            .mergeNotMatcher(Predicate.newBuilder().mergeSinglePredicate(single).build()).build()
        val field = FieldMatcher.newBuilder().mergePredicate(predicate).mergeOnMatch(action).build()
        // The builder has no adder for matchers: they come from the wire, two of them.
        val list = MatcherList.parser().parseFrom(fields(1 to bytes(field.toByteString(), field.toByteString())).toByteArray())
        val tree = MatcherTree.newBuilder().mergeKeyMatcher(named).mergeExactMatchMap(map("a" to action)).build()
        val matcher = Matcher.newBuilder().mergeMatcherList(list)
            .mergeOnMatch(OnMatch.newBuilder().mergeMatcher(Matcher.newBuilder().mergeMatcherTree(tree).build()).build())
            .setUnknownFields(kept).build()

        val back = roundTrip(matcher, Matcher.getDescriptor(), Matcher.parser()::parseFrom)
        assertEquals(kept, back.matcherList.getMatchersList()[1].predicate.notMatcher.singlePredicate.valueMatch.unknownFields)
        assertEquals(tree, back.onMatch.matcher.matcherTree)
        // merging appends the repeated matchers
        assertEquals(4, Matcher.newBuilder(matcher).mergeFrom(matcher).build().matcherList.matchersCount)
        assertEquals(listOf("matcher_list", "matcher_tree", "on_match"), Matcher.getDescriptor().fields.map { it.name })
        // The existing outer class builds against the served xds and validate descriptors.
        assertEquals("xds.type.matcher.v3.RegexMatcher", StringProto.getDescriptor().messageTypes[0].fields[3].messageType.fullName)
    }

    @Test
    fun mapMergeAddsAndOverwritesEntriesAndOneofKeepsTheLastCase() {
        val other = OnMatch.newBuilder().mergeMatcher(Matcher.getDefaultInstance()).build()
        val merged = MatchMap.newBuilder(map("a" to action, "b" to action)).mergeFrom(map("a" to other)).build()
        assertEquals(map("b" to action, "a" to other), merged)

        val tree = MatcherTree.newBuilder().mergeExactMatchMap(merged).mergeCustomMatch(named).build()
        assertEquals(MatcherTree.TreeTypeCase.CUSTOM_MATCH, tree.treeTypeCase)
        assertEquals(MatchMap.getDefaultInstance(), tree.exactMatchMap)
        val parsed = MatcherTree.parser().parseFrom(fields(2 to bytes(merged.toByteString()), 4 to bytes(named.toByteString())).toByteArray())
        assertEquals(tree, parsed)
    }
}
