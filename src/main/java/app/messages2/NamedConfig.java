/*
 * NamedConfig connects the MessagesProto type at position 4 to FieldlessMessage, which keeps all
 * parsed bytes as unknown fields and serializes, compares and hashes by them alone. The class
 * exposes a static parser and descriptor. Builders come from newBuilderForType on an instance,
 * since Builder's constructors are private and this class has no static newBuilder.
 */
package app.messages2;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Message type without fields: its callers show none, so its bytes are kept as unknown fields.
 */
public final class NamedConfig extends FieldlessMessage<NamedConfig, NamedConfig.Builder> {
  private static final NamedConfig DEFAULT_INSTANCE = new NamedConfig();
  /**
   * Builder::new reaches the private no-argument constructor. Each parse uses a fresh builder, so
   * no two parses share a builder.
   */
  private static final Parser<NamedConfig> PARSER = parserOf(Builder::new);

  private NamedConfig() {
  }

  private NamedConfig(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new NamedConfig();
  }

  public static Parser<NamedConfig> parser() {
    return PARSER;
  }

  /**
   * This reads a package-private field that MessagesProto sets in its static initializer, and
   * reading it triggers that initializer if it has not run yet.
   */
  public static Descriptor getDescriptor() {
    return MessagesProto.namedConfigDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MessagesProto.namedConfigFieldAccessorTable.ensureFieldAccessorsInitialized(NamedConfig.class, Builder.class);
  }

  @Override
  public Parser<NamedConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public NamedConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns a builder with no parent. The BuilderParent overload below is used when this message
   * is built inside a parent builder.
   */
  @Override
  public Builder newBuilderForType() {
    return new Builder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<NamedConfig, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public NamedConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public NamedConfig buildPartial() {
      // The superclass constructor takes this builder's unknown fields as the message's content.
      // onBuilt then marks the builder clean for its parent, if there is one.
      NamedConfig result = new NamedConfig(this);
      onBuilt();
      return result;
    }
  }
}
