/*
 * Supplies the message-level plumbing for a protobuf type with no declared fields and leaves
 * storage and merging to FieldlessMessage. Its descriptor and accessor table live in CommonProto,
 * and a builder creates each message through the private constructor that takes that builder.
 */
package app.proto;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * The policy of app.config6.Project (field 6). Its callers read none of its fields, so it declares
 * none: whatever it carries on the wire is kept as unknown fields.
 */
public final class NamedTypedConfig extends FieldlessMessage<NamedTypedConfig, NamedTypedConfig.Builder> {
  private static final NamedTypedConfig DEFAULT_INSTANCE = new NamedTypedConfig();
  private static final Parser<NamedTypedConfig> PARSER = parserOf(NamedTypedConfig::newBuilder);

  private NamedTypedConfig() {
  }

  private NamedTypedConfig(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // GeneratedMessageV3 calls this hook to get an empty instance; it returns a new object rather
    // than DEFAULT_INSTANCE.
    return new NamedTypedConfig();
  }

  public static NamedTypedConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NamedTypedConfig> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(NamedTypedConfig prototype) {
    // Starts from an empty builder and merges the prototype in; the returned builder is
    // independent of the prototype.
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return CommonProto.namedTypedConfigDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The table is bound to NamedTypedConfig and its Builder on the first call; later calls return
    // it unchanged.
    return CommonProto.namedTypedConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
        NamedTypedConfig.class, Builder.class);
  }

  @Override
  public Parser<NamedTypedConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public NamedTypedConfig getDefaultInstanceForType() {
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

  public static final class Builder extends FieldlessMessage.Builder<NamedTypedConfig, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public NamedTypedConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public NamedTypedConfig buildPartial() {
      NamedTypedConfig result = new NamedTypedConfig(this);
      // Constructs the message from this builder's state, then calls onBuilt so that a builder
      // owned by a parent reports later edits again.
      onBuilt();
      return result;
    }
  }
}
