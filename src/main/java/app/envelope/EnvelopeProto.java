/*
 * Builds the protobuf file descriptor for app/envelope/envelope.proto once, at class
 * initialization, from its serialized form and the descriptors of the files it imports. It then
 * takes the message types at positions 0 to 2 and pairs each with a reflection FieldAccessorTable.
 * The results sit in package-private static fields that message classes in app.envelope read, so
 * they are usable only after the static block has finished.
 */
package app.envelope;

public final class EnvelopeProto {

  static final com.google.protobuf.Descriptors.Descriptor descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable Accessors;
  static final com.google.protobuf.Descriptors.Descriptor clientInfoDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable clientInfoFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor elementProtoDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable elementProtoFieldAccessorTable;
  /**
   * Returns null until the static block below assigns file, which is why every lookup in that
   * block comes after the assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return file;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    String[] descriptorData = {
    "\n\033app/envelope/envelope.proto\022\014app.envel" +
    "ope\032\027app/message/route.proto\032\030app/settin" +
    "gs/types.proto\032\036google/protobuf/wrappers" +
    ".proto\"\254\002\n\021ServiceDefinition\022\014\n\004name\030\001 \001" +
    "(\t\022\"\n\004item\030\002 \003(\0132\024.app.message.Binding\022(" +
    "\n\006config\030\t \001(\0132\030.app.envelope.ClientInfo" +
    "\022\013\n\003tag\030\003 \003(\t\022(\n\005child\030\004 \003(\0132\031.app.setti" +
    "ngs.PairMessage\022\r\n\005alias\030\005 \003(\t\022\'\n\004rule\030\006" +
    " \003(\0132\031.app.settings.PairMessage\022\r\n\005label" +
    "\030\010 \003(\t\022\017\n\007enabled\030\n \001(\010\022,\n\010metadata\030\007 \001(" +
    "\0132\032.google.protobuf.BoolValue\"\014\n\nClientI" +
    "nfo\"\016\n\014ElementProtob\006proto3"};
    // Each dependency's getDescriptor call initializes that class first, so the types this data
    // refers to are resolved. If the data cannot be built, the static block fails and first use of
    // this class throws ExceptionInInitializerError.
    file = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            app.message.RouteProto.getDescriptor(), app.settings.TypesProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor() });
    // Position 0 is the first message type declared in the data, the one given ten accessor names
    // just below.
    descriptor = getDescriptor().getMessageTypes().get(0);
    // The table pairs names with fields by position, so the names must be the camel-case field
    // names in the order the fields are declared in the data, not in field-number order.
    Accessors = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Name", "Item", "Config", "Tag", "Child", "Alias", "Rule", "Label", "Enabled", "Metadata"});
    clientInfoDescriptor = getDescriptor().getMessageTypes().get(1);
    // The name array is empty because the type at position 1 has no fields to reach through
    // reflection. The same holds for position 2 below.
    clientInfoFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(clientInfoDescriptor, new String[] {});
    elementProtoDescriptor = getDescriptor().getMessageTypes().get(2);
    elementProtoFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(elementProtoDescriptor, new String[] {});
    app.message.RouteProto.getDescriptor();
    app.settings.TypesProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
