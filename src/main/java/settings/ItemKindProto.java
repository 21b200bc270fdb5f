package settings;

/** Holds the file descriptor that declares the ItemKind enum, which the catalog descriptor imports. */
public final class ItemKindProto {

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\030settings/item_kind.proto\022\010settings*\027\n\010" +
      "ItemKind\022\013\n\007DEFAULT\020\000b\006proto3"
    };
    // Files that import this one reach it through getDescriptor(), which makes this block run
    // before they are built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {});
  }
}
