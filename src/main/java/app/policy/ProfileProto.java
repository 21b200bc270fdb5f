/*
 * Builds the file descriptor for Profile and Contact and keeps a descriptor and accessor table for
 * each; the Contact class reads contactDescriptor and contactFieldAccessorTable. The only import
 * is the wrapper types, whose descriptor is built first and passed in.
 */
package app.policy;

public final class ProfileProto {

  static final com.google.protobuf.Descriptors.Descriptor descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor contactDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable contactFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
    return file;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    String[] descriptorData = {
      "\n\030app/policy/profile.proto\022\napp.policy\032\036" +
      "google/protobuf/wrappers.proto\"\177\n\007Profil" +
      "e\022$\n\007contact\030\001 \001(\0132\023.app.policy.Contact\022" +
      "\020\n\010nickname\030\002 \001(\t\022\016\n\006active\030\003 \001(\010\022,\n\006ava" +
      "tar\030\004 \001(\0132\034.google.protobuf.UInt32Value\"" +
      "\t\n\007ContactB\032\n\napp.policyB\014ProfileProtob\006" +
      "proto3"};
    file = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.protobuf.WrappersProto.getDescriptor() });
    // Profile is top-level message 0, read through getFileDescriptor after file has been assigned
    // just above; called any earlier it would return null.
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Contact", "Nickname", "Active", "Avatar"});
    contactDescriptor = getFileDescriptor().getMessageTypes().get(1);
    // Contact gets an empty name list, matching a message with no fields.
    contactFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(contactDescriptor, new String[] {});
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
