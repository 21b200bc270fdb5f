/*
 * Builds the schema for one message type in the app.batch package once, when the class loads, and
 * gives package code that schema and its field accessor table. The schema links against five other
 * schema holders, which must load first. The static block runs in a fixed order: it builds the
 * file schema, takes message type 0 from it, and then builds the accessor table for that type.
 */
package app.batch;

public final class BatchProtos {

  /**
   * Message type 0 of the file schema. Package classes read it when they need this message's field
   * layout.
   */
  static final com.google.protobuf.Descriptors.Descriptor descriptor;
  /**
   * The table is keyed on five camel-case names, matched by position to the message's fields. The
   * runtime resolves the accessors from those names only on first use.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return file;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    String[] descriptorData = {
        "\n\025app/batch/batch.proto\022\tapp.batch\032\036goog" +
        "le/protobuf/wrappers.proto\032 app/config6/" +
        "config_message.proto\032\022proto/limits.proto" +
        "\032\026app/proto/common.proto\032\031app/proto/key_" +
        "value.proto\"\347\001\n\rBundleMessage\022*\n\006header\030" +
        "\001 \001(\0132\032.app.config6.ConfigMessage\022.\n\010set" +
        "tings\030\002 \001(\0132\034.google.protobuf.UInt32Valu" +
        "e\022$\n\006limits\030\003 \001(\0132\024.proto.LimitsMessage\022" +
        "(\n\006extras\030\004 \001(\0132\030.app.proto.ExtrasMessag" +
        "e\022*\n\007entries\030\005 \003(\0132\031.app.proto.FieldMerg" +
        "eRuleb\006proto3"
    };
    // Parses the embedded schema strings and resolves each type they refer to against the five
    // dependency schemas. Each getDescriptor() call runs that class's static block first, so every
    // dependency exists before linking. A reference that matches none of them makes the build
    // throw, which fails this class's initialization.
    file = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                com.google.protobuf.WrappersProto.getDescriptor(),
                app.config6.ConfigMessageProto.getDescriptor(),
                proto.LimitsProto.getDescriptor(),
                app.proto.CommonProto.getDescriptor(),
                app.proto.KeyValueProto.getDescriptor() });
    // Index 0 is the first message type declared in the embedded schema. This must run after the
    // file schema above is assigned.
    descriptor = file.getMessageTypes().get(0);
    fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(descriptor,
        new String[] {"Header", "Settings", "Limits", "Extras", "Entries"});
    // Requests each dependency schema again after this file's table is set. Each class is already
    // initialized by now, so these calls return the same objects used for linking.
    com.google.protobuf.WrappersProto.getDescriptor();
    app.config6.ConfigMessageProto.getDescriptor();
    proto.LimitsProto.getDescriptor();
    app.proto.CommonProto.getDescriptor();
    app.proto.KeyValueProto.getDescriptor();
  }
}
