/*
 * Builds the descriptor for app/loadstats/load_stats.proto in the static initializer, resolving it
 * against two imported files. It keeps the descriptor and reflection accessor table of the first
 * message type for classes in app.loadstats.
 */
package app.loadstats;

public final class LoadStatsProto {

  static final com.google.protobuf.Descriptors.Descriptor descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
    return file;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    String[] descriptorData = {
      "\n\036app/loadstats/load_stats.proto\022\033envoy." +
      "service.load_stats.v2\032\030app/settings/type" +
      "s.proto\032\027app/report/report.proto\"a\n\020Load" +
      "StatsRequest\022\"\n\004node\030\001 \001(\0132\024.app.setting" +
      "s.Config\022)\n\rcluster_stats\030\002 \003(\0132\022.app.re" +
      "port.ReportB\037\n\rapp.loadstatsB\016LoadStatsP" +
      "rotob\006proto3"};
    // Passing both imported descriptors lets the node and cluster_stats field types resolve, and
    // calling them initializes those classes first.
    file = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            app.settings.TypesProto.getDescriptor(), app.report.ReportProto.getDescriptor() });
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    // Two names for the two declared fields, in declaration order, because the table matches names
    // to fields by position.
    fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Node", "ClusterStats"});
    app.settings.TypesProto.getDescriptor();
    app.report.ReportProto.getDescriptor();
  }
}
