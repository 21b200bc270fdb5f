/*
 * Builds a file descriptor holding one message with six fields and keeps that message's descriptor
 * and accessor table. The build needs the descriptors of AccountProto and WrappersProto, which are
 * built first and passed in so the message's field types can be resolved.
 */
package app.preferences;

public final class AgentConversation {

  static final com.google.protobuf.Descriptors.Descriptor preferencesDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable preferencesFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return file;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor file;
  static {
    String[] descriptorData = {
    "\n!app/preferences/preferences.proto\022\017app" +
    ".preferences\032\030app/model2/account.proto\032\036" +
    "google/protobuf/wrappers.proto\"\231\001\n\013Prefe" +
    "rences\022*\n\006record\030\001 \001(\0132\032.google.protobuf" +
    ".BoolValue\022\017\n\007enabled\030\002 \001(\010\022\037\n\005items\030\003 \003" +
    "(\0132\020.app.model2.Item\022\016\n\006locked\030\004 \001(\010\022\014\n\004" +
    "tags\030\005 \003(\t\022\016\n\006hidden\030\006 \001(\010b\006proto3"};
    file = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            app.model2.AccountProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor() });
    // The only message is index 0; getDescriptor here returns file, which was assigned just above.
    preferencesDescriptor = getDescriptor().getMessageTypes().get(0);
    // Six names, one per field in field order, Record through Hidden.
    preferencesFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(preferencesDescriptor, new String[] {"Record", "Enabled", "Items", "Locked", "Tags", "Hidden"});
    app.model2.AccountProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
