/*
 * Builds the file descriptor for NamedConfig once, in its static initializer, then takes the
 * message descriptor and an accessor table from it. NamedConfig reads that table for reflection.
 */
package proto.named;

/**
 * Descriptors of proto/named/named_config.proto: NamedConfig.
 */
public final class NamedConfigProto {
  static final com.google.protobuf.Descriptors.Descriptor namedConfigDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable namedConfigFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
        "\n\036proto/named/named_config.proto\022\013proto." +
        "named\"\r\n\013NamedConfigB\037\n\013proto.namedB\020Nam" +
        "edConfigProtob\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // getDescriptor returns the field assigned just above, so this line must stay after that
    // assignment; index 0 is the file's first message type.
    namedConfigDescriptor = getDescriptor().getMessageTypes().get(0);
    namedConfigFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        namedConfigDescriptor, new String[] {});
  }
}
