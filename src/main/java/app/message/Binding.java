package app.message;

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
public final class Binding extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final Binding DEFAULT_INSTANCE = new Binding();

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    @Override
    public Binding build() {
      Binding result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Binding buildPartial() {
      Binding result = new Binding(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Binding parsedMessage = null;
      try {
        parsedMessage = Binding.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Binding) e.getUnfinishedMessage();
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
      return RouteProto.bindingFieldAccessorTable.ensureFieldAccessorsInitialized(
          Binding.class, Binding.Builder.class);
    }

    @Override
    public Binding.Builder mergeFrom(Message message) {
      if (message instanceof Binding) {
        return mergeFromMessage((Binding) message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public Binding.Builder mergeFromMessage(Binding other) {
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
      return RouteProto.bindingDescriptor;
    }

    @Override
    public Binding getDefaultInstanceForType() {
      return Binding.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  private Binding(Builder builder) {
    super(builder);
  }

  private Binding() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Binding();
  }

  private Binding(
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

  public static Binding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Binding.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Binding.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Binding.Builder() : new Binding.Builder().mergeFromMessage(this);
  }

  public static final Descriptor getDescriptor() {
    return RouteProto.bindingDescriptor;
  }

  public static Parser<Binding> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RouteProto.bindingFieldAccessorTable.ensureFieldAccessorsInitialized(
        Binding.class, Binding.Builder.class);
  }

  @Override
  public Parser<Binding> getParserForType() {
    return PARSER;
  }

  @Override
  public Binding getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Binding.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Binding.Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  private static final Parser<Binding>
      PARSER = new AbstractParser<Binding>() {
    @Override
    public Binding parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Binding(input, extensionRegistry);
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
    if (!(obj instanceof Binding)) {
      return super.equals(obj);
    }
    Binding other = (Binding) obj;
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
