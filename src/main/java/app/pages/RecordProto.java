/*
 * Builds the file descriptor for a single message with twenty-two fields and keeps its descriptor
 * and field accessor table. The file imports the Duration and wrapper well-known types, so both of
 * their descriptors are built and passed in before the serialized data is parsed; once assigned,
 * the descriptor and table stay fixed for the life of the class.
 */
package app.pages;

public final class RecordProto {

  static final com.google.protobuf.Descriptors.Descriptor recordMessageDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable recordMessageFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The pieces joined by + form one array element and one byte sequence, so their order is part
    // of the data.
    String[] descriptorData = {
        "\n\026app/pages/record.proto\022\tapp.pages\032\036goo" +
        "gle/protobuf/duration.proto\032\036google/prot" +
        "obuf/wrappers.proto\"\346\007\n\rRecordMessage\022,\n" +
        "\006field1\030\001 \001(\0132\034.google.protobuf.UInt32Va" +
        "lue\022)\n\006field2\030\002 \001(\0132\031.google.protobuf.Du" +
        "ration\022)\n\006field3\030\003 \001(\0132\031.google.protobuf" +
        ".Duration\022,\n\006field4\030\004 \001(\0132\034.google.proto" +
        "buf.UInt32Value\022,\n\006field5\030\005 \001(\0132\034.google" +
        ".protobuf.UInt32Value\022,\n\006field6\030\006 \001(\0132\034." +
        "google.protobuf.UInt32Value\022,\n\006field7\030\007 " +
        "\001(\0132\034.google.protobuf.UInt32Value\022,\n\006fie" +
        "ld8\030\010 \001(\0132\034.google.protobuf.UInt32Value\022" +
        ",\n\006field9\030\t \001(\0132\034.google.protobuf.UInt32" +
        "Value\022-\n\007field10\030\n \001(\0132\034.google.protobuf" +
        ".UInt32Value\022-\n\007field11\030\013 \001(\0132\034.google.p" +
        "rotobuf.UInt32Value\022\017\n\007field12\030\014 \001(\010\022-\n\007" +
        "field13\030\r \001(\0132\034.google.protobuf.UInt32Va" +
        "lue\022-\n\007field14\030\016 \001(\0132\034.google.protobuf.U" +
        "Int32Value\022-\n\007field15\030\017 \001(\0132\034.google.pro" +
        "tobuf.UInt32Value\022-\n\007field16\030\020 \001(\0132\034.goo" +
        "gle.protobuf.UInt32Value\022-\n\007field17\030\021 \001(" +
        "\0132\034.google.protobuf.UInt32Value\022-\n\007field" +
        "18\030\022 \001(\0132\034.google.protobuf.UInt32Value\022-" +
        "\n\007field19\030\023 \001(\0132\034.google.protobuf.UInt32" +
        "Value\022-\n\007field20\030\024 \001(\0132\034.google.protobuf" +
        ".UInt32Value\022*\n\007field21\030\025 \001(\0132\031.google.p" +
        "rotobuf.Duration\022*\n\007field22\030\026 \001(\0132\031.goog" +
        "le.protobuf.Durationb\006proto3"
    };
    // Both imports must be listed; a field type that is found in no listed file makes the build
    // throw during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                com.google.protobuf.DurationProto.getDescriptor(),
                com.google.protobuf.WrappersProto.getDescriptor() });
    recordMessageDescriptor = descriptor.getMessageTypes().get(0);
    // Exactly one name per field, in field-number order, Field1 through Field22; each name later
    // becomes the accessor names looked up by reflection, for example Field12 becomes getField12
    // and setField12, when ensureFieldAccessorsInitialized runs.
    recordMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(recordMessageDescriptor,
        new String[] {"Field1", "Field2", "Field3", "Field4", "Field5", "Field6", "Field7", "Field8", "Field9", "Field10", "Field11", "Field12", "Field13", "Field14", "Field15", "Field16", "Field17", "Field18", "Field19", "Field20", "Field21", "Field22"});
    // These repeat lookups discard their results.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
