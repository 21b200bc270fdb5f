/*
 * Builds a protobuf file descriptor that has one message type and no dependencies when the class
 * loads. It exposes that type's descriptor and an empty accessor table, which Entry reads through
 * package-private access.
 */
package entries;

public final class EntryProto {

  static final com.google.protobuf.Descriptors.Descriptor entryDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
        "\n\023entries/entry.proto\022\007entries\"\007\n\005Entryb" +
        "\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Reads the descriptor field directly instead of calling getDescriptor(). Both return the same
    // object once it has been assigned.
    entryDescriptor = descriptor.getMessageTypes().get(0);
    entryFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(entryDescriptor,
        new String[] {});
  }
}
