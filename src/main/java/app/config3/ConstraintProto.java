/*
 * Builds a protobuf file descriptor from embedded serialized data and exposes the descriptor and
 * accessor table of each message type it defines as package-private statics, for this package's
 * message classes to read. All of it happens once in the static initializer. The dependency files
 * are built first and the file is assembled from descriptorData against them. Each message
 * descriptor is then taken by position and paired with an accessor table.
 */
package app.config3;

public final class ConstraintProto {

  static final com.google.protobuf.Descriptors.Descriptor documentDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable documentFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor optionsDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable optionsFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor envelopeDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
  /** Payload's message descriptor (Payload reads it under this name). */
  static final com.google.protobuf.Descriptors.Descriptor descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor namedSectionDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable namedSectionFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor namedAttributesDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable namedAttributesFieldAccessorTable;

  /**
   * Returns the file descriptor, not a message descriptor; the message classes' own getDescriptor
   * methods return the per-message statics instead.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static {
    String[] descriptorData = {
      "\n\034app/config3/constraint.proto\022\013app.conf" +
      "ig3\032\031google/protobuf/any.proto\032\036google/p" +
      "rotobuf/duration.proto\032\027google/rpc/statu" +
      "s.proto\032\026app/proto/common.proto\032\031app/pro" +
      "to/key_value.proto\"\374\001\n\010Document\022\r\n\005label" +
      "\030\001 \001(\t\022#\n\005owner\030\002 \001(\0132\024.google.protobuf." +
      "Any\022\014\n\004name\030\003 \001(\t\022\014\n\004tags\030\004 \003(\t\022\'\n\004meta\030" +
      "\006 \001(\0132\031.google.protobuf.Duration\022.\n\007opti" +
      "ons\030\007 \001(\0132\035.app.config3.Document.Options" +
      "\022+\n\010settings\030\010 \001(\0132\031.app.config3.NamedSe" +
      "ction\032\032\n\007Options\022\017\n\007enabled\030\001 \001(\010\"\300\001\n\010En" +
      "velope\022\014\n\004name\030\001 \001(\t\022\"\n\004meta\030\002 \001(\0132\024.app" +
      ".proto.Metadata2\022\016\n\006labels\030\003 \003(\t\022\020\n\010type" +
      "_url\030\004 \001(\t\022\017\n\007summary\030\005 \001(\t\022\"\n\006status\030\006 " +
      "\001(\0132\022.google.rpc.Status\022+\n\005items\030\007 \003(\0132\034" +
      ".app.config3.NamedAttributes\"\226\001\n\007Payload" +
      "\022\014\n\004name\030\001 \001(\t\022#\n\005items\030\002 \003(\0132\024.google.p" +
      "rotobuf.Any\022\017\n\007enabled\030\003 \001(\010\022\020\n\010type_url" +
      "\030\004 \001(\t\022\r\n\005title\030\005 \001(\t\022&\n\006detail\030\006 \001(\0132\026." +
      "app.proto.NameMessage\"\016\n\014NamedSection\"\021\n" +
      "\017NamedAttributesb\006proto3"
    };
    // The dependency array makes each imported file's descriptor exist before this one is built,
    // so references in descriptorData to types from the Any, Duration, Status, common and
    // key-value files can be resolved against them.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                com.google.protobuf.AnyProto.getDescriptor(),
                com.google.protobuf.DurationProto.getDescriptor(),
                com.google.rpc.StatusProto.getDescriptor(),
                app.proto.CommonProto.getDescriptor(),
                app.proto.KeyValueProto.getDescriptor() });
    // Top-level indices follow the order the messages appear in descriptorData, from 0 for
    // documentDescriptor through 4 for namedAttributesDescriptor; inserting a message there shifts
    // every later index.
    documentDescriptor = getDescriptor().getMessageTypes().get(0);
    // Accessor names pair with the message's fields by position, so this list must keep the
    // descriptor's field order; with seven names, the sixth, Options, binds to the sixth field.
    documentFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        documentDescriptor,
        new String[] {"Label", "Owner", "Name", "Tags", "Meta", "Options", "Settings"});
    // Options is a nested type, so it comes from Document's nested list, at index 0 there, not
    // from the file's top-level list.
    optionsDescriptor = documentDescriptor.getNestedTypes().get(0);
    optionsFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        optionsDescriptor, new String[] {"Enabled"});
    envelopeDescriptor = getDescriptor().getMessageTypes().get(1);
    envelopeFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        envelopeDescriptor,
        new String[] {"Name", "Meta", "Labels", "TypeUrl", "Summary", "Status", "Items"});
    descriptor = getDescriptor().getMessageTypes().get(2);
    fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        descriptor, new String[] {"Name", "Items", "Enabled", "TypeUrl", "Title", "Detail"});
    namedSectionDescriptor = getDescriptor().getMessageTypes().get(3);
    // An empty name list gives a table with no field accessors, matching NamedSection and
    // NamedAttributes, which declare no fields.
    namedSectionFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        namedSectionDescriptor, new String[] {});
    namedAttributesDescriptor = getDescriptor().getMessageTypes().get(4);
    namedAttributesFieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            namedAttributesDescriptor, new String[] {});
    // The results are discarded; these calls only touch classes that were already initialized
    // while the dependency array above was built.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    app.proto.CommonProto.getDescriptor();
    app.proto.KeyValueProto.getDescriptor();
  }
}
