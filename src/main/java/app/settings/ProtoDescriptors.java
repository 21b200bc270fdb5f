/*
 * Builds, once during class initialization, a file descriptor with no dependencies, and keeps its
 * first message type together with an accessor table for two names, Path and Count.
 */
package app.settings;

public final class ProtoDescriptors {

  static final com.google.protobuf.Descriptors.Descriptor pathInfoDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable pathInfoAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return file;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    String[] descriptorData = {
    "\n\034app/settings/path_info.proto\022\014app.sett" +
    "ings\"\'\n\010PathInfo\022\014\n\004path\030\001 \001(\t\022\r\n\005count\030" +
    "\002 \001(\rb\006proto3"};
    file = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                             });
    pathInfoDescriptor = getDescriptor().getMessageTypes().get(0);
    // The names must follow the field declaration order in the bytes, because the library matches
    // them by position.
    pathInfoAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(pathInfoDescriptor, new String[] {"Path", "Count"});
  }
}
