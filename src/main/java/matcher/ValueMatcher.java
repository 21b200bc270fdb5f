package matcher;

import com.google.protobuf.Parser;
import proto.FieldlessMessage;

/**
 * Message type without fields: its callers show none, so its bytes are kept as unknown fields.
 */
public final class ValueMatcher extends FieldlessMessage {
  private static final ValueMatcher DEFAULT_INSTANCE = new ValueMatcher();

  private static final Parser<ValueMatcher> PARSER = parser(ValueMatcherBuilder::new);

  public static final class ValueMatcherBuilder extends FieldlessMessage.Builder<ValueMatcher, ValueMatcherBuilder> {
    private ValueMatcherBuilder() {
    }

    private ValueMatcherBuilder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public ValueMatcher buildPartial() {
      ValueMatcher result = new ValueMatcher(this);
      onBuilt();
      return result;
    }

    @Override
    public ValueMatcher getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MatcherProto.valueMatcherFieldAccessorTable.ensureFieldAccessorsInitialized(
          ValueMatcher.class, ValueMatcherBuilder.class);
    }
  }

  private ValueMatcher(ValueMatcherBuilder builder) {
    super(builder);
  }

  private ValueMatcher() {
  }

  public static ValueMatcher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ValueMatcherBuilder newBuilder(ValueMatcher prototype) {
    return new ValueMatcherBuilder().mergeFrom(prototype);
  }

  public static Parser<ValueMatcher> parser() {
    return PARSER;
  }

  @Override
  public ValueMatcherBuilder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public ValueMatcherBuilder newBuilderForType() {
    return new ValueMatcherBuilder();
  }

  @Override
  protected ValueMatcherBuilder newBuilderForType(BuilderParent parent) {
    return new ValueMatcherBuilder(parent);
  }

  @Override
  public ValueMatcher getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<ValueMatcher> getParserForType() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MatcherProto.valueMatcherFieldAccessorTable.ensureFieldAccessorsInitialized(
        ValueMatcher.class, ValueMatcherBuilder.class);
  }
}
