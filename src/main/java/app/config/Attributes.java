/*
 * Gives one fieldless message type its own class, shared empty instance, parser and builder, and
 * ties each of them to the schema and accessor table held in this package's BundleProto. The
 * FieldlessMessage base class handles parsing and storage, while this class fills in the
 * type-specific hooks the protobuf runtime calls. The builder also offers mergeAttributes, which
 * is a named form of mergeFrom.
 */
package app.config;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Bundle's metadata (field 4) and options (field 5). Its callers read none of its fields, so it
 * declares none: whatever it carries on the wire is kept as unknown fields.
 */
public final class Attributes extends FieldlessMessage<Attributes, Attributes.Builder> {
  /**
   * The shared empty instance that every default-instance getter here returns.
   */
  private static final Attributes DEFAULT_INSTANCE = new Attributes();
  /**
   * Parser taken from the base class by giving it this type's builder factory.
   */
  private static final Parser<Attributes> PARSER = parserOf(Attributes::newBuilder);

  private Attributes() {
  }

  private Attributes(Builder builder) {
    super(builder);
  }

  /**
   * Runtime hook for making a new blank instance. It returns a new object, not DEFAULT_INSTANCE.
   */
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Attributes();
  }

  public static Attributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Attributes> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Merges the prototype into a fresh builder, so the builder starts with the prototype's content.
   */
  public static Builder newBuilder(Attributes prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    // Index 2 of BundleProto's top-level types. Reading it loads BundleProto, which in turn loads
    // BoundsProto.
    return BundleProto.attributesDescriptor;
  }

  /**
   * Builds the reflection accessors against this class and its Builder the first time, then
   * returns the same table on later calls.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return BundleProto.attributesFieldAccessorTable.ensureFieldAccessorsInitialized(
        Attributes.class, Builder.class);
  }

  @Override
  public Parser<Attributes> getParserForType() {
    return PARSER;
  }

  @Override
  public Attributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Builder used when this message is edited as a nested builder under a parent, which gets change
   * notices through the parent link.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<Attributes, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Attributes getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * No initialization check is made. onBuilt marks the builder clean for a parent that is
     * tracking it.
     */
    @Override
    public Attributes buildPartial() {
      Attributes result = new Attributes(this);
      onBuilt();
      return result;
    }

    /**
     * Goes straight to mergeFrom. The merged message's content is added to this builder's content.
     */
    public Builder mergeAttributes(Attributes other) {
      return mergeFrom(other);
    }
  }
}
