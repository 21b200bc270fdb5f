/*
 * Carries a protobuf type with no declared fields. This class supplies its default instance,
 * parser, builders, and the descriptor and accessor table from CommonProto, and FieldlessMessage
 * handles the rest. Builders create messages through the private constructor that accepts them.
 * Copies start with newBuilderFrom, and typed merges go through mergeFromMessage.
 */
package app.proto;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * The timeout of app.config6.ConfigMessage (field 4). Its callers read none of its fields, so it
 * declares none: whatever it carries on the wire is kept as unknown fields.
 */
public final class WrappedTextMessage extends FieldlessMessage<WrappedTextMessage, WrappedTextMessage.WrappedTextBuilder> {
  /**
   * Built once during class initialization; the message and its builder both return it as the
   * default of this type.
   */
  private static final WrappedTextMessage DEFAULT_INSTANCE = new WrappedTextMessage();
  private static final Parser<WrappedTextMessage> PARSER = parserOf(WrappedTextMessage::newBuilder);

  private WrappedTextMessage() {
  }

  private WrappedTextMessage(WrappedTextBuilder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty object for GeneratedMessageV3's instance-creation hook, not the shared
    // default.
    return new WrappedTextMessage();
  }

  public static WrappedTextMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<WrappedTextMessage> parser() {
    return PARSER;
  }

  public static WrappedTextBuilder newBuilder() {
    return new WrappedTextBuilder();
  }

  public static WrappedTextBuilder newBuilderFrom(WrappedTextMessage prototype) {
    // Merging the prototype into an empty builder yields a builder that can change without
    // affecting the prototype.
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return CommonProto.wrappedTextMessageDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds CommonProto's table to the message and builder classes on the first call, then returns
    // it as is.
    return CommonProto.wrappedTextMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
        WrappedTextMessage.class, WrappedTextBuilder.class);
  }

  @Override
  public Parser<WrappedTextMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public WrappedTextMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public WrappedTextBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected WrappedTextBuilder newBuilderForType(BuilderParent parent) {
    return new WrappedTextBuilder(parent);
  }

  public static final class WrappedTextBuilder extends FieldlessMessage.Builder<WrappedTextMessage, WrappedTextBuilder> {
    private WrappedTextBuilder() {
    }

    private WrappedTextBuilder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public WrappedTextMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public WrappedTextMessage buildPartial() {
      WrappedTextMessage result = new WrappedTextMessage(this);
      // onBuilt marks a builder created with a parent as clean, so the parent hears about its next
      // change.
      onBuilt();
      return result;
    }

    public WrappedTextBuilder mergeFromMessage(WrappedTextMessage other) {
      return mergeFrom(other);
    }
  }
}
