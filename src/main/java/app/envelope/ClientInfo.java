package app.envelope;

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
 * Written for its caller (app.envelope.ServiceDefinition), which shows no fields.
 */
public final class ClientInfo extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    @Override
    public ClientInfo build() {
      ClientInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClientInfo buildPartial() {
      ClientInfo result = new ClientInfo(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ClientInfo parsedMessage = null;
      try {
        parsedMessage = ClientInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ClientInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeClient(parsedMessage);
        }
      }
      return this;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.clientInfoFieldAccessorTable.ensureFieldAccessorsInitialized(
          ClientInfo.class, ClientInfo.Builder.class);
    }

    @Override
    public ClientInfo.Builder mergeFrom(Message message) {
      if (message instanceof ClientInfo) {
        return mergeClient((ClientInfo) message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public ClientInfo.Builder mergeClient(ClientInfo other) {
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
      return EnvelopeProto.clientInfoDescriptor;
    }

    @Override
    public ClientInfo getDefaultInstanceForType() {
      return ClientInfo.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  private ClientInfo(Builder builder) {
    super(builder);
  }

  private ClientInfo() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ClientInfo();
  }

  private ClientInfo(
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

  public static ClientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ClientInfo.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ClientInfo.Builder newBuilder(ClientInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeClient(prototype);
  }

  @Override
  public ClientInfo.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new ClientInfo.Builder() : new ClientInfo.Builder().mergeClient(this);
  }

  public static final Descriptor getDescriptor() {
    return EnvelopeProto.clientInfoDescriptor;
  }

  public static Parser<ClientInfo> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.clientInfoFieldAccessorTable.ensureFieldAccessorsInitialized(
        ClientInfo.class, ClientInfo.Builder.class);
  }

  @Override
  public Parser<ClientInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ClientInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public ClientInfo.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected ClientInfo.Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  private static final Parser<ClientInfo>
      PARSER = new AbstractParser<ClientInfo>() {
    @Override
    public ClientInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ClientInfo(input, extensionRegistry);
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
    if (!(obj instanceof ClientInfo)) {
      return super.equals(obj);
    }
    ClientInfo other = (ClientInfo) obj;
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
