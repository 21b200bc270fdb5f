package app.span;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Used by app.settings.DefaultSetting and app.model2.Account. Its callers read none of its fields,
 * so it declares none: whatever it carries on the wire is kept as unknown fields.
 */
public final class Metadata extends FieldlessMessage<Metadata, Metadata.MetadataBuilder> {
  private static final Metadata DEFAULT_INSTANCE = new Metadata();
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

  public static Parser<Metadata> parser() {
    return PARSER;
  }

  public static MetadataBuilder newBuilder() {
    return new MetadataBuilder();
  }

  public static MetadataBuilder newBuilderFrom(Metadata prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return SpanProto.metadataDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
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

    public MetadataBuilder mergeMetadata(Metadata other) {
      return mergeFrom(other);
    }
  }
}
