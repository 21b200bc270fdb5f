/*
 * Gives a fieldless protobuf message its concrete type: static singletons, factories and the
 * descriptor hooks the protobuf runtime calls, with a nested Builder that produces instances
 * through buildPartial. The two shared statics are one default instance and one parser made from
 * the newBuilder factory. Every default-instance or parser accessor on the message and on its
 * builder returns those same two objects. Descriptor lookups and reflection go through
 * ConfigProto, whose accessor table is bound to Footer and Footer.Builder on the first reflective
 * call.
 */
package app.config;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Record's footer (field 4). Its callers read none of its fields, so it declares none: whatever it
 * carries on the wire is kept as unknown fields.
 */
public final class Footer extends FieldlessMessage<Footer, Footer.Builder> {
  private static final Footer DEFAULT_INSTANCE = new Footer();
  private static final Parser<Footer> PARSER = parserOf(Footer::newBuilder);

  private Footer() {
  }

  private Footer(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Footer();
  }

  public static Footer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Footer> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Footer prototype) {
    // Merges the prototype into a fresh builder, so the builder starts from the prototype's
    // contents while the prototype itself stays unchanged.
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return ConfigProto.footerDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigProto.footerFieldAccessorTable.ensureFieldAccessorsInitialized(
        Footer.class, Builder.class);
  }

  @Override
  public Parser<Footer> getParserForType() {
    return PARSER;
  }

  @Override
  public Footer getDefaultInstanceForType() {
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

  public static final class Builder extends FieldlessMessage.Builder<Footer, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Footer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Footer buildPartial() {
      Footer result = new Footer(this);
      onBuilt();
      return result;
    }

    public Builder mergeFromFooter(Footer other) {
      return mergeFrom(other);
    }
  }
}
