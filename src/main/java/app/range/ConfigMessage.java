package app.range;

import com.google.protobuf.Parser;
import proto.FieldlessMessage;

/**
 * Message type without fields: its callers show none, so its bytes are kept as unknown fields.
 */
public final class ConfigMessage extends FieldlessMessage {
  private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

  private static final Parser<ConfigMessage> PARSER = parser(Builder::new);

  public static final class Builder extends FieldlessMessage.Builder<ConfigMessage, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public ConfigMessage buildPartial() {
      ConfigMessage result = new ConfigMessage(this);
      onBuilt();
      return result;
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigMessageProto.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
          ConfigMessage.class, Builder.class);
    }

    public Builder mergeFromMessage(ConfigMessage other) {
      return mergeFrom(other);
    }
  }

  private ConfigMessage(Builder builder) {
    super(builder);
  }

  private ConfigMessage() {
  }

  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(ConfigMessage prototype) {
    return new Builder().mergeFrom(prototype);
  }

  public static Parser<ConfigMessage> parser() {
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
  public ConfigMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<ConfigMessage> getParserForType() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigMessageProto.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
        ConfigMessage.class, Builder.class);
  }
}
