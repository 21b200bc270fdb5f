package app.range;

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
public final class Percent extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final Percent DEFAULT_INSTANCE = new Percent();

  /**
   * Tri-state cache: -1 means not yet computed, 1 initialized, 0 not. With no required fields the
   * check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;

  public static final class PercentBuilder extends GeneratedMessageV3.Builder<PercentBuilder>
      implements MessageOrBuilder {
    @Override
    public Percent build() {
      Percent result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Percent buildPartial() {
      Percent result = new Percent(this);
      onBuilt();
      return result;
    }

    @Override
    public PercentBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Percent parsedMessage = null;
      try {
        parsedMessage = Percent.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is merged by the finally block before the exception
        // leaves.
        parsedMessage = (Percent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromPercent(parsedMessage);
        }
      }
      return this;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RangeProto.percentAccessorTable.ensureFieldAccessorsInitialized(
          Percent.class, Percent.PercentBuilder.class);
    }

    @Override
    public Percent.PercentBuilder mergeFrom(Message message) {
      if (message instanceof Percent) {
        return mergeFromPercent((Percent) message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public Percent.PercentBuilder mergeFromPercent(Percent other) {
      // Merging the shared default instance is a no-op, so it returns early without calling
      // onChanged.
      if (other == getDefaultInstance()) {
        return this;
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    private PercentBuilder() {
      maybeForceBuilderInitialization();
    }

    private PercentBuilder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Percent.PercentBuilder addRepeatedField(FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Percent.PercentBuilder clear() {
      super.clear();
      return this;
    }

    @Override
    public Percent.PercentBuilder clearField(FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Percent.PercentBuilder clearOneof(OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Percent.PercentBuilder clone() {
      return super.clone();
    }

    @Override
    public Descriptor getDescriptorForType() {
      return RangeProto.percentDescriptor;
    }

    @Override
    public Percent getDefaultInstanceForType() {
      return Percent.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final Percent.PercentBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Percent.PercentBuilder setField(FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Percent.PercentBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final Percent.PercentBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }

  private Percent(PercentBuilder builder) {
    super(builder);
  }

  private Percent() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Percent();
  }

  private Percent(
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

  public static Percent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Percent.PercentBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Percent.PercentBuilder newBuilderFrom(Percent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromPercent(prototype);
  }

  @Override
  public Percent.PercentBuilder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Percent.PercentBuilder() : new Percent.PercentBuilder().mergeFromPercent(this);
  }

  public static final Descriptor getDescriptor() {
    return RangeProto.percentDescriptor;
  }

  public static Parser<Percent> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RangeProto.percentAccessorTable.ensureFieldAccessorsInitialized(
        Percent.class, Percent.PercentBuilder.class);
  }

  @Override
  public Parser<Percent> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public Percent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Percent.PercentBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Percent.PercentBuilder newBuilderForType(BuilderParent parent) {
    return new PercentBuilder(parent);
  }

  private static final Parser<Percent>
      PARSER = new AbstractParser<Percent>() {
    @Override
    public Percent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Percent(input, extensionRegistry);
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
    if (!(obj instanceof Percent)) {
      return super.equals(obj);
    }
    Percent other = (Percent) obj;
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
