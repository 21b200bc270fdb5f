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
 * Written for its callers (app.config5.SessionRequest, app.config5.WrappedItem), which show no fields.
 */
public final class ItemProto extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final ItemProto DEFAULT_INSTANCE = new ItemProto();

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    @Override
    public ItemProto build() {
      ItemProto result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemProto buildPartial() {
      ItemProto result = new ItemProto(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ItemProto parsedMessage = null;
      try {
        parsedMessage = ItemProto.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemProto) e.getUnfinishedMessage();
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
      return TypesProto.itemProtoFieldAccessorTable.ensureFieldAccessorsInitialized(
          ItemProto.class, ItemProto.Builder.class);
    }

    @Override
    public ItemProto.Builder mergeFrom(Message message) {
      if (message instanceof ItemProto) {
        return mergeFrom((ItemProto) message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public ItemProto.Builder mergeFrom(ItemProto other) {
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
      return TypesProto.itemProtoDescriptor;
    }

    @Override
    public ItemProto getDefaultInstanceForType() {
      return ItemProto.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  private ItemProto(Builder builder) {
    super(builder);
  }

  private ItemProto() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ItemProto();
  }

  private ItemProto(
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

  public static ItemProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemProto.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ItemProto.Builder newBuilderFrom(ItemProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public ItemProto.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new ItemProto.Builder() : new ItemProto.Builder().mergeFrom(this);
  }

  public static final Descriptor getDescriptor() {
    return TypesProto.itemProtoDescriptor;
  }

  public static Parser<ItemProto> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TypesProto.itemProtoFieldAccessorTable.ensureFieldAccessorsInitialized(
        ItemProto.class, ItemProto.Builder.class);
  }

  @Override
  public Parser<ItemProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public ItemProto.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected ItemProto.Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  private static final Parser<ItemProto>
      PARSER = new AbstractParser<ItemProto>() {
    @Override
    public ItemProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ItemProto(input, extensionRegistry);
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
    if (!(obj instanceof ItemProto)) {
      return super.equals(obj);
    }
    ItemProto other = (ItemProto) obj;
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
