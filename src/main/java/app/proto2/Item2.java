/*
 * Ties a message type with no declared fields to the descriptor held by Item2Proto, and supplies
 * the shared objects the protobuf runtime asks each message class for. One default instance and
 * one parser are made when the class loads, and the default and parser lookups below return those.
 * Builders make new messages through buildPartial, which passes the builder to the
 * FieldlessMessage constructor.
 */
package app.proto2;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Message type without fields: its callers show none, so its bytes are kept as unknown fields.
 */
public final class Item2 extends FieldlessMessage<Item2, Item2.Builder> {
  private static final Item2 DEFAULT_INSTANCE = new Item2();
  /**
   * The parser comes from FieldlessMessage.parserOf, which is handed a way to make fresh Item2
   * builders.
   */
  private static final Parser<Item2> PARSER = parserOf(Builder::new);

  private Item2() {
  }

  private Item2(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Item2();
  }

  public static Parser<Item2> parser() {
    return PARSER;
  }

  public static Descriptor getDescriptor() {
    return Item2Proto.item2Descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The table is shared, and ensureFieldAccessorsInitialized binds it to Item2 and its Builder
    // on first use; its empty name list leaves no field accessors to bind.
    return Item2Proto.item2FieldAccessorTable.ensureFieldAccessorsInitialized(Item2.class, Builder.class);
  }

  @Override
  public Parser<Item2> getParserForType() {
    return PARSER;
  }

  @Override
  public Item2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return new Builder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<Item2, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Item2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Item2 buildPartial() {
      Item2 result = new Item2(this);
      onBuilt();
      return result;
    }
  }
}
