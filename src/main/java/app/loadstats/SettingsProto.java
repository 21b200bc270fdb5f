/*
 * Builds the descriptor for app/loadstats/settings.proto, which imports only the Duration file,
 * and exposes its single shown message type with a four-field reflection accessor table to package
 * classes.
 */
package app.loadstats;

public final class SettingsProto {

  static final com.google.protobuf.Descriptors.Descriptor descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
    return file;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    String[] descriptorData = {
      "\n\034app/loadstats/settings.proto\022\033envoy.se" +
      "rvice.load_stats.v2\032\036google/protobuf/dur" +
      "ation.proto\"e\n\010Settings\022\014\n\004item\030\001 \003(\t\022)\n" +
      "\006config\030\002 \001(\0132\031.google.protobuf.Duration" +
      "\022\017\n\007enabled\030\003 \001(\010\022\017\n\007verbose\030\004 \001(\010B\036\n\rap" +
      "p.loadstatsB\rSettingsProtob\006proto3"};
    // DurationProto must be initialized first so that the Duration-typed config field resolves
    // while this file is built.
    file = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.protobuf.DurationProto.getDescriptor() });
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    // Item, Config, Enabled and Verbose follow the declaration order in the data, since the table
    // binds names to fields by index.
    fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Item", "Config", "Enabled", "Verbose"});
    com.google.protobuf.DurationProto.getDescriptor();
  }
}
