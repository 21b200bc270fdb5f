/*
 * Supplies the message class behind CommonProto's message index 0: a shared default instance, a
 * parser made from the builder factory, and a Builder whose buildPartial wraps its state in a new
 * Header. The descriptor and accessor table are read from CommonProto's static fields, so the
 * first call to either builds that file descriptor.
 */
package app.proto;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * The header of app.proto2.OptionalMessage, app.batch.Envelope and app.config4.SyncState (field 1
 * of each), with both factory names they call. Its callers read none of its fields, so it declares
 * none: whatever it carries on the wire is kept as unknown fields.
 */
public final class Header extends FieldlessMessage<Header, Header.Builder> {
  private static final Header DEFAULT_INSTANCE = new Header();
  /**
   * Initialized after DEFAULT_INSTANCE, in textual order; each parsed message is made through a
   * fresh builder from newBuilder.
   */
  private static final Parser<Header> PARSER = parserOf(Header::newBuilder);

  private Header() {
  }

  private Header(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Header();
  }

  public static Header getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Header> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Both this overload and newBuilderFrom below do the same work: an empty builder with the
   * prototype merged in, leaving the prototype unchanged.
   */
  public static Builder newBuilder(Header prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static Builder newBuilderFrom(Header prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return CommonProto.headerDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds CommonProto's empty accessor table to this class and its Builder; the binding is done
    // once and the same table is returned after that.
    return CommonProto.headerFieldAccessorTable.ensureFieldAccessorsInitialized(
        Header.class, Builder.class);
  }

  @Override
  public Parser<Header> getParserForType() {
    return PARSER;
  }

  @Override
  public Header getDefaultInstanceForType() {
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

  public static final class Builder extends FieldlessMessage.Builder<Header, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Header getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Header buildPartial() {
      Header result = new Header(this);
      // Tells a parent builder, if this one has one, that this child has been built.
      onBuilt();
      return result;
    }

    /**
     * Same as mergeFrom, returning this builder so calls can be chained.
     */
    public Builder mergeHeader(Header other) {
      return mergeFrom(other);
    }
  }
}
