/*
 * Wires the PairMessage message into the protobuf runtime: one shared empty default instance, one
 * parser and fresh builders, with its descriptor and accessor table read from TypesProto. Builders
 * produce instances through buildPartial, which hands the builder to the base constructor. The
 * first reflective use runs TypesProto's static initializer.
 */
package app.settings;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Message type without fields; only unknown fields are carried.
 * Written for its callers (app.envelope.ServiceDefinition, app.message.Workspace), which show no fields.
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
    // Runtime hook for a fresh empty instance, built from the no-argument constructor.
    return new PairMessage();
  }

  public static PairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final Descriptor getDescriptor() {
    // Read from TypesProto, so the first call runs that class's static initializer.
    return TypesProto.pairMessageDescriptor;
  }

  public static Parser<PairMessage> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the table to PairMessage and Builder on the first call; later calls return the same
    // table.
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
      // Runs after the instance is created; for a builder with a BuilderParent it marks the
      // builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }
  }
}
