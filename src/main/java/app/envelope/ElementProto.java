/*
 * Declares a message type with no fields, built on the fieldless base class and bound to the
 * element descriptor from EnvelopeProto; config5's item list repeats it. Static methods give a
 * shared default instance, a shared parser and new builders. The builder adds a merge method that
 * just calls the inherited merge. Descriptor and reflection lookups load EnvelopeProto on first
 * use.
 */
package app.envelope;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Used by app.config5.ItemList. Its callers read none of its fields, so it declares none: whatever
 * it carries on the wire is kept as unknown fields.
 */
public final class ElementProto extends FieldlessMessage<ElementProto, ElementProto.Builder> {
  /**
   * A single empty instance shared by getDefaultInstance and both getDefaultInstanceForType
   * overrides.
   */
  private static final ElementProto DEFAULT_INSTANCE = new ElementProto();
  /**
   * The one parser returned by parser() and getParserForType(), made by parserOf from the
   * newBuilder factory.
   */
  private static final Parser<ElementProto> PARSER = parserOf(ElementProto::newBuilder);

  private ElementProto() {
  }

  private ElementProto(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // GeneratedMessageV3 calls this reflection hook to get a new empty instance; the marker
    // argument is ignored.
    return new ElementProto();
  }

  public static ElementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ElementProto> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Descriptor getDescriptor() {
    return EnvelopeProto.elementProtoDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // On first reflective use, this binds EnvelopeProto's table to this class and its Builder.
    return EnvelopeProto.elementProtoFieldAccessorTable.ensureFieldAccessorsInitialized(
        ElementProto.class, Builder.class);
  }

  @Override
  public Parser<ElementProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ElementProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Creates a builder under a parent builder so the enclosing message learns of edits.
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<ElementProto, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public ElementProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public ElementProto buildPartial() {
      // The message is built from the builder's state, and onBuilt then marks the builder clean
      // for parent change tracking.
      ElementProto result = new ElementProto(this);
      onBuilt();
      return result;
    }

    /**
     * Passes straight to the inherited mergeFrom and returns the builder it returns, so calls can
     * be chained.
     */
    public Builder mergeFromMessage(ElementProto other) {
      return mergeFrom(other);
    }
  }
}
