/*
 * Builds the descriptor for app/messages/entry_protos.proto with no imports. It exposes the
 * descriptor and reflection accessor table of the type at position 0, which has four fields, and
 * of the type at position 1, whose single repeated field holds values of the first type.
 */
package app.messages;

public final class EntryProtos {

  static final com.google.protobuf.Descriptors.Descriptor entryDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor entryListDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable entryListFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\037app/messages/entry_protos.proto\022\014app.m" +
      "essages\"G\n\005Entry\022\017\n\007payload\030\001 \001(\014\022\r\n\005cou" +
      "nt\030\002 \001(\005\022\r\n\005label\030\003 \001(\t\022\017\n\007enabled\030\004 \001(\010" +
      "\"1\n\tEntryList\022$\n\007entries\030\001 \003(\0132\023.app.mes" +
      "sages.Entryb\006proto3"
    };
    // The dependency array is empty because the only message type referenced, the one at position
    // 0, is declared in this same file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Payload, Count, Label and Enabled are listed in declaration order, because the accessor
    // table pairs each name with the field at the same index.
    entryDescriptor = getDescriptor().getMessageTypes().get(0);
    entryFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        entryDescriptor, new String[] {"Payload", "Count", "Label", "Enabled"});
    // Position 1 is the list type, whose one field is named Entries.
    entryListDescriptor = getDescriptor().getMessageTypes().get(1);
    entryListFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        entryListDescriptor, new String[] {"Entries"});
  }
}
