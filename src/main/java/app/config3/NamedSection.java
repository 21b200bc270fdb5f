/*
 * Concrete type for a fieldless config3 protobuf message, whose descriptor and accessor table are
 * ConstraintProto's entries at message index 3. One default instance and one parser made from
 * newBuilder are shared statics, returned by the static accessors and by the instance overrides on
 * both the message and the Builder. Builders are made empty by newBuilder, seeded from an existing
 * message by newBuilderFrom, or created by the runtime with a parent.
 */
package app.config3;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Settings section of a Document. Its callers show no fields, so it has none: all of its bytes are kept as unknown fields.
 */
public final class NamedSection extends FieldlessMessage<NamedSection, NamedSection.Builder> {
  private static final NamedSection DEFAULT_INSTANCE = new NamedSection();
  private static final Parser<NamedSection> PARSER = parserOf(NamedSection::newBuilder);

  private NamedSection() {
  }

  private NamedSection(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new NamedSection();
  }

  public static NamedSection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilderFrom(NamedSection prototype) {
    // The prototype is merged into an empty builder, so later changes to the builder don't affect
    // the prototype.
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return ConstraintProto.namedSectionDescriptor;
  }

  public static Parser<NamedSection> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ConstraintProto.namedSectionFieldAccessorTable.ensureFieldAccessorsInitialized(
        NamedSection.class, Builder.class);
  }

  @Override
  public Parser<NamedSection> getParserForType() {
    return PARSER;
  }

  @Override
  public NamedSection getDefaultInstanceForType() {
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

  public static final class Builder extends FieldlessMessage.Builder<NamedSection, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public NamedSection getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public NamedSection buildPartial() {
      // No checks run here; onBuilt afterwards reports the build to the protobuf builder base.
      NamedSection result = new NamedSection(this);
      onBuilt();
      return result;
    }

    /**
     * Delegates to mergeFrom and returns this builder for chaining.
     */
    public Builder mergeNamedValue(NamedSection other) {
      return mergeFrom(other);
    }
  }
}
