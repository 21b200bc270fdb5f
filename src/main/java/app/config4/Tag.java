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
public final class Tag extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final Tag DEFAULT_INSTANCE = new Tag();

  /**
   * Tri-state cache: -1 means not yet computed, 1 initialized, 0 not. With no required fields the
   * check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    @Override
    public Tag build() {
      Tag result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Tag buildPartial() {
      Tag result = new Tag(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Tag parsedMessage = null;
      try {
        parsedMessage = Tag.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is merged by the finally block before the exception
        // leaves.
        parsedMessage = (Tag) e.getUnfinishedMessage();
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
      return ReportProto.tagFieldAccessorTable.ensureFieldAccessorsInitialized(
          Tag.class, Tag.Builder.class);
    }

    @Override
    public Tag.Builder mergeFrom(Message message) {
      if (message instanceof Tag) {
        return mergeFrom((Tag) message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public Tag.Builder mergeFrom(Tag other) {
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
    public Tag.Builder addRepeatedField(FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Tag.Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public Tag.Builder clearField(FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Tag.Builder clearOneof(OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Tag.Builder clone() {
      return super.clone();
    }

    @Override
    public Descriptor getDescriptorForType() {
      return ReportProto.tagDescriptor;
    }

    @Override
    public Tag getDefaultInstanceForType() {
      return Tag.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final Tag.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Tag.Builder setField(FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Tag.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final Tag.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }

  private Tag(Builder builder) {
    super(builder);
  }

  private Tag() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Tag();
  }

  private Tag(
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

  public static Tag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Tag.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Tag.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Tag.Builder() : new Tag.Builder().mergeFrom(this);
  }

  public static final Descriptor getDescriptor() {
    return ReportProto.tagDescriptor;
  }

  public static Parser<Tag> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ReportProto.tagFieldAccessorTable.ensureFieldAccessorsInitialized(
        Tag.class, Tag.Builder.class);
  }

  @Override
  public Parser<Tag> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public Tag getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Tag.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Tag.Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  private static final Parser<Tag>
      PARSER = new AbstractParser<Tag>() {
    @Override
    public Tag parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Tag(input, extensionRegistry);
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
    if (!(obj instanceof Tag)) {
      return super.equals(obj);
    }
    Tag other = (Tag) obj;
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
