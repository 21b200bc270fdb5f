/*
 * Gives a field-free protobuf type its default instance, parser, builders, and the descriptor and
 * accessor table stored in CommonProto. Content handling is left to FieldlessMessage. Copies start
 * with newBuilderFrom, and merges into a builder can go through the typed mergeFromMessage.
 */
package app.proto;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * The filter of app.config6.Project (field 5). Its callers read none of its fields, so it declares
 * none: whatever it carries on the wire is kept as unknown fields.
 */
public final class StringMapMessage extends FieldlessMessage<StringMapMessage, StringMapMessage.Builder> {
  /**
   * Created with the no-argument constructor during class initialization; both the message and its
   * builder return it as the default.
   */
  private static final StringMapMessage DEFAULT_INSTANCE = new StringMapMessage();
  private static final Parser<StringMapMessage> PARSER = parserOf(StringMapMessage::newBuilder);

  private StringMapMessage() {
  }

  private StringMapMessage(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new StringMapMessage();
  }

  public static StringMapMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<StringMapMessage> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilderFrom(StringMapMessage prototype) {
    // Creates a fresh builder and merges the prototype into it; the prototype itself is left as it
    // is.
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    // Reading this static field runs CommonProto's class initialization if it has not run yet.
    return CommonProto.stringMapMessageDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CommonProto.stringMapMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
        StringMapMessage.class, Builder.class);
  }

  @Override
  public Parser<StringMapMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public StringMapMessage getDefaultInstanceForType() {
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

  public static final class Builder extends FieldlessMessage.Builder<StringMapMessage, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public StringMapMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public StringMapMessage buildPartial() {
      StringMapMessage result = new StringMapMessage(this);
      // onBuilt tells a parent-owned builder that it is clean, so its next change is reported to
      // the parent.
      onBuilt();
      return result;
    }

    public Builder mergeFromMessage(StringMapMessage other) {
      // Delegates to the inherited mergeFrom and returns this builder for chaining.
      return mergeFrom(other);
    }
  }
}
