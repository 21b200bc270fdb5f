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
 * Written for its caller (app.config5.ItemList), which shows no fields.
 */
public final class ElementProto extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final ElementProto DEFAULT_INSTANCE = new ElementProto();

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    @Override
    public ElementProto build() {
      ElementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ElementProto buildPartial() {
      ElementProto result = new ElementProto(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ElementProto parsedMessage = null;
      try {
        parsedMessage = ElementProto.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ElementProto) e.getUnfinishedMessage();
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
      return EnvelopeProto.elementProtoFieldAccessorTable.ensureFieldAccessorsInitialized(
          ElementProto.class, ElementProto.Builder.class);
    }

    @Override
    public ElementProto.Builder mergeFrom(Message message) {
      if (message instanceof ElementProto) {
        return mergeFromMessage((ElementProto) message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public ElementProto.Builder mergeFromMessage(ElementProto other) {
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
      return EnvelopeProto.elementProtoDescriptor;
    }

    @Override
    public ElementProto getDefaultInstanceForType() {
      return ElementProto.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  private ElementProto(Builder builder) {
    super(builder);
  }

  private ElementProto() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ElementProto();
  }

  private ElementProto(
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

  public static ElementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ElementProto.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public ElementProto.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new ElementProto.Builder() : new ElementProto.Builder().mergeFromMessage(this);
  }

  public static final Descriptor getDescriptor() {
    return EnvelopeProto.elementProtoDescriptor;
  }

  public static Parser<ElementProto> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.elementProtoFieldAccessorTable.ensureFieldAccessorsInitialized(
        ElementProto.class, ElementProto.Builder.class);
  }

  @Override
  public Parser<ElementProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ElementProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public ElementProto.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected ElementProto.Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  private static final Parser<ElementProto>
      PARSER = new AbstractParser<ElementProto>() {
    @Override
    public ElementProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ElementProto(input, extensionRegistry);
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
    if (!(obj instanceof ElementProto)) {
      return super.equals(obj);
    }
    ElementProto other = (ElementProto) obj;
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
