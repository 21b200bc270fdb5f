/*
 * Holds one immutable record and converts it to and from the protobuf wire format. The record has
 * four proto3 scalar fields: a byte payload, an int count, a UTF-8 label and an enabled flag.
 * Parsing goes through PARSER, which calls the stream constructor, and building goes through
 * EntryBuilder, whose buildPartial copies its fields into a new instance. Serialization writes
 * only fields that differ from their defaults. getSerializedSize and hashCode cache their results
 * in inherited memo fields, which holds because no field value changes after construction except
 * the label's cached String form. The shared DEFAULT_INSTANCE is the all-default value, and
 * toBuilder and mergeEntry treat it specially.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.util.Objects;

public final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {

  
  /**
   * Used by EntryBuilder.buildPartial: super takes the builder's unknown fields, and buildPartial
   * assigns the four field values right after this call.
   */
  private Entry(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  
  /**
   * Sets non-null defaults for the two reference fields, while count and enabled rely on Java's 0
   * and false. Serves DEFAULT_INSTANCE and newInstance, and is the first step of parsing.
   */
  private Entry() {
    payload = ByteString.EMPTY;
    label = "";
  }

  
  
  /**
   * Fields may arrive in any order: a field seen twice keeps its last value, and an absent field
   * keeps the default set by this(). Each tag packs the field number and wire type as
   * number*8+type, so 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
   * length-delimited and 32 is field 4 varint.
   */
  private Entry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails with NullPointerException on a null registry before any byte is read.
    Objects.requireNonNull(extensionRegistry);

    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {

            payload = input.readBytes();
            break;
          }
          case 16: {

            count = input.readInt32();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // parsed label is always a valid String.
            String s = input.readStringRequireUtf8();

            label = s;
            break;
          }
          case 32: {

            enabled = input.readBool();
            break;
          }
          // Any other tag is kept in unknownFields so writeTo can reproduce it, including a known
          // field number with an unexpected wire type. parseUnknownField returns false on an
          // end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure is rethrown as InvalidProtocolBufferException carrying this partly filled
      // instance, which EntryBuilder.mergeFrom merges before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a non-null
      // unknownFields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EntryProtos.entryDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to these two classes on first use; reflective setField and
    // getField calls depend on this.
    return EntryProtos.entryFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Entry.class, EntryBuilder.class);
  }

  private ByteString payload;
  
  public ByteString getPayload() {
    return payload;
  }

  private int count;
  
  public int getCount() {
    return count;
  }

  /**
   * Holds either a String or a ByteString. It is volatile so that the String cached by getLabel is
   * seen by other threads.
   */
  private volatile Object label;
  
  /**
   * Decodes a ByteString once and stores the String back into label, so later calls skip the UTF-8
   * decode.
   */
  public String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label = s;
      return s;
    }
  }

  private boolean enabled;
  
  public boolean isEnabled() {
    return enabled;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields equal to their defaults (empty payload, 0, empty label, false) are omitted, so the
   * default instance writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (!payload.isEmpty()) {
      output.writeBytes(1, payload);
    }
    if (count != 0) {
      output.writeInt32(2, count);
    }
    if (!GeneratedMessageV3.isStringEmpty(label)) {
      GeneratedMessageV3.writeString(output, 3, label);
    }
    if (enabled != false) {
      output.writeBool(4, enabled);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Example: a 3-byte payload and count 5 give (1 tag + 1 length + 3)
    // + (1 tag + 1 varint) = 7 bytes. A negative count costs 11 bytes, because int32 is
    // sign-extended to a 10-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!payload.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, payload);
    }
    if (count != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, count);
    }
    if (!GeneratedMessageV3.isStringEmpty(label)) {
      size += computeStringSize(3, label);
    }
    if (enabled != false) {
      size += CodedOutputStream
        .computeBoolSize(4, enabled);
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
    if (!(obj instanceof Entry)) {
      // A non-Entry argument goes to the inherited comparison instead of returning false directly.
      return super.equals(obj);
    }
    Entry other = (Entry) obj;

    if (!getPayload()
        .equals(other.getPayload())) return false;
    if (getCount()
        != other.getCount()) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (isEnabled()
        != other.isEnabled()) return false;
    // Unknown fields take part, so two messages with the same four values but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and its value times 53, on top of a seed from the
    // descriptor hash. Because the fields and unknown fields used match those in equals, equal
    // messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getPayload().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getCount();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + Internal.hashBoolean(
        isEnabled());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Entry();
  }

  public static Entry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Built once in the static block. It is returned by both default accessors and serves as an
   * identity marker in toBuilder and mergeEntry.
   */
  private static final Entry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Entry();
  }

  public static Parser<Entry>
      parser() {
    return PARSER;
  }

  @Override
  public Parser<Entry> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public Entry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing from any source ends in the stream constructor. parsePartialFrom skips the
   * initialization check, which the inherited parse methods perform afterwards.
   */
  private static final Parser<Entry>
      PARSER = new AbstractParser<Entry>() {
    @Override
    public Entry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Entry(input, extensionRegistry);
    }
  };

  @Override
  public EntryBuilder newBuilderForType() {
    return newBuilder();
  }

  public static EntryBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  
  /**
   * The default instance has nothing to copy, so it gets a fresh builder. Any other instance is
   * merged in, which copies only its non-default fields; the rest already hold defaults in a new
   * builder.
   */
  @Override
  public EntryBuilder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new EntryBuilder() : new EntryBuilder().mergeEntry(this);
  }

  @Override
  protected EntryBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    EntryBuilder builder = new EntryBuilder(parent);
    return builder;
  }
  
  /**
   * Mutable staging area for an Entry. Setters change private copies of the fields and call
   * onChanged so a parent builder is notified; buildPartial then snapshots them into a new Entry.
   */
  public static final class EntryBuilder extends
      GeneratedMessageV3.Builder<EntryBuilder>
      implements MessageOrBuilder {

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntryProtos.entryFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Entry.class, EntryBuilder.class);
    }

    
    private EntryBuilder() {
      maybeForceBuilderInitialization();
    }

    private EntryBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Entry has no nested message fields, so the branch does nothing.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * After super.clear drops unknown fields, resets every field to the value the no-arg Entry
     * constructor uses.
     */
    @Override
    public EntryBuilder clear() {
      super.clear();
      payload = ByteString.EMPTY;

      count = 0;

      label = "";

      enabled = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EntryProtos.entryDescriptor;
    }

    @Override
    public Entry getDefaultInstanceForType() {
      return Entry.getDefaultInstance();
    }

    @Override
    public Entry build() {
      // isInitialized always returns true for Entry, so build never throws here.
      Entry result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Entry buildPartial() {
      // Values are copied by reference. ByteString and String are immutable, so later setter calls
      // on this builder do not affect result.
      Entry result = new Entry(this);
      result.payload = payload;
      result.count = count;
      result.label = label;
      result.enabled = enabled;
      onBuilt();
      return result;
    }

    @Override
    public EntryBuilder clone() {
      return super.clone();
    }
    @Override
    public EntryBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public EntryBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public EntryBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public EntryBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public EntryBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed path for an Entry and falls back to descriptor-driven merging for any other
     * Message.
     */
    @Override
    public EntryBuilder mergeFrom(Message other) {
      if (other instanceof Entry) {
        return mergeEntry((Entry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a field only when other holds a non-default value, so a default in other never
     * clears a value already set here. other.label is copied as stored, whether String or
     * ByteString.
     */
    public EntryBuilder mergeEntry(Entry other) {
      if (other == Entry.getDefaultInstance()) return this;
      if (other.getPayload() != ByteString.EMPTY) {
        setPayload(other.getPayload());
      }
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (!other.getLabel().isEmpty()) {
        label = other.label;
        onChanged();
      }
      if (other.isEnabled() != false) {
        setEnabled(other.isEnabled());
      }
      // Unknown fields are combined with the existing ones, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public EntryBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails part way, the fields read so far are still merged into this builder
      // before the exception propagates. unwrapIOException gives back the original IOException
      // when the failure was a wrapped one.
      Entry parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Entry) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeEntry(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder defaults match Entry's no-arg constructor, so building from a fresh builder yields
     * an instance equal to DEFAULT_INSTANCE.
     */
    private ByteString payload = ByteString.EMPTY;
    
    public EntryBuilder setPayload(ByteString value) {
      // Rejects null so buildPartial never hands a null payload to writeTo or equals.
      Objects.requireNonNull(value);
      
      payload = value;
      onChanged();
      return this;
    }

    private int count ;
    
    public EntryBuilder setCount(int value) {
      
      count = value;
      onChanged();
      return this;
    }

    /**
     * Like Entry.label, holds a String or a ByteString; only mergeEntry and clear assign it.
     */
    private Object label = "";

    private boolean enabled ;
    
    public EntryBuilder setEnabled(boolean value) {
      
      enabled = value;
      onChanged();
      return this;
    }

    @Override
    public final EntryBuilder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final EntryBuilder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

  }

  
}
