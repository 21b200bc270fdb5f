/*
 * Supplies the message class behind CommonProto's message index 2: a shared default instance, a
 * parser made from the builder factory, and a builder named InfoBuilder whose buildPartial wraps
 * its state in a new InfoMessage. The descriptor and accessor table are read from CommonProto's
 * static fields, so the first call to either builds that file descriptor.
 */
package app.proto;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * The info of app.config4.ConfigMessage (field 1). Its callers read none of its fields, so it
 * declares none: whatever it carries on the wire is kept as unknown fields.
 */
public final class InfoMessage extends FieldlessMessage<InfoMessage, InfoMessage.InfoBuilder> {
  private static final InfoMessage DEFAULT_INSTANCE = new InfoMessage();
  /**
   * Initialized after DEFAULT_INSTANCE, in textual order; each parsed message is made through a
   * fresh InfoBuilder from newBuilder.
   */
  private static final Parser<InfoMessage> PARSER = parserOf(InfoMessage::newBuilder);

  private InfoMessage() {
  }

  private InfoMessage(InfoBuilder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new InfoMessage();
  }

  public static InfoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<InfoMessage> parser() {
    return PARSER;
  }

  public static InfoBuilder newBuilder() {
    return new InfoBuilder();
  }

  public static InfoBuilder newBuilderFrom(InfoMessage prototype) {
    // Starts from an empty builder and merges the prototype in, so the prototype itself is not
    // changed.
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return CommonProto.infoMessageDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds CommonProto's empty accessor table to this class and InfoBuilder; the binding is done
    // once and the same table is returned after that.
    return CommonProto.infoMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
        InfoMessage.class, InfoBuilder.class);
  }

  @Override
  public Parser<InfoMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public InfoMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public InfoBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected InfoBuilder newBuilderForType(BuilderParent parent) {
    return new InfoBuilder(parent);
  }

  public static final class InfoBuilder extends FieldlessMessage.Builder<InfoMessage, InfoBuilder> {
    private InfoBuilder() {
    }

    private InfoBuilder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public InfoMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public InfoMessage buildPartial() {
      InfoMessage result = new InfoMessage(this);
      // Tells a parent builder, if this one has one, that this child has been built.
      onBuilt();
      return result;
    }

    /**
     * Same as mergeFrom, returning this builder so calls can be chained.
     */
    public InfoBuilder mergeFromMessage(InfoMessage other) {
      return mergeFrom(other);
    }
  }
}
