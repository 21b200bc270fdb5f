/*
 * Supplies the concrete type, singletons and builder for a fieldless protobuf message. Its
 * descriptor and accessor table live in HandshakeProto at message index 1, where the accessor name
 * list is empty to match the lack of declared fields. The shared default instance and the parser
 * built from newBuilder are what every matching accessor returns, on the message and on its
 * Builder alike.
 */
package app.config;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * HandshakeRequest's target identities (field 4) and local identity (field 5). Its callers read
 * none of its fields, so it declares none: whatever it carries on the wire is kept as unknown
 * fields.
 */
public final class Identity extends FieldlessMessage<Identity, Identity.Builder> {
  private static final Identity DEFAULT_INSTANCE = new Identity();
  private static final Parser<Identity> PARSER = parserOf(Identity::newBuilder);

  private Identity() {
  }

  private Identity(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Identity();
  }

  public static Identity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Identity> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Identity prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return HandshakeProto.identityDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return HandshakeProto.identityFieldAccessorTable.ensureFieldAccessorsInitialized(
        Identity.class, Builder.class);
  }

  @Override
  public Parser<Identity> getParserForType() {
    return PARSER;
  }

  @Override
  public Identity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used by the protobuf runtime when this message is edited inside a parent message's builder;
    // the parent is kept by the base builder so it can be told of changes.
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<Identity, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Identity getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Identity buildPartial() {
      Identity result = new Identity(this);
      onBuilt();
      return result;
    }

    /**
     * Same as mergeFrom with an Identity argument, returning this builder so calls can be chained.
     */
    public Builder mergeIdentity(Identity other) {
      return mergeFrom(other);
    }
  }
}
