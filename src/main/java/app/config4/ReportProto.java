/*
 * Builds a protobuf file descriptor once, in the static initializer, from embedded serialized
 * bytes plus the Duration and common files it depends on. It then takes each message descriptor by
 * position, including one nested type, and pairs each with a FieldAccessorTable. The ten results
 * sit in package-private statics that the message classes, Entry and Tag among them, read.
 */
package app.config4;

public final class ReportProto {

  static final com.google.protobuf.Descriptors.Descriptor reportDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable reportFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor reportEntryDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable reportEntryFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor syncStateDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable syncStateFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor entryDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor tagDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable tagFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static {
    String[] descriptorData = {
      "\n\030app/config4/report.proto\022\013app.config4\032" +
      "\036google/protobuf/duration.proto\032\026app/pro" +
      "to/common.proto\"\351\001\n\006Report\022\r\n\005title\030\001 \001(" +
      "\t\022%\n\005items\030\002 \003(\0132\026.app.config4.SyncState" +
      "\022\021\n\ttimestamp\030\003 \001(\004\022\'\n\004meta\030\004 \001(\0132\031.goog" +
      "le.protobuf.Duration\0220\n\007entries\030\005 \003(\0132\037." +
      "app.config4.Report.ReportEntry\022\017\n\007summar" +
      "y\030\006 \001(\t\032*\n\013ReportEntry\022\014\n\004name\030\001 \001(\t\022\r\n\005" +
      "count\030\002 \001(\004\"\310\001\n\tSyncState\022!\n\006header\030\001 \001(" +
      "\0132\021.app.proto.Header\022\020\n\010sequence\030\002 \001(\004\022\016" +
      "\n\006offset\030\003 \001(\004\022\020\n\010deadline\030\004 \001(\004\022#\n\007entr" +
      "ies\030\005 \003(\0132\022.app.config4.Entry\022\020\n\010priorit" +
      "y\030\006 \001(\r\022\036\n\004tags\030\007 \003(\0132\020.app.config4.Tag\022" +
      "\r\n\005total\030\010 \001(\004\"\007\n\005Entry\"\005\n\003TagB\032\n\013app.co" +
      "nfig4B\013ReportProtob\006proto3"
    };
    // Both dependency descriptors are fetched before this one is built, so references in
    // descriptorData to their types can be resolved.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.protobuf.DurationProto.getDescriptor(), app.proto.CommonProto.getDescriptor() });
    // Top-level positions follow the message order in descriptorData: 0 for the report, 1 for the
    // sync state, 2 for Entry and 3 for Tag; the nested report entry is index 0 of the report's
    // own nested types.
    reportDescriptor = getDescriptor().getMessageTypes().get(0);
    // Names bind to fields by position: Entries, the fifth of six names here, serves the report's
    // fifth declared field.
    reportFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(reportDescriptor, new String[] {"Title", "Items", "Timestamp", "Meta", "Entries", "Summary"});
    reportEntryDescriptor = reportDescriptor.getNestedTypes().get(0);
    reportEntryFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(reportEntryDescriptor, new String[] {"Name", "Count"});
    syncStateDescriptor = getDescriptor().getMessageTypes().get(1);
    // Eight names cover the sync state's fields in declaration order; a field added to
    // descriptorData needs its name inserted at the same position.
    syncStateFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(syncStateDescriptor, new String[] {"Header", "Sequence", "Offset", "Deadline", "Entries", "Priority", "Tags", "Total"});
    entryDescriptor = getDescriptor().getMessageTypes().get(2);
    // Entry and Tag get empty name lists, so their tables expose no field accessors, consistent
    // with the two classes declaring none.
    entryFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(entryDescriptor, new String[] {});
    tagDescriptor = getDescriptor().getMessageTypes().get(3);
    tagFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(tagDescriptor, new String[] {});
  }
}
