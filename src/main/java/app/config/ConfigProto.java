/*
 * Builds, on class load, the schema for five top-level message types with no outside dependencies.
 * It keeps a descriptor and accessor table for each one. The types are taken by positions 0 to 4,
 * so adding or reordering types in the embedded schema shifts every later index. The file schema
 * must be assigned before any of them is read. The Entry class reads the fifth pair.
 */
package app.config;

public final class ConfigProto {

  static final com.google.protobuf.Descriptors.Descriptor recordDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable recordFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor repeatedStringMessageDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable repeatedStringMessageFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor headerDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable headerFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor footerDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable footerFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor entryDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\027app/config/config.proto\022\napp.config\"l\n" +
      "\006Record\022\014\n\004name\030\001 \001(\014\022\014\n\004size\030\002 \001(\r\022\"\n\006h" +
      "eader\030\003 \001(\0132\022.app.config.Header\022\"\n\006foote" +
      "r\030\004 \001(\0132\022.app.config.Footer\"M\n\025RepeatedS" +
      "tringMessage\022\017\n\007strings\030\001 \003(\t\022#\n\010message" +
      "s\030\002 \003(\0132\021.app.config.Entry\"\010\n\006Header\"\010\n\006" +
      "Footer\"\007\n\005EntryB\031\n\napp.configB\013ConfigPro" +
      "tob\006proto3"};
    // No dependencies are passed, so each type the schema refers to is declared among these five.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] { });
    recordDescriptor = getFileDescriptor().getMessageTypes().get(0);
    // Four names matched in order to the first type's fields. Header and Footer are the field
    // names here, separate from the types at indices 2 and 3.
    recordFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(recordDescriptor, new String[] {"Name", "Size", "Header", "Footer"});
    repeatedStringMessageDescriptor = getFileDescriptor().getMessageTypes().get(1);
    // Second type, with names Strings and Messages. The Entry class comment names this type's
    // field 2 as its element type.
    repeatedStringMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(repeatedStringMessageDescriptor, new String[] {"Strings", "Messages"});
    headerDescriptor = getFileDescriptor().getMessageTypes().get(2);
    // Third type, with no fields to map.
    headerFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(headerDescriptor, new String[] {});
    footerDescriptor = getFileDescriptor().getMessageTypes().get(3);
    // Fourth type, also with an empty name list.
    footerFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(footerDescriptor, new String[] {});
    // Fifth and last type. Entry.getDescriptor returns this value, and its empty table matches
    // Entry's lack of declared fields.
    entryDescriptor = getFileDescriptor().getMessageTypes().get(4);
    entryFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(entryDescriptor, new String[] {});
  }
}
