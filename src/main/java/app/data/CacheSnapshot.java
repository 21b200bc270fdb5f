/*
 * Holds a protobuf message made of two maps keyed by 64-bit integers, pages (field 2, PageEntry
 * values) and indexes (field 3, IndexEntry values), plus two optional submessages, header (field
 * 4) and metadata (field 5). A mutable builder collects and merges values, and buildPartial
 * freezes its maps and hands them to a new snapshot. Parsing goes through the static parser, which
 * runs the stream constructor tag by tag and keeps unrecognised fields so writeTo emits them
 * again. Serialized size and hash code are computed on first use and cached in the message.
 */
package app.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

public final class CacheSnapshot extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Mutable side of the snapshot. Its map fields start null and are created on first write. After
   * buildPartial, the builder and the built message hold the same frozen map objects, and the next
   * write through internalGetMutablePages or internalGetMutableIndexes copies first.
   */
  public static final class CacheSnapshotBuilder extends GeneratedMessageV3.Builder<CacheSnapshotBuilder> implements MessageOrBuilder {
    /**
     * Null until the first write or build; read paths fall back to a shared empty map instead.
     */
    private MapField<Long, PageEntry> pages;

    private MapField<Long, IndexEntry> indexes;

    private CacheHeader header;

    /**
     * When non-null, this builder owns the header value in place of the plain field, so clear,
     * buildPartial and mergeHeader each check it before using header.
     */
    private SingleFieldBuilderV3<CacheHeader, CacheHeader.CacheHeaderBuilder, MessageOrBuilder> headerBuilder;

    private RecordMessage metadata;

    private SingleFieldBuilderV3<RecordMessage, RecordMessage.RecordBuilder, MessageOrBuilder> metadataBuilder;

    private CacheSnapshotBuilder() {
      this.maybeForceBuilderInitialization();
    }

    private CacheSnapshotBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Read-only view; it never allocates, so it can be called on a fresh builder without creating
     * a map.
     */
    private MapField<Long, PageEntry> internalGetPages() {
      return pages == null ? MapField.emptyMapField(PagesEntryHolder.defaultEntry) : pages;
    }

    /**
     * onChanged runs before the map is touched so a parent builder is notified. The copy step
     * keeps a map that is already frozen inside a built snapshot from being altered by later
     * builder writes.
     */
    private MapField<Long, PageEntry> internalGetMutablePages() {
      onChanged();;
      if (pages == null) {
        pages = MapField.newMapField(PagesEntryHolder.defaultEntry);
      }
      if (!pages.isMutable()) {
        pages = pages.copy();
      }
      return pages;
    }

    private MapField<Long, IndexEntry> internalGetIndexes() {
      return indexes == null ? MapField.emptyMapField(IndexesEntryHolder.defaultEntry) : indexes;
    }

    private MapField<Long, IndexEntry> internalGetMutableIndexes() {
      onChanged();;
      if (indexes == null) {
        indexes = MapField.newMapField(IndexesEntryHolder.defaultEntry);
      }
      if (!indexes.isMutable()) {
        indexes = indexes.copy();
      }
      return indexes;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CacheProto.cacheSnapshotFieldAccessorTable.ensureFieldAccessorsInitialized(CacheSnapshot.class, CacheSnapshotBuilder.class);
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(int number) {
      switch (number) {
        case 2: 
          return internalGetPages();
        case 3: 
          return internalGetIndexes();
        default: 
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(int number) {
      switch (number) {
        case 2: 
          return internalGetMutablePages();
        case 3: 
          return internalGetMutableIndexes();
        default: 
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    /**
     * Empties both maps in place, creating them if absent, and drops header and metadata, so
     * hasHeader and hasMetadata on a later build return false.
     */
    public CacheSnapshotBuilder clear() {
      super.clear();
      internalGetMutablePages().clear();
      internalGetMutableIndexes().clear();
      if (headerBuilder == null) {
        header = null;
      } else {
        header = null;
        headerBuilder = null;
      }
      if (metadataBuilder == null) {
        metadata = null;
      } else {
        metadata = null;
        metadataBuilder = null;
      }
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return CacheProto.cacheSnapshotDescriptor;
    }

    public CacheSnapshot getDefaultInstanceForType() {
      return CacheSnapshot.getDefaultInstance();
    }

    /**
     * CacheSnapshot.isInitialized always returns true, so build never throws here and returns the
     * same result as buildPartial.
     */
    public CacheSnapshot build() {
      CacheSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's current maps into the result rather than copying them, then freezes
     * them. A header or metadata held by a nested builder is built at this point.
     */
    public CacheSnapshot buildPartial() {
      CacheSnapshot result = new CacheSnapshot(this);
      result.pages = internalGetPages();
      // Once frozen, any further builder write must go through internalGetMutablePages, which sees
      // the map is immutable and copies it, leaving the result untouched.
      result.pages.makeImmutable();
      result.indexes = internalGetIndexes();
      result.indexes.makeImmutable();
      if (headerBuilder == null) {
        result.header = header;
      } else {
        result.header = headerBuilder.build();
      }
      if (metadataBuilder == null) {
        result.metadata = metadata;
      } else {
        result.metadata = metadataBuilder.build();
      }
      // Marks the builder as built, which is the base-class step before a built message is handed
      // out.
      onBuilt();
      return result;
    }

    public CacheSnapshotBuilder clone() {
      return super.clone();
    }

    public CacheSnapshotBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public CacheSnapshotBuilder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public CacheSnapshotBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public CacheSnapshotBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public CacheSnapshotBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Takes the typed path when other is a CacheSnapshot; any other message type goes to the
     * reflective merge in the base class.
     */
    public CacheSnapshotBuilder mergeFrom(Message other) {
      if (other instanceof CacheSnapshot) {
        return mergeFrom((CacheSnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Map entries from other overwrite entries with the same key. For example, pages {1:A, 2:B}
     * merged with {2:C} gives {1:A, 2:C}. Header and metadata are merged field by field, and only
     * when they are present on other.
     */
    public CacheSnapshotBuilder mergeFrom(CacheSnapshot other) {
      // Merging the shared default instance would change nothing, so returning early avoids
      // allocating maps and firing onChanged.
      if (other == CacheSnapshot.getDefaultInstance()) return this;
      internalGetMutablePages().mergeFrom(other.internalGetPages());
      internalGetMutableIndexes().mergeFrom(other.internalGetIndexes());
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails part-way, the finally block still merges whatever was decoded before the
     * exception propagates, so the builder keeps the fields read up to the error.
     */
    public CacheSnapshotBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CacheSnapshot parsedMessage = null;
      try {
        parsedMessage = CacheSnapshot.parser.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CacheSnapshot) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * With no current header, the given value is stored as it is. Otherwise the two are combined
     * into a new message, so the stored header object is never modified.
     */
    public CacheSnapshotBuilder mergeHeader(CacheHeader value) {
      if (headerBuilder == null) {
        if (header != null) {
          header =
            CacheHeader.newBuilder(header).mergeFrom(value).buildPartial();
        } else {
          header = value;
        }
        onChanged();
      } else {
        headerBuilder.mergeFrom(value);
      }
      return this;
    }

    /**
     * Same rule as mergeHeader. An existing metadata value is combined with the new one through a
     * fresh builder; otherwise the value is stored directly.
     */
    public CacheSnapshotBuilder mergeMetadata(RecordMessage value) {
      if (metadataBuilder == null) {
        if (metadata != null) {
          metadata =
            RecordMessage.newBuilder(metadata).mergeFromMessage(value).buildPartial();
        } else {
          metadata = value;
        }
        onChanged();
      } else {
        metadataBuilder.mergeFrom(value);
      }
      return this;
    }

    public final CacheSnapshotBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final CacheSnapshotBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Null when the message holds no page entries; internalGetPages supplies an empty map in that
   * case.
   */
  private MapField<Long, PageEntry> pages;

  private MapField<Long, IndexEntry> indexes;

  private CacheHeader header;

  private RecordMessage metadata;

  /**
   * Presence is tracked by a null check, so a header explicitly set to the default instance still
   * counts as present.
   */
  public boolean hasHeader() {
    return header != null;
  }

  /**
   * Never returns null. An absent header reads as the default CacheHeader, so callers must use
   * hasHeader to tell unset from empty.
   */
  public CacheHeader getHeader() {
    return header == null ? CacheHeader.getDefaultInstance() : header;
  }

  public boolean hasMetadata() {
    return metadata != null;
  }

  public RecordMessage getMetadata() {
    return metadata == null ? RecordMessage.defaultInstance() : metadata;
  }

  /**
   * Prototype map entry for field 2, with an int64 key defaulting to 0 and a PageEntry value
   * defaulting to its default instance. It is used to create the map field, parse each entry and
   * size entries for output.
   */
  @SuppressWarnings("serial")
  private static final class PagesEntryHolder {
    static final MapEntry<Long, PageEntry> defaultEntry =
            MapEntry
            .newDefaultInstance(
                CacheProto.pagesEntryDescriptor, 
                WireFormat.FieldType.INT64,
                Long.valueOf(0L),
                WireFormat.FieldType.MESSAGE,
                PageEntry.getDefaultInstance());
  }

  /**
   * Same role as PagesEntryHolder, but for field 3 with IndexEntry values.
   */
  @SuppressWarnings("serial")
  private static final class IndexesEntryHolder {
    static final MapEntry<Long, IndexEntry> defaultEntry =
            MapEntry
            .newDefaultInstance(
                CacheProto.indexesEntryDescriptor, 
                WireFormat.FieldType.INT64,
                Long.valueOf(0L),
                WireFormat.FieldType.MESSAGE,
                IndexEntry.getDefaultInstance());
  }

  /**
   * Shared empty snapshot with both maps empty and both submessages absent. newBuilder starts from
   * it, and mergeFrom(CacheSnapshot) treats it as a no-op.
   */
  private static final CacheSnapshot defaultInstance;
  static {
    defaultInstance = new CacheSnapshot();
  }

  public static CacheSnapshot getDefaultInstance() {
    return defaultInstance;
  }

  public CacheSnapshot getDefaultInstanceForType() {
    return defaultInstance;
  }

  private CacheSnapshot(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private CacheSnapshot() {}

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CacheSnapshot();
  }

  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
   * false. Each known tag is the field number shifted left three bits, OR'd with wire type 2 for
   * length-delimited data.
   */
  private CacheSnapshot(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    // Bit 0 records that pages has been allocated and bit 1 that indexes has, so each map is
    // created once, on its first entry, rather than once per entry.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Field 2 tag is 2<<3|2 = 18. Each map entry arrives as its own length-delimited
          // key/value message, and a repeated key replaces the earlier value, so the last
          // occurrence wins.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              pages = MapField.newMapField(
                  PagesEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<Long, PageEntry>
            pagesEntry = input.readMessage(
                PagesEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            pages.getMutableMap().put(pagesEntry.getKey(), pagesEntry.getValue());
            break;
          }
          // Field 3 tag is 3<<3|2 = 26, handled the same way as pages.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              indexes = MapField.newMapField(
                  IndexesEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<Long, IndexEntry>
            indexesEntry = input.readMessage(
                IndexesEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            indexes.getMutableMap().put(indexesEntry.getKey(), indexesEntry.getValue());
            break;
          }
          // Field 4 tag is 4<<3|2 = 34. A header that appears more than once is merged into the
          // earlier one rather than replacing it.
          case 34: {
            CacheHeader.CacheHeaderBuilder subBuilder = null;
            if (header != null) {
              subBuilder = header.toBuilder();
            }
            header = input.readMessage(CacheHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            break;
          }
          // Field 5 tag is 5<<3|2 = 42, merged across repeats the same way as the header.
          case 42: {
            RecordMessage.RecordBuilder subBuilder = null;
            if (metadata != null) {
              subBuilder = metadata.toBuilder();
            }
            metadata = input.readMessage(RecordMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromMessage(metadata);
              metadata = subBuilder.buildPartial();
            }
            break;
          }
          // Any other tag is stored in unknownFieldsBuilder so its bytes are written back out by
          // writeTo.
          default: {
            if (!parseUnknownField(input, unknownFieldsBuilder,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has a non-null
      // unknownFields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return CacheProto.cacheSnapshotDescriptor;
  }

  /**
   * Message-side counterpart of the builder's lookup, used by reflection to read the two map
   * fields.
   */
  @SuppressWarnings({"rawtypes"})
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 2: 
        return internalGetPages();
      case 3: 
        return internalGetIndexes();
      default: 
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CacheProto.cacheSnapshotFieldAccessorTable.ensureFieldAccessorsInitialized(CacheSnapshot.class, CacheSnapshotBuilder.class);
  }

  private MapField<Long, PageEntry> internalGetPages() {
    return pages == null ? MapField.emptyMapField(PagesEntryHolder.defaultEntry) : pages;
  }

  private MapField<Long, IndexEntry> internalGetIndexes() {
    return indexes == null ? MapField.emptyMapField(IndexesEntryHolder.defaultEntry) : indexes;
  }

  public Parser<CacheSnapshot> getParserForType() {
    return parser;
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  private static final Parser<CacheSnapshot> parser = new AbstractParser<CacheSnapshot>() {
    public CacheSnapshot parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CacheSnapshot(input, extensionRegistry);
    }
  };

  public static Parser<CacheSnapshot> parser() {
    return parser;
  }

  /**
   * Arguments that are not a CacheSnapshot go to the base-class comparison. Maps compare by
   * content, so an absent map equals an empty one. Header and metadata compare presence first, so
   * an unset field differs from one set to its default.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CacheSnapshot)) {
      return super.equals(obj);
    }
    CacheSnapshot other = (CacheSnapshot) obj;

    if (!internalGetPages()
        .equals(other.internalGetPages())) return false;
    if (!internalGetIndexes()
        .equals(other.internalGetIndexes())) return false;
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * memoizedSize of -1 means not yet computed. Each map entry is wrapped in a temporary entry
   * message so it can be sized as a length-delimited field: tag, length prefix and entry bytes.
   */
  @SuppressWarnings("unchecked")
  public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  for (java.util.Map.Entry<Long, PageEntry> entry
       : internalGetPages().getMap().entrySet()) {
    MapEntry<Long, PageEntry>
    pages = PagesEntryHolder.defaultEntry.newBuilderForType()
    .setKey(entry.getKey())
    .setValue(entry.getValue())
    .build();
    size += CodedOutputStream.computeMessageSize(2, pages);
  }
  for (java.util.Map.Entry<Long, IndexEntry> entry
       : internalGetIndexes().getMap().entrySet()) {
    MapEntry<Long, IndexEntry>
    indexes = IndexesEntryHolder.defaultEntry.newBuilderForType()
    .setKey(entry.getKey())
    .setValue(entry.getValue())
    .build();
    size += CodedOutputStream.computeMessageSize(3, indexes);
  }
  // Uses the null field rather than hasHeader, matching writeTo so the size agrees with the bytes
  // written.
  if (header != null) {
    size += CodedOutputStream.computeMessageSize(4, getHeader());
  }
  if (metadata != null) {
    size += CodedOutputStream.computeMessageSize(5, getMetadata());
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. Empty maps and absent submessages
   * are skipped, and each present field mixes in its field number before its value.
   */
  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetPages().getMap().isEmpty()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + internalGetPages().hashCode();
    }
    if (!internalGetIndexes().getMap().isEmpty()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + internalGetIndexes().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasHeader()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getHeader().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Cache of the initialization check: -1 means unknown and 1 means true. isInitialized only ever
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order 2, 3, 4, 5, then the unknown fields. serializeLongMapTo writes
   * one entry message per map entry under the given field number.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    GeneratedMessageV3
      .serializeLongMapTo(
        output,
        internalGetPages(),
        PagesEntryHolder.defaultEntry,
        2);
    GeneratedMessageV3
      .serializeLongMapTo(
        output,
        internalGetIndexes(),
        IndexesEntryHolder.defaultEntry,
        3);
    if (header != null) {
      output.writeMessage(4, getHeader());
    }
    if (metadata != null) {
      output.writeMessage(5, getMetadata());
    }
    unknownFields.writeTo(output);
  }

  public CacheSnapshotBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance makes toBuilder return a fresh empty builder.
   */
  public static CacheSnapshotBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }
  /**
   * Copies the prototype's maps, header, metadata and unknown fields into a new builder.
   */
  public static CacheSnapshotBuilder newBuilder(CacheSnapshot prototype) {
    return defaultInstance.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets an empty builder with no merge. Any other snapshot is copied in
   * through mergeFrom, which puts its map contents into new mutable maps.
   */
  public CacheSnapshotBuilder toBuilder() { return this == defaultInstance
      ? new CacheSnapshotBuilder() : new CacheSnapshotBuilder().mergeFrom(this); }

  /**
   * Used when this message is nested inside another builder. The parent is passed to the base
   * builder, which onChanged then notifies on edits.
   */
  @Override
  protected CacheSnapshotBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    CacheSnapshotBuilder builder = new CacheSnapshotBuilder(parent);
    return builder;
  }
}
