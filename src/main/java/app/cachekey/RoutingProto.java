/*
 * Builds, on class load, the schema for one top-level message type and four types nested in it,
 * with no outside dependencies. It keeps a descriptor and accessor table for each type. Every
 * nested descriptor is found by position under top-level type 0, so the indices 0 to 3 follow the
 * order the nested types are declared in the embedded schema. The file schema is assigned first
 * because each later line reads it through getFileDescriptor().
 */
package app.cachekey;

public final class RoutingProto {

  static final com.google.protobuf.Descriptors.Descriptor routingTargetDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable routingTargetFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor requestDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor routeDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable routeFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor clusterDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable clusterFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor hostDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable hostFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\032app/cachekey/routing.proto\022\014app.cachek" +
      "ey\"\224\002\n\rRoutingTarget\0226\n\007request\030\001 \001(\0132#." +
      "app.cachekey.RoutingTarget.RequestH\000\0222\n\005" +
      "route\030\002 \001(\0132!.app.cachekey.RoutingTarget" +
      ".RouteH\000\0226\n\007cluster\030\003 \001(\0132#.app.cachekey" +
      ".RoutingTarget.ClusterH\000\0220\n\004host\030\004 \001(\0132 " +
      ".app.cachekey.RoutingTarget.HostH\000\032\t\n\007Re" +
      "quest\032\007\n\005Route\032\t\n\007Cluster\032\006\n\004HostB\006\n\004kin" +
      "dB\034\n\014app.cachekeyB\014RoutingProtob\006proto3"};
    // No dependency schemas are passed, so the embedded schema must be self-contained.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] { });
    routingTargetDescriptor = getFileDescriptor().getMessageTypes().get(0);
    // Five names for the top-level type. The runtime pairs them by position with the fields first
    // and then the oneofs, so an extra or missing name breaks accessor setup when
    // ensureFieldAccessorsInitialized first runs.
    routingTargetFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(routingTargetDescriptor, new String[] {"Request", "Route", "Cluster", "Host", "Kind"});
    // Nested type 0 of the top-level type. Its empty name list means the table has no fields to
    // resolve.
    requestDescriptor = getFileDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
    requestFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[] {});
    // Nested type 1, again with no accessor names.
    routeDescriptor = getFileDescriptor().getMessageTypes().get(0).getNestedTypes().get(1);
    routeFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(routeDescriptor, new String[] {});
    // Nested type 2. The empty name list means reflection finds no fields on this type.
    clusterDescriptor = getFileDescriptor().getMessageTypes().get(0).getNestedTypes().get(2);
    clusterFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(clusterDescriptor, new String[] {});
    // Nested type 3, the last nested type taken here. Adding a nested type before it in the schema
    // would shift these indices.
    hostDescriptor = getFileDescriptor().getMessageTypes().get(0).getNestedTypes().get(3);
    hostFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(hostDescriptor, new String[] {});
  }
}
