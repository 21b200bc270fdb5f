/*
 * Turns the serialized descriptor of one file into a FileDescriptor when the class loads, linking
 * it against the protobuf Any, Duration and wrapper descriptors and against
 * app.proto.CatalogProto. From it the static block takes seven top-level message descriptors by
 * position and five more nested under the Settings descriptor. It pairs each descriptor with a
 * FieldAccessorTable naming its fields for reflection. Message classes read these static fields,
 * so first access to any of them runs the whole block. Both the position numbers and the name
 * arrays depend on the order in which the serialized data declares its types and fields.
 */
package app.proto2;

/**
 * Descriptors of app/proto2/descriptors.proto: Bundle, Container, EmptyMessage, Settings (with its nested
 * messages and enum TimeUnit), ValueHolder, ValueWithFlag and Item.
 */
public final class ProtoDescriptors {
  static final com.google.protobuf.Descriptors.Descriptor bundleDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable bundleFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor containerDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable containerFieldAccessorTable;
  /**
   * Holds the top-level type at position 2, whose accessor table lists no field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor settingsDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor sectionDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable sectionFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor entryDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor rangeDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable rangeFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor overrideDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable overrideFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor configDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable configFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor valueHolderDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable valueHolderFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor valueWithFlagDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable valueWithFlagFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor itemDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block; the top-level and nested lookups below
   * go through it as well.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static {
    // The literals are joined into one constant string, and internalBuildGeneratedFileFrom joins
    // the array entries and parses the result as a serialized file descriptor.
    String[] descriptorData = {
        "\n\034app/proto2/descriptors.proto\022\napp.prot" +
        "o2\032\031google/protobuf/any.proto\032\036google/pr" +
        "otobuf/duration.proto\032\036google/protobuf/w" +
        "rappers.proto\032\027app/proto/catalog.proto\"\201" +
        "\001\n\006Bundle\022,\n\006header\030\001 \001(\0132\034.google.proto" +
        "buf.UInt32Value\022\022\n\nint_values\030\002 \003(\r\022\'\n\005i" +
        "tems\030\003 \003(\0132\030.app.proto.NamedResource\022\014\n\004" +
        "flag\030\004 \001(\010\":\n\tContainer\022\014\n\004name\030\002 \001(\t\022\037\n" +
        "\005items\030\004 \003(\0132\020.app.proto2.Item\"\016\n\014EmptyM" +
        "essage\"\316\007\n\010Settings\022\014\n\004name\030\001 \001(\t\022-\n\007det" +
        "ails\030\002 \001(\0132\034.google.protobuf.UInt32Value" +
        "\022)\n\006header\030\003 \001(\0132\031.google.protobuf.Durat" +
        "ion\022+\n\006config\030\004 \001(\0132\033.app.proto2.Setting" +
        "s.Config\0224\n\007options\030\005 \003(\0132#.app.proto2.S" +
        "ettings.ConfigOverride\022\020\n\010duration\030\006 \001(\003" +
        "\022\r\n\005codes\030\007 \003(\r\022)\n\005range\030\010 \001(\0132\032.app.pro" +
        "to2.Settings.Range\022!\n\007filters\030\t \003(\0132\020.ap" +
        "p.proto2.Item\022\037\n\005rules\030\n \003(\0132\020.app.proto" +
        "2.Item\022-\n\007section\030\013 \001(\0132\034.app.proto2.Set" +
        "tings.Section\022(\n\006extras\030\014 \003(\0132\030.app.prot" +
        "o.NamedResource\022)\n\006footer\030\r \001(\0132\031.google" +
        ".protobuf.Duration\032e\n\007Section\022+\n\007entries" +
        "\030\001 \003(\0132\032.app.proto2.Settings.Entry\022-\n\nat" +
        "tributes\030\002 \001(\0132\031.google.protobuf.Duratio" +
        "n\032B\n\005Entry\022\014\n\004name\030\001 \001(\t\022+\n\004unit\030\002 \001(\0162\035" +
        ".app.proto2.Settings.TimeUnit\032Y\n\005Range\022(" +
        "\n\005start\030\001 \001(\0132\031.google.protobuf.Duration" +
        "\022&\n\003end\030\002 \001(\0132\031.google.protobuf.Duration" +
        "\032[\n\016ConfigOverride\022\014\n\004name\030\001 \001(\t\022,\n\014type" +
        "d_config\030\003 \001(\0132\024.google.protobuf.AnyH\000B\r" +
        "\n\013config_type\032S\n\006Config\022\014\n\004name\030\001 \001(\t\022,\n" +
        "\014typed_config\030\003 \001(\0132\024.google.protobuf.An" +
        "yH\000B\r\n\013config_type\"+\n\010TimeUnit\022\013\n\007SECOND" +
        "S\020\000\022\022\n\016UNIX_TIMESTAMP\020\001\"2\n\013ValueHolder\022#" +
        "\n\005value\030\001 \001(\0132\024.google.protobuf.Any\"B\n\rV" +
        "alueWithFlag\022#\n\005value\030\001 \001(\0132\024.google.pro" +
        "tobuf.Any\022\014\n\004flag\030\002 \001(\010\"\006\n\004ItemB\036\n\napp.p" +
        "roto2B\020ProtoDescriptorsb\006proto3"
    };
    // Dependencies are passed as already built FileDescriptors, and each getDescriptor() call runs
    // that class's static setup first. The library resolves imported type names against these, so
    // parsing fails if a file the data imports is left out of the array.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                com.google.protobuf.AnyProto.getDescriptor(), com.google.protobuf.DurationProto.getDescriptor(),
                com.google.protobuf.WrappersProto.getDescriptor(), app.proto.CatalogProto.getDescriptor() });
    // getMessageTypes() lists top-level messages in declaration order, so get(0) through get(6)
    // depend on that order; reordering the types would pair a descriptor with the wrong names
    // below.
    bundleDescriptor = getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in field order; when ensureFieldAccessorsInitialized first
    // runs, accessor method names are derived from these, such as getFlag and setFlag for Flag.
    bundleFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        bundleDescriptor, new String[] {"Header", "IntValues", "Items", "Flag"});
    containerDescriptor = getDescriptor().getMessageTypes().get(1);
    containerFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        containerDescriptor, new String[] {"Name", "Items"});
    descriptor = getDescriptor().getMessageTypes().get(2);
    // An empty name array fits a message with no fields, and the table then binds no accessors.
    fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        descriptor, new String[] {});
    settingsDescriptor = getDescriptor().getMessageTypes().get(3);
    // The thirteen names must keep the field order of settingsDescriptor, or fields get accessors
    // looked up under the wrong names when the table is bound.
    settingsFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        settingsDescriptor, new String[] {"Name", "Details", "Header", "Config", "Options", "Duration", "Codes", "Range", "Filters", "Rules", "Section", "Extras", "Footer"});
    // getNestedTypes() lists the types declared inside settingsDescriptor in declaration order;
    // positions 0 to 4 feed the next five descriptor fields and are not counted by
    // getMessageTypes().
    sectionDescriptor = settingsDescriptor.getNestedTypes().get(0);
    sectionFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        sectionDescriptor, new String[] {"Entries", "Attributes"});
    entryDescriptor = settingsDescriptor.getNestedTypes().get(1);
    entryFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        entryDescriptor, new String[] {"Name", "Unit"});
    rangeDescriptor = settingsDescriptor.getNestedTypes().get(2);
    rangeFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        rangeDescriptor, new String[] {"Start", "End"});
    overrideDescriptor = settingsDescriptor.getNestedTypes().get(3);
    // The library reads names for fields first and then for oneofs, so the last entry can name a
    // oneof rather than a field; the config table below uses the same three names.
    overrideFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        overrideDescriptor, new String[] {"Name", "TypedConfig", "ConfigType"});
    configDescriptor = settingsDescriptor.getNestedTypes().get(4);
    configFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        configDescriptor, new String[] {"Name", "TypedConfig", "ConfigType"});
    // Back at top level, position 4 comes right after Settings at position 3, since nested types
    // take no top-level position.
    valueHolderDescriptor = getDescriptor().getMessageTypes().get(4);
    valueHolderFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        valueHolderDescriptor, new String[] {"Value"});
    valueWithFlagDescriptor = getDescriptor().getMessageTypes().get(5);
    valueWithFlagFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        valueWithFlagDescriptor, new String[] {"Value", "Flag"});
    // Position 6 is the last top-level type taken here; its empty name array matches a type
    // without fields.
    itemDescriptor = getDescriptor().getMessageTypes().get(6);
    itemFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        itemDescriptor, new String[] {});
  }
}
