package app.config4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * Message type without fields; its callers show none, so every field it is given is carried as an
 * unknown field.
 */
public final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final Entry DEFAULT_INSTANCE = new Entry();

  /**
   * Tri-state cache: -1 means not yet computed, 1 initialized, 0 not. With no required fields the
   * check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    @Override
    public Entry build() {
      Entry result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Entry buildPartial() {
      Entry result = new Entry(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Entry parsedMessage = null;
      try {
        parsedMessage = Entry.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is merged by the finally block before the exception
        // leaves.
        parsedMessage = (Entry) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ReportProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(
          Entry.class, Entry.Builder.class);
    }

    @Override
    public Entry.Builder mergeFrom(Message message) {
      if (message instanceof Entry) {
        return mergeFrom((Entry) message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public Entry.Builder mergeFrom(Entry other) {
      // Merging the shared default instance is a no-op, so it returns early without calling
      // onChanged.
      if (other == getDefaultInstance()) {
        return this;
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Entry.Builder addRepeatedField(FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Entry.Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public Entry.Builder clearField(FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Entry.Builder clearOneof(OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Entry.Builder clone() {
      return super.clone();
    }

    @Override
    public Descriptor getDescriptorForType() {
      return ReportProto.entryDescriptor;
    }

    @Override
    public Entry getDefaultInstanceForType() {
      return Entry.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final Entry.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Entry.Builder setField(FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Entry.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final Entry.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }

  private Entry(Builder builder) {
    super(builder);
  }

  private Entry() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Entry();
  }

  private Entry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag 0 marks the end of input (or of an enclosing group), which ends the loop normally.
        if (tag == 0) {
          done = true;
          break;
        }
        // Every tag is unknown to this type; parseUnknownField stores it and returns false on an
        // end-group tag, which also ends parsing.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static Entry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Entry.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Entry.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Entry.Builder() : new Entry.Builder().mergeFrom(this);
  }

  public static final Descriptor getDescriptor() {
    return ReportProto.entryDescriptor;
  }

  public static Parser<Entry> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ReportProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(
        Entry.class, Entry.Builder.class);
  }

  @Override
  public Parser<Entry> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public Entry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Entry.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Entry.Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  private static final Parser<Entry>
      PARSER = new AbstractParser<Entry>() {
    @Override
    public Entry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Entry(input, extensionRegistry);
    }
  };

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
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
      return super.equals(obj);
    }
    Entry other = (Entry) obj;
    // With no declared fields, two instances are equal exactly when their unknown fields are
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

}
