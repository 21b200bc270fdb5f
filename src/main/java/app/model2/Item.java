package app.model2;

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
 * Written for its caller (app.preferences.Preferences), which shows no fields.
 */
public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final Item DEFAULT_INSTANCE = new Item();

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    @Override
    public Item build() {
      Item result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Item buildPartial() {
      Item result = new Item(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Item parsedMessage = null;
      try {
        parsedMessage = Item.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Item) e.getUnfinishedMessage();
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
      return AccountProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(
          Item.class, Item.Builder.class);
    }

    @Override
    public Item.Builder mergeFrom(Message message) {
      if (message instanceof Item) {
        return mergeFromMessage((Item) message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public Item.Builder mergeFromMessage(Item other) {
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
      return AccountProto.itemDescriptor;
    }

    @Override
    public Item getDefaultInstanceForType() {
      return Item.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  private Item(Builder builder) {
    super(builder);
  }

  private Item() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Item();
  }

  private Item(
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

  public static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Item.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Item.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Item.Builder() : new Item.Builder().mergeFromMessage(this);
  }

  public static final Descriptor getDescriptor() {
    return AccountProto.itemDescriptor;
  }

  public static Parser<Item> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return AccountProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(
        Item.class, Item.Builder.class);
  }

  @Override
  public Parser<Item> getParserForType() {
    return PARSER;
  }

  @Override
  public Item getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Item.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Item.Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  private static final Parser<Item>
      PARSER = new AbstractParser<Item>() {
    @Override
    public Item parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Item(input, extensionRegistry);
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
    if (!(obj instanceof Item)) {
      return super.equals(obj);
    }
    Item other = (Item) obj;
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
