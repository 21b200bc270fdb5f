/*
 * Defines a message with no declared fields whose descriptor and accessor table come from
 * ConfigMessageProto. A shared default instance and parser are created at class load. Builders
 * come from the private constructors, either free-standing or tied to a BuilderParent when the
 * message is built inside another one. Besides the usual lookups the class offers
 * newBuilder(prototype), and its builder offers a typed mergeFromMessage.
 */
package app.range;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Message type without fields: its callers show none, so its bytes are kept as unknown fields.
 */
public final class ConfigMessage extends FieldlessMessage<ConfigMessage, ConfigMessage.Builder> {
  private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
  private static final Parser<ConfigMessage> PARSER = parserOf(Builder::new);

  private ConfigMessage() {
  }

  private ConfigMessage(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ConfigMessage();
  }

  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ConfigMessage> parser() {
    return PARSER;
  }

  /**
   * Starts from an empty builder and merges prototype into it, so the builder begins with
   * prototype's content; mergeFrom is the base builder's method.
   */
  public static Builder newBuilder(ConfigMessage prototype) {
    return new Builder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return ConfigMessageProto.configMessageDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigMessageProto.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, Builder.class);
  }

  @Override
  public Parser<ConfigMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ConfigMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return new Builder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is built inside another message's builder; the parent then hears of
    // changes made through this builder.
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<ConfigMessage, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public ConfigMessage buildPartial() {
      ConfigMessage result = new ConfigMessage(this);
      onBuilt();
      return result;
    }

    /**
     * A typed alias for mergeFrom, returning the base method's result as Builder so calls can be
     * chained.
     */
    public Builder mergeFromMessage(ConfigMessage other) {
      return mergeFrom(other);
    }
  }
}
