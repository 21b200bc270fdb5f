package app.proto;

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
public final class WrappedTextMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final WrappedTextMessage DEFAULT_INSTANCE = new WrappedTextMessage();

  /**
   * Tri-state cache: -1 means not yet computed, 1 initialized, 0 not. With no required fields the
   * check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;

  public static final class WrappedTextBuilder extends GeneratedMessageV3.Builder<WrappedTextBuilder>
      implements MessageOrBuilder {
    @Override
    public WrappedTextMessage build() {
      WrappedTextMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WrappedTextMessage buildPartial() {
      WrappedTextMessage result = new WrappedTextMessage(this);
      onBuilt();
      return result;
    }

    @Override
    public WrappedTextBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WrappedTextMessage parsedMessage = null;
      try {
        parsedMessage = WrappedTextMessage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is merged by the finally block before the exception
        // leaves.
        parsedMessage = (WrappedTextMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonProto.wrappedTextMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
          WrappedTextMessage.class, WrappedTextMessage.WrappedTextBuilder.class);
    }

    @Override
    public WrappedTextMessage.WrappedTextBuilder mergeFrom(Message message) {
      if (message instanceof WrappedTextMessage) {
        return mergeFromMessage((WrappedTextMessage) message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public WrappedTextMessage.WrappedTextBuilder mergeFromMessage(WrappedTextMessage other) {
      // Merging the shared default instance is a no-op, so it returns early without calling
      // onChanged.
      if (other == getDefaultInstance()) {
        return this;
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    private WrappedTextBuilder() {
      maybeForceBuilderInitialization();
    }

    private WrappedTextBuilder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }

    @Override
    public WrappedTextMessage.WrappedTextBuilder addRepeatedField(FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public WrappedTextMessage.WrappedTextBuilder clear() {
      super.clear();
      return this;
    }

    @Override
    public WrappedTextMessage.WrappedTextBuilder clearField(FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public WrappedTextMessage.WrappedTextBuilder clearOneof(OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public WrappedTextMessage.WrappedTextBuilder clone() {
      return super.clone();
    }

    @Override
    public Descriptor getDescriptorForType() {
      return CommonProto.wrappedTextMessageDescriptor;
    }

    @Override
    public WrappedTextMessage getDefaultInstanceForType() {
      return WrappedTextMessage.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final WrappedTextMessage.WrappedTextBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public WrappedTextMessage.WrappedTextBuilder setField(FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public WrappedTextMessage.WrappedTextBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final WrappedTextMessage.WrappedTextBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }

  private WrappedTextMessage(WrappedTextBuilder builder) {
    super(builder);
  }

  private WrappedTextMessage() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new WrappedTextMessage();
  }

  private WrappedTextMessage(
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

  public static WrappedTextMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static WrappedTextMessage.WrappedTextBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static WrappedTextMessage.WrappedTextBuilder newBuilderFrom(WrappedTextMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }

  @Override
  public WrappedTextMessage.WrappedTextBuilder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new WrappedTextMessage.WrappedTextBuilder() : new WrappedTextMessage.WrappedTextBuilder().mergeFromMessage(this);
  }

  public static final Descriptor getDescriptor() {
    return CommonProto.wrappedTextMessageDescriptor;
  }

  public static Parser<WrappedTextMessage> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CommonProto.wrappedTextMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
        WrappedTextMessage.class, WrappedTextMessage.WrappedTextBuilder.class);
  }

  @Override
  public Parser<WrappedTextMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public WrappedTextMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public WrappedTextMessage.WrappedTextBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected WrappedTextMessage.WrappedTextBuilder newBuilderForType(BuilderParent parent) {
    return new WrappedTextBuilder(parent);
  }

  private static final Parser<WrappedTextMessage>
      PARSER = new AbstractParser<WrappedTextMessage>() {
    @Override
    public WrappedTextMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new WrappedTextMessage(input, extensionRegistry);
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
    if (!(obj instanceof WrappedTextMessage)) {
      return super.equals(obj);
    }
    WrappedTextMessage other = (WrappedTextMessage) obj;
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
