/*
 * Builds the file descriptor for a single message whose accessors are Name and Details, which
 * imports the library's Any type, and keeps that message's descriptor and accessor table.
 */
package app.proto;

public final class CatalogProto {

  static final com.google.protobuf.Descriptors.Descriptor descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static {
    String[] descriptorData = {
      "\n\027app/proto/catalog.proto\022\tapp.proto\032\031go" +
      "ogle/protobuf/any.proto\"D\n\rNamedResource" +
      "\022\014\n\004name\030\001 \001(\t\022%\n\007details\030\002 \001(\0132\024.google" +
      ".protobuf.AnyB\031\n\tapp.protoB\014CatalogProto" +
      "b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.protobuf.AnyProto.getDescriptor() });
    // Message 0 is read only after fileDescriptor has been assigned by the line above.
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Name", "Details"});
  }
}
