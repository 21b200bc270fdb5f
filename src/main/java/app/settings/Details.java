package app.settings;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Used by app.message.Workspace. Its callers read none of its fields, so it declares none: whatever
 * it carries on the wire is kept as unknown fields.
 */
public final class Details extends FieldlessMessage<Details, Details.Builder> {
  private static final Details DEFAULT_INSTANCE = new Details();
  private static final Parser<Details> PARSER = parserOf(Details::newBuilder);

  private Details() {
  }

  private Details(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Details();
  }

  public static Details getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Details> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Details prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return TypesProto.detailsDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TypesProto.detailsFieldAccessorTable.ensureFieldAccessorsInitialized(
        Details.class, Builder.class);
  }

  @Override
  public Parser<Details> getParserForType() {
    return PARSER;
  }

  @Override
  public Details getDefaultInstanceForType() {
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

  public static final class Builder extends FieldlessMessage.Builder<Details, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Details getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Details buildPartial() {
      Details result = new Details(this);
      onBuilt();
      return result;
    }
  }
}
