package proto.named;

import com.google.protobuf.Parser;
import proto.FieldlessMessage;

/**
 * Message type without fields: its callers show none, so its bytes are kept as unknown fields.
 */
public final class NamedConfig extends FieldlessMessage {
  private static final NamedConfig DEFAULT_INSTANCE = new NamedConfig();

  private static final Parser<NamedConfig> PARSER = parser(NamedConfigBuilder::new);

  public static final class NamedConfigBuilder extends FieldlessMessage.Builder<NamedConfig, NamedConfigBuilder> {
    private NamedConfigBuilder() {
    }

    private NamedConfigBuilder(BuilderParent parent) {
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
      return NamedConfigProto.namedConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
          NamedConfig.class, NamedConfigBuilder.class);
    }
  }

  private NamedConfig(NamedConfigBuilder builder) {
    super(builder);
  }

  private NamedConfig() {
  }

  public static NamedConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NamedConfigBuilder newBuilder(NamedConfig prototype) {
    return new NamedConfigBuilder().mergeFrom(prototype);
  }

  public static Parser<NamedConfig> parser() {
    return PARSER;
  }

  @Override
  public NamedConfigBuilder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public NamedConfigBuilder newBuilderForType() {
    return new NamedConfigBuilder();
  }

  @Override
  protected NamedConfigBuilder newBuilderForType(BuilderParent parent) {
    return new NamedConfigBuilder(parent);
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
    return NamedConfigProto.namedConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
        NamedConfig.class, NamedConfigBuilder.class);
  }
}
