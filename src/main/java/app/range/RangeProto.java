/*
 * Takes the first three message types of one serialized descriptor parsed at class load, with no
 * dependency files, and keeps a descriptor and an accessor table for each. The first two get
 * tables naming Start and End, so once bound their accessors are looked up under names like
 * getStart and getEnd. The third gets an empty table, which Percent binds through
 * ensureFieldAccessorsInitialized.
 */
package app.range;

public final class RangeProto {

  static final com.google.protobuf.Descriptors.Descriptor intRangeDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable intRangeAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor longRangeDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable longRangeAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor percentDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable percentAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\025app/range/range.proto\022\tapp.range\"&\n\010In" +
      "tRange\022\r\n\005start\030\001 \001(\005\022\013\n\003end\030\002 \001(\005\"\'\n\tLo" +
      "ngRange\022\r\n\005start\030\001 \001(\003\022\013\n\003end\030\002 \001(\003\"\t\n\007P" +
      "ercentB\027\n\tapp.rangeB\nRangeProtob\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Positions 0, 1 and 2 follow declaration order in the serialized data; Percent.getDescriptor
    // returns the descriptor at position 2.
    intRangeDescriptor = getDescriptor().getMessageTypes().get(0);
    intRangeAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(intRangeDescriptor, new String[] {"Start", "End"});
    longRangeDescriptor = getDescriptor().getMessageTypes().get(1);
    longRangeAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(longRangeDescriptor, new String[] {"Start", "End"});
    percentDescriptor = getDescriptor().getMessageTypes().get(2);
    percentAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(percentDescriptor, new String[] {});
  }
}
