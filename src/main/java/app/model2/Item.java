/*
 * Item connects the AccountProto message type at position 4 to FieldlessMessage, so whatever it
 * carries is kept as unknown fields. This class supplies the shared default instance, a parser
 * built on newBuilder, the descriptor, the accessor table and two builder constructors. Calling
 * getDescriptor or using the accessor table initializes AccountProto first.
 */
package app.model2;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Used by app.preferences.Preferences. Its callers read none of its fields, so it declares none:
 * whatever it carries on the wire is kept as unknown fields.
 */
public final class Item extends FieldlessMessage<Item, Item.Builder> {
  private static final Item DEFAULT_INSTANCE = new Item();
  /**
   * Every parse starts from a fresh Builder with empty unknown fields and ends in buildPartial.
   * Because build() simply returns buildPartial(), no completeness check can fail.
   */
  private static final Parser<Item> PARSER = parserOf(Item::newBuilder);

  private Item() {
  }

  private Item(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Item();
  }

  public static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Item> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Descriptor getDescriptor() {
    return AccountProto.itemDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds the table to Item and Item.Builder, and later calls return the already
    // bound table.
    return AccountProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(
        Item.class, Builder.class);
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
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<Item, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Item getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Item buildPartial() {
      Item result = new Item(this);
      // Marks this builder clean so that a parent builder is told of the next change. With no
      // parent, as for a builder from newBuilder(), it does nothing.
      onBuilt();
      return result;
    }

    /**
     * Because other is an Item, only its unknown fields are merged. For example, 5 bytes already
     * held plus 3 bytes merged under different field numbers gives getSerializedSize() of 8. A
     * null other throws NullPointerException.
     */
    public Builder mergeFromMessage(Item other) {
      return mergeFrom(other);
    }
  }
}
