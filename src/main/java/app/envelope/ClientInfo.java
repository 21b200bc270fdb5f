/*
 * Declares a message type with no fields, built on the fieldless base class and bound to the
 * client info descriptor from EnvelopeProto. Static factories hand out a shared default instance,
 * a shared parser and builders, including one seeded from a prototype. The builder adds a merge
 * method that delegates to the inherited merge. The first use of descriptor or reflection lookups
 * loads EnvelopeProto.
 */
package app.envelope;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Used by app.envelope.ServiceDefinition. Its callers read none of its fields, so it declares none:
 * whatever it carries on the wire is kept as unknown fields.
 */
public final class ClientInfo extends FieldlessMessage<ClientInfo, ClientInfo.Builder> {
  /**
   * A single empty instance, returned by getDefaultInstance and both getDefaultInstanceForType
   * overrides.
   */
  private static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
  /**
   * Shared by parser() and getParserForType(); parserOf gets the builder factory used to create
   * parsed messages.
   */
  private static final Parser<ClientInfo> PARSER = parserOf(ClientInfo::newBuilder);

  private ClientInfo() {
  }

  private ClientInfo(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // GeneratedMessageV3 uses this reflection hook to make a new empty instance; the argument is
    // ignored.
    return new ClientInfo();
  }

  public static ClientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ClientInfo> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(ClientInfo prototype) {
    // Merges the prototype into an empty builder, so the new builder starts with whatever the
    // prototype carried.
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return EnvelopeProto.clientInfoDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The first time reflection needs it, this binds EnvelopeProto's table to this class and its
    // Builder.
    return EnvelopeProto.clientInfoFieldAccessorTable.ensureFieldAccessorsInitialized(
        ClientInfo.class, Builder.class);
  }

  @Override
  public Parser<ClientInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ClientInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Creates a builder nested under a parent builder so edits can be reported to the enclosing
    // message.
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<ClientInfo, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public ClientInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public ClientInfo buildPartial() {
      // The message is built from the builder's state; onBuilt then marks the builder clean so a
      // later edit notifies a parent again.
      ClientInfo result = new ClientInfo(this);
      onBuilt();
      return result;
    }

    /**
     * A different name for the inherited mergeFrom; it returns the same builder that mergeFrom
     * returns, so calls can be chained.
     */
    public Builder mergeClient(ClientInfo other) {
      return mergeFrom(other);
    }
  }
}
