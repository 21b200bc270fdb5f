/*
 * Declares a protobuf message class with no fields of its own, together with its builder, a shared
 * default instance and a shared parser. Both singletons are created when the class loads, with the
 * default instance first. The descriptor and the field accessor table are read from TypesProto, so
 * the first read runs that class's static block. Each message is built through
 * Builder.buildPartial, which passes the builder to the private constructor and from there to
 * FieldlessMessage.
 */
package app.settings;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Message type without fields; only unknown fields are carried.
 * Written for its caller (app.message.ValueMessage), which shows no fields.
 */
public final class Settings extends FieldlessMessage<Settings, Settings.Builder> {
  /**
   * Made by the no-arg constructor during class initialization. Both getDefaultInstanceForType
   * methods return this one object.
   */
  private static final Settings DEFAULT_INSTANCE = new Settings();
  /**
   * parserOf is given a builder factory. Settings::newBuilder resolves to the no-arg overload.
   */
  private static final Parser<Settings> PARSER = parserOf(Settings::newBuilder);

  private Settings() {
  }

  private Settings(Builder builder) {
    super(builder);
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance. The parameter only keeps
   * the call internal.
   */
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Settings();
  }

  public static Settings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Settings prototype) {
    // mergeFrom merges the prototype into a new builder, so the prototype itself is not changed.
    return newBuilder().mergeFrom(prototype);
  }

  public static final Descriptor getDescriptor() {
    return TypesProto.settingsDescriptor;
  }

  public static Parser<Settings> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to these two classes on first use.
    // The name list is empty, so there are no accessor methods to look up.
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

  /**
   * Used when this message sits inside another message's builder, so edits made through the
   * returned builder are reported to that parent.
   */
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
