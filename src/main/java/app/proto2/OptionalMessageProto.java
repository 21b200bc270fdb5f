/*
 * Builds the file descriptor for OptionalMessage once at class load, linked against the descriptor
 * from app.proto.CommonProto, and exposes that message's descriptor and accessor table to code in
 * the package.
 */
package app.proto2;

/**
 * Descriptors of app/proto2/optional_message.proto: OptionalMessage.
 */
public final class OptionalMessageProto {
  static final com.google.protobuf.Descriptors.Descriptor optionalMessageDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable optionalMessageFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static {
    String[] descriptorData = {
        "\n!app/proto2/optional_message.proto\022\napp" +
        ".proto2\032\026app/proto/common.proto\"5\n\017Optio" +
        "nalMessage\022\"\n\007message\030\001 \001(\0132\021.app.proto." +
        "HeaderB\"\n\napp.proto2B\024OptionalMessagePro" +
        "tob\006proto3"
    };
    // The dependency array must hold every file the serialized descriptor imports, and calling
    // CommonProto.getDescriptor() here makes that class finish its own static setup first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] { app.proto.CommonProto.getDescriptor() });
    optionalMessageDescriptor = getDescriptor().getMessageTypes().get(0);
    optionalMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        optionalMessageDescriptor, new String[] {"Message"});
  }
}
