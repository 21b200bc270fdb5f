package app.proto2;

import com.google.protobuf.Parser;
import proto.FieldlessMessage;

/**
 * Message type without fields: its callers show none, so its bytes are kept as unknown fields.
 */
public final class Envelope extends FieldlessMessage {
  private static final Envelope DEFAULT_INSTANCE = new Envelope();

  private static final Parser<Envelope> PARSER = parser(EnvelopeBuilder::new);

  public static final class EnvelopeBuilder extends FieldlessMessage.Builder<Envelope, EnvelopeBuilder> {
    private EnvelopeBuilder() {
    }

    private EnvelopeBuilder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Envelope buildPartial() {
      Envelope result = new Envelope(this);
      onBuilt();
      return result;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SchemaProtos.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(
          Envelope.class, EnvelopeBuilder.class);
    }
  }

  private Envelope(EnvelopeBuilder builder) {
    super(builder);
  }

  private Envelope() {
  }

  public static Parser<Envelope> parser() {
    return PARSER;
  }

  @Override
  public EnvelopeBuilder toBuilder() {
    return new EnvelopeBuilder().mergeFrom(this);
  }

  @Override
  public EnvelopeBuilder newBuilderForType() {
    return new EnvelopeBuilder();
  }

  @Override
  protected EnvelopeBuilder newBuilderForType(BuilderParent parent) {
    return new EnvelopeBuilder(parent);
  }

  @Override
  public Envelope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<Envelope> getParserForType() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SchemaProtos.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(
        Envelope.class, EnvelopeBuilder.class);
  }
}
