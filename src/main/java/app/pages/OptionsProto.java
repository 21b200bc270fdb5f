/*
 * Builds the protobuf file descriptor for Options, its nested Option type and Option's nested
 * Value type, and keeps a descriptor and a field accessor table for each. The static block first
 * gets the descriptors of the three files this one imports, then parses the embedded serialized
 * definition against them, then walks the result by position to reach each message. The
 * package-private fields are read by message classes in this package, and getDescriptor exposes
 * the whole file.
 */
package app.pages;

public final class OptionsProto {

  static final com.google.protobuf.Descriptors.Descriptor optionsDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable OptionsAccessors;
  static final com.google.protobuf.Descriptors.Descriptor optionDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable OptionAccessors;
  static final com.google.protobuf.Descriptors.Descriptor valueDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable ValueAccessors;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The concatenated pieces form one array element holding the serialized definition; any change
    // to the bytes changes the messages parsed from it.
    String[] descriptorData = {
        "\n\027app/pages/options.proto\022\tapp.pages\032\036go" +
        "ogle/protobuf/wrappers.proto\032\026app/proto/" +
        "common.proto\032\025app/range/range.proto\"\247\004\n\007" +
        "Options\022*\n\007primary\030\001 \003(\0132\031.app.pages.Opt" +
        "ions.Option\022,\n\tsecondary\030\002 \003(\0132\031.app.pag" +
        "es.Options.Option\032\301\003\n\006Option\022#\n\004type\030\001 \001" +
        "(\0162\025.app.proto.OptionType\0220\n\nfirst_part\030" +
        "\002 \001(\0132\034.google.protobuf.UInt32Value\0221\n\013s" +
        "econd_part\030\003 \001(\0132\034.google.protobuf.UInt3" +
        "2Value\0220\n\nthird_part\030\004 \001(\0132\034.google.prot" +
        "obuf.UInt32Value\0221\n\013fourth_part\030\005 \001(\0132\034." +
        "google.protobuf.UInt32Value\022\014\n\004flag\030\006 \001(" +
        "\010\0220\n\nfifth_part\030\007 \001(\0132\034.google.protobuf." +
        "UInt32Value\022.\n\005value\030\010 \001(\0132\037.app.pages.O" +
        "ptions.Option.Value\032X\n\005Value\022!\n\005first\030\001 " +
        "\001(\0132\022.app.range.Percent\022,\n\006second\030\002 \001(\0132" +
        "\034.google.protobuf.UInt32Valueb\006proto3"
    };
    // Each imported file must appear in this array with its descriptor already built, and calling
    // its getDescriptor here builds it first; a field type found in no listed file makes the build
    // throw during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                com.google.protobuf.WrappersProto.getDescriptor(),
                app.proto.CommonProto.getDescriptor(),
                app.range.RangeProto.getDescriptor() });
    optionsDescriptor = descriptor.getMessageTypes().get(0);
    OptionsAccessors = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(optionsDescriptor,
        new String[] {"Primary", "Secondary"});
    // Option is reached as nested type 0 of top-level message 0, and Value one level deeper, so
    // reordering messages in the definition shifts these indices.
    optionDescriptor = descriptor.getMessageTypes().get(0).getNestedTypes().get(0);
    // One camel-case name per field in field order, eight names for Option's eight fields; they
    // are turned into getter and setter names only when ensureFieldAccessorsInitialized runs with
    // the message and builder classes.
    OptionAccessors = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(optionDescriptor,
        new String[] {"Type", "FirstPart", "SecondPart", "ThirdPart", "FourthPart", "Flag", "FifthPart", "Value"});
    valueDescriptor = descriptor.getMessageTypes().get(0).getNestedTypes().get(0).getNestedTypes().get(0);
    ValueAccessors = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(valueDescriptor,
        new String[] {"First", "Second"});
    // These repeat lookups discard their results.
    com.google.protobuf.WrappersProto.getDescriptor();
    app.proto.CommonProto.getDescriptor();
    app.range.RangeProto.getDescriptor();
  }
}
