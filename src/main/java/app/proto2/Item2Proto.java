/*
 * Parses a serialized file descriptor once, in the static block and with no dependency files, then
 * keeps its first message type and an accessor table with no field names for Item2 to read.
 */
package app.proto2;

public final class Item2Proto {

  static final com.google.protobuf.Descriptors.Descriptor item2Descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable item2FieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
        "\n\026app/proto2/item2.proto\022\napp.proto2\"\007\n\005" +
        "Item2b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // get(0) is the first top-level message in declaration order, and Item2.getDescriptor returns
    // it.
    item2Descriptor = descriptor.getMessageTypes().get(0);
    item2FieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(item2Descriptor,
        new String[] {});
  }
}
