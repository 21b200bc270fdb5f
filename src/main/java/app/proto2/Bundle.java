/*
 * Defines the Bundle protobuf message and its builder: an optional UInt32Value header, a packed
 * list of uint32 values, a repeated NamedResource list, a bool flag, and any unknown fields. Bytes
 * enter through PARSER, which runs the stream constructor, and leave through writeTo, which
 * depends on the lengths that getSerializedSize caches. BundleBuilder collects field values,
 * possibly by merging other Bundles or parsed streams, and buildPartial moves them into a new
 * immutable Bundle. Builder and message can share list instances; a bit per list records whether
 * the builder may still mutate it, and a copy is made before any later change.
 */
package app.proto2;

import app.proto.NamedResource;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Bundle extends GeneratedMessageV3
    implements MessageOrBuilder {
  /**
   * Each parse runs the stream constructor, so a failure still yields the partly filled message
   * attached to the exception.
   */
  private static final com.google.protobuf.Parser<Bundle> PARSER =
      new com.google.protobuf.AbstractParser<Bundle>() {
        @Override
        public Bundle parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Bundle(input, extensionRegistry);
        }
      };
  /**
   * Built by the no-argument constructor with empty lists, no header and a false flag; merging it
   * into a builder changes nothing.
   */
  private static final Bundle DEFAULT_INSTANCE = new Bundle();

  /**
   * Payload byte count of the packed intValues, set by getSerializedSize and read by writeTo as
   * the length prefix; -1 until the first size computation.
   */
  private int intValuesSize = -1;
  private UInt32Value header;
  private Internal.IntList intValues;
  private List<NamedResource> items;
  private boolean flag;
  /**
   * 1 once isInitialized has run; -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.bundleDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.bundleFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Bundle.class, BundleBuilder.class);
  }

  /**
   * Fields are left unset here; BundleBuilder.buildPartial assigns them right after this call.
   */
  private Bundle(GeneratedMessageV3.Builder<?> builder) { super(builder); }

  /**
   * Starts with shared empty immutable lists so getters never return null, even when a stream
   * holds none of these fields.
   */
  private Bundle() { intValues = GeneratedMessageV3.emptyIntList(); items = Collections.emptyList(); }

  @Override
  public final UnknownFieldSet getUnknownFields() { return unknownFields; }

  /**
   * Reads tags until tag 0 (end of input) or a tag parseUnknownField refuses. Local bit 0x1 marks
   * that intValues was replaced by a fresh mutable list and bit 0x2 the same for items, so the
   * finally block freezes only lists created here.
   */
  private Bundle( com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { this(); Objects.requireNonNull(extensionRegistry); UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder(); int mutable_bitField0_ = 0; boolean unusedField = false;

    try {
      while (!unusedField) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            unusedField = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the header appears twice, the new
          // value is merged onto the earlier one rather than replacing it.
          case 10: {
            UInt32Value.Builder subBuilder = null;
            if (header != null) {
              subBuilder = header.toBuilder();
            }
            header = input.readMessage(
                UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 16 is field 2 sent unpacked as a single varint; each occurrence appends one value.
          case 16: {
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              intValues = GeneratedMessageV3.newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            intValues.addInt(input.readUInt32());
            break;
          }
          // Tag 18 is field 2 packed: one length varint then values. pushLimit bounds reading to
          // that length; for payload bytes 01 AC 02 the loop appends 1 and 300.
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed run does not allocate a list, leaving the shared empty one in place.
            if ((mutable_bitField0_ & 0x00000001) == 0 && input.getBytesUntilLimit() > 0) {
              intValues = GeneratedMessageV3.newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              intValues.addInt(input.readUInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2); each occurrence appends one NamedResource.
          case 26: {
            if ((mutable_bitField0_ & 0x00000002) == 0) {
              items = new ArrayList<NamedResource>(); mutable_bitField0_ = mutable_bitField0_ | 0x00000002;
            }
            items.add(
                input.readMessage(NamedResource.parser(), extensionRegistry));
            break;
          }
          // Tag 32 is field 4 as a varint; a later occurrence overwrites an earlier one.
          case 32: {
            flag = input.readBool();
            break;
          }
          // Unrecognised tags are kept in unknownFieldsBuilder so writeTo can emit them again.
          default: {
            if (!parseUnknownField( input, unknownFieldsBuilder, extensionRegistry, tag)) {
              unusedField = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as BundleBuilder.mergeFrom can still use
      // the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the method only throws InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException( e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the partial message handed out with an
      // exception holds frozen lists.
      if ((mutable_bitField0_ & 0x00000001) != 0) {
        this.intValues.makeImmutable();
      }
      if ((mutable_bitField0_ & 0x00000002) != 0) {
        this.items = Collections.unmodifiableList(this.items);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static Bundle defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Bundle> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Bundle> getParserForType() {
    return PARSER;
  }

  @Override
  public Bundle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Presence is tracked by null; getHeader substitutes the default instance, so only this method
   * tells unset apart from set-to-default.
   */
  public boolean hasHeader() {
    return header != null;
  }
  public UInt32Value getHeader() {
    return header == null ? UInt32Value.getDefaultInstance() : header;
  }

  public List<Integer>
      getIntValuesList() {
    return intValues;
  }
  public int getIntValuesCount() {
    return intValues.size();
  }

  public List<NamedResource> getItemsList() {
    return items;
  }
  public int getItemsCount() {
    return items.size();
  }

  public boolean getFlag() {
    return flag;
  }

  /**
   * No field is checked, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Called first so intValuesSize holds the packed length before it is written below.
    getSerializedSize();
    if (header != null) {
      output.writeMessage(1, getHeader());
    }
    // packed field: tag 18 and the payload length computed by getSerializedSize()
    if (getIntValuesList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(intValuesSize);
    }
    // Values follow the length prefix with no per-value tag; with an empty list nothing at all is
    // written for field 2.
    for (int i = 0; i < intValues.size(); i++) {
      output.writeUInt32NoTag(intValues.getInt(i));
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(3, items.get(i));
    }
    // A false flag is the default and is left out of the output.
    if (flag != false) {
      output.writeBool(4, flag);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getHeader());
    }
    {
      // Sums the varint widths of the values. Example: [1, 300] gives 1 + 2 = 3 bytes of data.
      int dataSize = 0;
      for (int i = 0; i < intValues.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(intValues.getInt(i));
      }
      size += dataSize;
      // Adds one tag byte and the length varint only for a non-empty list; for [1, 300] the field
      // costs 3 + 1 + 1 = 5 bytes.
      if (!getIntValuesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Kept for writeTo, which must write exactly this length.
      intValuesSize = dataSize;
    }
    for (int i = 0; i < items.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, items.get(i));
    }
    if (flag != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, flag);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) { if (obj == this) { return true; }

    // Non-Bundle objects are left to the superclass comparison.
    if (!(obj instanceof Bundle)) { return super.equals(obj); }
    Bundle other = (Bundle) obj;

    // Header presence is compared before value, so an unset header and a default-valued header are
    // unequal.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (!getIntValuesList()
        .equals(other.getIntValuesList())) return false;
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (getFlag()
        != other.getFlag()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the result is stored below and reused.
    if (memoizedHashCode != 0) { return memoizedHashCode; }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number before its value, so equal values in different
    // fields hash differently.
    if (hasHeader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (getIntValuesCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getIntValuesList().hashCode();
    }
    if (getItemsCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    // The flag is mixed in whether or not it is set, unlike the fields above.
    hash = (37 * hash) + 4;
    hash = (53 * hash) + Internal.hashBoolean(
        getFlag());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BundleBuilder newBuilder() {
    // The default instance's toBuilder returns a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public BundleBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected BundleBuilder newBuilderForType(
      BuilderParent parent) {
    // Used for nested builders; the parent is passed on so that changes here reach the enclosing
    // builder.
    return new BundleBuilder(parent);
  }
  public static BundleBuilder newBuilderFrom(Bundle prototype) {
    // Starts from an empty builder and merges every field of prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public BundleBuilder toBuilder() {
    // Merging the default instance would do nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new BundleBuilder() : new BundleBuilder().mergeFrom(this);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Bundle();
  }

  /**
   * Holds field values until buildPartial copies them into a new Bundle. Each of headerValue and
   * itemsValue is replaced by its field builder once that builder exists, and only one of the pair
   * is in use at a time.
   */
  public static final class BundleBuilder extends GeneratedMessageV3.Builder<BundleBuilder> implements MessageOrBuilder {

    /**
     * Bit 0x1 means intValuesBuilderList is a private mutable copy, bit 0x2 the same for
     * itemsValue; a clear bit means the list may be shared and must be copied before it is
     * changed.
     */
    private int bitField0;
    private boolean flagValue ;
    private Internal.IntList intValuesBuilderList = GeneratedMessageV3.emptyIntList() ;
    private List<NamedResource> itemsValue = Collections.emptyList() ;
    private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> headerBuilderField ;
    private UInt32Value headerValue ;
    private RepeatedFieldBuilderV3<NamedResource, NamedResource.Builder, com.google.protobuf.MessageOrBuilder> itemsBuilder ;

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.bundleFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Bundle.class, BundleBuilder.class);
    }

    private BundleBuilder() { maybeForceBuilderInitialization(); }

    private BundleBuilder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, the items field builder is created
     * up front instead of on first need.
     */
    private void maybeForceBuilderInitialization() { if (com.google.protobuf.GeneratedMessageV3 .alwaysUseFieldBuilders) { getItemsFieldBuilder(); } }

    @Override
    public BundleBuilder clear() {
      super.clear();
      // Both branches drop the header; the else branch also discards the field builder, so later
      // header access goes through headerValue.
      if (headerBuilderField == null) {
        headerValue = null;
      } else {
        headerValue = null;
        headerBuilderField = null;
      }
      // Resets to the shared empty list and clears the ownership bit, so a later append copies
      // first.
      intValuesBuilderList = GeneratedMessageV3.emptyIntList();
      bitField0 = (bitField0 & ~0x00000001);
      // With a field builder in place, the builder is emptied rather than replaced, keeping any
      // nested-builder links.
      if (itemsBuilder == null) {
        itemsValue = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000002);
      } else {
        itemsBuilder.clear();
      }
      flagValue = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.bundleDescriptor;
    }

    @Override
    public Bundle getDefaultInstanceForType() {
      return Bundle.defaultInstance();
    }

    @Override
    public Bundle build() {
      // isInitialized returns true, so in practice build behaves like buildPartial.
      Bundle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Bundle buildPartial() {
      Bundle result = new Bundle(this);
      if (headerBuilderField == null) {
        result.header = headerValue;
      } else {
        result.header = headerBuilderField.build();
      }
      // Freezes the owned list and gives up ownership, so the new message and this builder share
      // it and a later change in the builder copies first through ensureIntValuesMutable.
      if (((bitField0 & 0x00000001)) != 0) { intValuesBuilderList.makeImmutable(); bitField0 = (bitField0 & ~0x00000001); }
      result.intValues = intValuesBuilderList;
      // Items follow the same freeze-and-share rule when no field builder exists; otherwise the
      // field builder produces the list.
      if (itemsBuilder == null) {
        if (((bitField0 & 0x00000002)) != 0) {
          itemsValue = Collections.unmodifiableList(itemsValue);
          bitField0 = (bitField0 & ~0x00000002);
        }
        result.items = itemsValue;
      } else {
        result.items = itemsBuilder.build();
      }
      result.flag = flagValue;
      onBuilt();
      return result;
    }

    @Override
    public BundleBuilder mergeFrom(Message other) { if (other instanceof Bundle) { return mergeFrom((Bundle)other); } else { super.mergeFrom(other); return this; } }

    /**
     * Merging rules: the header is merged field by field, lists are appended, a true flag
     * overwrites, and unknown fields are merged.
     */
    public BundleBuilder mergeFrom(Bundle other) { if (other == Bundle.defaultInstance()) {return this;}

      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      // If this builder holds no values, the other message's list is adopted without copying and
      // marked as not owned; otherwise it is copied before appending.
      if (!other.intValues.isEmpty()) {
        if (intValuesBuilderList.isEmpty()) {
          intValuesBuilderList = other.intValues;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          ensureIntValuesMutable();
          intValuesBuilderList.addAll(other.intValues);
        }
        onChanged();
      }
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          if (itemsValue.isEmpty()) {
            itemsValue = other.items;
            bitField0 = (bitField0 & ~0x00000002);
          } else {
            ensureItemsMutable();
            itemsValue.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted as is; it is
          // rebuilt only when alwaysUseFieldBuilders demands it.
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            itemsValue = other.items;
            bitField0 = (bitField0 & ~0x00000002);
            itemsBuilder =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getItemsFieldBuilder() : null;
          } else {
            itemsBuilder.addAllMessages(other.items);
          }
        }
      }
      // A false flag in other is the default and does not clear a true flag already set here.
      if (other.getFlag() != false) {
        setFlag(other.getFlag());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public BundleBuilder mergeFrom( com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Bundle parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Bundle) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when that was the cause, otherwise
        // the parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public BundleBuilder setFlag(boolean value) {
      flagValue = value;
      onChanged();
      return this;
    }

    /**
     * Without a field builder, an existing header is merged into a copy via
     * UInt32Value.newBuilder, while a missing one simply takes value.
     */
    public BundleBuilder mergeHeader(UInt32Value value) {
      if (headerBuilderField == null) {
        if (headerValue != null) {
          headerValue =
            UInt32Value.newBuilder(headerValue).mergeFrom(value).buildPartial();
        } else {
          headerValue = value;
        }
        onChanged();
      } else {
        headerBuilderField.mergeFrom(value);
      }
      return this;
    }

    @Override
    public BundleBuilder clone() {
      return super.clone();
    }
    @Override
    public BundleBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public BundleBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public BundleBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public BundleBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public BundleBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public final BundleBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final BundleBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Copies itemsValue once and sets bit 0x2, so repeated appends do not copy again.
     */
    private void ensureItemsMutable() { if (!((bitField0 & 0x00000002) != 0)) { itemsValue = new ArrayList<NamedResource>(itemsValue); bitField0 = (bitField0 | 0x00000002); } }
    /**
     * Same rule for intValuesBuilderList, using bit 0x1.
     */
    private void ensureIntValuesMutable() { if (!((bitField0 & 0x00000001) != 0)) { intValuesBuilderList = GeneratedMessageV3.mutableCopy(intValuesBuilderList); bitField0 = (bitField0 | 0x00000001); } }

    /**
     * Created lazily; the current list and its ownership bit pass to the new field builder, and
     * itemsValue is set to null so that only the field builder holds items from then on.
     */
    private RepeatedFieldBuilderV3< NamedResource, NamedResource.Builder, com.google.protobuf.MessageOrBuilder> getItemsFieldBuilder() { if (itemsBuilder == null) { itemsBuilder = new RepeatedFieldBuilderV3< NamedResource, NamedResource.Builder, com.google.protobuf.MessageOrBuilder>( itemsValue, ((bitField0 & 0x00000002) != 0), getParentForChildren(), isClean()); itemsValue = null; } return itemsBuilder; }
  }

}
