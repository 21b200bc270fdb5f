/*
 * Builds one file descriptor with no imports and takes eight message descriptors from it by
 * position, each paired with an accessor table that lists no fields. Message classes in this
 * package, such as Header, InfoMessage and ExtrasMessage, read their pair from here and bind the
 * table to their own classes. Since the pairs are taken by index, each message's position in the
 * serialized data decides which pair a class gets.
 */
package app.proto;

/**
 * Descriptors of the app.proto messages and enum that callers use without showing any field: each
 * is written with no fields, so what it is given is kept as unknown fields.
 */
public final class CommonProto {

  /**
   * Message index 0, read by Header.
   */
  static final com.google.protobuf.Descriptors.Descriptor headerDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable headerFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor metadata2Descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable metadata2FieldAccessorTable;
  /**
   * Message index 2, read by InfoMessage.
   */
  static final com.google.protobuf.Descriptors.Descriptor infoMessageDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable infoMessageFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor wrappedTextMessageDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable wrappedTextMessageFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor stringMapMessageDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable stringMapMessageFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor namedTypedConfigDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable namedTypedConfigFieldAccessorTable;
  /**
   * Message index 6, read by ExtrasMessage.
   */
  static final com.google.protobuf.Descriptors.Descriptor extrasMessageDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable extrasMessageFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor valueDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable valueFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static {
    String[] descriptorData = {
      "\n\026app/proto/common.proto\022\tapp.proto\"\010\n\006H" +
      "eader\"\013\n\tMetadata2\"\r\n\013InfoMessage\"\024\n\022Wra" +
      "ppedTextMessage\"\022\n\020StringMapMessage\"\022\n\020N" +
      "amedTypedConfig\"\017\n\rExtrasMessage\"\007\n\005Valu" +
      "e*\031\n\nOptionType\022\013\n\007DEFAULT\020\000B\030\n\tapp.prot" +
      "oB\013CommonProtob\006proto3"
    };
    // An empty dependency array: nothing here refers to a type from another file, so no other
    // descriptor class has to be loaded to build this one.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Each get(n) below must match the message's position; swapping two indices would hand a class
    // another message's descriptor without any error.
    headerDescriptor = getDescriptor().getMessageTypes().get(0);
    // An empty name array means the table has no field accessors, so reflection over these
    // messages sees no fields.
    headerFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(headerDescriptor, new String[] {});
    metadata2Descriptor = getDescriptor().getMessageTypes().get(1);
    metadata2FieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(metadata2Descriptor, new String[] {});
    infoMessageDescriptor = getDescriptor().getMessageTypes().get(2);
    infoMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(infoMessageDescriptor, new String[] {});
    wrappedTextMessageDescriptor = getDescriptor().getMessageTypes().get(3);
    wrappedTextMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(wrappedTextMessageDescriptor, new String[] {});
    stringMapMessageDescriptor = getDescriptor().getMessageTypes().get(4);
    stringMapMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(stringMapMessageDescriptor, new String[] {});
    namedTypedConfigDescriptor = getDescriptor().getMessageTypes().get(5);
    namedTypedConfigFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(namedTypedConfigDescriptor, new String[] {});
    extrasMessageDescriptor = getDescriptor().getMessageTypes().get(6);
    extrasMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(extrasMessageDescriptor, new String[] {});
    valueDescriptor = getDescriptor().getMessageTypes().get(7);
    valueFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(valueDescriptor, new String[] {});
  }
}
