/*
 * Builds the descriptor for the routing types once, during class initialization, from serialized
 * bytes that have no dependencies. It then takes two top-level message descriptors and five nested
 * ones and gives each a FieldAccessorTable. Nested descriptors are reached through getNestedTypes
 * on their parent, so their positions count within that parent and not within the file. The file
 * descriptor is exposed through getFileDescriptor, and the static field named descriptor holds
 * that file descriptor, not a message descriptor.
 */
package app.route;

public final class RouteProto {

  static final com.google.protobuf.Descriptors.Descriptor keyPathDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable keyPathFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor segmentDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable segmentFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor routeTargetDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable routeTargetAccessors;
  static final com.google.protobuf.Descriptors.Descriptor hostDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable hostAccessors;
  static final com.google.protobuf.Descriptors.Descriptor clusterDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable clusterAccessors;
  static final com.google.protobuf.Descriptors.Descriptor routeDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable routeAccessors;
  static final com.google.protobuf.Descriptors.Descriptor requestDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable requestAccessors;
  /**
   * Named getFileDescriptor here, while the other descriptor holder classes in these packages name
   * the same accessor getDescriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
    return descriptor;
  }
  /**
   * Despite its name, this holds the whole file descriptor; it is assigned once in the static
   * block below.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\025app/route/route.proto\022\tapp.route\"e\n\007Ke" +
      "yPath\022\013\n\003key\030\001 \001(\t\022(\n\004path\030\002 \003(\0132\032.app.r" +
      "oute.KeyPath.Segment\032#\n\007Segment\022\r\n\003key\030\001" +
      " \001(\tH\000B\t\n\007segment\"\376\001\n\013RouteTarget\0221\n\007req" +
      "uest\030\001 \001(\0132\036.app.route.RouteTarget.Reque" +
      "stH\000\022-\n\005route\030\002 \001(\0132\034.app.route.RouteTar" +
      "get.RouteH\000\0221\n\007cluster\030\003 \001(\0132\036.app.route" +
      ".RouteTarget.ClusterH\000\022+\n\004host\030\004 \001(\0132\033.a" +
      "pp.route.RouteTarget.HostH\000\032\006\n\004Host\032\t\n\007C" +
      "luster\032\007\n\005Route\032\t\n\007RequestB\006\n\004kindB\027\n\tap" +
      "p.routeB\nRouteProtob\006proto3"};
    // The empty dependency array means the bytes are built against no other descriptor file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] { });
    keyPathDescriptor = getFileDescriptor().getMessageTypes().get(0);
    keyPathFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(keyPathDescriptor, new String[] {"Key", "Path"});
    // Nested index 0 under message 0; the index is relative to the parent's nested list, not to
    // the file.
    segmentDescriptor = getFileDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
    segmentFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(segmentDescriptor, new String[] {"Key", "Segment"});
    routeTargetDescriptor = getFileDescriptor().getMessageTypes().get(1);
    // The library matches names to fields in declaration order and then to oneofs, so adding a
    // field means inserting its name at the matching position.
    routeTargetAccessors = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(routeTargetDescriptor, new String[] {"Request", "Route", "Cluster", "Host", "Kind"});
    // Positions 0 to 3 under message 1 are taken in the order Host, Cluster, Route, Request; each
    // gets an empty name array, so its table exposes no accessors.
    hostDescriptor = getFileDescriptor().getMessageTypes().get(1).getNestedTypes().get(0);
    hostAccessors = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(hostDescriptor, new String[] {});
    clusterDescriptor = getFileDescriptor().getMessageTypes().get(1).getNestedTypes().get(1);
    clusterAccessors = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(clusterDescriptor, new String[] {});
    routeDescriptor = getFileDescriptor().getMessageTypes().get(1).getNestedTypes().get(2);
    routeAccessors = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(routeDescriptor, new String[] {});
    requestDescriptor = getFileDescriptor().getMessageTypes().get(1).getNestedTypes().get(3);
    requestAccessors = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[] {});
  }
}
