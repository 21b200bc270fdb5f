/*
 * Builds a protobuf file descriptor for six message types from a serialized descriptor when the
 * class loads. For each type it keeps one descriptor and one field accessor table, which the
 * message classes of this package read through package-private access. Settings reads
 * settingsDescriptor and settingsFieldAccessorTable, and that first read is what triggers this
 * initialization. Every table gets an empty list of names, which fits types with no fields.
 */
package app.settings;

/**
 * Descriptors of the app.settings message types whose callers show no fields.
 */
public final class TypesProto {

  /**
   * Each Descriptor field is paired with the FieldAccessorTable that has the same prefix. Both are
   * set exactly once, in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor articleDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable articleFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor pairMessageDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable pairMessageFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor settingsDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor detailsDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable detailsFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor itemProtoDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable itemProtoFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor configDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable configFieldAccessorTable;
  /**
   * Returns the file descriptor that the static block builds. Callers see it only after class
   * initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return file;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    // Holds the serialized FileDescriptorProto, split into string pieces.
    // internalBuildGeneratedFileFrom parses it as bytes, not as text.
    String[] descriptorData = {
    "\n\030app/settings/types.proto\022\014app.settings" +
    "\"\t\n\007Article\"\r\n\013PairMessage\"\n\n\010Settings\"\t" +
    "\n\007Details\"\013\n\tItemProto\"\010\n\006Configb\006proto3"};
    // The dependency array is empty, so no message in this file can refer to a type declared in
    // another file.
    file = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                             });
    // Indices follow the order in which the messages are declared in the serialized file, 0
    // through 5. Adding a message there without shifting these indices would pair descriptors with
    // the wrong classes.
    articleDescriptor = getDescriptor().getMessageTypes().get(0);
    // Creating a table does no method lookups yet. Reflection runs only when a message class calls
    // ensureFieldAccessorsInitialized.
    articleFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(articleDescriptor, new String[] {});
    pairMessageDescriptor = getDescriptor().getMessageTypes().get(1);
    pairMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(pairMessageDescriptor, new String[] {});
    settingsDescriptor = getDescriptor().getMessageTypes().get(2);
    settingsFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(settingsDescriptor, new String[] {});
    detailsDescriptor = getDescriptor().getMessageTypes().get(3);
    detailsFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(detailsDescriptor, new String[] {});
    itemProtoDescriptor = getDescriptor().getMessageTypes().get(4);
    itemProtoFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(itemProtoDescriptor, new String[] {});
    configDescriptor = getDescriptor().getMessageTypes().get(5);
    configFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(configDescriptor, new String[] {});
  }
}
