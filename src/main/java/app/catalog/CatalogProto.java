/*
 * Builds, on class load, the schema for a three-level chain of message types: a top-level list
 * type, an item type nested inside it, and a detail type nested inside the item. It keeps a
 * descriptor and accessor table for each level. Each level is found from the one above it, so the
 * assignments must run top-down, and the file schema must exist before any of them. The schema
 * links against the standard wrappers schema and two other schema holders.
 */
package app.catalog;

public final class CatalogProto {

  static final com.google.protobuf.Descriptors.Descriptor ItemListDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable ItemListFieldAccessors;
  static final com.google.protobuf.Descriptors.Descriptor ItemDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable ItemFieldAccessors;
  static final com.google.protobuf.Descriptors.Descriptor ItemDetailDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable ItemDetailFieldAccessors;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\031app/catalog/catalog.proto\022\013app.catalog" +
      "\032\036google/protobuf/wrappers.proto\032\030settin" +
      "gs/item_kind.proto\032\017span/span.proto\"\216\004\n\010" +
      "ItemList\022)\n\005items\030\001 \003(\0132\032.app.catalog.It" +
      "emList.Item\032\326\003\n\004Item\022 \n\004kind\030\001 \001(\0162\022.set" +
      "tings.ItemKind\0223\n\rprimary_value\030\002 \001(\0132\034." +
      "google.protobuf.UInt32Value\0225\n\017secondary" +
      "_value\030\003 \001(\0132\034.google.protobuf.UInt32Val" +
      "ue\0224\n\016tertiary_value\030\004 \001(\0132\034.google.prot" +
      "obuf.UInt32Value\0226\n\020quaternary_value\030\005 \001" +
      "(\0132\034.google.protobuf.UInt32Value\022\017\n\007enab" +
      "led\030\006 \001(\010\0221\n\013extra_value\030\007 \001(\0132\034.google." +
      "protobuf.UInt32Value\0225\n\006detail\030\010 \001(\0132%.a" +
      "pp.catalog.ItemList.Item.ItemDetail\032W\n\nI" +
      "temDetail\022\032\n\006header\030\001 \001(\0132\n.span.Span\022-\n" +
      "\007payload\030\002 \001(\0132\034.google.protobuf.UInt32V" +
      "alueb\006proto3"
    };
    // Links against the wrappers, item-kind and span schemas. Their getDescriptor() calls load
    // those classes first, so their types can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                com.google.protobuf.WrappersProto.getDescriptor(),
                settings.ItemKindProto.getDescriptor(),
                span.SpanProto.getDescriptor() });
    // Top-level type 0. Its one accessor name, Items, maps to its single listed field.
    ItemListDescriptor = getDescriptor().getMessageTypes().get(0);
    ItemListFieldAccessors = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        ItemListDescriptor, new String[] {"Items"});
    // Taken from ItemListDescriptor rather than the file schema, because this type is nested, not
    // top-level.
    ItemDescriptor = ItemListDescriptor.getNestedTypes().get(0);
    // Eight names, matched in order to the item's fields. Reordering either this list or the
    // schema's fields would attach each accessor to the wrong field.
    ItemFieldAccessors = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        ItemDescriptor, new String[] {"Kind", "PrimaryValue", "SecondaryValue", "TertiaryValue",
            "QuaternaryValue", "Enabled", "ExtraValue", "Detail"});
    // The detail type is nested one level further, under the item type, so it needs ItemDescriptor
    // from the line above.
    ItemDetailDescriptor = ItemDescriptor.getNestedTypes().get(0);
    // Two names, Header and Payload, matched in order to the detail type's fields.
    ItemDetailFieldAccessors = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        ItemDetailDescriptor, new String[] {"Header", "Payload"});
    // Requests the three dependency schemas again; each was already loaded while linking above.
    com.google.protobuf.WrappersProto.getDescriptor();
    settings.ItemKindProto.getDescriptor();
    span.SpanProto.getDescriptor();
  }
}
