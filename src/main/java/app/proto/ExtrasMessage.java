/*
 * Supplies the message class behind CommonProto's message index 6: a shared default instance, a
 * parser made from the builder factory, and a Builder whose buildPartial wraps its state in a new
 * ExtrasMessage. getDescriptor and internalGetFieldAccessorTable both read CommonProto's static
 * fields, so the first call to either builds that file descriptor.
 */
package app.proto;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * The extras of app.batch.BundleMessage. Its callers read none of its fields, so it declares none:
 * whatever it carries on the wire is kept as unknown fields.
 */
public final class ExtrasMessage extends FieldlessMessage<ExtrasMessage, ExtrasMessage.Builder> {
  private static final ExtrasMessage DEFAULT_INSTANCE = new ExtrasMessage();
  /**
   * Initialized after DEFAULT_INSTANCE, in textual order; each parsed message is made through a
   * fresh builder from newBuilder.
   */
  private static final Parser<ExtrasMessage> PARSER = parserOf(ExtrasMessage::newBuilder);

  private ExtrasMessage() {
  }

  private ExtrasMessage(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ExtrasMessage();
  }

  public static ExtrasMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ExtrasMessage> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Here the copy factory is an overload of newBuilder rather than newBuilderFrom; it starts from
   * an empty builder and merges the prototype in, so the prototype itself is not changed.
   */
  public static Builder newBuilder(ExtrasMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return CommonProto.extrasMessageDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds CommonProto's empty accessor table to this class and its Builder; the binding is done
    // once and the same table is returned after that.
    return CommonProto.extrasMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
        ExtrasMessage.class, Builder.class);
  }

  @Override
  public Parser<ExtrasMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ExtrasMessage getDefaultInstanceForType() {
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

  public static final class Builder extends FieldlessMessage.Builder<ExtrasMessage, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public ExtrasMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public ExtrasMessage buildPartial() {
      ExtrasMessage result = new ExtrasMessage(this);
      // Tells a parent builder, if this one has one, that this child has been built.
      onBuilt();
      return result;
    }
  }
}
