/*
 * Concrete type for a fieldless config3 protobuf message, extending FieldlessMessage and reading
 * its descriptor and accessor table from ConstraintProto's entries at message index 4. A single
 * default instance and a single parser made from newBuilder are held statically and returned by
 * every accessor that asks for either, on the message and on its Builder. Instances come from the
 * nested Builder, whose buildPartial passes itself to the private constructor and then calls
 * onBuilt.
 */
package app.config3;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Item of a config3 Envelope. Its callers show no fields, so it has none: all of its bytes are kept as unknown fields.
 */
public final class NamedAttributes extends FieldlessMessage<NamedAttributes, NamedAttributes.Builder> {
  private static final NamedAttributes DEFAULT_INSTANCE = new NamedAttributes();
  private static final Parser<NamedAttributes> PARSER = parserOf(NamedAttributes::newBuilder);

  private NamedAttributes() {
  }

  private NamedAttributes(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new NamedAttributes();
  }

  public static NamedAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Descriptor getDescriptor() {
    return ConstraintProto.namedAttributesDescriptor;
  }

  public static Parser<NamedAttributes> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Because ConstraintProto built this table from an empty name list, binding it to these two
    // classes sets up no field accessors.
    return ConstraintProto.namedAttributesFieldAccessorTable.ensureFieldAccessorsInitialized(
        NamedAttributes.class, Builder.class);
  }

  @Override
  public Parser<NamedAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public NamedAttributes getDefaultInstanceForType() {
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

  public static final class Builder extends FieldlessMessage.Builder<NamedAttributes, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public NamedAttributes getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public NamedAttributes buildPartial() {
      NamedAttributes result = new NamedAttributes(this);
      onBuilt();
      return result;
    }
  }
}
