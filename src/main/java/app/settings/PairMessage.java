package app.settings;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Used by app.envelope.ServiceDefinition and app.message.Workspace. Its callers read none of its
 * fields, so it declares none: whatever it carries on the wire is kept as unknown fields.
 */
public final class PairMessage extends FieldlessMessage<PairMessage, PairMessage.Builder> {
  private static final PairMessage DEFAULT_INSTANCE = new PairMessage();
  private static final Parser<PairMessage> PARSER = parserOf(PairMessage::newBuilder);

  private PairMessage() {
  }

  private PairMessage(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new PairMessage();
  }

  public static PairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PairMessage> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Descriptor getDescriptor() {
    return TypesProto.pairMessageDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TypesProto.pairMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
        PairMessage.class, Builder.class);
  }

  @Override
  public Parser<PairMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public PairMessage getDefaultInstanceForType() {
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

  public static final class Builder extends FieldlessMessage.Builder<PairMessage, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public PairMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public PairMessage buildPartial() {
      PairMessage result = new PairMessage(this);
      onBuilt();
      return result;
    }
  }
}
