/*
 * Builds the file descriptor holding two top-level messages, FlagOptions and ValueOptions, and
 * keeps a descriptor and accessor table for each; the only import is CommonProto, whose descriptor
 * is built first and passed in so referenced types can be resolved.
 */
package app.pages;

public final class PagesProto {

  static final com.google.protobuf.Descriptors.Descriptor FLAG_OPTIONS_DESCRIPTOR;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable FLAG_OPTIONS_FIELD_ACCESSOR_TABLE;
  static final com.google.protobuf.Descriptors.Descriptor VALUE_OPTIONS_DESCRIPTOR;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable VALUE_OPTIONS_FIELD_ACCESSOR_TABLE;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
        "\n\025app/pages/pages.proto\022\tapp.pages\032\026app/" +
        "proto/common.proto\".\n\013FlagOptions\022\017\n\007ena" +
        "bled\030\001 \001(\010\022\016\n\006locked\030\002 \001(\010\"?\n\014ValueOptio" +
        "ns\022\037\n\005value\030\001 \001(\0132\020.app.proto.Value\022\016\n\006a" +
        "ctive\030\002 \001(\010b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                app.proto.CommonProto.getDescriptor() });
    // FlagOptions is top-level message 0 and ValueOptions is message 1; the get(n) indices follow
    // declaration order in the serialized data.
    FLAG_OPTIONS_DESCRIPTOR = descriptor.getMessageTypes().get(0);
    FLAG_OPTIONS_FIELD_ACCESSOR_TABLE = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(FLAG_OPTIONS_DESCRIPTOR,
        new String[] {"Enabled", "Locked"});
    VALUE_OPTIONS_DESCRIPTOR = descriptor.getMessageTypes().get(1);
    // Two names, Value then Active, one per field in field number order.
    VALUE_OPTIONS_FIELD_ACCESSOR_TABLE = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(VALUE_OPTIONS_DESCRIPTOR,
        new String[] {"Value", "Active"});
    app.proto.CommonProto.getDescriptor();
  }
}
