/*
 * Parses the record proto file and exposes descriptors for the record message, its two map entry
 * types, a message whose fields all sit in one oneof, and a message with no fields. The file
 * imports the duration, struct and timestamp well-known types, and their descriptors are built
 * first. Top-level messages are taken by index and nested map entries through their parent.
 * CacheProto depends on this file, and CacheHeader reads its table from here.
 */
package app.data;

public final class RecordProto {

  static final com.google.protobuf.Descriptors.Descriptor recordDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable recordFieldAccessorTable;
  /**
   * Map entry descriptors get no reflection table; they only describe the key and value of the
   * record's map fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor countsEntryDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor messagesEntryDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor constantDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable constantFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor cacheHeaderDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable cacheHeaderFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the record file, given as literal parts that
    // internalBuildGeneratedFileFrom concatenates and parses; editing it by hand breaks parsing.
    String[] descriptorData = {
      "\n\025app/data/record.proto\032\036google/protobuf" +
      "/duration.proto\032\034google/protobuf/struct." +
      "proto\032\037google/protobuf/timestamp.proto\"\211" +
      "\002\n\rRecordMessage\022\r\n\005label\030\001 \001(\t\022\017\n\007summa" +
      "ry\030\002 \001(\t\022\016\n\006values\030\003 \003(\005\022*\n\006counts\030\004 \003(\013" +
      "2\032.RecordMessage.CountsEntry\022.\n\010messages" +
      "\030\005 \003(\0132\034.RecordMessage.MessagesEntry\032-\n\013" +
      "CountsEntry\022\013\n\003key\030\001 \001(\003\022\r\n\005value\030\002 \001(\005:" +
      "\0028\001\032=\n\rMessagesEntry\022\013\n\003key\030\001 \001(\003\022\033\n\005val" +
      "ue\030\002 \001(\0132\014.CacheHeader:\0028\001\"\304\002\n\010Constant\022" +
      "0\n\nnull_value\030\001 \001(\0162\032.google.protobuf.Nu" +
      "llValueH\000\022\024\n\nbool_value\030\002 \001(\010H\000\022\025\n\013int64" +
      "_value\030\003 \001(\003H\000\022\026\n\014uint64_value\030\004 \001(\004H\000\022\026" +
      "\n\014double_value\030\005 \001(\001H\000\022\026\n\014string_value\030\006" +
      " \001(\tH\000\022\025\n\013bytes_value\030\007 \001(\014H\000\0227\n\016duratio" +
      "n_value\030\010 \001(\0132\031.google.protobuf.Duration" +
      "B\002\030\001H\000\0229\n\017timestamp_value\030\t \001(\0132\032.google" +
      ".protobuf.TimestampB\002\030\001H\000B\006\n\004kind\"\r\n\013Cac" +
      "heHeaderb\006proto3"
    };
    // The oneof message's fields use types from the imported well-known files, so those
    // descriptors must be supplied here or the build throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                com.google.protobuf.DurationProto.getDescriptor(),
                com.google.protobuf.StructProto.getDescriptor(),
                com.google.protobuf.TimestampProto.getDescriptor() });
    recordDescriptor = getDescriptor().getMessageTypes().get(0);
    // Five names map by position onto the record's five fields, including the repeated and map
    // fields.
    recordFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        recordDescriptor, new String[] {"Label", "Summary", "Values", "Counts", "Messages"});
    // Both map entry types are nested in the record message, at positions 0 and 1 of its nested
    // types, and do not shift the top-level indexes.
    countsEntryDescriptor = recordDescriptor.getNestedTypes().get(0);
    messagesEntryDescriptor = recordDescriptor.getNestedTypes().get(1);
    constantDescriptor = getDescriptor().getMessageTypes().get(1);
    // FieldAccessorTable expects field names first and then oneof names: the nine field names come
    // first in declaration order, and the final name, Kind, stands for the oneof that holds them
    // all.
    constantFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        constantDescriptor, new String[] {"NullValue", "BoolValue", "Int64Value", "Uint64Value",
            "DoubleValue", "StringValue", "BytesValue", "DurationValue", "TimestampValue", "Kind"});
    // Index 2 is the third top-level message; CacheHeader gets its descriptor and reflection table
    // from these two fields.
    cacheHeaderDescriptor = getDescriptor().getMessageTypes().get(2);
    // The name array is empty because this message declares no fields.
    cacheHeaderFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        cacheHeaderDescriptor, new String[] {});
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
