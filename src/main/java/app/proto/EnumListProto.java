/*
 * Builds a file descriptor with no imports holding one message, whose only accessor is Values, and
 * the enum that ItemKind.getDescriptor reads as enum type 0 of this file.
 */
package app.proto;

public final class EnumListProto {

  static final com.google.protobuf.Descriptors.Descriptor repeatedEnumMessageDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable repeatedEnumMessageFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static {
    String[] descriptorData = {
      "\n\031app/proto/enum_list.proto\022\tapp.proto\":" +
      "\n\023RepeatedEnumMessage\022#\n\006values\030\001 \003(\0162\023." +
      "app.proto.ItemKind*\027\n\010ItemKind\022\013\n\007DEFAUL" +
      "T\020\000B\032\n\tapp.protoB\rEnumListProtob\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {});
    repeatedEnumMessageDescriptor = getDescriptor().getMessageTypes().get(0);
    // One name, Values, for the message's only field.
    repeatedEnumMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(repeatedEnumMessageDescriptor, new String[] {"Values"});
  }
}
