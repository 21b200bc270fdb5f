/*
 * Parses one serialized file descriptor at class load, linked against the protobuf wrapper types,
 * app.proto.KeyValueProto and the package's OptionalMessageProto and ServiceProtos. It then
 * exposes three top-level message descriptors with their accessor tables, and MessageType reads
 * its table from here through ensureFieldAccessorsInitialized. The dependencies are fetched by
 * calling their getDescriptor methods, so loading this class first loads each of those classes.
 * Any change to the files the serialized data imports must be mirrored in that array.
 */
package app.proto2;

/**
 * Descriptors of app/proto2/schema.proto: FileSchema, MessageType and Envelope.
 */
public final class SchemaProtos {
  static final com.google.protobuf.Descriptors.Descriptor fileSchemaDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fileSchemaFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor messageTypeDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable messageTypeFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor envelopeDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static {
    // The literals form one serialized descriptor; internalBuildGeneratedFileFrom joins the array
    // entries and parses them.
    String[] descriptorData = {
        "\n\027app/proto2/schema.proto\022\napp.proto2\032\036g" +
        "oogle/protobuf/wrappers.proto\032\031app/proto" +
        "/key_value.proto\032!app/proto2/optional_me" +
        "ssage.proto\032\030app/proto2/service.proto\"\222\004" +
        "\n\nFileSchema\022\014\n\004name\030\001 \001(\t\022.\n\rmessage_ty" +
        "pes\030\002 \003(\0132\027.app.proto2.MessageType\022\024\n\014de" +
        "pendencies\030\003 \003(\t\022/\n\014nested_types\030\004 \003(\0132\031" +
        ".app.proto.FieldMergeRule\022\033\n\023public_depe" +
        "ndencies\030\005 \003(\t\022-\n\nenum_types\030\006 \003(\0132\031.app" +
        ".proto.FieldMergeRule\0220\n\014file_options\030\007 " +
        "\001(\0132\032.google.protobuf.BoolValue\022\031\n\021weak_" +
        "dependencies\030\010 \003(\t\0225\n\020source_code_info\030\t" +
        " \001(\0132\033.app.proto2.OptionalMessage\022\022\n\ndep" +
        "recated\030\n \001(\010\0225\n\017general_options\030\013 \001(\0132\034" +
        ".google.protobuf.UInt32Value\022(\n\nextensio" +
        "ns\030\014 \003(\0132\024.app.proto2.Envelope\022%\n\010servic" +
        "es\030\r \003(\0132\023.app.proto2.Service\022\023\n\013option_" +
        "flag\030\016 \001(\010\"\r\n\013MessageType\"\n\n\010EnvelopeB\032\n" +
        "\napp.proto2B\014SchemaProtosb\006proto3"
    };
    // Each dependency must be a file the serialized data imports; type references that cannot be
    // resolved against them make this parse throw during class loading.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                com.google.protobuf.WrappersProto.getDescriptor(), app.proto.KeyValueProto.getDescriptor(),
                OptionalMessageProto.getDescriptor(), ServiceProtos.getDescriptor() });
    fileSchemaDescriptor = getDescriptor().getMessageTypes().get(0);
    // Fourteen camel-case names, one per field in declaration order; accessor method names such as
    // getOptionFlag on the message class that binds this table are derived from them the first
    // time ensureFieldAccessorsInitialized runs.
    fileSchemaFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        fileSchemaDescriptor, new String[] {"Name", "MessageTypes", "Dependencies", "NestedTypes", "PublicDependencies", "EnumTypes", "FileOptions", "WeakDependencies", "SourceCodeInfo", "Deprecated", "GeneralOptions", "Extensions", "Services", "OptionFlag"});
    messageTypeDescriptor = getDescriptor().getMessageTypes().get(1);
    // Positions 1 and 2 get empty name lists, and MessageType binds the first of these tables
    // without declaring any fields of its own.
    messageTypeFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        messageTypeDescriptor, new String[] {});
    envelopeDescriptor = getDescriptor().getMessageTypes().get(2);
    envelopeFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        envelopeDescriptor, new String[] {});
  }
}
