/*
 * Turns an embedded serialized proto file into a runtime FileDescriptor when the class
 * initializes. It then publishes the descriptor and field accessor table of each message type it
 * looks up by position, as package-private static fields. The message classes of this package read
 * those fields from their getDescriptor and internalGetFieldAccessorTable methods, so first use of
 * any of them runs this static block. Each accessor table gets the property names that reflection
 * later resolves to getter and setter methods.
 */
package app.proto;

public final class KeyValueProto {

  static final com.google.protobuf.Descriptors.Descriptor fieldMergeRuleDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldMergeRuleFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor settings3Descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable settings3FieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor stringPairDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable stringPairFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor envelopeDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
  /**
   * Returns the value the static block assigns first; the lookups after it call this method, so
   * moving them above that assignment would make them dereference null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static {
    // Serialized descriptor bytes split over string literals; the library parses them, so the
    // message order in them fixes the indices used below.
    String[] descriptorData = {
      "\n\031app/proto/key_value.proto\022\tapp.proto\032\036" +
      "google/protobuf/wrappers.proto\"\365\001\n\016Field" +
      "MergeRule\022\"\n\003key\030\001 \001(\0132\025.app.proto.Strin" +
      "gPair\022)\n\005value\030\002 \001(\0132\032.google.protobuf.B" +
      "oolValue\0225\n\006policy\030\003 \001(\0162%.app.proto.Fie" +
      "ldMergeRule.MergePolicy\"]\n\013MergePolicy\022\033" +
      "\n\027APPEND_IF_EXISTS_OR_ADD\020\000\022\021\n\rADD_IF_AB" +
      "SENT\020\001\022\036\n\032OVERWRITE_IF_EXISTS_OR_ADD\020\002\"\033" +
      "\n\013NameMessage\022\014\n\004name\030\001 \001(\t\"l\n\tSettings3" +
      "\022\014\n\004name\030\001 \001(\t\022\014\n\004kind\030\002 \001(\t\022\r\n\005title\030\003 " +
      "\001(\t\022#\n\006detail\030\004 \001(\0132\023.app.proto.Envelope" +
      "\022\017\n\007enabled\030\005 \001(\010\"\014\n\nStringPair\"\n\n\010Envel" +
      "opeB\032\n\tapp.protoB\rKeyValueProtob\006proto3"
    };
    // The array supplies the wrappers descriptor that the serialized file imports, letting the
    // library resolve references to its types.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.protobuf.WrappersProto.getDescriptor() });
    // get(i) returns the i-th top-level message type, so index 0 here and 4 below depend on the
    // message order inside descriptorData.
    fieldMergeRuleDescriptor = getDescriptor().getMessageTypes().get(0);
    fieldMergeRuleFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(fieldMergeRuleDescriptor, new String[] {"Key", "Value", "Policy"});
    descriptor = getDescriptor().getMessageTypes().get(1);
    fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Name"});
    settings3Descriptor = getDescriptor().getMessageTypes().get(2);
    settings3FieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(settings3Descriptor, new String[] {"Name", "Kind", "Title", "Detail", "Enabled"});
    stringPairDescriptor = getDescriptor().getMessageTypes().get(3);
    // An empty name list means no property accessors are resolved for this type.
    stringPairFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(stringPairDescriptor, new String[] {});
    envelopeDescriptor = getDescriptor().getMessageTypes().get(4);
    envelopeFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] {});
  }
}
