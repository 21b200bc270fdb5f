/*
 * Builds the descriptor for a single message once, during class initialization, with no
 * dependencies. The message descriptor is the first type in that file, and its accessor table
 * carries one name.
 */
package app.settings;

public final class ModeSettingProto {

  static final com.google.protobuf.Descriptors.Descriptor descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return file;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    String[] descriptorData = {
    "\n\037app/settings/mode_setting.proto\022\014app.s" +
    "ettings\"/\n\013ModeSetting\022 \n\004mode\030\001 \001(\0162\022.a" +
    "pp.settings.Mode*\020\n\004Mode\022\010\n\004AUTO\020\000b\006prot" +
    "o3"};
    file = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                             });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // One name, Mode, which the library binds to generated accessors by reflection when the table
    // is first tied to classes.
    fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Mode"});
  }
}
