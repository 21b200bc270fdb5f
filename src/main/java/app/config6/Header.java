/*
 * Declares a message type with no fields, backed by the reusable fieldless base class and bound to
 * the header descriptor that ProjectProto builds. Static methods hand out one shared default
 * instance and one parser, and they create builders. The builder's buildPartial turns the
 * builder's state into a new instance. Reflection reaches the descriptor table in ProjectProto, so
 * the first use of either loads that class.
 */
package app.config6;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Header of a Project. Its callers show no fields, so it has none: all of its bytes are kept as unknown fields.
 */
public final class Header extends FieldlessMessage<Header, Header.Builder> {
  /**
   * One shared empty instance created at class load; getDefaultInstance and both
   * getDefaultInstanceForType methods return this same object.
   */
  private static final Header DEFAULT_INSTANCE = new Header();
  /**
   * The single parser returned by parser() and getParserForType(); parserOf gets the builder
   * factory to create messages from.
   */
  private static final Parser<Header> PARSER = parserOf(Header::newBuilder);

  private Header() {
  }

  private Header(Builder builder) {
    super(builder);
  }

  /**
   * GeneratedMessageV3 calls this hook to get a new empty instance; the marker argument is
   * ignored.
   */
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Header();
  }

  public static Header getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Header prototype) {
    // Starts from an empty builder and merges the prototype into it, so the result holds whatever
    // the prototype carried.
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return ProjectProto.headerDescriptor;
  }

  public static Parser<Header> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // On first reflective use, this binds the shared table to this class and its Builder; reading
    // the field loads ProjectProto and its descriptors.
    return ProjectProto.headerFieldAccessorTable.ensureFieldAccessorsInitialized(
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

  /**
   * Used when this message is edited as a nested builder; the parent is passed on so changes can
   * be reported upward.
   */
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
      // The new message is built from the builder's state; onBuilt then marks the builder clean,
      // so a later edit notifies a parent builder again.
      Header result = new Header(this);
      onBuilt();
      return result;
    }
  }
}
