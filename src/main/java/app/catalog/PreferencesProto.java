/*
 * Builds, on class load, the schema for a single message type with twenty accessor names. It links
 * against the standard duration and wrappers schemas. The descriptor and accessor table are set in
 * order: the file schema first, then message type 0, then its table.
 */
package app.catalog;

public final class PreferencesProto {

  static final com.google.protobuf.Descriptors.Descriptor preferencesDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable preferencesFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\035app/catalog/preferences.proto\022\013app.cat" +
      "alog\032\036google/protobuf/duration.proto\032\036go" +
      "ogle/protobuf/wrappers.proto\"\212\007\n\013Prefere" +
      "nces\022-\n\007account\030\001 \001(\0132\034.google.protobuf." +
      "UInt32Value\022*\n\007profile\030\002 \001(\0132\031.google.pr" +
      "otobuf.Duration\022*\n\007address\030\003 \001(\0132\031.googl" +
      "e.protobuf.Duration\022-\n\007contact\030\004 \001(\0132\034.g" +
      "oogle.protobuf.UInt32Value\022-\n\007billing\030\005 " +
      "\001(\0132\034.google.protobuf.UInt32Value\022.\n\010shi" +
      "pping\030\006 \001(\0132\034.google.protobuf.UInt32Valu" +
      "e\022-\n\007payment\030\007 \001(\0132\034.google.protobuf.UIn" +
      "t32Value\022-\n\007history\030\010 \001(\0132\034.google.proto" +
      "buf.UInt32Value\022.\n\010settings\030\t \001(\0132\034.goog" +
      "le.protobuf.UInt32Value\022+\n\005notes\030\n \001(\0132\034" +
      ".google.protobuf.UInt32Value\022+\n\005audit\030\013 " +
      "\001(\0132\034.google.protobuf.UInt32Value\022\020\n\010arc" +
      "hived\030\014 \001(\010\022*\n\004tags\030\r \001(\0132\034.google.proto" +
      "buf.UInt32Value\022,\n\006locale\030\016 \001(\0132\034.google" +
      ".protobuf.UInt32Value\022+\n\005theme\030\017 \001(\0132\034.g" +
      "oogle.protobuf.UInt32Value\022,\n\006region\030\020 \001" +
      "(\0132\034.google.protobuf.UInt32Value\022.\n\010sche" +
      "dule\030\021 \001(\0132\034.google.protobuf.UInt32Value" +
      "\022+\n\005quota\030\022 \001(\0132\034.google.protobuf.UInt32" +
      "Value\022,\n\006limits\030\023 \001(\0132\034.google.protobuf." +
      "UInt32Value\022,\n\006extras\030\024 \001(\0132\034.google.pro" +
      "tobuf.UInt32Valueb\006proto3"
    };
    // Only the duration and wrappers schemas are passed, so every outside type the embedded schema
    // uses must come from one of these two.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                com.google.protobuf.DurationProto.getDescriptor(),
                com.google.protobuf.WrappersProto.getDescriptor() });
    // The only top-level type taken from the file schema.
    preferencesDescriptor = getDescriptor().getMessageTypes().get(0);
    // Twenty camel-case names matched by position to the type's fields. The runtime resolves them
    // to getters and setters on first use, so each name must line up with its field's slot in the
    // schema.
    preferencesFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        preferencesDescriptor, new String[] {"Account", "Profile", "Address", "Contact", "Billing",
            "Shipping", "Payment", "History", "Settings", "Notes", "Audit", "Archived", "Tags",
            "Locale", "Theme", "Region", "Schedule", "Quota", "Limits", "Extras"});
    // Requests both standard schemas again after the table is set; both were already loaded for
    // linking.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
