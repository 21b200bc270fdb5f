/*
 * Holds the file descriptor that LimitsMessage's descriptor and accessor table come from. The
 * static initializer fills all three before either package-private field can be read from another
 * class.
 */
package proto;

public final class LimitsProto {

  static final com.google.protobuf.Descriptors.Descriptor limitsMessageDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable limitsMessageFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
        "\n\022proto/limits.proto\022\005proto\"\017\n\rLimitsMes" +
        "sageb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Index 0 is the first message type in the file, and this is the descriptor
    // LimitsMessage.getDescriptor returns.
    limitsMessageDescriptor = descriptor.getMessageTypes().get(0);
    limitsMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(limitsMessageDescriptor,
        new String[] {});
  }
}
