package app.settings;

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
 * Message type without fields; only unknown fields are carried.
 * Written for its callers (app.envelope.ServiceDefinition, app.message.Workspace), which show no fields.
 */
public final class PairMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final PairMessage DEFAULT_INSTANCE = new PairMessage();

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    @Override
    public PairMessage build() {
      PairMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PairMessage buildPartial() {
      PairMessage result = new PairMessage(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PairMessage parsedMessage = null;
      try {
        parsedMessage = PairMessage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PairMessage) e.getUnfinishedMessage();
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
      return TypesProto.pairMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
          PairMessage.class, PairMessage.Builder.class);
    }

    @Override
    public PairMessage.Builder mergeFrom(Message message) {
      if (message instanceof PairMessage) {
        return mergeFrom((PairMessage) message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public PairMessage.Builder mergeFrom(PairMessage other) {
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
      return TypesProto.pairMessageDescriptor;
    }

    @Override
    public PairMessage getDefaultInstanceForType() {
      return PairMessage.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  private PairMessage(Builder builder) {
    super(builder);
  }

  private PairMessage() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new PairMessage();
  }

  private PairMessage(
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
        if (tag == 0) {
          done = true;
          break;
        }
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
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static PairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PairMessage.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public PairMessage.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new PairMessage.Builder() : new PairMessage.Builder().mergeFrom(this);
  }

  public static final Descriptor getDescriptor() {
    return TypesProto.pairMessageDescriptor;
  }

  public static Parser<PairMessage> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TypesProto.pairMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
        PairMessage.class, PairMessage.Builder.class);
  }

  @Override
  public Parser<PairMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public PairMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public PairMessage.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected PairMessage.Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  private static final Parser<PairMessage>
      PARSER = new AbstractParser<PairMessage>() {
    @Override
    public PairMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new PairMessage(input, extensionRegistry);
    }
  };

  @Override
  public final boolean isInitialized() {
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
    if (!(obj instanceof PairMessage)) {
      return super.equals(obj);
    }
    PairMessage other = (PairMessage) obj;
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
