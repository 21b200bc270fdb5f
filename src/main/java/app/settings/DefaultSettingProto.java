package app.settings;

/**
 * Descriptors for a file with three imports, built once when the class loads.
 */
public final class DefaultSettingProto {

  static final com.google.protobuf.Descriptors.Descriptor descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor defaultSettingDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable defaultSettingFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor extensionConfigDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable extensionConfigFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return file;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    String[] descriptorData = {
    "\n\"app/settings/default_setting.proto\022\014ap" +
    "p.settings\032\023app/span/span.proto\032\034google/" +
    "protobuf/struct.proto\032\031google/protobuf/a" +
    "ny.proto\")\n\nNamedCount\022\r\n\005count\030\002 \001(\r\022\014\n" +
    "\004name\030\003 \001(\t\"I\n\016DefaultSetting\022)\n\rdefault" +
    "_value\030\001 \001(\0132\022.app.span.Metadata\022\014\n\004text" +
    "\030\002 \001(\t\"\213\001\n\017ExtensionConfig\022\014\n\004name\030\001 \001(\t" +
    "\022-\n\006config\030\002 \001(\0132\027.google.protobuf.Struc" +
    "tB\002\030\001H\000\022,\n\014typed_config\030\003 \001(\0132\024.google.p" +
    "rotobuf.AnyH\000B\r\n\013config_typeb\006proto3"};
    // Each import must be passed here or building fails. The getDescriptor calls also force those
    // classes to load first.
    file = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            app.span.SpanProto.getDescriptor(), com.google.protobuf.StructProto.getDescriptor(), com.google.protobuf.AnyProto.getDescriptor() });
    // Index 0 is the first declared message type. Its accessors are named Count and Name.
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Count", "Name"});
    // Indices follow declaration order in the serialized data. Reordering types there shifts them.
    defaultSettingDescriptor = getDescriptor().getMessageTypes().get(1);
    defaultSettingFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(defaultSettingDescriptor, new String[] {"DefaultValue", "Text"});
    extensionConfigDescriptor = getDescriptor().getMessageTypes().get(2);
    extensionConfigFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(extensionConfigDescriptor, new String[] {"Name", "Config", "TypedConfig", "Config"});
    // Only re-touch the dependency classes; the returned descriptors are unused.
    app.span.SpanProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }
}
