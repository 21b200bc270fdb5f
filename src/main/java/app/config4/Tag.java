/*
 * Concrete type for a fieldless config4 protobuf message, extending FieldlessMessage and using
 * ReportProto's entries at message index 3 for its descriptor and accessor table. The static
 * default instance and the parser made from newBuilder are shared, and every accessor for either,
 * static or overridden on the message or the Builder, returns that same object. New instances come
 * from Builder.buildPartial, which passes the builder to the private constructor and then calls
 * onBuilt.
 */
package app.config4;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * A tag of SyncState (repeated field 7). Its callers read none of its fields, so it declares none:
 * whatever it carries on the wire is kept as unknown fields.
 */
public final class Tag extends FieldlessMessage<Tag, Tag.Builder> {
  private static final Tag DEFAULT_INSTANCE = new Tag();
  private static final Parser<Tag> PARSER = parserOf(Tag::newBuilder);

  private Tag() {
  }

  private Tag(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Tag();
  }

  public static Tag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Tag> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Descriptor getDescriptor() {
    return ReportProto.tagDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binding happens on the first call; since the name list was empty, no field accessors are set
    // up.
    return ReportProto.tagFieldAccessorTable.ensureFieldAccessorsInitialized(
        Tag.class, Builder.class);
  }

  @Override
  public Parser<Tag> getParserForType() {
    return PARSER;
  }

  @Override
  public Tag getDefaultInstanceForType() {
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

  public static final class Builder extends FieldlessMessage.Builder<Tag, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Tag getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Tag buildPartial() {
      Tag result = new Tag(this);
      onBuilt();
      return result;
    }
  }
}
