/*
 * Builds the descriptor for app/message2/name_protos.proto, which imports no other file. It keeps
 * the descriptor and a one-field reflection accessor table for each of the two message types at
 * positions 0 and 1, for classes in app.message2.
 */
package app.message2;

public final class NameProtos {

  static final com.google.protobuf.Descriptors.Descriptor labelMessageDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable labelMessageFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor nameMessageDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable nameMessageFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\036app/message2/name_protos.proto\022\014app.me" +
      "ssage2\"\035\n\014LabelMessage\022\r\n\005label\030\001 \001(\t\"\033\n" +
      "\013NameMessage\022\014\n\004name\030\001 \001(\tb\006proto3"
    };
    // The dependency array is empty because the data declares no imports, so this file can be
    // built without initializing any other descriptor class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Position 0 is the first declared type and its only field is Label. Position 1 below follows
    // the same pattern with Name.
    labelMessageDescriptor = getDescriptor().getMessageTypes().get(0);
    labelMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        labelMessageDescriptor, new String[] {"Label"});
    nameMessageDescriptor = getDescriptor().getMessageTypes().get(1);
    nameMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        nameMessageDescriptor, new String[] {"Name"});
  }
}
