package app.settings;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Used by app.config5.SessionRequest and app.config5.WrappedItem. Its callers read none of its
 * fields, so it declares none: whatever it carries on the wire is kept as unknown fields.
 */
public final class ItemProto extends FieldlessMessage<ItemProto, ItemProto.Builder> {
  private static final ItemProto DEFAULT_INSTANCE = new ItemProto();
  private static final Parser<ItemProto> PARSER = parserOf(ItemProto::newBuilder);

  private ItemProto() {
  }

  private ItemProto(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ItemProto();
  }

  public static ItemProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ItemProto> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilderFrom(ItemProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return TypesProto.itemProtoDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TypesProto.itemProtoFieldAccessorTable.ensureFieldAccessorsInitialized(
        ItemProto.class, Builder.class);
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
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<ItemProto, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public ItemProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public ItemProto buildPartial() {
      ItemProto result = new ItemProto(this);
      onBuilt();
      return result;
    }
  }
}
