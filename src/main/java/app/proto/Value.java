/*
 * Defines the default instance, parser, builders and CommonProto descriptor lookup for a protobuf
 * type with no declared fields; content handling comes from FieldlessMessage.
 */
package app.proto;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * The value of app.pages.ValueOptions (field 1). Its callers read none of its fields, so it
 * declares none: whatever it carries on the wire is kept as unknown fields.
 */
public final class Value extends FieldlessMessage<Value, Value.Builder> {
  private static final Value DEFAULT_INSTANCE = new Value();
  private static final Parser<Value> PARSER = parserOf(Value::newBuilder);

  private Value() {
  }

  private Value(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // This is the hook GeneratedMessageV3 uses to create an empty instance, and it returns a new
    // object each time.
    return new Value();
  }

  public static Value getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Value> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Value prototype) {
    // Returns a new builder already holding the prototype's content; the prototype stays
    // unchanged.
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return CommonProto.valueDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The first call binds CommonProto's table to Value and Value.Builder; later calls reuse that
    // binding.
    return CommonProto.valueFieldAccessorTable.ensureFieldAccessorsInitialized(
        Value.class, Builder.class);
  }

  @Override
  public Parser<Value> getParserForType() {
    return PARSER;
  }

  @Override
  public Value getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Creates a builder owned by a parent builder, which it notifies when changed.
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<Value, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Value getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Value buildPartial() {
      Value result = new Value(this);
      // After constructing the message, onBuilt marks a parent-owned builder clean so its next
      // edit is reported.
      onBuilt();
      return result;
    }
  }
}
