/*
 * Holds one immutable sync-state record with eight protobuf fields and converts it to and from the
 * protobuf wire format. The fields are a nested Header, four uint64 values, a uint32 priority and
 * two repeated message lists. Bytes come in through PARSER, whose stream constructor fills the
 * fields tag by tag and then freezes the lists. Bytes go out through writeTo, which must emit
 * exactly the byte count that getSerializedSize computes. The nested Builder collects values
 * through setters and mergeFrom overloads, and buildPartial copies them into a new SyncState. Size
 * and hash are cached on the record, and the cache depends on fields not changing after
 * construction.
 */
package app.config4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto.Header;

/**
 * Immutable record; the Header, Entry and Tag values it carries are each read with their own
 * parser.
 */
public final class SyncState extends GeneratedMessageV3 implements MessageOrBuilder
{
  /**
   * Used by Builder.buildPartial, which assigns every field right after this call; the base class
   * takes unknown fields from the builder.
   */
  private SyncState(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }

  /**
   * Produces the empty record: null header, zero scalars and shared empty lists; DEFAULT_INSTANCE
   * and the parsing constructor both start from this state.
   */
  private SyncState()
  {
    this.entries = Collections.emptyList();
    this.tags = Collections.emptyList();
  }

  @Override
  @SuppressWarnings("unused")
  protected Object newInstance(
    GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    return new SyncState();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields()
  {
    return this.unknownFields;
  }

  private SyncState(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this();
    // The registry is checked before any byte is read, so a null registry fails without consuming
    // input.
    if (extensionRegistry == null)
    {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that entries was swapped for a fresh ArrayList during this parse, and bit 0x2
    // marks the same for tags; the finally block freezes only the lists whose bit is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // Each tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag)
        {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); if the header occurs more than once,
          // the later copy is merged into the earlier one instead of replacing it.
          case 10:
          {
            Header.Builder subBuilder = null;
            if (this.header != null)
            {
              subBuilder = this.header.toBuilder();
            }
            this.header =
              input.readMessage(Header.parser(), extensionRegistry);
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.header);
              this.header = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 16, 24, 32, 48 and 64 are fields 2, 3, 4, 6 and 8 as varints (wire type 0); a
          // repeated occurrence overwrites, so the last value wins.
          case 16:
          {
            this.sequence = input.readUInt64();
            break;
          }
          case 24:
          {
            this.offset = input.readUInt64();
            break;
          }
          case 32:
          {
            this.deadline = input.readUInt64();
            break;
          }
          // Tag 42 is field 5, length-delimited; the first entry replaces the shared empty list
          // with a private ArrayList, and later entries append to that list.
          case 42:
          {
            if ((mutable_bitField0_ & 0x00000001) == 0)
            {
              this.entries = new ArrayList<Entry>();
              mutable_bitField0_ |= 0x00000001;
            }
            this.entries.add(
                input.readMessage(Entry.parser(), extensionRegistry));
            break;
          }
          case 48:
          {
            this.priority = input.readUInt32();
            break;
          }
          case 58:
          {
            if ((mutable_bitField0_ & 0x00000002) == 0)
            {
              this.tags = new ArrayList<Tag>();
              mutable_bitField0_ |= 0x00000002;
            }
            this.tags.add(
                input.readMessage(Tag.parser(), extensionRegistry));
            break;
          }
          case 64:
          {
            this.total = input.readUInt64();
            break;
          }
          // Unrecognised fields are kept in unknownFields so they are written back out unchanged;
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default:
          {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag))
            {
              done = true;
            }
            break;
          }
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this lets callers recover the fields read before the failure;
      // Builder.mergeFrom(CodedInputStream) depends on this.
      throw e.setUnfinishedMessage(this);
    }
    catch (UninitializedMessageException e)
    {
      throw e.asInvalidProtocolBufferException()
        .setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped so that the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so a partial record passed out through an exception also
      // has unmodifiable lists; an untouched list keeps the empty list set by this().
      if ((mutable_bitField0_ & 0x00000001) != 0)
      {
        this.entries = Collections.unmodifiableList(this.entries);
      }
      if ((mutable_bitField0_ & 0x00000002) != 0)
      {
        this.tags = Collections.unmodifiableList(this.tags);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor()
  {
    // Reflection metadata comes from ReportProto; the Builder's getDescriptorForType returns the
    // same descriptor.
    return ReportProto.syncStateDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable()
  {
    return ReportProto.syncStateFieldAccessorTable
      .ensureFieldAccessorsInitialized(
          SyncState.class, Builder.class);
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private Header header;

  public boolean hasHeader()
  {
    return this.header != null;
  }

  /**
   * Never returns null: an absent header reads as Header's default instance, so only hasHeader
   * tells an absent header from an empty one.
   */
  public Header getHeader()
  {
    return this.header == null ? Header.getDefaultInstance() : this.header;
  }

  public static final int SEQUENCE_FIELD_NUMBER = 2;
  private long sequence;

  public long getSequence()
  {
    return this.sequence;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private long offset;

  public long getOffset()
  {
    return this.offset;
  }

  public static final int DEADLINE_FIELD_NUMBER = 4;
  private long deadline;

  public long getDeadline()
  {
    return this.deadline;
  }

  public static final int TOTAL_FIELD_NUMBER = 8;
  private long total;

  public long getTotal()
  {
    return this.total;
  }

  public static final int ENTRIES_FIELD_NUMBER = 5;
  private List<Entry> entries;

  public List<Entry>
  getEntriesList()
  {
    // Returns the stored list without copying; the parsing constructor and buildPartial only store
    // unmodifiable lists here.
    return this.entries;
  }

  public int getEntriesCount()
  {
    return this.entries.size();
  }

  public static final int PRIORITY_FIELD_NUMBER = 6;
  private int priority;

  public int getPriority()
  {
    return this.priority;
  }

  public static final int TAGS_FIELD_NUMBER = 7;
  private List<Tag> tags;

  public List<Tag>
  getTagsList()
  {
    return this.tags;
  }

  public int getTagsCount()
  {
    return this.tags.size();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
    {
      return true;
    }
    if (isInitialized == 0)
    {
      return false;
    }

    // No field has a required check, so the first call records 1 and every call returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws java.io.IOException
  {
    // Fields are written in field-number order; a null header, zero scalars and empty lists are
    // skipped, so a default record writes only its unknown fields.
    if (this.header != null)
    {
      output.writeMessage(1, getHeader());
    }
    if (this.sequence != 0L)
    {
      output.writeUInt64(2, this.sequence);
    }
    if (this.offset != 0L)
    {
      output.writeUInt64(3, this.offset);
    }
    if (this.deadline != 0L)
    {
      output.writeUInt64(4, this.deadline);
    }
    // Each element is written as its own length-delimited field 5 record, not as one combined
    // block.
    for (int i = 0; i < this.entries.size(); i++)
    {
      output.writeMessage(5, this.entries.get(i));
    }
    if (this.priority != 0)
    {
      output.writeUInt32(6, this.priority);
    }
    for (int i = 0; i < this.tags.size(); i++)
    {
      output.writeMessage(7, this.tags.get(i));
    }
    if (this.total != 0L)
    {
      output.writeUInt64(8, this.total);
    }
    // Unknown fields kept from parsing go last, after every known field.
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    // Cached in memoizedSize, where -1 means not computed. Every skip condition below mirrors
    // writeTo, so a change to one must also be made in the other, or the reported length will
    // differ from the bytes written.
    int size = this.memoizedSize;
    if (size != -1)
    {
      return size;
    }

    size = 0;
    if (this.header != null)
    {
      size += CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (this.sequence != 0L)
    {
      // For sequence 300 this adds 3: one tag byte (16) plus two varint bytes, because 300 needs 9
      // bits and each varint byte carries 7.
      size += CodedOutputStream
        .computeUInt64Size(2, this.sequence);
    }
    if (this.offset != 0L)
    {
      size += CodedOutputStream
        .computeUInt64Size(3, this.offset);
    }
    if (this.deadline != 0L)
    {
      size += CodedOutputStream
        .computeUInt64Size(4, this.deadline);
    }
    for (int i = 0; i < this.entries.size(); i++)
    {
      size += CodedOutputStream
        .computeMessageSize(5, this.entries.get(i));
    }
    if (this.priority != 0)
    {
      size += CodedOutputStream
        .computeUInt32Size(6, this.priority);
    }
    for (int i = 0; i < this.tags.size(); i++)
    {
      size += CodedOutputStream
        .computeMessageSize(7, this.tags.get(i));
    }
    if (this.total != 0L)
    {
      size += CodedOutputStream
        .computeUInt64Size(8, this.total);
    }
    // Unknown fields count toward the size, just as writeTo emits them.
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(
    final Object obj)
  {
    // Compares every field and the unknown fields; the header takes part through hasHeader, so a
    // record whose header is set to an empty Header is not equal to one with no header.
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof SyncState))
    {
      // Other message types go to the base comparison.
      return super.equals(obj);
    }
    SyncState other = (SyncState) obj;

    if (hasHeader() != other.hasHeader())
    {
      return false;
    }
    if (hasHeader())
    {
      if (!getHeader()
        .equals(other.getHeader()))
      {
        return false;
      }
    }
    if (getSequence() != other.getSequence())
    {
      return false;
    }
    if (getOffset() != other.getOffset())
    {
      return false;
    }
    if (getDeadline() != other.getDeadline())
    {
      return false;
    }
    if (getTotal() != other.getTotal())
    {
      return false;
    }
    if (!getEntriesList()
      .equals(other.getEntriesList()))
    {
      return false;
    }
    if (!getTagsList()
      .equals(other.getTagsList()))
    {
      return false;
    }
    if (getPriority() != other.getPriority())
    {
      return false;
    }
    if (!this.unknownFields.equals(other.unknownFields))
    {
      return false;
    }
    return true;
  }

  @Override
    @SuppressWarnings("unchecked")
  public int hashCode()
  {
    // Cached in memoizedHashCode, where 0 means not computed, so a hash that comes out as exactly
    // 0 is recomputed on every call.
    if (this.memoizedHashCode != 0)
    {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor()
      .hashCode();
    // The header and the lists are mixed in only when present or non-empty, while scalars are
    // always mixed; equal records therefore produce equal hashes.
    if (hasHeader())
    {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader()
        .hashCode();
    }
    hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getSequence());
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getOffset());
    hash = (37 * hash) + DEADLINE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getDeadline());
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTotal());
    if (getEntriesCount() > 0)
    {
      hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getEntriesList()
        .hashCode();
    }
    if (getTagsCount() > 0)
    {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList()
        .hashCode();
    }
    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + getPriority();
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static Builder newBuilder()
  {
    // Starts from the default record, so toBuilder takes its short branch and returns a blank
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Builder toBuilder()
  {
    // Merging the default record would change nothing, so it is skipped; any other record is
    // copied in through mergeFrom(SyncState).
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
    GeneratedMessageV3.BuilderParent parent)
  {
    // The returned builder reports its changes to parent through onChanged.
    return new Builder(parent);
  }


  /**
   * Holds mutable copies of every field; buildPartial takes a snapshot, and the builder can keep
   * being edited afterwards without affecting records already built.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
    implements MessageOrBuilder
  {

    /**
     * Bit 0x1 set means entries is an ArrayList owned by this builder and can be changed in place.
     * When the bit is clear, the list may be shared with a built or merged record and must be
     * copied before any change. Bit 0x2 has the same role for tags.
     */
    private int bitField0;
    private Header header;
    private SingleFieldBuilderV3<Header, Header.Builder, MessageOrBuilder> headerBuilder;
    private long sequence;
    private long offset;
    private long deadline;
    private long total;
    private List<Entry> entries = Collections.emptyList();
    /**
     * While entriesBuilder or tagsBuilder is non-null, it owns that list and the matching plain
     * list field is null; each method checks which of the two is in use.
     */
    private RepeatedFieldBuilderV3<Entry, Entry.Builder, MessageOrBuilder> entriesBuilder;
    private int priority;
    private List<Tag> tags = Collections.emptyList();
    private RepeatedFieldBuilderV3<Tag, Tag.Builder, MessageOrBuilder> tagsBuilder;

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable()
    {
      return ReportProto.syncStateFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SyncState.class, Builder.class);
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(
      GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
      // When the library-wide flag is set, both list field builders are created at once, so the
      // plain lists are handed over to them from the start.
      if (GeneratedMessageV3.alwaysUseFieldBuilders)
      {
        getEntriesFieldBuilder();
        getTagsFieldBuilder();
      }
    }

    @Override
    public Builder clear()
    {
      super.clear();
      // Resets to the empty record. A list held directly goes back to the shared empty list with
      // its ownership bit cleared, while a list held in a field builder is emptied inside that
      // builder.
      if (this.headerBuilder == null)
      {
        this.header = null;
      }
      else
      {
        this.header = null;
        this.headerBuilder = null;
      }
      this.sequence = 0L;

      this.offset = 0L;

      this.deadline = 0L;

      this.total = 0L;

      if (this.entriesBuilder == null)
      {
        this.entries = Collections.emptyList();
        this.bitField0 = (this.bitField0 & ~0x00000001);
      }
      else
      {
        this.entriesBuilder.clear();
      }
      this.priority = 0;

      if (this.tagsBuilder == null)
      {
        this.tags = Collections.emptyList();
        this.bitField0 = (this.bitField0 & ~0x00000002);
      }
      else
      {
        this.tagsBuilder.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType()
    {
      return ReportProto.syncStateDescriptor;
    }

    @Override
    public SyncState getDefaultInstanceForType()
    {
      return SyncState.getDefaultInstance();
    }

    @Override
    public SyncState build()
    {
      SyncState result = buildPartial();
      // The record's isInitialized returns true, so this does not throw here and returns the same
      // record buildPartial would.
      if (!result.isInitialized())
      {
        throw AbstractMessage.Builder
          .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SyncState buildPartial()
    {
      SyncState result = new SyncState(this);
      if (this.headerBuilder == null)
      {
        result.header = this.header;
      }
      else
      {
        result.header = this.headerBuilder.build();
      }
      result.sequence = this.sequence;
      result.offset = this.offset;
      result.deadline = this.deadline;
      result.total = this.total;
      if (this.entriesBuilder == null)
      {
        // Wrapping the list and clearing its bit passes ownership to the result: the next edit in
        // this builder copies the list first, so the built record never sees it change.
        if ((this.bitField0 & 0x00000001) != 0)
        {
          this.entries = Collections.unmodifiableList(this.entries);
          this.bitField0 = (this.bitField0 & ~0x00000001);
        }
        result.entries = this.entries;
      }
      else
      {
        result.entries = this.entriesBuilder.build();
      }
      result.priority = this.priority;
      if (this.tagsBuilder == null)
      {
        if ((this.bitField0 & 0x00000002) != 0)
        {
          this.tags = Collections.unmodifiableList(this.tags);
          this.bitField0 = (this.bitField0 & ~0x00000002);
        }
        result.tags = this.tags;
      }
      else
      {
        result.tags = this.tagsBuilder.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone()
    {
      return super.clone();
    }

    @Override
    public Builder setField(
      final Descriptors.FieldDescriptor field, final Object value)
    {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
      final Descriptors.FieldDescriptor field)
    {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
      final Descriptors.OneofDescriptor oneof)
    {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value)
    {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value)
    {
      return super.addRepeatedField(field, value);
    }

    public Builder mergeFrom(Header value)
    {
      // If a header is already set, the two are merged field by field through Header's own
      // builder; otherwise value is stored as given.
      if (this.headerBuilder == null)
      {
        if (this.header != null)
        {
          this.header =
            Header.newBuilder(this.header).mergeFrom(value)
              .buildPartial();
        }
        else
        {
          this.header = value;
        }
        onChanged();
      }
      else
      {
        this.headerBuilder.mergeFrom(value);
      }

      return this;
    }

    public Builder setHeader(
      Header.Builder builderForValue)
    {
      // Replaces any earlier header outright, unlike mergeFrom(Header).
      if (this.headerBuilder == null)
      {
        this.header = builderForValue.build();
        onChanged();
      }
      else
      {
        this.headerBuilder.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder setSequence(long value)
    {

      // Any long is accepted; the wire field is unsigned, so a negative value is written as its
      // 64-bit pattern, for example -1 takes ten varint bytes.
      this.sequence = value;
      onChanged();
      return this;
    }

    public Builder setOffset(long value)
    {

      this.offset = value;
      onChanged();
      return this;
    }

    public Builder setDeadline(long value)
    {

      this.deadline = value;
      onChanged();
      return this;
    }

    public Builder setTotal(long value)
    {

      this.total = value;
      onChanged();
      return this;
    }

    /**
     * The first time after the list was shared or frozen, this copies it into a fresh ArrayList
     * and sets bit 0x1 so later calls skip the copy.
     */
    private void ensureEntriesIsMutable()
    {
      if ((this.bitField0 & 0x00000001) == 0)
      {
        this.entries = new ArrayList<Entry>(this.entries);
        this.bitField0 |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3<Entry, Entry.Builder, MessageOrBuilder>
    getEntriesFieldBuilder()
    {
      // Passes the current list and its ownership bit to a new RepeatedFieldBuilderV3, then nulls
      // entries so no path keeps using the plain list alongside it.
      if (this.entriesBuilder == null)
      {
        this.entriesBuilder = new RepeatedFieldBuilderV3<Entry, Entry.Builder, MessageOrBuilder>(
            this.entries,
            ((this.bitField0 & 0x00000001) != 0), getParentForChildren(), isClean());
        this.entries = null;
      }
      return this.entriesBuilder;
    }

    public Builder setPriority(int value)
    {

      // Stored as an int; the wire type is unsigned 32-bit, so a negative value keeps its bit
      // pattern on the wire.
      this.priority = value;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-first-write rule as ensureEntriesIsMutable, using bit 0x2 for tags.
     */
    private void ensureTagsIsMutable()
    {
      if ((this.bitField0 & 0x00000002) == 0)
      {
        this.tags = new ArrayList<Tag>(this.tags);
        this.bitField0 |= 0x00000002;
      }
    }

    private RepeatedFieldBuilderV3<Tag, Tag.Builder, MessageOrBuilder>
    getTagsFieldBuilder()
    {
      // Same handover as getEntriesFieldBuilder, after which tags stays null while tagsBuilder is
      // in use.
      if (this.tagsBuilder == null)
      {
        this.tagsBuilder = new RepeatedFieldBuilderV3<Tag, Tag.Builder, MessageOrBuilder>(
            this.tags,
            ((this.bitField0 & 0x00000002) != 0), getParentForChildren(), isClean());
        this.tags = null;
      }
      return this.tagsBuilder;
    }

    @Override
    public Builder mergeFrom(
      Message other)
    {
      // Records of this type take the typed path; any other message goes to the base class's
      // descriptor-based merge.
      if (other instanceof SyncState)
      {
        return mergeFrom((SyncState) other);
      }
      else
      {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields of other that hold zero count as unset and leave this builder unchanged. For example,
     * merging sequence 0 into a builder holding 5 keeps 5, while merging 7 replaces it with 7.
     * Lists are appended, and the header is merged rather than replaced.
     */
    public Builder mergeFrom(SyncState other)
    {
      if (other == SyncState.getDefaultInstance())
      {
        return this;
      }
      if (other.hasHeader())
      {
        mergeFrom(other.getHeader());
      }
      if (other.getSequence() != 0L)
      {
        setSequence(other.getSequence());
      }
      if (other.getOffset() != 0L)
      {
        setOffset(other.getOffset());
      }
      if (other.getDeadline() != 0L)
      {
        setDeadline(other.getDeadline());
      }
      if (other.getTotal() != 0L)
      {
        setTotal(other.getTotal());
      }
      if (this.entriesBuilder == null)
      {
        if (!other.entries.isEmpty())
        {
          // With nothing to append to, the other record's list is shared instead of copied; the
          // cleared bit makes any later edit copy it first.
          if (this.entries.isEmpty())
          {
            this.entries = other.entries;
            this.bitField0 = (this.bitField0 & ~0x00000001);
          }
          else
          {
            ensureEntriesIsMutable();
            this.entries.addAll(other.entries);
          }
          onChanged();
        }
      }
      else
      {
        if (!other.entries.isEmpty())
        {
          // An empty field builder is discarded so other's list can be shared the same way, and it
          // is created again if the library-wide flag requires field builders.
          if (this.entriesBuilder.isEmpty())
          {
            this.entriesBuilder.dispose();
            this.entriesBuilder = null;
            this.entries = other.entries;
            this.bitField0 = (this.bitField0 & ~0x00000001);
            this.entriesBuilder =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                getEntriesFieldBuilder() : null;
          }
          else
          {
            this.entriesBuilder.addAllMessages(other.entries);
          }
        }
      }
      if (other.getPriority() != 0)
      {
        setPriority(other.getPriority());
      }
      if (this.tagsBuilder == null)
      {
        if (!other.tags.isEmpty())
        {
          if (this.tags.isEmpty())
          {
            this.tags = other.tags;
            this.bitField0 = (this.bitField0 & ~0x00000002);
          }
          else
          {
            ensureTagsIsMutable();
            this.tags.addAll(other.tags);
          }
          onChanged();
        }
      }
      else
      {
        if (!other.tags.isEmpty())
        {
          // Same sharing rule as for entries, applied to tags.
          if (this.tagsBuilder.isEmpty())
          {
            this.tagsBuilder.dispose();
            this.tagsBuilder = null;
            this.tags = other.tags;
            this.bitField0 = (this.bitField0 & ~0x00000002);
            this.tagsBuilder =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                getTagsFieldBuilder() : null;
          }
          else
          {
            this.tagsBuilder.addAllMessages(other.tags);
          }
        }
      }
      // Unknown fields from other are merged too, so fields this type does not recognise survive a
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
    {
      // Reads a whole record from the stream and merges it into this builder. If parsing fails,
      // the part read before the error is still merged in the finally block, and the exception is
      // rethrown, unwrapped to the underlying IOException when it wraps one.
      SyncState parsedMessage = null;
      try
      {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage =
          (SyncState) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally
      {
        if (parsedMessage != null)
        {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final Builder
    setUnknownFields(
      final UnknownFieldSet unknownFields)
    {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder
    mergeUnknownFields(
      final UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * Created by the no-argument constructor and shared; toBuilder and mergeFrom compare against it
   * by identity to skip work.
   */
  private static final SyncState DEFAULT_INSTANCE = new SyncState();

  public static SyncState getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the initialization check; AbstractParser's parseFrom methods add that
   * check on top of this call.
   */
  private static final Parser<SyncState> PARSER = new AbstractParser<SyncState>()
  {
    @Override
    public SyncState parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new SyncState(input, extensionRegistry);
    }
  };

  public static Parser<SyncState> parser()
  {
    return PARSER;
  }

  @Override
  public Parser<SyncState> getParserForType()
  {
    return PARSER;
  }

  @Override
  public SyncState getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

}
