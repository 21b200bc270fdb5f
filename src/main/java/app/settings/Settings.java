package app.settings;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Used by app.message.ValueMessage. Its callers read none of its fields, so it declares none:
 * whatever it carries on the wire is kept as unknown fields.
 */
public final class Settings extends FieldlessMessage<Settings, Settings.Builder> {
  private static final Settings DEFAULT_INSTANCE = new Settings();
  private static final Parser<Settings> PARSER = parserOf(Settings::newBuilder);

  private Settings() {
  }

  private Settings(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Settings();
  }

  public static Settings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Settings> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Settings prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return TypesProto.settingsDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TypesProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(
        Settings.class, Builder.class);
  }

  @Override
  public Parser<Settings> getParserForType() {
    return PARSER;
  }

  @Override
  public Settings getDefaultInstanceForType() {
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

  public static final class Builder extends FieldlessMessage.Builder<Settings, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Settings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Settings buildPartial() {
      Settings result = new Settings(this);
      onBuilt();
      return result;
    }
  }
}
