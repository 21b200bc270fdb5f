package proto;

import com.google.protobuf.Parser;

/**
 * Message type without fields: its callers show none, so its bytes are kept as unknown fields.
 */
public final class LimitsMessage extends FieldlessMessage {
  private static final LimitsMessage DEFAULT_INSTANCE = new LimitsMessage();

  private static final Parser<LimitsMessage> PARSER = parser(Builder::new);

  public static final class Builder extends FieldlessMessage.Builder<LimitsMessage, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public LimitsMessage buildPartial() {
      LimitsMessage result = new LimitsMessage(this);
      onBuilt();
      return result;
    }

    @Override
    public LimitsMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LimitsProto.limitsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
          LimitsMessage.class, Builder.class);
    }
  }

  private LimitsMessage(Builder builder) {
    super(builder);
  }

  private LimitsMessage() {
  }

  public static LimitsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(LimitsMessage prototype) {
    return new Builder().mergeFrom(prototype);
  }

  public static Parser<LimitsMessage> parser() {
    return PARSER;
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Builder newBuilderForType() {
    return new Builder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public LimitsMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<LimitsMessage> getParserForType() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return LimitsProto.limitsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
        LimitsMessage.class, Builder.class);
  }
}
