package app.settings;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Used by app.loadstats.LoadStatsRequest. Its callers read none of its fields, so it declares none:
 * whatever it carries on the wire is kept as unknown fields.
 */
public final class Config extends FieldlessMessage<Config, Config.Builder> {
  private static final Config DEFAULT_INSTANCE = new Config();
  private static final Parser<Config> PARSER = parserOf(Config::newBuilder);

  private Config() {
  }

  private Config(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Config();
  }

  public static Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Config> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Config prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return TypesProto.configDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TypesProto.configFieldAccessorTable.ensureFieldAccessorsInitialized(
        Config.class, Builder.class);
  }

  @Override
  public Parser<Config> getParserForType() {
    return PARSER;
  }

  @Override
  public Config getDefaultInstanceForType() {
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

  public static final class Builder extends FieldlessMessage.Builder<Config, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Config getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Config buildPartial() {
      Config result = new Config(this);
      onBuilt();
      return result;
    }
  }
}
