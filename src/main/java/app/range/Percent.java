/*
 * Gives the fieldless Percent message its runtime pieces, using the descriptor and accessor table
 * that RangeProto builds for the third type in its file. A single default instance and parser are
 * made when the class loads. The parser, newBuilderForType and newBuilderFrom all get builders
 * from the public newBuilder factory; only the parent-linked builder for nested building is made
 * directly. Builders turn into messages through buildPartial and the private constructor that
 * takes a PercentBuilder.
 */
package app.range;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * The checksum of app.proto.Envelope2 (field 3) and the first part of app.pages
 * Options.Option.Value (field 1). Its callers read none of its fields, so it declares none:
 * whatever it carries on the wire is kept as unknown fields.
 */
public final class Percent extends FieldlessMessage<Percent, Percent.PercentBuilder> {
  private static final Percent DEFAULT_INSTANCE = new Percent();
  /**
   * The parser's builder supplier is Percent::newBuilder, the same factory callers use, so parsing
   * and callers share one way to make builders.
   */
  private static final Parser<Percent> PARSER = parserOf(Percent::newBuilder);

  private Percent() {
  }

  private Percent(PercentBuilder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Percent();
  }

  public static Percent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Percent> parser() {
    return PARSER;
  }

  public static PercentBuilder newBuilder() {
    return new PercentBuilder();
  }

  /**
   * Merges prototype into a new empty builder from newBuilder, giving a builder seeded from
   * prototype's content.
   */
  public static PercentBuilder newBuilderFrom(Percent prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return RangeProto.percentDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return RangeProto.percentAccessorTable.ensureFieldAccessorsInitialized(
        Percent.class, PercentBuilder.class);
  }

  @Override
  public Parser<Percent> getParserForType() {
    return PARSER;
  }

  @Override
  public Percent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public PercentBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected PercentBuilder newBuilderForType(BuilderParent parent) {
    return new PercentBuilder(parent);
  }

  public static final class PercentBuilder extends FieldlessMessage.Builder<Percent, PercentBuilder> {
    private PercentBuilder() {
    }

    private PercentBuilder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Percent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Percent buildPartial() {
      Percent result = new Percent(this);
      // Marks a parent-owned builder clean once the message exists, so its later edits notify the
      // parent again.
      onBuilt();
      return result;
    }

    public PercentBuilder mergeFromPercent(Percent other) {
      return mergeFrom(other);
    }
  }
}
