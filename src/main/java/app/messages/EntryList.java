/*
 * Holds an immutable, ordered list of Entry messages as repeated field 1 and converts it to and
 * from the protobuf wire format. The stream constructor collects each embedded Entry through
 * Entry.parser(). EntryListBuilder accumulates entries by merging lists, and its buildPartial then
 * hands the list to a new EntryList. Both classes share list objects instead of copying where they
 * can. A bit flag in each records whether the current list is a private mutable copy, and a list
 * not so marked is copied before it is changed. Serialized size and hash are cached in inherited
 * memo fields.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class EntryList extends GeneratedMessageV3 implements MessageOrBuilder {

  
  /**
   * Used by buildPartial, which sets entries right after this call.
   */
  private EntryList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  
  /**
   * Starts with the shared immutable empty list; parsing replaces it only when an entry appears.
   */
  private EntryList() {
    entries = Collections.emptyList();
  }

  
  
  /**
   * Each tag 10 (field 1, length-delimited) appends one Entry in wire order, so repeated
   * occurrences accumulate instead of overwriting.
   */
  private EntryList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);

    // Bit 0x1 records that entries has been replaced by a fresh ArrayList. Until then it still
    // points at Collections.emptyList(), which rejects additions.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Example: with two entries, the first tag swaps in a new ArrayList and sets the bit,
            // and the second appends to it without another allocation.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              entries = new ArrayList<Entry>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix and parses only that many bytes with Entry's
            // parser. An error inside an entry propagates out of this loop to the catch blocks
            // below.
            entries.add(
                input.readMessage(Entry.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are kept so writeTo reproduces them after the entries.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this partial result, holding the entries read so far.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Wraps the list read-only even when parsing failed, so the unfinished message reached
      // through the exception cannot be modified either. With no entries, the shared empty list
      // stays in place.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        entries = Collections.unmodifiableList(entries);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EntryProtos.entryListDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EntryProtos.entryListFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntryList.class, EntryListBuilder.class);
  }

  /**
   * getEntriesList returns this stored list itself, not a copy.
   */
  private List<Entry> entries;
  
  public List<Entry> getEntriesList() {
    return entries;
  }
  
  public int getEntryCount() {
    return entries.size();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own field-1 record in list order; an empty list writes only
    // the unknown fields.
    for (int i = 0; i < entries.size(); i++) {
      output.writeMessage(1, entries.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize adds the tag and length prefix to each entry's own size. Example: a
    // 7-byte entry costs 1 tag + 1 length + 7 = 9 bytes, so two such entries total 18.
    for (int i = 0; i < entries.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, entries.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EntryList)) {
      return super.equals(obj);
    }
    EntryList other = (EntryList) obj;

    // List equality compares entries pairwise in order using Entry.equals, so two lists with the
    // same entries in a different order are unequal.
    if (!getEntriesList()
        .equals(other.getEntriesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when non-empty, so an empty list hashes like a message where the
    // field is absent.
    if (getEntryCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getEntriesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new EntryList();
  }

  public static EntryList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final EntryList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntryList();
  }

  public static Parser<EntryList>
      parser() {
    return PARSER;
  }

  @Override
  public Parser<EntryList> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public EntryList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EntryList>
      PARSER = new AbstractParser<EntryList>() {
    @Override
    public EntryList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EntryList(input, extensionRegistry);
    }
  };

  @Override
  public EntryListBuilder newBuilderForType() {
    return newBuilder();
  }

  public static EntryListBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype. Because the builder's list is empty, the
   * prototype's list is shared rather than copied.
   */
  public static EntryListBuilder newBuilder(EntryList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeEntryList(prototype);
  }

  
  @Override
  public EntryListBuilder toBuilder() {
    // The default instance has no entries to copy, so it gets a fresh builder; any other instance
    // is merged into one.
    return this == DEFAULT_INSTANCE
        ? new EntryListBuilder() : new EntryListBuilder().mergeEntryList(this);
  }

  @Override
  protected EntryListBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    EntryListBuilder builder = new EntryListBuilder(parent);
    return builder;
  }
  
  /**
   * Keeps entries in one of two forms. One is a plain list, with bitField0_ bit 0x1 marking it as
   * a private mutable copy. The other, once getEntriesFieldBuilder has run, is a
   * RepeatedFieldBuilderV3 that owns the elements while entries is null. Methods check
   * entriesBuilder_ to pick the form.
   */
  public static final class EntryListBuilder extends
      GeneratedMessageV3.Builder<EntryListBuilder>
      implements MessageOrBuilder {

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntryProtos.entryListFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntryList.class, EntryListBuilder.class);
    }

    
    private EntryListBuilder() {
      maybeForceBuilderInitialization();
    }

    private EntryListBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Switches to the field-builder form up front only when the library-wide
     * alwaysUseFieldBuilders flag is set.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEntriesFieldBuilder();
      }
    }
    @Override
    public EntryListBuilder clear() {
      super.clear();
      // Returns to the shared empty list and clears the bit, so the next append copies before
      // writing.
      if (entriesBuilder_ == null) {
        entries = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        entriesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EntryProtos.entryListDescriptor;
    }

    @Override
    public EntryList getDefaultInstanceForType() {
      return EntryList.getDefaultInstance();
    }

    @Override
    public EntryList build() {
      EntryList result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EntryList buildPartial() {
      EntryList result = new EntryList(this);
      int from_bitField0_ = bitField0_;
      if (entriesBuilder_ == null) {
        // A privately owned list is wrapped read-only and the bit is cleared before result gets
        // it. Any later change to this builder then copies first instead of altering the built
        // message's list.
        if (((bitField0_ & 0x00000001) != 0)) {
          entries = Collections.unmodifiableList(entries);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entries = entries;
      } else {
        // In field-builder form, the list comes from the field builder's own elements or nested
        // builders.
        result.entries = entriesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public EntryListBuilder clone() {
      return super.clone();
    }
    @Override
    public EntryListBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public EntryListBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public EntryListBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public EntryListBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public EntryListBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public EntryListBuilder mergeFrom(Message other) {
      if (other instanceof EntryList) {
        return mergeEntryList((EntryList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's entries after the current ones; existing entries are never replaced or
     * reordered.
     */
    public EntryListBuilder mergeEntryList(EntryList other) {
      if (other == EntryList.getDefaultInstance()) return this;
      if (entriesBuilder_ == null) {
        if (!other.entries.isEmpty()) {
          // With nothing to keep, other's list is shared instead of copied, and the bit is cleared
          // so ensureEntriesIsMutable copies it on the next append. Example: merging lists of 2
          // and then 3 entries first shares the 2-entry list. The second merge copies those 2 into
          // a new ArrayList and adds 3, giving 5.
          if (entries.isEmpty()) {
            entries = other.entries;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEntriesIsMutable();
            entries.addAll(other.entries);
          }
          onChanged();
        }
      } else {
        if (!other.entries.isEmpty()) {
          // An empty field builder is discarded so other's list can be shared as in the plain
          // form. A new field builder is created over it only when alwaysUseFieldBuilders requires
          // one.
          if (entriesBuilder_.isEmpty()) {
            entriesBuilder_.dispose();
            entriesBuilder_ = null;
            entries = other.entries;
            bitField0_ = (bitField0_ & ~0x00000001);
            entriesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEntriesFieldBuilder() : null;
          } else {
            entriesBuilder_.addAllMessages(other.entries);
          }
        }
      }
      // Unknown fields from other are merged in whether or not other had entries.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public EntryListBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Entries parsed before a failure are still appended here before the IOException propagates.
      EntryList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EntryList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeEntryList(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means entries is a mutable ArrayList owned by this builder. Clear means it may
     * be shared with a message or be the immutable empty list.
     */
    private int bitField0_;

    private List<Entry> entries = Collections.emptyList();
    /**
     * Copy-on-write guard: copies once, and later calls see the bit set and reuse that copy.
     */
    private void ensureEntriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        entries = new ArrayList<Entry>(entries);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Entry, Entry.EntryBuilder, MessageOrBuilder> entriesBuilder_;

    /**
     * Lazily moves the plain list into a field builder and passes whether this builder owns that
     * list. It then nulls entries so only one form is live afterwards.
     */
    private RepeatedFieldBuilderV3<
        Entry, Entry.EntryBuilder, MessageOrBuilder> getEntriesFieldBuilder() {
      if (entriesBuilder_ == null) {
        entriesBuilder_ = new RepeatedFieldBuilderV3<
            Entry, Entry.EntryBuilder, MessageOrBuilder>(
                entries,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        entries = null;
      }
      return entriesBuilder_;
    }

    @Override
    public final EntryListBuilder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final EntryListBuilder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

  }

  
}
