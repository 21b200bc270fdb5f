/*
 * Builds the descriptor for three message types once, during class initialization, from serialized
 * bytes, with the protobuf wrappers file as its one dependency. Each message descriptor is taken
 * by its position in the file and paired with a FieldAccessorTable that names its accessors. All
 * of this runs in the static block on the first access to any member.
 */
package app.settings;

public final class BundleProto {

  static final com.google.protobuf.Descriptors.Descriptor portMappingDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable portMappingFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor textNodeDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable textNodeFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor bundle2Descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable bundle2FieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return file;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    String[] descriptorData = {
    "\n\031app/settings/bundle.proto\022\014app.setting" +
    "s\032\036google/protobuf/wrappers.proto\"\315\001\n\013Po" +
    "rtMapping\0224\n\010protocol\030\001 \001(\0162\".app.settin" +
    "gs.PortMapping.Protocol\022\014\n\004host\030\002 \001(\t\022\024\n" +
    "\nport_value\030\003 \001(\rH\000\022\024\n\nnamed_port\030\004 \001(\tH" +
    "\000\022\r\n\005label\030\005 \001(\t\022\017\n\007enabled\030\006 \001(\010\"\034\n\010Pro" +
    "tocol\022\007\n\003TCP\020\000\022\007\n\003UDP\020\001B\020\n\016port_specifie" +
    "r\"G\n\010TextNode\022\r\n\005value\030\001 \001(\t\022,\n\006nested\030\002" +
    " \001(\0132\034.google.protobuf.UInt32Value\"\240\001\n\007B" +
    "undle2\0220\n\nfirst_part\030\001 \001(\0132\034.google.prot" +
    "obuf.UInt32Value\0221\n\013second_part\030\002 \001(\0132\034." +
    "google.protobuf.UInt32Value\0220\n\nthird_par" +
    "t\030\003 \001(\0132\034.google.protobuf.UInt32Valueb\006p" +
    "roto3"};
    // The listed file supplies the types the bytes refer to; passing WrappersProto.getDescriptor()
    // here runs that class's own initializer first if it has not already run.
    file = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.protobuf.WrappersProto.getDescriptor() });
    portMappingDescriptor = getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields in declaration order and then to oneofs, so inserting a field
    // means inserting its name at the same position in this array.
    portMappingFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(portMappingDescriptor, new String[] {"Protocol", "Host", "PortValue", "NamedPort", "Label", "Enabled", "Port"});
    textNodeDescriptor = getDescriptor().getMessageTypes().get(1);
    // Two entries, Value and Nested; the library resolves each to accessor methods by reflection
    // when the table is first bound to classes.
    textNodeFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(textNodeDescriptor, new String[] {"Value", "Nested"});
    bundle2Descriptor = getDescriptor().getMessageTypes().get(2);
    // Index 2 depends on declaration order inside the bytes; reordering the message declarations
    // shifts every get(i) in this block.
    bundle2FieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(bundle2Descriptor, new String[] {"FirstPart", "SecondPart", "ThirdPart"});
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
