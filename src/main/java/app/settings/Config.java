/*
 * Wires the Config message into the protobuf runtime: a shared empty default instance, one parser
 * and fresh builders, with its descriptor and accessor table taken from TypesProto. Instances come
 * only from the private constructors: the empty one for the default and newInstance, and the
 * builder one through buildPartial. An overload of newBuilder seeds a builder from a prototype.
 */
package app.settings;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Message type without fields; only unknown fields are carried.
 * Written for its caller (app.loadstats.LoadStatsRequest), which shows no fields.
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

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Config prototype) {
    // Merges the prototype into a new empty builder, so the result starts from exactly the
    // prototype's content.
    return newBuilder().mergeFrom(prototype);
  }

  public static final Descriptor getDescriptor() {
    return TypesProto.configDescriptor;
  }

  public static Parser<Config> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the table to Config and Builder once; later calls return the same table.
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
      // After creating the instance, this notifies the base builder; one attached to a
      // BuilderParent becomes clean, so its next change reaches the parent.
      onBuilt();
      return result;
    }
  }
}
