/*
 * Builds the descriptor for app/model/config.proto, which imports the wrappers file and
 * app/messages2/messages.proto. It keeps the descriptor and seven-field reflection accessor table
 * of the message type at position 0 for classes in app.model.
 */
package app.model;

public final class ConfigProto {

  static final com.google.protobuf.Descriptors.Descriptor descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return file;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    String[] descriptorData = {
        "\n\026app/model/config.proto\022\tapp.model\032\036goo" +
        "gle/protobuf/wrappers.proto\032\034app/message" +
        "s2/messages.proto\"\261\001\n\006Config\022*\n\006header\030\001" +
        " \001(\0132\032.google.protobuf.BoolValue\022\017\n\007enab" +
        "led\030\002 \001(\010\022)\n\005items\030\003 \003(\0132\032.app.messages2" +
        ".NamedConfig\022\017\n\007visible\030\004 \001(\010\022\014\n\004tags\030\005 " +
        "\003(\t\022\016\n\006locked\030\006 \001(\010\022\020\n\010archived\030\007 \001(\010b\006p" +
        "roto3"
    };
    // MessagesProto.getDescriptor() initializes that class first, so the NamedConfig type named by
    // the repeated items field is known when this data is built.
    file = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                com.google.protobuf.WrappersProto.getDescriptor(),
                app.messages2.MessagesProto.getDescriptor() });
    // Reads file directly instead of calling getDescriptor(); both give the same object once the
    // line above has run. The seven names below follow the declared field order.
    descriptor = file.getMessageTypes().get(0);
    fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(descriptor,
        new String[] {"Header", "Enabled", "Items", "Visible", "Tags", "Locked", "Archived"});
    com.google.protobuf.WrappersProto.getDescriptor();
    app.messages2.MessagesProto.getDescriptor();
  }
}
