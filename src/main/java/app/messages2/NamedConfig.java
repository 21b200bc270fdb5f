package app.messages2;

import com.google.protobuf.Parser;
import proto.FieldlessMessage;

/**
 * Message type without fields: its callers show none, so its bytes are kept as unknown fields.
 */
public final class NamedConfig extends FieldlessMessage {
  private static final NamedConfig DEFAULT_INSTANCE = new NamedConfig();

  private static final Parser<NamedConfig> PARSER = parser(Builder::new);

  public static final class Builder extends FieldlessMessage.Builder<NamedConfig, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public NamedConfig buildPartial() {
      NamedConfig result = new NamedConfig(this);
      onBuilt();
      return result;
    }

    @Override
    public NamedConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MessagesProto.namedConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
          NamedConfig.class, Builder.class);
    }
  }

  private NamedConfig(Builder builder) {
    super(builder);
  }

  private NamedConfig() {
  }

  public static Builder newBuilder(NamedConfig prototype) {
    return new Builder().mergeFrom(prototype);
  }

  public static Parser<NamedConfig> parser() {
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
  public NamedConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<NamedConfig> getParserForType() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MessagesProto.namedConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
        NamedConfig.class, Builder.class);
  }
}
