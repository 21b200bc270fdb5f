package app.proto2;

import com.google.protobuf.Parser;
import proto.FieldlessMessage;

/**
 * Message type without fields: its callers show none, so its bytes are kept as unknown fields.
 */
public final class MessageType extends FieldlessMessage {
  private static final MessageType DEFAULT_INSTANCE = new MessageType();

  private static final Parser<MessageType> PARSER = parser(Builder::new);

  public static final class Builder extends FieldlessMessage.Builder<MessageType, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public MessageType buildPartial() {
      MessageType result = new MessageType(this);
      onBuilt();
      return result;
    }

    @Override
    public MessageType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SchemaProtos.messageTypeFieldAccessorTable.ensureFieldAccessorsInitialized(
          MessageType.class, Builder.class);
    }
  }

  private MessageType(Builder builder) {
    super(builder);
  }

  private MessageType() {
  }

  public static Parser<MessageType> parser() {
    return PARSER;
  }

  @Override
  public Builder toBuilder() {
    return new Builder().mergeFrom(this);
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
  public MessageType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<MessageType> getParserForType() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SchemaProtos.messageTypeFieldAccessorTable.ensureFieldAccessorsInitialized(
        MessageType.class, Builder.class);
  }
}
