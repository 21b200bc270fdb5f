/*
 * Parses the project proto file and exposes descriptors and reflection tables for the project
 * message, its nested origin message and two top-level messages with no fields. The file depends
 * on three others, and their descriptors are resolved first. Message descriptors are picked by
 * position. A nested type is looked up through its parent message, not through the file's
 * top-level list. The Header and Item classes read the two empty tables here.
 */
package app.config6;

public final class ProjectProto {

  static final com.google.protobuf.Descriptors.Descriptor projectDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable projectFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor originDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable originFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor headerDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable headerFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor itemDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the project file, split into literal parts that
    // internalBuildGeneratedFileFrom joins and parses; it must not be edited by hand.
    String[] descriptorData = {
      "\n\031app/config6/project.proto\022\013app.config6" +
      "\032\036google/protobuf/duration.proto\032\036google" +
      "/protobuf/wrappers.proto\032\026app/proto/comm" +
      "on.proto\"\367\002\n\007Project\022#\n\006header\030\001 \001(\0132\023.a" +
      "pp.config6.Header\022 \n\005items\030\003 \003(\0132\021.app.c" +
      "onfig6.Item\022.\n\006legacy\030\004 \001(\0132\032.google.pro" +
      "tobuf.BoolValueB\002\030\001\022+\n\006filter\030\005 \001(\0132\033.ap" +
      "p.proto.StringMapMessage\022+\n\006policy\030\006 \001(\013" +
      "2\033.app.proto.NamedTypedConfig\022\014\n\004name\030\007 " +
      "\001(\t\022+\n\006origin\030\010 \001(\0132\033.app.config6.Projec" +
      "t.Origin\022*\n\007details\030\t \001(\0132\031.google.proto" +
      "buf.Duration\0324\n\006Origin\022*\n\007details\030\001 \001(\0132" +
      "\031.google.protobuf.Duration\"\010\n\006Header\"\006\n\004" +
      "Itemb\006proto3"
    };
    // Every file that the serialized descriptor imports must appear in this array, or cross-file
    // field types fail to resolve and initialization throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                com.google.protobuf.DurationProto.getDescriptor(),
                com.google.protobuf.WrappersProto.getDescriptor(),
                app.proto.CommonProto.getDescriptor() });
    // The project message is declared first, so it sits at index 0.
    projectDescriptor = getDescriptor().getMessageTypes().get(0);
    // Eight names map by position onto the project message's eight fields in declaration order;
    // the list has a name for each of them.
    projectFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        projectDescriptor, new String[] {"Header", "Items", "Legacy", "Filter", "Policy", "Name",
            "Origin", "Details"});
    // The origin message is nested in the project message, so it is found at position 0 of the
    // project's nested types and does not count in the file's top-level list.
    originDescriptor = projectDescriptor.getNestedTypes().get(0);
    originFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        originDescriptor, new String[] {"Details"});
    // This is index 1 among top-level messages because the nested origin message is not counted in
    // that list.
    headerDescriptor = getDescriptor().getMessageTypes().get(1);
    // The name array is empty because this message declares no fields, matching the Header class
    // built on the fieldless base.
    headerFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        headerDescriptor, new String[] {});
    // The third top-level message also has no fields, so its table gets no names either.
    itemDescriptor = getDescriptor().getMessageTypes().get(2);
    itemFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        itemDescriptor, new String[] {});
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    app.proto.CommonProto.getDescriptor();
  }
}
