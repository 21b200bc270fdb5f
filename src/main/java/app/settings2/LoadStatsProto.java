/*
 * Builds a protobuf file descriptor for two message types when the class loads, passing the
 * CommonProto and ReportProto file descriptors as its dependencies. For each type it keeps a
 * descriptor and a field accessor table. SettingsProfile reads its pair from here. The first
 * type's table lists two field names and the second type's table lists none.
 */
package app.settings2;

public final class LoadStatsProto {

  static final com.google.protobuf.Descriptors.Descriptor loadStatsRequestDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable loadStatsRequestFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor settingsProfileDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable settingsProfileFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\036app/settings2/load_stats.proto\022\033envoy." +
      "service.load_stats.v3\032\026app/proto/common." +
      "proto\032\030app/config4/report.proto\"b\n\020LoadS" +
      "tatsRequest\022\"\n\004node\030\001 \001(\0132\024.app.proto.Me" +
      "tadata2\022*\n\rcluster_stats\030\002 \003(\0132\023.app.con" +
      "fig4.Report\"\021\n\017SettingsProfileB\037\n\rapp.se" +
      "ttings2B\016LoadStatsProtob\006proto3"};
    // The dependencies are passed in so that fields naming types from those files can be resolved.
    // Calling their getDescriptor first also initializes those classes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            app.proto.CommonProto.getDescriptor(), app.config4.ReportProto.getDescriptor() });
    // Index 0 is the first top-level message in the serialized file and index 1 is the second.
    // Reordering the messages there changes which descriptor each field gets.
    loadStatsRequestDescriptor = getFileDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position. Later,
    // ensureFieldAccessorsInitialized turns them into method names such as getNode or
    // getClusterStats and looks those up by reflection, so the order must follow the field order.
    loadStatsRequestFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(loadStatsRequestDescriptor, new String[] {"Node", "ClusterStats"});
    settingsProfileDescriptor = getFileDescriptor().getMessageTypes().get(1);
    settingsProfileFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(settingsProfileDescriptor, new String[] {});
    app.proto.CommonProto.getDescriptor();
    app.config4.ReportProto.getDescriptor();
  }
}
