/*
 * Parses a serialized file descriptor when the class loads, with NamedConfigProto's descriptor as
 * its only dependency. It then walks that descriptor into one descriptor and, for most types, one
 * accessor table per message class. Top-level types come from getMessageTypes and nested types
 * from getNestedTypes on their parent, so each nested assignment needs its parent's descriptor to
 * be set earlier in the block. The map-entry type gets a descriptor but no table. The tables only
 * hold names here, and reflection runs later, when a message class calls
 * ensureFieldAccessorsInitialized.
 */
package matcher;

/**
 * Descriptors of xds/type/matcher/v3/matcher.proto: Matcher and its nested messages, and
 * ValueMatcher.
 */
public final class MatcherProto {
  /**
   * Each Descriptor field is paired with the FieldAccessorTable that shares its prefix. The
   * message classes of this package read both through package-private access.
   */
  static final com.google.protobuf.Descriptors.Descriptor matcherDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable matcherFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor matcherTreeDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable matcherTreeFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor matchMapDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable matchMapFieldAccessorTable;
  /**
   * Has no accessor table of its own. Entries are reached through MatchMap's Map field rather than
   * as a separate message class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_MapEntry_descriptor;
  static final com.google.protobuf.Descriptors.Descriptor matcherListDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable matcherListFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor fieldMatcherDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldMatcherFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor predicateDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable predicateFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor predicateListDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable predicateListFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor singlePredicateDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable singlePredicateFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor onMatchDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable onMatchFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor valueMatcherDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable valueMatcherFieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block, which is set once class initialization
   * completes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Holds the serialized FileDescriptorProto, split into string pieces that the + joins into one
    // array element. internalBuildGeneratedFileFrom parses it as bytes.
    String[] descriptorData = {
        "\n!xds/type/matcher/v3/matcher.proto\022\023xds" +
        ".type.matcher.v3\032\036proto/named/named_conf" +
        "ig.proto\"\365\014\n\007Matcher\022@\n\014matcher_list\030\001 \001" +
        "(\0132(.xds.type.matcher.v3.Matcher.Matcher" +
        "ListH\000\022@\n\014matcher_tree\030\002 \001(\0132(.xds.type." +
        "matcher.v3.Matcher.MatcherTreeH\000\0226\n\010on_m" +
        "atch\030\003 \001(\0132$.xds.type.matcher.v3.Matcher" +
        ".OnMatch\032\300\003\n\013MatcherTree\022-\n\013key_matcher\030" +
        "\001 \001(\0132\030.proto.named.NamedConfig\022L\n\017exact" +
        "_match_map\030\002 \001(\01321.xds.type.matcher.v3.M" +
        "atcher.MatcherTree.MatchMapH\000\022M\n\020prefix_" +
        "match_map\030\003 \001(\01321.xds.type.matcher.v3.Ma" +
        "tcher.MatcherTree.MatchMapH\000\0220\n\014custom_m" +
        "atch\030\004 \001(\0132\030.proto.named.NamedConfigH\000\032\245" +
        "\001\n\010MatchMap\022G\n\003map\030\001 \003(\0132:.xds.type.matc" +
        "her.v3.Matcher.MatcherTree.MatchMap.MapE" +
        "ntry\032P\n\010MapEntry\022\013\n\003key\030\001 \001(\t\0223\n\005value\030\002" +
        " \001(\0132$.xds.type.matcher.v3.Matcher.OnMat" +
        "ch:\0028\001B\013\n\ttree_type\032\353\006\n\013MatcherList\022G\n\010m" +
        "atchers\030\001 \003(\01325.xds.type.matcher.v3.Matc" +
        "her.MatcherList.FieldMatcher\032\215\001\n\014FieldMa" +
        "tcher\022E\n\tpredicate\030\001 \001(\01322.xds.type.matc" +
        "her.v3.Matcher.MatcherList.Predicate\0226\n\010" +
        "on_match\030\002 \001(\0132$.xds.type.matcher.v3.Mat" +
        "cher.OnMatch\032\202\005\n\tPredicate\022^\n\020single_pre" +
        "dicate\030\001 \001(\0132B.xds.type.matcher.v3.Match" +
        "er.MatcherList.Predicate.SinglePredicate" +
        "H\000\022V\n\nor_matcher\030\002 \001(\0132@.xds.type.matche" +
        "r.v3.Matcher.MatcherList.Predicate.Predi" +
        "cateListH\000\022W\n\013and_matcher\030\003 \001(\0132@.xds.ty" +
        "pe.matcher.v3.Matcher.MatcherList.Predic" +
        "ate.PredicateListH\000\022I\n\013not_matcher\030\004 \001(\013" +
        "22.xds.type.matcher.v3.Matcher.MatcherLi" +
        "st.PredicateH\000\032W\n\rPredicateList\022F\n\npredi" +
        "cates\030\001 \003(\01322.xds.type.matcher.v3.Matche" +
        "r.MatcherList.Predicate\032\261\001\n\017SinglePredic" +
        "ate\022\'\n\005input\030\001 \001(\0132\030.proto.named.NamedCo" +
        "nfig\0228\n\013value_match\030\002 \001(\0132!.xds.type.mat" +
        "cher.v3.ValueMatcherH\000\0220\n\014custom_match\030\003" +
        " \001(\0132\030.proto.named.NamedConfigH\000B\t\n\007matc" +
        "herB\014\n\nmatch_type\032r\n\007OnMatch\022/\n\007matcher\030" +
        "\001 \001(\0132\034.xds.type.matcher.v3.MatcherH\000\022*\n" +
        "\006action\030\002 \001(\0132\030.proto.named.NamedConfigH" +
        "\000B\n\n\010on_matchB\t\n\007matcher\"\016\n\014ValueMatcher" +
        "B\027\n\007matcherB\014MatcherProtob\006proto3"
    };
    // Passing NamedConfigProto's descriptor lets fields that name types from that file resolve.
    // Calling it also initializes NamedConfigProto first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                proto.named.NamedConfigProto.getDescriptor() });
    matcherDescriptor = getDescriptor().getMessageTypes().get(0);
    // Names pair with the descriptor by position: first one per field in declared order, then one
    // per oneof. For example, if MatcherTree declares four fields and one oneof, KeyMatcher
    // through CustomMatch go to the fields and TreeType to the oneof. Reflection then looks for
    // methods such as getKeyMatcher on the message and setKeyMatcher on its builder, and for
    // getTreeTypeCase on the oneof.
    matcherFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        matcherDescriptor, new String[] {"MatcherList", "MatcherTree", "OnMatch", "Matcher"});
    // Under Matcher, index 0 is MatcherTree, 1 is MatcherList and 2 is OnMatch, so these indices
    // follow the nested declaration order.
    matcherTreeDescriptor = matcherDescriptor.getNestedTypes().get(0);
    matcherTreeFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        matcherTreeDescriptor, new String[] {"KeyMatcher", "ExactMatchMap", "PrefixMatchMap", "CustomMatch", "TreeType"});
    // MatchMap is nested type 0 of MatcherTree, and its own nested type 0 is the map's entry type.
    matchMapDescriptor = matcherTreeDescriptor.getNestedTypes().get(0);
    matchMapFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        matchMapDescriptor, new String[] {"Map"});
    internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_MapEntry_descriptor =
        matchMapDescriptor.getNestedTypes().get(0);
    matcherListDescriptor = matcherDescriptor.getNestedTypes().get(1);
    matcherListFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        matcherListDescriptor, new String[] {"Matchers"});
    // Under MatcherList, index 0 is FieldMatcher and index 1 is Predicate. Predicate's nested
    // types below are PredicateList at 0 and SinglePredicate at 1.
    fieldMatcherDescriptor = matcherListDescriptor.getNestedTypes().get(0);
    fieldMatcherFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        fieldMatcherDescriptor, new String[] {"Predicate", "OnMatch"});
    predicateDescriptor = matcherListDescriptor.getNestedTypes().get(1);
    // Five names are matched by position, like the other tables: fields first, then oneofs. Any
    // name whose method is missing from the Predicate classes makes
    // ensureFieldAccessorsInitialized fail on first use.
    predicateFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        predicateDescriptor, new String[] {"SinglePredicate", "OrMatcher", "AndMatcher", "NotMatcher", "MatchType"});
    predicateListDescriptor = predicateDescriptor.getNestedTypes().get(0);
    predicateListFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        predicateListDescriptor, new String[] {"Predicates"});
    singlePredicateDescriptor = predicateDescriptor.getNestedTypes().get(1);
    singlePredicateFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        singlePredicateDescriptor, new String[] {"Input", "ValueMatch", "CustomMatch", "Matcher"});
    onMatchDescriptor = matcherDescriptor.getNestedTypes().get(2);
    onMatchFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        onMatchDescriptor, new String[] {"Matcher", "Action", "OnMatch"});
    // getMessageTypes lists only top-level messages, so ValueMatcher is at index 1 even though
    // nine types are nested under Matcher above.
    valueMatcherDescriptor = getDescriptor().getMessageTypes().get(1);
    // The empty name list matches a type with no fields, so initializing this table looks up no
    // methods.
    valueMatcherFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        valueMatcherDescriptor, new String[] {});
  }
}
