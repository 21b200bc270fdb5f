package app.proto2;

import com.google.protobuf.Parser;
import proto.FieldlessMessage;

/**
 * Message type without fields: its callers show none, so its bytes are kept as unknown fields.
 */
public final class Item extends FieldlessMessage {
  private static final Item DEFAULT_INSTANCE = new Item();

  private static final Parser<Item> PARSER = parser(Builder::new);

  public static final class Builder extends FieldlessMessage.Builder<Item, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Item buildPartial() {
      Item result = new Item(this);
      onBuilt();
      return result;
    }

    @Override
    public Item getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.itemFieldAccessorTable.ensureFieldAccessorsInitialized(
          Item.class, Builder.class);
    }
  }

  private Item(Builder builder) {
    super(builder);
  }

  private Item() {
  }

  public static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(Item prototype) {
    return new Builder().mergeFrom(prototype);
  }

  public static Parser<Item> parser() {
    return PARSER;
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Builder newBuilderForType() {
    return new Builder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Item getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<Item> getParserForType() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.itemFieldAccessorTable.ensureFieldAccessorsInitialized(
        Item.class, Builder.class);
  }
}
