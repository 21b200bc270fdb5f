/*
 * Builds a nested Matcher from descriptors, with a matcher list of two field matchers and an
 * on_match that holds a matcher tree with an exact-match map. It then checks the parse-back, the
 * merge and the field order, and that StringProto's descriptor links to the served regex matcher
 * type.
 */
package matcher

import app.DescriptorRoundTrip.dyn
import app.DescriptorRoundTrip.entry
import app.DescriptorRoundTrip.names
import app.DescriptorRoundTrip.roundTrip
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
    @Test
    fun matcherRoundTripsMergesAndMatchesItsDescriptor() {
        // descriptorForType on the default instance gives the same descriptor as a static
        // getDescriptor.
        val named = dyn(NamedConfig.getDefaultInstance().descriptorForType)
        val action = dyn(OnMatch.getDescriptor(), "action", named)
        val single = dyn(SinglePredicate.getDescriptor(), "input", named, "value_match", dyn(ValueMatcher.getDefaultInstance().descriptorForType))
        // not_matcher wraps a single predicate inside another Predicate, so the predicate type is
        // nested in itself.
        val predicate = dyn(Predicate.getDescriptor(), "not_matcher", dyn(Predicate.getDescriptor(), "single_predicate", single))
        val field = dyn(FieldMatcher.getDescriptor(), "predicate", predicate, "on_match", action)
        // entry builds one map entry under the map field's descriptor, keyed "a".
        val map = dyn(MatchMap.getDescriptor(), "map", listOf(entry(MatchMap.getDescriptor(), "map", "a", action)))
        val tree = dyn(MatcherTree.getDescriptor(), "key_matcher", named, "exact_match_map", map)
        val matcher = roundTrip(Matcher.parser(), dyn(Matcher.getDescriptor(), "matcher_list", dyn(MatcherList.getDescriptor(), "matchers", listOf(field, field)),
            "on_match", dyn(OnMatch.getDescriptor(), "matcher", dyn(Matcher.getDescriptor(), "matcher_tree", tree))))
        // Parsing the tree's bytes separately must equal the tree that came out of the full
        // message.
        assertEquals(MatcherTree.parser().parseFrom(tree.toByteString()), matcher.onMatch.matcher.matcherTree)
        // Merging the matcher into a copy of itself appends its two field matchers, giving 4.
        assertEquals(4, Matcher.newBuilder(matcher).mergeFrom(matcher).build().matcherList.matchersCount)
        assertEquals(listOf("matcher_list", "matcher_tree", "on_match"), names(Matcher.getDescriptor()))
        // The existing outer class builds against the served xds and validate descriptors.
        assertEquals("xds.type.matcher.v3.RegexMatcher", StringProto.getDescriptor().messageTypes[0].fields[3].messageType.fullName)
    }
}
