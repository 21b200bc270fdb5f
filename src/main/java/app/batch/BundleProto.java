/*
 * Builds, on class load, the schema for two message types that sit next to each other and refer to
 * types from two other schema holders. It keeps a descriptor and an accessor table for each type.
 * The field pairs are set in a fixed order: build the file schema, then take types 0 and 1 by
 * position, so the indices must follow the order the types are declared in the embedded schema.
 */
package app.batch;

public final class BundleProto {

  static final com.google.protobuf.Descriptors.Descriptor bundleDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable bundleFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor envelopeDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
        "\n\026app/batch/bundle.proto\022\tapp.batch\032\026app" +
        "/proto2/item2.proto\032\026app/proto/common.pr" +
        "oto\"*\n\006Bundle\022 \n\005items\030\001 \003(\0132\021.app.proto" +
        "2.Item2\";\n\010Envelope\022!\n\006header\030\001 \001(\0132\021.ap" +
        "p.proto.Header\022\014\n\004text\030\002 \001(\tb\006proto3"
    };
    // Links the embedded schema against the two dependency schemas, whose own static blocks run
    // first through their getDescriptor() calls.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                app.proto2.Item2Proto.getDescriptor(),
                app.proto.CommonProto.getDescriptor() });
    // First declared message type. Its table lists a single name, Items.
    bundleDescriptor = descriptor.getMessageTypes().get(0);
    bundleFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(bundleDescriptor,
        new String[] {"Items"});
    // Second declared message type. Its two names, Header and Text, line up with its fields in
    // order.
    envelopeDescriptor = descriptor.getMessageTypes().get(1);
    envelopeFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor,
        new String[] {"Header", "Text"});
    // Touches both dependencies again; they are already loaded from the linking step above.
    app.proto2.Item2Proto.getDescriptor();
    app.proto.CommonProto.getDescriptor();
  }
}
