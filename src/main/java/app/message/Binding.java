/*
 * Binding connects FieldlessMessage to the message type at position 3 of RouteProto. It supplies
 * the shared default instance, a parser, the descriptor, the accessor table and two builder
 * constructors. Reading its descriptor or accessor table triggers RouteProto's static initializer
 * first.
 */
package app.message;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Used by app.envelope.ServiceDefinition. Its callers read none of its fields, so it declares none:
 * whatever it carries on the wire is kept as unknown fields.
 */
public final class Binding extends FieldlessMessage<Binding, Binding.Builder> {
  private static final Binding DEFAULT_INSTANCE = new Binding();
  /**
   * Each parse gets a fresh builder from newBuilder, reads the stream into that builder's unknown
   * fields and returns buildPartial(). On a read error, the partly read message is attached to the
   * thrown exception.
   */
  private static final Parser<Binding> PARSER = parserOf(Binding::newBuilder);

  private Binding() {
  }

  private Binding(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Binding();
  }

  public static Binding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Binding> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Descriptor getDescriptor() {
    return RouteProto.bindingDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to Binding and its Builder on the
    // first call and returns the same table afterwards. The builder side reaches this method
    // through the default instance.
    return RouteProto.bindingFieldAccessorTable.ensureFieldAccessorsInitialized(
        Binding.class, Builder.class);
  }

  @Override
  public Parser<Binding> getParserForType() {
    return PARSER;
  }

  @Override
  public Binding getDefaultInstanceForType() {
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

  public static final class Builder extends FieldlessMessage.Builder<Binding, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Binding getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Binding buildPartial() {
      Binding result = new Binding(this);
      // onBuilt marks the builder clean, so a later change is again reported to the parent builder
      // passed to the BuilderParent constructor. With no parent it does nothing.
      onBuilt();
      return result;
    }

    /**
     * This resolves to mergeFrom(Message), and because other is a Binding, only its unknown fields
     * are merged. A field number present in both sets keeps every value: one varint already held
     * plus one merged gives two. A null other throws NullPointerException.
     */
    public Builder mergeFromMessage(Binding other) {
      return mergeFrom(other);
    }
  }
}
