/*
 * Parses the serialized descriptor of a one-message file once at class load, with no dependency
 * files, and gives ConfigMessage that message's descriptor and an accessor table with no field
 * names.
 */
package app.range;

public final class ConfigMessageProto {

  static final com.google.protobuf.Descriptors.Descriptor configMessageDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable configMessageFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
        "\n\036app/range/config_message.proto\022\tapp.ra" +
        "nge\"\017\n\rConfigMessageb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // get(0) takes the first top-level type in declaration order.
    configMessageDescriptor = descriptor.getMessageTypes().get(0);
    configMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(configMessageDescriptor,
        new String[] {});
  }
}
