/*
 * Parses the cache proto file, which depends on the record file, and exposes descriptors for the
 * cache snapshot message, its two map entry types and two top-level messages with no fields. The
 * record file's descriptor is passed in as a dependency, so RecordProto is fully initialized
 * before this file is built. That lets the snapshot's fields refer to RecordProto's message types.
 * PageEntry and IndexEntry read their empty tables from here.
 */
package app.data;

public final class CacheProto {

  static final com.google.protobuf.Descriptors.Descriptor cacheSnapshotDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable cacheSnapshotFieldAccessorTable;
  /**
   * The descriptors for the two map entry types get no reflection table of their own; they only
   * describe the keys and values inside the snapshot's map fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor pagesEntryDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor indexesEntryDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor pageEntryDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable pageEntryFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor indexEntryDescriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable indexEntryFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the cache file, split into literal parts that
    // internalBuildGeneratedFileFrom joins before parsing; it must not be edited by hand.
    String[] descriptorData = {
      "\n\024app/data/cache.proto\022\010app.data\032\025app/da" +
      "ta/record.proto\"\302\002\n\rCacheSnapshot\0221\n\005pag" +
      "es\030\002 \003(\0132\".app.data.CacheSnapshot.PagesE" +
      "ntry\0225\n\007indexes\030\003 \003(\0132$.app.data.CacheSn" +
      "apshot.IndexesEntry\022\034\n\006header\030\004 \001(\0132\014.Ca" +
      "cheHeader\022 \n\010metadata\030\005 \001(\0132\016.RecordMess" +
      "age\032A\n\nPagesEntry\022\013\n\003key\030\001 \001(\003\022\"\n\005value\030" +
      "\002 \001(\0132\023.app.data.PageEntry:\0028\001\032D\n\014Indexe" +
      "sEntry\022\013\n\003key\030\001 \001(\003\022#\n\005value\030\002 \001(\0132\024.app" +
      ".data.IndexEntry:\0028\001\"\013\n\tPageEntry\"\014\n\nInd" +
      "exEntryb\006proto3"
    };
    // Calling RecordProto.getDescriptor() here runs RecordProto's static block first, so the
    // record file's message types exist when this file's references are resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] { RecordProto.getDescriptor() });
    cacheSnapshotDescriptor = getDescriptor().getMessageTypes().get(0);
    // Four names map by position onto the snapshot's four fields in declaration order.
    cacheSnapshotFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        cacheSnapshotDescriptor, new String[] {"Pages", "Indexes", "Header", "Metadata"});
    // The map entry types are nested in the snapshot message, at positions 0 and 1 of its nested
    // types.
    pagesEntryDescriptor = cacheSnapshotDescriptor.getNestedTypes().get(0);
    indexesEntryDescriptor = cacheSnapshotDescriptor.getNestedTypes().get(1);
    // The nested entry types do not count among top-level messages, so the page entry message is
    // at index 1 and the index entry message is at index 2.
    pageEntryDescriptor = getDescriptor().getMessageTypes().get(1);
    pageEntryFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        pageEntryDescriptor, new String[] {});
    indexEntryDescriptor = getDescriptor().getMessageTypes().get(2);
    indexEntryFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        indexEntryDescriptor, new String[] {});
    RecordProto.getDescriptor();
  }
}
