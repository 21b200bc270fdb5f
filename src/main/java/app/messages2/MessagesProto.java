/*
 * Builds the descriptor for app/messages2/messages.proto in its static initializer, resolving it
 * against four imported files. It keeps a descriptor and reflection accessor table for each
 * message type at positions 0 to 4 in package-private fields, and NamedConfig in this package
 * reads the last pair. Types are chosen by position and accessor names by field declaration order,
 * so adding or reordering types or fields in the data needs matching changes here.
 */
package app.messages2;

public final class MessagesProto {

  static final com.google.protobuf.Descriptors.Descriptor pageHolderDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable pageHolderFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor pageBundleDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable pageBundleFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor nameFlagMessageDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable nameFlagMessageFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor stringListMessageDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable stringListMessageFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor namedConfigDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable namedConfigFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned first in the static block, and the lines after it read this field directly rather
   * than through getDescriptor().
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
        "\n\034app/messages2/messages.proto\022\rapp.mess" +
        "ages2\032\036google/protobuf/wrappers.proto\032\023e" +
        "ntries/entry.proto\032\034app/proto2/descripto" +
        "rs.proto\032\036app/range/config_message.proto" +
        "\",\n\nPageHolder\022\036\n\004page\030\001 \001(\0132\020.app.proto" +
        "2.Item\"W\n\nPageBundle\022\035\n\005first\030\001 \001(\0132\016.en" +
        "tries.Entry\022*\n\006second\030\002 \001(\0132\032.google.pro" +
        "tobuf.BoolValue\"X\n\017NameFlagMessage\022\014\n\004na" +
        "me\030\001 \001(\t\022)\n\007message\030\002 \001(\0132\030.app.range.Co" +
        "nfigMessage\022\014\n\004flag\030\003 \001(\010\"$\n\021StringListM" +
        "essage\022\017\n\007strings\030\001 \003(\t\"\r\n\013NamedConfigb\006" +
        "proto3"
    };
    // Each getDescriptor call runs that class's static initializer, so the wrappers, entries,
    // proto2 and range types this data refers to exist before it is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                com.google.protobuf.WrappersProto.getDescriptor(),
                entries.EntryProto.getDescriptor(),
                app.proto2.ProtoDescriptors.getDescriptor(),
                app.range.ConfigMessageProto.getDescriptor() });
    // Index 0 is the first declared type, and its table gets one field name, Page.
    pageHolderDescriptor = descriptor.getMessageTypes().get(0);
    pageHolderFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(pageHolderDescriptor,
        new String[] {"Page"});
    pageBundleDescriptor = descriptor.getMessageTypes().get(1);
    pageBundleFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(pageBundleDescriptor,
        new String[] {"First", "Second"});
    nameFlagMessageDescriptor = descriptor.getMessageTypes().get(2);
    nameFlagMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(nameFlagMessageDescriptor,
        new String[] {"Name", "Message", "Flag"});
    stringListMessageDescriptor = descriptor.getMessageTypes().get(3);
    stringListMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(stringListMessageDescriptor,
        new String[] {"Strings"});
    // Position 4 has an empty name list because the type has no fields. NamedConfig's reflection
    // goes through this table.
    namedConfigDescriptor = descriptor.getMessageTypes().get(4);
    namedConfigFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(namedConfigDescriptor,
        new String[] {});
    com.google.protobuf.WrappersProto.getDescriptor();
    entries.EntryProto.getDescriptor();
    app.proto2.ProtoDescriptors.getDescriptor();
    app.range.ConfigMessageProto.getDescriptor();
  }
}
