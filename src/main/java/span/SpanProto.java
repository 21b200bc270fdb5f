/*
 * Builds, in its static initializer, the file descriptor that Span's descriptor and field accessor
 * table come from; it passes no other file descriptors as dependencies.
 */
package span;

public final class SpanProto {

  static final com.google.protobuf.Descriptors.Descriptor spanDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable spanFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\017span/span.proto\022\004span\"\006\n\004Spanb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {});
    spanDescriptor = getDescriptor().getMessageTypes().get(0);
    // The empty name array gives the table no field accessor names to bind.
    spanFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        spanDescriptor, new String[] {});
  }
}
