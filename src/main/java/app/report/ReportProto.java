/*
 * Builds the protobuf file descriptor for the report types once, during class initialization, from
 * serialized descriptor bytes, with TypesProto as its one dependency. It then takes four message
 * descriptors by position and pairs each with a FieldAccessorTable listing its accessor names.
 * Report reads reportDescriptor and reportFieldAccessorTable from here, so the first use of Report
 * triggers this initializer.
 */
package app.report;

public final class ReportProto {

  static final com.google.protobuf.Descriptors.Descriptor descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor metricItemDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable metricItemFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor otherEntryDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable otherEntryFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor reportDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable reportFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return file;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    // A serialized descriptor split into string literals; the runtime joins them and reads each
    // char as one byte, so every escape must stay byte-exact.
    String[] descriptorData = {
    "\n\027app/report/report.proto\022\napp.report\032\030a" +
    "pp/settings/types.proto\"\334\001\n\rMetricsRepor" +
    "t\022&\n\007summary\030\001 \001(\0132\025.app.settings.Articl" +
    "e\022\021\n\tmin_value\030\002 \001(\004\022\021\n\tmax_value\030\003 \001(\004\022" +
    "\r\n\005total\030\004 \001(\004\022\r\n\005limit\030\010 \001(\004\022%\n\005items\030\005" +
    " \003(\0132\026.app.report.MetricItem\022&\n\006others\030\007" +
    " \003(\0132\026.app.report.OtherEntry\022\020\n\010priority" +
    "\030\006 \001(\r\"\014\n\nMetricItem\"\014\n\nOtherEntry\"\010\n\006Re" +
    "portb\006proto3"};
    // This runs inside the static initializer, so any failure to build the descriptor surfaces as
    // an error initializing the class on first use.
    file = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            app.settings.TypesProto.getDescriptor() });
    // Indexes follow the order in which messages are declared in the bytes; the names are
    // camel-case field names that the library matches by position to fields and then to oneofs.
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Summary", "MinValue", "MaxValue", "Total", "Limit", "Items", "Others", "Priority"});
    metricItemDescriptor = getDescriptor().getMessageTypes().get(1);
    metricItemFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(metricItemDescriptor, new String[] {});
    otherEntryDescriptor = getDescriptor().getMessageTypes().get(2);
    otherEntryFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(otherEntryDescriptor, new String[] {});
    // Index 3 is the last of the four; this table and the two above it pass empty name arrays, so
    // they expose no field accessors.
    reportDescriptor = getDescriptor().getMessageTypes().get(3);
    reportFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(reportDescriptor, new String[] {});
    app.settings.TypesProto.getDescriptor();
  }
}
