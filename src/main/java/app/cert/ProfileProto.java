/*
 * Builds, on class load, the schema for two top-level message types, where the first refers to the
 * second and to the standard wrappers schema. It keeps a descriptor and accessor table for each
 * type. The types are taken by position 0 and 1, and the file schema must be assigned before
 * either is read.
 */
package app.cert;

public final class ProfileProto {

  static final com.google.protobuf.Descriptors.Descriptor profileDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable profileFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor detailsDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable detailsFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\026app/cert/profile.proto\022\010app.cert\032\036goog" +
      "le/protobuf/wrappers.proto\"z\n\007Profile\022\"\n" +
      "\007details\030\001 \001(\0132\021.app.cert.Details\022\r\n\005lab" +
      "el\030\002 \001(\t\022\017\n\007enabled\030\003 \001(\010\022+\n\005extra\030\004 \001(\013" +
      "2\034.google.protobuf.UInt32Value\"\t\n\007Detail" +
      "sB\030\n\010app.certB\014ProfileProtob\006proto3"};
    // Links against the wrappers schema only. The other type the first message refers to is
    // declared in this same embedded schema.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.protobuf.WrappersProto.getDescriptor() });
    profileDescriptor = getFileDescriptor().getMessageTypes().get(0);
    // Four names matched in order to the first type's fields. The first name, Details, is the
    // field whose message type is defined just below.
    profileFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(profileDescriptor, new String[] {"Details", "Label", "Enabled", "Extra"});
    // Second top-level type. Details.getDescriptor returns this value.
    detailsDescriptor = getFileDescriptor().getMessageTypes().get(1);
    // The empty name list matches a type with no declared fields, as used by the Details class.
    detailsFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(detailsDescriptor, new String[] {});
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
