/*
 * Supplies the message class for a type whose descriptor and accessor table come from
 * KeyValueProto: a shared default instance, a parser made from the builder factory, and a Builder
 * that turns its state into a new Envelope in buildPartial. getDescriptor and
 * internalGetFieldAccessorTable both read KeyValueProto's static fields, so the first call to
 * either loads that class.
 */
package app.proto;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Settings3's detail (field 4). Its callers read none of its fields, so it declares none: whatever
 * it carries on the wire is kept as unknown fields.
 */
public final class Envelope extends FieldlessMessage<Envelope, Envelope.Builder> {
  private static final Envelope DEFAULT_INSTANCE = new Envelope();
  /**
   * Initialized after DEFAULT_INSTANCE, in textual order; each parsed message is made through a
   * fresh builder from newBuilder.
   */
  private static final Parser<Envelope> PARSER = parserOf(Envelope::newBuilder);

  private Envelope() {
  }

  private Envelope(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Envelope();
  }

  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Envelope> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilderFrom(Envelope prototype) {
    // Starts from an empty builder and merges the prototype in, so the prototype itself is not
    // changed.
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return KeyValueProto.envelopeDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Ties KeyValueProto's accessor table to this class and its Builder before the runtime uses it
    // for reflection; the binding is done once.
    return KeyValueProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(
        Envelope.class, Builder.class);
  }

  @Override
  public Parser<Envelope> getParserForType() {
    return PARSER;
  }

  @Override
  public Envelope getDefaultInstanceForType() {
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

  public static final class Builder extends FieldlessMessage.Builder<Envelope, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Envelope getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Envelope buildPartial() {
      Envelope result = new Envelope(this);
      // Tells a parent builder, if this one has one, that this child has been built.
      onBuilt();
      return result;
    }

    /**
     * Same as mergeFrom, returning this builder so calls can be chained.
     */
    public Builder mergeFromMessage(Envelope other) {
      return mergeFrom(other);
    }
  }
}
