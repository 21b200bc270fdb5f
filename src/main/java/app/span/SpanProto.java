/*
 * Builds a protobuf file descriptor that has one message type and no dependencies when the class
 * loads. It exposes that type's descriptor and an accessor table with no field names, and Metadata
 * reads both through package-private access.
 */
package app.span;

public final class SpanProto {

  static final com.google.protobuf.Descriptors.Descriptor metadataDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable metadataFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return file;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    String[] descriptorData = {
    "\n\023app/span/span.proto\022\010app.span\"\n\n\010Metad" +
    "atab\006proto3"};
    file = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                             });
    // Index 0 is the only message in the file. The table's empty name list matches a type that has
    // no fields.
    metadataDescriptor = getDescriptor().getMessageTypes().get(0);
    metadataFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(metadataDescriptor, new String[] {});
  }
}
