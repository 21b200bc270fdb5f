/*
 * Protobuf message class built on FieldlessMessage, with a shared default instance and a parser
 * made by parserOf from the builder constructor. Its nested Builder's buildPartial passes the
 * builder to the private constructor. The descriptor and field accessor table live in LimitsProto,
 * so getDescriptor and reflection both cause LimitsProto's static initializer to run first.
 */
package proto;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Message type without fields: its callers show none, so its bytes are kept as unknown fields.
 */
public final class LimitsMessage extends FieldlessMessage<LimitsMessage, LimitsMessage.Builder> {
  private static final LimitsMessage DEFAULT_INSTANCE = new LimitsMessage();
  private static final Parser<LimitsMessage> PARSER = parserOf(Builder::new);

  private LimitsMessage() {
  }

  private LimitsMessage(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new LimitsMessage();
  }

  public static LimitsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<LimitsMessage> parser() {
    return PARSER;
  }

  public static Builder newBuilder(LimitsMessage prototype) {
    return new Builder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    // BatchMessagesTest builds a DynamicMessage of this descriptor to fill the limits field of a
    // BundleMessage.
    return LimitsProto.limitsMessageDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return LimitsProto.limitsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(LimitsMessage.class, Builder.class);
  }

  @Override
  public Parser<LimitsMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public LimitsMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return new Builder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<LimitsMessage, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public LimitsMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public LimitsMessage buildPartial() {
      LimitsMessage result = new LimitsMessage(this);
      onBuilt();
      return result;
    }
  }
}
