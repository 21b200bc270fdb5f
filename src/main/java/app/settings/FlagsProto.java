/*
 * Builds the descriptor for a service configuration message and its nested entry type once, during
 * class initialization, importing the protobuf wrappers file. The nested descriptor is read from
 * the parent descriptor assigned just before it, so the parent line must run first. Each
 * descriptor is paired with a FieldAccessorTable whose camel-case names the library binds to
 * generated accessors by reflection.
 */
package app.settings;

public final class FlagsProto {

  static final com.google.protobuf.Descriptors.Descriptor serviceConfigDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable serviceConfigFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor entryDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return file;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    String[] descriptorData = {
    "\n\030app/settings/flags.proto\022\014app.settings" +
    "\032\036google/protobuf/wrappers.proto\"\362\004\n\rSer" +
    "viceConfig\022*\n\004head\030\001 \001(\0132\034.google.protob" +
    "uf.UInt32Value\022-\n\007summary\030\002 \001(\0132\034.google" +
    ".protobuf.UInt32Value\022,\n\006config\030\003 \001(\0132\034." +
    "google.protobuf.UInt32Value\022-\n\007options\030\004" +
    " \001(\0132\034.google.protobuf.UInt32Value\022\017\n\007en" +
    "abled\030\005 \001(\010\022\017\n\007verbose\030\006 \001(\010\022+\n\005extra\030\007 " +
    "\001(\0132\034.google.protobuf.UInt32Value\022*\n\004met" +
    "a\030\010 \001(\0132\034.google.protobuf.UInt32Value\022+\n" +
    "\005stats\030\t \001(\0132\034.google.protobuf.UInt32Val" +
    "ue\022,\n\006limits\030\n \001(\0132\034.google.protobuf.UIn" +
    "t32Value\022.\n\010timeouts\030\013 \001(\0132\034.google.prot" +
    "obuf.UInt32Value\022\016\n\006strict\030\014 \001(\010\0222\n\007entr" +
    "ies\030\r \003(\0132!.app.settings.ServiceConfig.E" +
    "ntry\032_\n\005Entry\022)\n\003key\030\001 \001(\0132\034.google.prot" +
    "obuf.UInt32Value\022+\n\005value\030\002 \001(\0132\034.google" +
    ".protobuf.UInt32Valueb\006proto3"};
    // The dependency array hands the wrappers descriptor to the build, running its holder's
    // initializer first if needed; any failure here surfaces as an error initializing this class.
    file = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.protobuf.WrappersProto.getDescriptor() });
    serviceConfigDescriptor = getDescriptor().getMessageTypes().get(0);
    // Thirteen names, matched by position to the message's fields; adding a field to the bytes
    // without inserting its name here would shift every name after it onto the wrong field.
    serviceConfigFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(serviceConfigDescriptor, new String[] {"Head", "Summary", "Config", "Options", "Enabled", "Verbose", "Extra", "Meta", "Stats", "Limits", "Timeouts", "Strict", "Entries"});
    // Reads the final field assigned on the line above; moving this line earlier would not
    // compile, because the field would not yet be definitely assigned.
    entryDescriptor = serviceConfigDescriptor.getNestedTypes().get(0);
    // Two names, Key and Value, for the nested entry message, in its declaration order.
    entryFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(entryDescriptor, new String[] {"Key", "Value"});
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
