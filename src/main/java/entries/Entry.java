/*
 * Declares a protobuf message class with no fields of its own, together with its builder, a shared
 * default instance and a shared parser. The descriptor and accessor table come from EntryProto,
 * which builds them on first access. Builders are made directly with the private Builder
 * constructor, because there is no public no-arg newBuilder. Each message is built through
 * Builder.buildPartial, which passes the builder to FieldlessMessage.
 */
package entries;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Message type without fields: its callers show none, so its bytes are kept as unknown fields.
 */
public final class Entry extends FieldlessMessage<Entry, Entry.Builder> {
  private static final Entry DEFAULT_INSTANCE = new Entry();
  /**
   * Builder::new refers to the private no-arg constructor, which the outer class is allowed to
   * call.
   */
  private static final Parser<Entry> PARSER = parserOf(Builder::new);

  private Entry() {
  }

  private Entry(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Entry();
  }

  public static Entry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Entry> parser() {
    return PARSER;
  }

  public static Builder newBuilder(Entry prototype) {
    // mergeFrom merges the prototype into a new builder, so the prototype stays unchanged.
    return new Builder().mergeFrom(prototype);
  }

  public static Descriptor getDescriptor() {
    return EntryProto.entryDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return EntryProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, Builder.class);
  }

  @Override
  public Parser<Entry> getParserForType() {
    return PARSER;
  }

  @Override
  public Entry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    // Calls the constructor directly, since this class has no no-arg newBuilder to delegate to.
    return new Builder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<Entry, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Entry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Entry buildPartial() {
      Entry result = new Entry(this);
      onBuilt();
      return result;
    }
  }
}
