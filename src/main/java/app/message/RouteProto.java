/*
 * Builds the descriptor for app/message/route.proto at class initialization against four imported
 * files. Through package-private fields it hands out the descriptors and reflection accessor
 * tables of four top-level types, the nested Workspace.Project type and Project's two nested entry
 * types. Every type is picked by its position in the serialized data, so the indexes here follow
 * the declaration order there. Binding in this package reads bindingDescriptor and
 * bindingFieldAccessorTable, which ties its use to this class having finished initializing.
 */
package app.message;

public final class RouteProto {

  static final com.google.protobuf.Descriptors.Descriptor namedMessageDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable namedMessageFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor valueMessageDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable valueMessageFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor workspaceDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable workspaceFieldAccessors;
  static final com.google.protobuf.Descriptors.Descriptor projectDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable projectFieldAccessors;
  static final com.google.protobuf.Descriptors.Descriptor attachmentsDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor metadataDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor bindingDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable bindingFieldAccessorTable;
  /**
   * Returns null until the static block has assigned file, so every lookup below is placed after
   * that assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return file;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    String[] descriptorData = {
    "\n\027app/message/route.proto\022\013app.message\032\030" +
    "app/settings/types.proto\032\036google/protobu" +
    "f/wrappers.proto\032\034google/protobuf/struct" +
    ".proto\032\031google/protobuf/any.proto\"F\n\014Nam" +
    "edMessage\022\014\n\004name\030\001 \001(\t\022(\n\004info\030\002 \001(\0132\032." +
    "google.protobuf.BoolValue\"C\n\014ValueMessag" +
    "e\022\r\n\005value\030\001 \001(\r\022$\n\004info\030\002 \001(\0132\026.app.set" +
    "tings.Settings\"\366\004\n\tWorkspace\0220\n\010projects" +
    "\030\001 \003(\0132\036.app.message.Workspace.Project\022\r" +
    "\n\005title\030\002 \001(\t\022.\n\010settings\030\003 \001(\0132\034.google" +
    ".protobuf.UInt32Value\032\367\003\n\007Project\022\014\n\004nam" +
    "e\030\001 \001(\t\022+\n\005owner\030\002 \001(\0132\034.google.protobuf" +
    ".UInt32Value\022#\n\004info\030\003 \001(\0132\025.app.setting" +
    "s.Details\022)\n\006labels\030\004 \003(\0132\031.app.settings" +
    ".PairMessage\022(\n\005notes\030\005 \003(\0132\031.app.settin" +
    "gs.PairMessage\022\014\n\004tags\030\006 \003(\t\022D\n\013attachme" +
    "nts\030\010 \003(\0132/.app.message.Workspace.Projec" +
    "t.AttachmentsEntry\022\017\n\007aliases\030\t \003(\t\022>\n\010m" +
    "etadata\030\n \003(\0132,.app.message.Workspace.Pr" +
    "oject.MetadataEntry\032K\n\020AttachmentsEntry\022" +
    "\013\n\003key\030\001 \001(\t\022&\n\005value\030\002 \001(\0132\027.google.pro" +
    "tobuf.Struct:\0028\001\032E\n\rMetadataEntry\022\013\n\003key" +
    "\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.google.protobuf." +
    "Any:\0028\001\"\t\n\007Bindingb\006proto3"};
    // The four descriptors passed here are the imports this file's types refer to. Calling
    // getDescriptor on each initializes those classes before this data is resolved.
    file = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            app.settings.TypesProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor(), com.google.protobuf.StructProto.getDescriptor(), com.google.protobuf.AnyProto.getDescriptor() });
    // Top-level types are taken as positions 0 to 3 in declaration order. Each accessor name list
    // must also follow its own type's field declaration order, because names are matched to fields
    // by index.
    namedMessageDescriptor = getDescriptor().getMessageTypes().get(0);
    namedMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(namedMessageDescriptor, new String[] {"Name", "Info"});
    valueMessageDescriptor = getDescriptor().getMessageTypes().get(1);
    valueMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(valueMessageDescriptor, new String[] {"Value", "Info"});
    workspaceDescriptor = getDescriptor().getMessageTypes().get(2);
    workspaceFieldAccessors = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(workspaceDescriptor, new String[] {"Projects", "Title", "Settings"});
    // Project is declared inside Workspace, so it is found among Workspace's nested types at
    // position 0, not among the file's top-level types.
    projectDescriptor = workspaceDescriptor.getNestedTypes().get(0);
    projectFieldAccessors = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(projectDescriptor, new String[] {"Name", "Owner", "Info", "Labels", "Notes", "Tags", "Attachments", "Aliases", "Metadata"});
    // The two types nested in Project are taken at nested positions 0 and 1, and each gets only a
    // descriptor here, with no accessor table.
    attachmentsDescriptor = projectDescriptor.getNestedTypes().get(0);
    metadataDescriptor = projectDescriptor.getNestedTypes().get(1);
    // Position 3 is the fourth top-level type. Binding.getDescriptor() returns this value.
    bindingDescriptor = getDescriptor().getMessageTypes().get(3);
    // The name array is empty because this type has no fields, so the table has nothing to bind
    // but the classes Binding passes in.
    bindingFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(bindingDescriptor, new String[] {});
    app.settings.TypesProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }
}
