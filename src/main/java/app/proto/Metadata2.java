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
public final class Metadata2 extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final Metadata2 DEFAULT_INSTANCE = new Metadata2();

  /**
   * Tri-state cache: -1 means not yet computed, 1 initialized, 0 not. With no required fields the
   * check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;

  public static final class Metadata2Builder extends GeneratedMessageV3.Builder<Metadata2Builder>
      implements MessageOrBuilder {
    @Override
    public Metadata2 build() {
      Metadata2 result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Metadata2 buildPartial() {
      Metadata2 result = new Metadata2(this);
      onBuilt();
      return result;
    }

    @Override
    public Metadata2Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Metadata2 parsedMessage = null;
      try {
        parsedMessage = Metadata2.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is merged by the finally block before the exception
        // leaves.
        parsedMessage = (Metadata2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromMetadata2(parsedMessage);
        }
      }
      return this;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonProto.metadata2FieldAccessorTable.ensureFieldAccessorsInitialized(
          Metadata2.class, Metadata2.Metadata2Builder.class);
    }

    @Override
    public Metadata2.Metadata2Builder mergeFrom(Message message) {
      if (message instanceof Metadata2) {
        return mergeFromMetadata2((Metadata2) message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public Metadata2.Metadata2Builder mergeFromMetadata2(Metadata2 other) {
      // Merging the shared default instance is a no-op, so it returns early without calling
      // onChanged.
      if (other == getDefaultInstance()) {
        return this;
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    private Metadata2Builder() {
      maybeForceBuilderInitialization();
    }

    private Metadata2Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Metadata2.Metadata2Builder addRepeatedField(FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Metadata2.Metadata2Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public Metadata2.Metadata2Builder clearField(FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Metadata2.Metadata2Builder clearOneof(OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Metadata2.Metadata2Builder clone() {
      return super.clone();
    }

    @Override
    public Descriptor getDescriptorForType() {
      return CommonProto.metadata2Descriptor;
    }

    @Override
    public Metadata2 getDefaultInstanceForType() {
      return Metadata2.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final Metadata2.Metadata2Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Metadata2.Metadata2Builder setField(FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Metadata2.Metadata2Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final Metadata2.Metadata2Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }

  private Metadata2(Metadata2Builder builder) {
    super(builder);
  }

  private Metadata2() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Metadata2();
  }

  private Metadata2(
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

  public static Metadata2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Metadata2.Metadata2Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Metadata2.Metadata2Builder newBuilder(Metadata2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromMetadata2(prototype);
  }

  @Override
  public Metadata2.Metadata2Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Metadata2.Metadata2Builder() : new Metadata2.Metadata2Builder().mergeFromMetadata2(this);
  }

  public static final Descriptor getDescriptor() {
    return CommonProto.metadata2Descriptor;
  }

  public static Parser<Metadata2> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CommonProto.metadata2FieldAccessorTable.ensureFieldAccessorsInitialized(
        Metadata2.class, Metadata2.Metadata2Builder.class);
  }

  @Override
  public Parser<Metadata2> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public Metadata2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Metadata2.Metadata2Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Metadata2.Metadata2Builder newBuilderForType(BuilderParent parent) {
    return new Metadata2Builder(parent);
  }

  private static final Parser<Metadata2>
      PARSER = new AbstractParser<Metadata2>() {
    @Override
    public Metadata2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Metadata2(input, extensionRegistry);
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
    if (!(obj instanceof Metadata2)) {
      return super.equals(obj);
    }
    Metadata2 other = (Metadata2) obj;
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
