/*
 * Builds, on class load, the schema for one message type and a type nested inside it, with no
 * dependencies on other schema files. Both the descriptors and the accessor tables come from the
 * file schema, so the file schema must be assigned before any of the following lines read it
 * through getFileDescriptor().
 */
package app.cachekey;

public final class CacheKeyProto {

  static final com.google.protobuf.Descriptors.Descriptor cacheKeyDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable cacheKeyFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor pathSegmentDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable pathSegmentFieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\034app/cachekey/cache_key.proto\022\014app.cach" +
      "ekey\"r\n\010CacheKey\022\013\n\003key\030\001 \001(\t\0220\n\004path\030\002 " +
      "\003(\0132\".app.cachekey.CacheKey.PathSegment\032" +
      "\'\n\013PathSegment\022\r\n\003key\030\001 \001(\tH\000B\t\n\007segment" +
      "B\035\n\014app.cachekeyB\rCacheKeyProtob\006proto3"};
    // The dependency array is empty, so every type the embedded schema names has to be declared
    // inside it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] { });
    // Top-level type 0. Its accessor names Key and Path are matched to its fields in order.
    cacheKeyDescriptor = getFileDescriptor().getMessageTypes().get(0);
    cacheKeyFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(cacheKeyDescriptor, new String[] {"Key", "Path"});
    // The nested type is reached through the top-level type's first nested entry, not through the
    // file's top-level list.
    pathSegmentDescriptor = getFileDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
    // The runtime matches the names by position, first to the type's fields and then to any oneofs
    // it has. The count and order here must therefore agree with the embedded schema.
    pathSegmentFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(pathSegmentDescriptor, new String[] {"Key", "Segment"});
  }
}
