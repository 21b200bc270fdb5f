/*
 * Parses one proto file with a single message of seven fields and exposes that message's
 * descriptor and reflection table to classes in the package. The file refers to types from five
 * other files. Their descriptors are passed in, and obtaining them loads those classes first, so
 * all cross-file references resolve while this class initializes.
 */
package app.config6;

public final class ConfigMessageProto {

  /** ConfigMessage's message descriptor (ConfigMessage reads it under this name). */
  static final com.google.protobuf.Descriptors.Descriptor descriptor;
  /**
   * The reflection table for the same message; its names must stay aligned with the field order in
   * the parsed descriptor.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static {
    // Serialized descriptor of the file; internalBuildGeneratedFileFrom concatenates the parts and
    // parses the result, so the text must not be edited by hand.
    String[] descriptorData = {
      "\n app/config6/config_message.proto\022\013app." +
      "config6\032\036google/protobuf/duration.proto\032" +
      "\036google/protobuf/wrappers.proto\032\027app/pro" +
      "to/catalog.proto\032\026app/proto/common.proto" +
      "\032\030app/proto/settings.proto\"\330\002\n\rConfigMes" +
      "sage\022$\n\006header\030\001 \001(\0132\024.app.proto.Envelop" +
      "e3\022/\n\014input_config\030\002 \001(\0132\031.google.protob" +
      "uf.Duration\0220\n\routput_config\030\003 \001(\0132\031.goo" +
      "gle.protobuf.Duration\022.\n\007timeout\030\004 \001(\0132\035" +
      ".app.proto.WrappedTextMessage\0222\n\014retry_p" +
      "olicy\030\005 \001(\0132\034.google.protobuf.UInt32Valu" +
      "e\022,\n\nlabel_spec\030\006 \001(\0132\030.app.proto.NamedR" +
      "esource\022,\n\nextra_spec\030\007 \001(\0132\030.app.proto." +
      "NamedResourceb\006proto3"
    };
    // The dependency order follows the imports in the serialized file; every file it refers to
    // must be listed, or building throws.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                com.google.protobuf.DurationProto.getDescriptor(),
                com.google.protobuf.WrappersProto.getDescriptor(),
                app.proto.CatalogProto.getDescriptor(),
                app.proto.CommonProto.getDescriptor(),
                app.proto.SettingsProto.getDescriptor() });
    // The file declares one message, so it sits at index 0.
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Seven camel-case names map by position onto the seven fields in declaration order; adding a
    // field to the descriptor without adding its name here breaks reflective access.
    fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        descriptor, new String[] {"Header", "InputConfig", "OutputConfig", "Timeout",
            "RetryPolicy", "LabelSpec", "ExtraSpec"});
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    app.proto.CatalogProto.getDescriptor();
    app.proto.CommonProto.getDescriptor();
    app.proto.SettingsProto.getDescriptor();
  }
}
