/*
 * Protobuf message class built on FieldlessMessage, with a shared default instance and a nested
 * Builder that produces instances through the private constructor. parserOf gets the public
 * newBuilder as its builder factory, and the descriptor and accessor table come from SpanProto.
 * CatalogMessagesTest nests an empty Span as an item detail's header, and WireRulesTest builds one
 * empty and parses it back.
 */
package span;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Header of a catalog ItemList.Item.ItemDetail. Its callers show no fields, so it has none: all of its bytes are kept as unknown fields.
 */
public final class Span extends FieldlessMessage<Span, Span.Builder> {
  private static final Span DEFAULT_INSTANCE = new Span();
  private static final Parser<Span> PARSER = parserOf(Span::newBuilder);

  private Span() {
  }

  private Span(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf base calls this hook for a new empty object; it yields a fresh Span, not
    // DEFAULT_INSTANCE.
    return new Span();
  }

  public static Span getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Span prototype) {
    // Starts from a new builder and merges the prototype in, so the builder begins with the
    // prototype's content.
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return SpanProto.spanDescriptor;
  }

  public static Parser<Span> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SpanProto.spanFieldAccessorTable.ensureFieldAccessorsInitialized(
        Span.class, Builder.class);
  }

  @Override
  public Parser<Span> getParserForType() {
    return PARSER;
  }

  @Override
  public Span getDefaultInstanceForType() {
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

  public static final class Builder extends FieldlessMessage.Builder<Span, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Span getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Span buildPartial() {
      Span result = new Span(this);
      onBuilt();
      return result;
    }
  }
}
