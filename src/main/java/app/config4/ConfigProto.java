/*
 * Builds a protobuf file descriptor from embedded serialized bytes, with the common file as its
 * one dependency. It keeps the descriptor and accessor table of a top-level message, and of that
 * message's first nested message, as package-private statics. All of it runs once in the static
 * initializer, in dependency order.
 */
package app.config4;

public final class ConfigProto {

  static final com.google.protobuf.Descriptors.Descriptor configDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable ConfigAccessors;
  static final com.google.protobuf.Descriptors.Descriptor headerDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable HeaderAccessors;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static {
    String[] descriptorData = {
      "\n\030app/config4/config.proto\022\013app.config4\032" +
      "\026app/proto/common.proto\"\236\001\n\rConfigMessag" +
      "e\022$\n\004info\030\001 \001(\0132\026.app.proto.InfoMessage\022" +
      "1\n\006header\030\002 \001(\0132!.app.config4.ConfigMess" +
      "age.Header\022\014\n\004name\030\003 \001(\t\032&\n\006Header\022\017\n\007ve" +
      "rsion\030\001 \001(\r\022\013\n\003tag\030\002 \001(\tB\032\n\013app.config4B" +
      "\013ConfigProtob\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            app.proto.CommonProto.getDescriptor() });
    // fileDescriptor must be assigned before this line, since getDescriptor only reads that
    // static.
    configDescriptor = getDescriptor().getMessageTypes().get(0);
    ConfigAccessors = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(configDescriptor, new String[] {"Info", "Header", "Name"});
    // The header entry comes from the top-level message's nested types, not the file's, and its
    // two accessor names pair by position with that nested message's fields.
    headerDescriptor = configDescriptor.getNestedTypes().get(0);
    HeaderAccessors = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(headerDescriptor, new String[] {"Version", "Tag"});
  }
}
