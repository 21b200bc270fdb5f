/*
 * Builds the protobuf file descriptor for the handshake messages once, in the static initializer,
 * from embedded serialized bytes with BoundsProto's file as its dependency. It then keeps the
 * descriptor and accessor table of three top-level messages, taken by position, as package-private
 * statics. Index 0 goes under the plain names descriptor and fieldAccessorTable, index 1 is
 * Identity's and index 2 is Endpoint's. The Identity class reads its pair from here.
 */
package app.config;

public final class HandshakeProto {

  static final com.google.protobuf.Descriptors.Descriptor descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor identityDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable identityFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor endpointDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable endpointFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
    return file;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    String[] descriptorData = {
      "\n\032app/config/handshake.proto\022\napp.config" +
      "\032\027app/config/bounds.proto\"\231\003\n\020HandshakeR" +
      "equest\0229\n\022handshake_protocol\030\001 \001(\0162\035.app" +
      ".config.HandshakeProtocol\022\035\n\025application" +
      "_protocols\030\002 \003(\t\022\030\n\020record_protocols\030\003 \003" +
      "(\t\022/\n\021target_identities\030\004 \003(\0132\024.app.conf" +
      "ig.Identity\022,\n\016local_identity\030\005 \001(\0132\024.ap" +
      "p.config.Identity\022,\n\016local_endpoint\030\006 \001(" +
      "\0132\024.app.config.Endpoint\022-\n\017remote_endpoi" +
      "nt\030\007 \001(\0132\024.app.config.Endpoint\022\023\n\013target" +
      "_name\030\010 \001(\t\022(\n\014rpc_versions\030\t \001(\0132\022.app." +
      "config.Bounds\022\026\n\016max_frame_size\030\n \001(\r\"\n\n" +
      "\010Identity\"\n\n\010Endpoint*7\n\021HandshakeProtoc" +
      "ol\022\"\n\036HANDSHAKE_PROTOCOL_UNSPECIFIED\020\000B\034" +
      "\n\napp.configB\016HandshakeProtob\006proto3"};
    // file has to be set first: getFileDescriptor, called on the lines below, only returns this
    // static and would give null before this assignment.
    file = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            BoundsProto.getFileDescriptor() });
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    // The ten names bind to the fields of message index 0 by position, so the list, from
    // HandshakeProtocol first to MaxFrameSize last, must keep the order of the fields in
    // descriptorData.
    fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"HandshakeProtocol", "ApplicationProtocols", "RecordProtocols", "TargetIdentities", "LocalIdentity", "LocalEndpoint", "RemoteEndpoint", "TargetName", "RpcVersions", "MaxFrameSize"});
    identityDescriptor = getFileDescriptor().getMessageTypes().get(1);
    // Empty name lists give the Identity and Endpoint tables no field accessors, consistent with
    // messages that declare no fields.
    identityFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(identityDescriptor, new String[] {});
    endpointDescriptor = getFileDescriptor().getMessageTypes().get(2);
    endpointFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(endpointDescriptor, new String[] {});
    // The result is discarded; BoundsProto was already initialized when the dependency array above
    // was built.
    BoundsProto.getFileDescriptor();
  }
}
