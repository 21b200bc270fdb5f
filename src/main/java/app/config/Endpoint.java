/*
 * Gives one fieldless message type its own class, shared empty instance, parser and builder, and
 * ties each of them to the schema and accessor table held in HandshakeProto. The FieldlessMessage
 * base class does the parsing and storing. This class provides only the type-specific hooks that
 * the protobuf runtime calls. The builder adds mergeEndpoint, a named form of mergeFrom.
 */
package app.config;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * HandshakeRequest's local endpoint (field 6) and remote endpoint (field 7). Its callers read none
 * of its fields, so it declares none: whatever it carries on the wire is kept as unknown fields.
 */
public final class Endpoint extends FieldlessMessage<Endpoint, Endpoint.Builder> {
  /**
   * The shared empty instance, returned by both the message's and the builder's default-instance
   * getters.
   */
  private static final Endpoint DEFAULT_INSTANCE = new Endpoint();
  /**
   * Parser taken from the base class by giving it this type's builder factory.
   */
  private static final Parser<Endpoint> PARSER = parserOf(Endpoint::newBuilder);

  private Endpoint() {
  }

  private Endpoint(Builder builder) {
    super(builder);
  }

  /**
   * Runtime hook for making a new blank instance. It is separate from DEFAULT_INSTANCE.
   */
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Endpoint();
  }

  public static Endpoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Endpoint> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Starts from a fresh builder and merges the prototype into it.
   */
  public static Builder newBuilder(Endpoint prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    // Reading this field makes HandshakeProto's static block run if it has not run yet.
    return HandshakeProto.endpointDescriptor;
  }

  /**
   * On first use, resolves the reflection accessors against this class and its Builder; later
   * calls return the same table.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return HandshakeProto.endpointFieldAccessorTable.ensureFieldAccessorsInitialized(
        Endpoint.class, Builder.class);
  }

  @Override
  public Parser<Endpoint> getParserForType() {
    return PARSER;
  }

  @Override
  public Endpoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Nested-builder form: the parent link lets a parent's builder learn about edits made through
   * this builder.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<Endpoint, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Endpoint getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Makes the message without checking required content. onBuilt marks the builder clean for any
     * parent that is tracking it.
     */
    @Override
    public Endpoint buildPartial() {
      Endpoint result = new Endpoint(this);
      onBuilt();
      return result;
    }

    /**
     * Goes straight to mergeFrom, adding the other message's content to this builder.
     */
    public Builder mergeEndpoint(Endpoint other) {
      return mergeFrom(other);
    }
  }
}
