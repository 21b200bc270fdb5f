package app.config3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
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
 * Item of a config3 Envelope. Its callers show no fields, so it has none: all of its bytes are kept as unknown fields.
 */
public final class NamedAttributes extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final NamedAttributes DEFAULT_INSTANCE = new NamedAttributes();

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    @Override
    public NamedAttributes build() {
      NamedAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NamedAttributes buildPartial() {
      NamedAttributes result = new NamedAttributes(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NamedAttributes parsedMessage = null;
      try {
        parsedMessage = NamedAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // What was read before the error is merged by the finally block before the error leaves.
        parsedMessage = (NamedAttributes) e.getUnfinishedMessage();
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
      return ConstraintProto.namedAttributesFieldAccessorTable.ensureFieldAccessorsInitialized(NamedAttributes.class, Builder.class);
    }

    @Override
    public Builder mergeFrom(Message message) {
      if (message instanceof NamedAttributes) {
        return mergeFrom((NamedAttributes) message);
      }
      super.mergeFrom(message);
      return this;
    }

    public Builder mergeFrom(NamedAttributes other) {
      if (other == getDefaultInstance()) {
        return this;
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Descriptor getDescriptorForType() {
      return ConstraintProto.namedAttributesDescriptor;
    }

    @Override
    public NamedAttributes getDefaultInstanceForType() {
      return NamedAttributes.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  private NamedAttributes(Builder builder) {
    super(builder);
  }

  private NamedAttributes() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new NamedAttributes();
  }

  private NamedAttributes(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Every tag is unknown to this type; an end-group tag or the end of input ends the loop.
        if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static NamedAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  public static Descriptor getDescriptor() {
    return ConstraintProto.namedAttributesDescriptor;
  }

  public static Parser<NamedAttributes> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ConstraintProto.namedAttributesFieldAccessorTable.ensureFieldAccessorsInitialized(NamedAttributes.class, Builder.class);
  }

  @Override
  public Parser<NamedAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public NamedAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  private static final Parser<NamedAttributes> PARSER = new AbstractParser<NamedAttributes>() {
    @Override
    public NamedAttributes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NamedAttributes(input, extensionRegistry);
    }
  };

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NamedAttributes)) {
      return super.equals(obj);
    }
    return unknownFields.equals(((NamedAttributes) obj).unknownFields);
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
