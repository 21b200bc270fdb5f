/*
 * Builds, on class load, the schema for one message type and one type nested inside it, with no
 * dependencies on other schema files. The nested descriptor is found under top-level type 0, so
 * the file schema must be assigned first. Other schema holders in this package list this file as a
 * dependency.
 */
package app.config;

public final class BoundsProto {

  static final com.google.protobuf.Descriptors.Descriptor boundsDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable boundsFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor pointDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable pointFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\027app/config/bounds.proto\022\napp.config\"u\n" +
      "\006Bounds\022%\n\003min\030\001 \001(\0132\030.app.config.Bounds" +
      ".Point\022%\n\003max\030\002 \001(\0132\030.app.config.Bounds." +
      "Point\032\035\n\005Point\022\t\n\001x\030\001 \001(\r\022\t\n\001y\030\002 \001(\rB\031\n\n" +
      "app.configB\013BoundsProtob\006proto3"};
    // An empty dependency array, so the embedded schema resolves only against itself.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] { });
    boundsDescriptor = getFileDescriptor().getMessageTypes().get(0);
    // Two accessor names, Min and Max, matched by position to the top-level type's fields.
    boundsFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(boundsDescriptor, new String[] {"Min", "Max"});
    // Nested type 0 under the top-level type, not a second top-level type.
    pointDescriptor = getFileDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
    // Names X and Y, in the order the nested type declares its fields.
    pointFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(pointDescriptor, new String[] {"X", "Y"});
  }
}
