/*
 * Declares a protobuf message class with no fields of its own, together with its builder, a shared
 * default instance and a shared parser. Its descriptor and accessor table come from
 * LoadStatsProto, whose static block builds them on first access. Each message is built through
 * Builder.buildPartial, which passes the builder to the private constructor and from there to
 * FieldlessMessage. The default instance and the parser are static singletons, created in that
 * order when the class loads.
 */
package app.settings2;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * The response of the v3 StreamLoadStats call (LoadReportingGrpc). Its callers read none of its
 * fields, so it declares none: whatever it carries on the wire is kept as unknown fields.
 */
public final class SettingsProfile extends FieldlessMessage<SettingsProfile, SettingsProfile.Builder> {
  /**
   * Made once by the no-arg constructor and returned by both getDefaultInstanceForType methods.
   */
  private static final SettingsProfile DEFAULT_INSTANCE = new SettingsProfile();
  /**
   * parserOf is given the no-arg newBuilder as its builder factory.
   */
  private static final Parser<SettingsProfile> PARSER = parserOf(SettingsProfile::newBuilder);

  private SettingsProfile() {
  }

  private SettingsProfile(Builder builder) {
    super(builder);
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance. The parameter only keeps
   * the call internal.
   */
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new SettingsProfile();
  }

  public static SettingsProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SettingsProfile> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Descriptor getDescriptor() {
    return LoadStatsProto.settingsProfileDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized ties the shared table to this class and its Builder on first
    // use. The name list is empty, so nothing is looked up.
    return LoadStatsProto.settingsProfileFieldAccessorTable.ensureFieldAccessorsInitialized(
        SettingsProfile.class, Builder.class);
  }

  @Override
  public Parser<SettingsProfile> getParserForType() {
    return PARSER;
  }

  @Override
  public SettingsProfile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Used when this message is nested in another message's builder, so changes made through the
   * returned builder reach that parent.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<SettingsProfile, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public SettingsProfile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public SettingsProfile buildPartial() {
      SettingsProfile result = new SettingsProfile(this);
      onBuilt();
      return result;
    }
  }
}
