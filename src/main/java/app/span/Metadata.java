/*
 * Declares a protobuf message class with no fields of its own, together with its builder class
 * MetadataBuilder, a shared default instance and a shared parser. The descriptor and accessor
 * table come from SpanProto, whose static block runs on first access. Each message is built
 * through MetadataBuilder.buildPartial, which hands the builder to FieldlessMessage through the
 * private constructor. Prototype copies are made with newBuilderFrom instead of a newBuilder
 * overload.
 */
package app.span;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Message type without fields; only unknown fields are carried.
 * Written for its callers (app.settings.DefaultSetting, app.model2.Account), which show no fields.
 */
public final class Metadata extends FieldlessMessage<Metadata, Metadata.MetadataBuilder> {
  /**
   * Made during class initialization, before PARSER, and returned by both
   * getDefaultInstanceForType methods.
   */
  private static final Metadata DEFAULT_INSTANCE = new Metadata();
  /**
   * parserOf is given a builder factory, here the no-arg newBuilder.
   */
  private static final Parser<Metadata> PARSER = parserOf(Metadata::newBuilder);

  private Metadata() {
  }

  private Metadata(MetadataBuilder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Metadata();
  }

  public static Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MetadataBuilder newBuilder() {
    return new MetadataBuilder();
  }

  /**
   * mergeFrom merges the prototype into a new builder, so the prototype itself is not changed.
   */
  public static MetadataBuilder newBuilderFrom(Metadata prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static final Descriptor getDescriptor() {
    return SpanProto.metadataDescriptor;
  }

  public static Parser<Metadata> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to Metadata and MetadataBuilder on its first
    // call. The name list is empty, so nothing is looked up by reflection.
    return SpanProto.metadataFieldAccessorTable.ensureFieldAccessorsInitialized(
        Metadata.class, MetadataBuilder.class);
  }

  @Override
  public Parser<Metadata> getParserForType() {
    return PARSER;
  }

  @Override
  public Metadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public MetadataBuilder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Used when a Metadata sits inside another message's builder, so edits made here are reported to
   * that parent.
   */
  @Override
  protected MetadataBuilder newBuilderForType(BuilderParent parent) {
    return new MetadataBuilder(parent);
  }

  public static final class MetadataBuilder extends FieldlessMessage.Builder<Metadata, MetadataBuilder> {
    private MetadataBuilder() {
    }

    private MetadataBuilder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Metadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Metadata buildPartial() {
      Metadata result = new Metadata(this);
      onBuilt();
      return result;
    }

    /**
     * Same as mergeFrom, and returns this builder so calls can be chained.
     */
    public MetadataBuilder mergeMetadata(Metadata other) {
      return mergeFrom(other);
    }
  }
}
