/*
 * Builds the descriptor of one proto file once, when the class is loaded, and keeps each of its
 * four messages' descriptor and reflection table in package-visible static fields. The static
 * block parses the serialized file against the three files it imports. It then takes each message
 * by its position in that file and pairs it with the names of its fields. Any read of these static
 * fields first runs the whole block, so the message descriptors exist before anything else can
 * touch them.
 */
package app.config5;

public final class ProtoDescriptors {

  static final com.google.protobuf.Descriptors.Descriptor envelopeDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor itemListDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor sessionRequestDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable sessionRequestFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor wrappedItemDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable wrappedItemFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return file;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    // The serialized file descriptor is split across concatenated literals;
    // internalBuildGeneratedFileFrom joins the array's parts before parsing, so every byte must
    // stay exactly as written.
    String[] descriptorData = {
    "\n\031app/config5/config5.proto\022\013app.config5" +
    "\032\033app/envelope/envelope.proto\032\030app/setti" +
    "ngs/types.proto\032\031google/protobuf/any.pro" +
    "to\"0\n\010Envelope\022$\n\006detail\030\001 \001(\0132\024.google." +
    "protobuf.Any\"4\n\010ItemList\022(\n\004item\030\001 \003(\0132\032" +
    ".app.envelope.ElementProto\"H\n\016SessionReq" +
    "uest\022\'\n\006detail\030\001 \001(\0132\027.app.settings.Item" +
    "Proto\022\r\n\005label\030\002 \001(\t\"4\n\013WrappedItem\022%\n\004i" +
    "tem\030\001 \001(\0132\027.app.settings.ItemProtob\006prot" +
    "o3"};
    // Each imported file's descriptor must appear here so that type references to other files
    // resolve; if one is absent or does not match, building the file throws during class
    // initialization.
    file = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            app.envelope.EnvelopeProto.getDescriptor(), app.settings.TypesProto.getDescriptor(), com.google.protobuf.AnyProto.getDescriptor() });
    // Indexes 0 to 3 follow the order in which messages are declared in the file; if that order
    // changes without these indexes, a field gets bound to the wrong message.
    envelopeDescriptor = getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched to fields by position, so this single name covers the message's
    // only field.
    envelopeFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] {"Detail"});
    itemListDescriptor = getDescriptor().getMessageTypes().get(1);
    itemListFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(itemListDescriptor, new String[] {"Item"});
    sessionRequestDescriptor = getDescriptor().getMessageTypes().get(2);
    // Two names for two fields, listed in the same order as the fields are declared.
    sessionRequestFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(sessionRequestDescriptor, new String[] {"Detail", "Label"});
    wrappedItemDescriptor = getDescriptor().getMessageTypes().get(3);
    wrappedItemFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(wrappedItemDescriptor, new String[] {"Item"});
    app.envelope.EnvelopeProto.getDescriptor();
    app.settings.TypesProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }
}
