/*
 * Envelope is a protobuf message that carries a name, optional Metadata2 metadata, repeated string
 * labels, a type URL, a summary, an optional google.rpc.Status and repeated NamedAttributes items.
 * Bytes are read by the private stream constructor, which PARSER wraps. Values are assembled by
 * the nested Builder, whose buildPartial copies its fields into a new instance. Builder and built
 * messages can share one labels list or one items list. The Builder's bitField records which lists
 * it owns and may change, and it copies a list before writing to one it shares. Serialized size
 * and hash code are computed once and then memoized, because a built Envelope is not changed
 * afterwards.
 */
package app.config3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.rpc.Status;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto.Metadata2;

/**
 * Immutable message type: each string field holds either a String or a ByteString, and the getters
 * decode a ByteString to a String on first read.
 */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Holds a String or a ByteString; getTypeUrl replaces a ByteString with its decoded String, and
   * volatile makes that replacement visible to other threads.
   */
  private volatile Object typeUrl;
  private volatile Object name;
  /**
   * Null means the field is absent; getMeta then returns the Metadata2 default instance instead of
   * null.
   */
  private Metadata2 meta;
  private LazyStringList labels;

  public boolean hasMeta() {
    return meta != null;
  }

  /**
   * Null means absent, as with meta, so hasStatus can tell an unset status from one set to the
   * default Status.
   */
  private Status status;
  private volatile Object summary;
  /**
   * After parsing or building this is the shared empty list or an unmodifiable list, so callers of
   * getItemsList cannot change it.
   */
  private List<NamedAttributes> items;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized; no shown path
   * stores 0.
   */
  private byte memoizedInitialized = -1;

  /**
   * The fields are left unset here; Builder.buildPartial assigns each of them right after this
   * call.
   */
  private Envelope(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Every field starts at its proto default: empty strings, empty lists and null messages.
   * DEFAULT_INSTANCE and the parsing constructor both start from these values.
   */
  private Envelope() {
    name = "";
    labels = LazyStringArrayList.EMPTY;
    items = Collections.emptyList();
    typeUrl = "";
    summary = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Envelope();
  }

  /**
   * The same descriptor from ConstraintProto is returned by Builder.getDescriptorForType, so
   * messages and builders describe one type.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ConstraintProto.envelopeDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ConstraintProto.envelopeFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Envelope.class, Envelope.Builder.class);
  }

  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Envelope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  // Reads fields until the end tag or a field that cannot be kept as unknown.
  private Envelope(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input keeps its empty or null value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 is set once labels has been replaced by a fresh list and bit 0x2 once items has; the
    // first occurrence of each field swaps out the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. Zero means
        // end of input, and 10 is (1 << 3) | 2, a length-delimited field 1.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8. If field 1 appears twice, the last
            // value wins.
            String s = input.readStringRequireUtf8();

            name = s;
            break;
          }
          case 18: {
            // If field 2 occurs more than once, the new message is merged into the one already
            // read, so fields set in either occurrence survive.
            Metadata2.Metadata2Builder subBuilder = null;
            if (meta != null) {
              subBuilder = meta.toBuilder();
            }
            meta = input.readMessage(
                Metadata2.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromMetadata2(meta);
              meta = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Field 3 (tag 26) is repeated: each occurrence appends one label in input order.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              labels = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            labels.add(s);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            typeUrl = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            summary = s;
            break;
          }
          case 50: {
            // Field 6 (tag 50) is merged across repeated occurrences in the same way as meta.
            Status.Builder subBuilder = null;
            if (status != null) {
              subBuilder = status.toBuilder();
            }
            status = input.readMessage(
                Status.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status);
              status = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Field 7 (tag 58): each occurrence is parsed as a full NamedAttributes message and
            // appended.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              items = new ArrayList<NamedAttributes>();
              mutable_bitField0_ |= 0x00000002;
            }
            items.add(
                input.readMessage(NamedAttributes.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so writeTo emits them again. A false
            // return, such as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes only
      // unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        labels = labels.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        items = Collections.unmodifiableList(items);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public String getName() {
    // Example: if name holds the bytes of "abc", the first call decodes them, stores the String
    // "abc" back into name, and later calls return it without decoding.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }

  public Metadata2 getMeta() {
    return meta == null ? Metadata2.getDefaultInstance() : meta;
  }

  /**
   * Returns the stored list itself; after parsing or building it is an unmodifiable view or the
   * shared empty list.
   */
  public ProtocolStringList
      getLabelsList() {
    return labels;
  }

  public int getLabelsCount() {
    return labels.size();
  }

  public String getTypeUrl() {
    Object ref = typeUrl;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      typeUrl = s;
      return s;
    }
  }

  public String getSummary() {
    Object ref = summary;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      summary = s;
      return s;
    }
  }

  public Status getStatus() {
    return status == null ? Status.getDefaultInstance() : status;
  }

  public boolean hasStatus() {
    return status != null;
  }

  public List<NamedAttributes> getItemsList() {
    return items;
  }

  public int getItemsCount() {
    return items.size();
  }

  @Override
  public final boolean isInitialized() {
    // No field here is required, so the first call stores 1 and every later call returns true from
    // the cache.
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either the String or the ByteString form, so writing does not force a
    // decode.
    if (!isStringEmpty(name)) {
      GeneratedMessageV3.writeString(output, 1, name);
    }
    // Messages are written only when present. An explicitly set default message is still written
    // as a zero-length field.
    if (meta != null) {
      output.writeMessage(2, getMeta());
    }
    // getRaw passes a ByteString through unchanged. Each label is written, including empty ones,
    // because an empty element still counts in a repeated field.
    for (int i = 0; i < labels.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, labels.getRaw(i));
    }
    if (!isStringEmpty(typeUrl)) {
      GeneratedMessageV3.writeString(output, 4, typeUrl);
    }
    if (!isStringEmpty(summary)) {
      GeneratedMessageV3.writeString(output, 5, summary);
    }
    if (status != null) {
      output.writeMessage(6, getStatus());
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(7, items.get(i));
    }
    // Unknown fields come last, after fields 1 to 7 in number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; it is safe to cache because the fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name)) {
      size += GeneratedMessageV3.computeStringSize(1, name);
    }
    if (meta != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMeta());
    }
    {
      // Example: labels "a" and "bc" give dataSize (1+1)+(1+2)=5, since each string costs a length
      // byte plus its bytes; adding one tag byte per label gives 7.
      int dataSize = 0;
      for (int i = 0; i < labels.size(); i++) {
        dataSize += computeStringSizeNoTag(labels.getRaw(i));
      }
      size += dataSize;
      // Field 3's tag is 26, below 128, so it takes one byte per element.
      size += 1 * getLabelsList().size();
    }
    if (!isStringEmpty(typeUrl)) {
      size += GeneratedMessageV3.computeStringSize(4, typeUrl);
    }
    if (!isStringEmpty(summary)) {
      size += GeneratedMessageV3.computeStringSize(5, summary);
    }
    if (status != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getStatus());
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, items.get(i));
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
    // A non-Envelope goes to the superclass comparison rather than returning false outright.
    if (!(obj instanceof Envelope)) {
      return super.equals(obj);
    }
    Envelope other = (Envelope) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // Presence must match before contents are compared, so an absent meta differs from one set to
    // the default instance.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    if (!getLabelsList()
        .equals(other.getLabelsList())) return false;
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (!getTypeUrl()
        .equals(other.getTypeUrl())) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that works out to exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and then its value. Labels and items are mixed only
    // when non-empty, while name, type URL and summary are mixed in every time. The order here is
    // fixed but is not field-number order.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    if (hasMeta()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getMeta().hashCode();
    }
    if (getLabelsCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getLabelsList().hashCode();
    }
    if (getItemsCount() > 0) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getTypeUrl().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getSummary().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getStatus().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, the new Builder starts as a merge of this message's fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromEnvelope(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of Envelope; its fields mirror the message's and are copied into a new
   * Envelope by buildPartial.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConstraintProto.envelopeFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Envelope.class, Builder.class);
    }

    /**
     * Bit 0x1 means labels is a list this Builder owns and may mutate, and bit 0x2 the same for
     * items. A cleared bit means the list may be shared with a built message and must be copied
     * before any change.
     */
    private int bitField;

    // Construct using Envelope.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a GeneratedMessageV3 flag; when it is set, items moves into a
      // RepeatedFieldBuilderV3 at construction.
      if (
              alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      name = "";

      if (metaBuilder == null) {
        meta = null;
      } else {
        meta = null;
        metaBuilder = null;
      }
      labels = LazyStringArrayList.EMPTY;
      bitField = (bitField & ~0x00000001);
      // Without an items builder the list is reset to the shared empty list and the ownership bit
      // dropped; with one, the builder is cleared in place.
      if (itemsBuilder == null) {
        items = Collections.emptyList();
        bitField = (bitField & ~0x00000002);
      } else {
        itemsBuilder.clear();
      }
      typeUrl = "";

      summary = "";

      if (statusBuilder == null) {
        status = null;
      } else {
        status = null;
        statusBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConstraintProto.envelopeDescriptor;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
      return Envelope.getDefaultInstance();
    }

    @Override
    public Envelope build() {
      Envelope result = buildPartial();
      // isInitialized always returns true here, so build never throws for a missing field.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Envelope buildPartial() {
      Envelope result = new Envelope(this);
      result.name = name;
      if (metaBuilder == null) {
        result.meta = meta;
      } else {
        result.meta = metaBuilder.build();
      }
      // The owned labels list is frozen and handed to the result as it is, and the bit is cleared.
      // Example: add "x", buildPartial, then add "y": ensureLabelsIsMutable copies first, so the
      // built message keeps only ["x"].
      if (((bitField & 0x00000001) != 0)) {
        labels = labels.getUnmodifiableView();
        bitField = (bitField & ~0x00000001);
      }
      result.labels = labels;
      // Items follow the same freeze-and-share rule when no field builder exists; otherwise the
      // field builder produces the list.
      if (itemsBuilder == null) {
        if (((bitField & 0x00000002) != 0)) {
          items = Collections.unmodifiableList(items);
          bitField = (bitField & ~0x00000002);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder.build();
      }
      result.typeUrl = typeUrl;
      result.summary = summary;
      if (statusBuilder == null) {
        result.status = status;
      } else {
        result.status = statusBuilder.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another Envelope takes the field-by-field merge below, and any other message type goes
      // through the reflective merge of the superclass.
      if (other instanceof Envelope) {
        return mergeFromEnvelope((Envelope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromEnvelope(Envelope other) {
      // Merging the default instance adds nothing, so it returns right away.
      if (other == Envelope.getDefaultInstance()) return this;
      // Strings are overwritten only when other's value is non-empty; an empty string never clears
      // a value already set.
      if (!other.getName().isEmpty()) {
        name = other.name;

        onChanged();
      }
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      // When this list is empty, other's unmodifiable list is adopted without copying and the bit
      // is cleared, so a later add copies it first; otherwise other's labels are appended.
      if (!other.labels.isEmpty()) {
        if (labels.isEmpty()) {
          labels = other.labels;
          bitField = (bitField & ~0x00000001);
        } else {
          ensureLabelsIsMutable();
          labels.addAll(other.labels);
        }
        onChanged();
      }
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            bitField = (bitField & ~0x00000002);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is discarded in favour of adopting other's list directly, and
          // is recreated only if alwaysUseFieldBuilders is set.
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            items = other.items;
            bitField = (bitField & ~0x00000002);
            itemsBuilder = 
              alwaysUseFieldBuilders ?
                 getItemsFieldBuilder() : null;
          } else {
            itemsBuilder.addAllMessages(other.items);
          }
        }
      }
      if (!other.getTypeUrl().isEmpty()) {
        typeUrl = other.typeUrl;

        onChanged();
      }
      if (!other.getSummary().isEmpty()) {
        summary = other.summary;

        onChanged();
      }
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      // Unknown fields from other are merged too, so nothing read from the wire is dropped.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Envelope parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor, which skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered, merged by the finally block, and the
        // underlying IOException is rethrown.
        parsedMessage = (Envelope) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromEnvelope(parsedMessage);
        }
      }
      return this;
    }

    private Object name = "";

    /**
     * Null is rejected; an empty string stores a value that writeTo then omits.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      name = value;
      onChanged();
      return this;
    }

    private Metadata2 meta;
    private SingleFieldBuilderV3<
        Metadata2, Metadata2.Metadata2Builder , com.google.protobuf.MessageOrBuilder> metaBuilder;

    public Builder setMeta(Metadata2 value) {
      // Without a field builder, null is rejected and the message stored directly; with one, the
      // value is handed to it.
      if (metaBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        meta = value;
        onChanged();
      } else {
        metaBuilder.setMessage(value);
      }

      return this;
    }

    /**
     * When meta is already set, the two messages are merged field by field into a new partial
     * Metadata2; otherwise value is stored as it is.
     */
    public Builder mergeMeta(Metadata2 value) {
      if (metaBuilder == null) {
        if (meta != null) {
          meta =
            Metadata2.newBuilder(meta).mergeFromMetadata2(value).buildPartial();
        } else {
          meta = value;
        }
        onChanged();
      } else {
        metaBuilder.mergeFrom(value);
      }

      return this;
    }


    private LazyStringList labels = LazyStringArrayList.EMPTY;
    /**
     * Copies labels into a new LazyStringArrayList the first time it is about to change, so any
     * list shared with a built message or with other's labels stays untouched.
     */
    private void ensureLabelsIsMutable() {
      if (!((bitField & 0x00000001) != 0)) {
        labels = new LazyStringArrayList(labels);
        bitField |= 0x00000001;
       }
    }

    public Builder addAllLabels(
        Iterable<String> values) {
      // The mutable copy has to exist before the library addAll writes into it.
      ensureLabelsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, labels);
      onChanged();
      return this;
    }

    private List<NamedAttributes> items =
      Collections.emptyList();
    private void ensureItemsIsMutable() {
      // Same copy-on-first-write rule as labels, keyed on bit 0x2.
      if (!((bitField & 0x00000002) != 0)) {
        items = new ArrayList<NamedAttributes>(items);
        bitField |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        NamedAttributes, NamedAttributes.Builder, com.google.protobuf.MessageOrBuilder> itemsBuilder;

    private RepeatedFieldBuilderV3<
        NamedAttributes, NamedAttributes.Builder, com.google.protobuf.MessageOrBuilder> getItemsFieldBuilder() {
      if (itemsBuilder == null) {
        // The current list and its ownership bit are handed to the new field builder, and items is
        // set to null; from then on items is reached only through itemsBuilder.
        itemsBuilder = new RepeatedFieldBuilderV3<>(
            items,
            (bitField & 0x00000002) != 0,
            getParentForChildren(),
            isClean());
        items = null;
      }
      return itemsBuilder;
    }

    private Object typeUrl = "";

    public Builder setTypeUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      typeUrl = value;
      onChanged();
      return this;
    }

    private Object summary = "";

    public Builder setSummary(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      summary = value;
      onChanged();
      return this;
    }

    private Status status;
    private SingleFieldBuilderV3<
        Status, Status.Builder, com.google.rpc.StatusOrBuilder> statusBuilder;

    /**
     * Same rule as setMeta: null is rejected only when no field builder exists.
     */
    public Builder setStatus(Status value) {
      if (statusBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status = value;
        onChanged();
      } else {
        statusBuilder.setMessage(value);
      }

      return this;
    }

    public Builder mergeStatus(Status value) {
      // A present status is merged field by field into a new partial Status; an absent one is
      // replaced by value.
      if (statusBuilder == null) {
        if (status != null) {
          status =
            Status.newBuilder(status).mergeFrom(value).buildPartial();
        } else {
          status = value;
        }
        onChanged();
      } else {
        statusBuilder.mergeFrom(value);
      }

      return this;
    }

    
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance, returned for unset fields and compared by identity in toBuilder and
   * mergeFromEnvelope.
   */
  private static final Envelope DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Envelope();
  }

  private static final Parser<Envelope>
      PARSER = new AbstractParser<Envelope>() {
    @Override
    public Envelope parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new Envelope from the stream; merging happens only when a Builder uses
      // the result.
      return new Envelope(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Envelope> getParserForType() {
    return PARSER;
  }
}
