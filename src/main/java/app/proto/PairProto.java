/*
 * Builds the runtime descriptor of an embedded serialized proto file during class initialization.
 * It exposes the first message type of that file with an accessor table for two properties.
 */
package app.proto;

public final class PairProto {

  static final com.google.protobuf.Descriptors.Descriptor descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static {
    String[] descriptorData = {
      "\n\024app/proto/pair.proto\022\tapp.proto\032\036googl" +
      "e/protobuf/wrappers.proto\"e\n\013PairMessage" +
      "\022,\n\006header\030\001 \001(\0132\034.google.protobuf.UInt6" +
      "4Value\022(\n\004body\030\002 \001(\0132\032.google.protobuf.B" +
      "oolValueB\026\n\tapp.protoB\tPairProtob\006proto3"
    };
    // Assigned first because the lookup below reads it through getDescriptor; the array supplies
    // the wrappers descriptor that the serialized data imports.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.protobuf.WrappersProto.getDescriptor() });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Names pair with fields by position: Header with the first field, Body with the second.
    fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Header", "Body"});
  }
}
