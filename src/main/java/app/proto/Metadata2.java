/*
 * Provides a protobuf message type with no declared fields by filling in the hooks
 * FieldlessMessage leaves open: a shared default instance, a parser, builders, and the descriptor
 * and accessor table held in CommonProto. Builders produce messages through the private
 * constructor that takes a builder, and parsing is set up from newBuilder.
 */
package app.proto;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * The node of app.settings2.LoadStatsRequest (field 1) and the meta of app.config3.Envelope (field
 * 2). Its callers read none of its fields, so it declares none: whatever it carries on the wire is
 * kept as unknown fields.
 */
public final class Metadata2 extends FieldlessMessage<Metadata2, Metadata2.Metadata2Builder> {
  /**
   * Built during class initialization and returned by both the message and its builder as the
   * default of this type.
   */
  private static final Metadata2 DEFAULT_INSTANCE = new Metadata2();
  private static final Parser<Metadata2> PARSER = parserOf(Metadata2::newBuilder);

  private Metadata2() {
  }

  private Metadata2(Metadata2Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Metadata2();
  }

  public static Metadata2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Metadata2> parser() {
    return PARSER;
  }

  public static Metadata2Builder newBuilder() {
    return new Metadata2Builder();
  }

  public static Metadata2Builder newBuilder(Metadata2 prototype) {
    // Merges the prototype into a fresh builder, so changes made through the builder never touch
    // the prototype.
    return newBuilder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return CommonProto.metadata2Descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared CommonProto table to this class and its builder on the first call and
    // returns the same table afterward.
    return CommonProto.metadata2FieldAccessorTable.ensureFieldAccessorsInitialized(
        Metadata2.class, Metadata2Builder.class);
  }

  @Override
  public Parser<Metadata2> getParserForType() {
    return PARSER;
  }

  @Override
  public Metadata2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Metadata2Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Metadata2Builder newBuilderForType(BuilderParent parent) {
    return new Metadata2Builder(parent);
  }

  public static final class Metadata2Builder extends FieldlessMessage.Builder<Metadata2, Metadata2Builder> {
    private Metadata2Builder() {
    }

    private Metadata2Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Metadata2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Metadata2 buildPartial() {
      Metadata2 result = new Metadata2(this);
      // onBuilt marks a builder that has a parent as clean, so a later edit notifies the parent
      // again.
      onBuilt();
      return result;
    }

    public Metadata2Builder mergeFromMetadata2(Metadata2 other) {
      return mergeFrom(other);
    }
  }
}
