/*
 * Builds, on class load, the schema for three top-level message types and one type nested in the
 * first, and links it against BoundsProto. It keeps descriptors, plus accessor tables for each
 * top-level type. The Attributes class reads its descriptor and table from here. Every type is
 * taken by position, so the indices follow the order the types are declared in the embedded
 * schema.
 */
package app.config;

public final class BundleProto {

  static final com.google.protobuf.Descriptors.Descriptor bundleDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable bundleFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor bundleEntriesEntryDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor itemDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor attributesDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable attributesFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\027app/config/bundle.proto\022\napp.config\032\027a" +
      "pp/config/bounds.proto\"\245\002\n\006Bundle\022\r\n\005nam" +
      "es\030\001 \003(\t\0220\n\007entries\030\002 \003(\0132\037.app.config.B" +
      "undle.EntriesEntry\022\017\n\007payload\030\003 \001(\014\022(\n\010m" +
      "etadata\030\004 \001(\0132\026.app.config.Attributes\022\'\n" +
      "\007options\030\005 \001(\0132\026.app.config.Attributes\022#" +
      "\n\007details\030\006 \001(\0132\022.app.config.Bounds\022\017\n\007v" +
      "ersion\030\007 \001(\r\032@\n\014EntriesEntry\022\013\n\003key\030\001 \001(" +
      "\005\022\037\n\005value\030\002 \001(\0132\020.app.config.Item:\0028\001\"\006" +
      "\n\004Item\"\014\n\nAttributesB\031\n\napp.configB\013Bund" +
      "leProtob\006proto3"};
    // Passes BoundsProto's schema as the one dependency. Calling BoundsProto.getFileDescriptor()
    // loads that class before linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            BoundsProto.getFileDescriptor() });
    bundleDescriptor = getFileDescriptor().getMessageTypes().get(0);
    // Seven names matched in order to the first type's fields. Metadata and Options both use the
    // type that the Attributes class represents, going by that class's own comment.
    bundleFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(bundleDescriptor, new String[] {"Names", "Entries", "Payload", "Metadata", "Options", "Details", "Version"});
    // Nested type 0 of the first type. No accessor table is built for it in this class.
    bundleEntriesEntryDescriptor = getFileDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
    // Second top-level type, given an empty accessor name list.
    itemDescriptor = getFileDescriptor().getMessageTypes().get(1);
    itemFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {});
    // Third top-level type. Attributes.getDescriptor and internalGetFieldAccessorTable read this
    // pair.
    attributesDescriptor = getFileDescriptor().getMessageTypes().get(2);
    attributesFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(attributesDescriptor, new String[] {});
    // Requests BoundsProto's schema again; it was already loaded for linking.
    BoundsProto.getFileDescriptor();
  }
}
