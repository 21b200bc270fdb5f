/*
 * Gives one fieldless message type its own class, shared empty instance, parser and builder, and
 * ties each of them to the schema and accessor table held in ConfigProto at index 4. The
 * FieldlessMessage base class supplies parsing and storage, while this class fills in the
 * type-specific runtime hooks. Its builder class is named EntryBuilder, and the only static
 * factory is the no-argument newBuilder.
 */
package app.config;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * The element type of RepeatedStringMessage's messages (field 2). Its callers read none of its
 * fields, so it declares none: whatever it carries on the wire is kept as unknown fields.
 */
public final class Entry extends FieldlessMessage<Entry, Entry.EntryBuilder> {
  /**
   * The single shared empty instance, returned by every default-instance getter in this file.
   */
  private static final Entry DEFAULT_INSTANCE = new Entry();
  /**
   * Parser taken from the base class by giving it the EntryBuilder factory.
   */
  private static final Parser<Entry> PARSER = parserOf(Entry::newBuilder);

  private Entry() {
  }

  private Entry(EntryBuilder builder) {
    super(builder);
  }

  /**
   * Runtime hook for making a new blank instance. It returns a new object rather than the shared
   * default.
   */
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

  public static EntryBuilder newBuilder() {
    return new EntryBuilder();
  }

  public static Descriptor getDescriptor() {
    // Reading this field loads ConfigProto if needed, which builds all five of its types.
    return ConfigProto.entryDescriptor;
  }

  /**
   * Resolves the accessors against Entry and EntryBuilder on first call, then reuses the same
   * table.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(
        Entry.class, EntryBuilder.class);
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
  public EntryBuilder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Builder used when an Entry is edited as a nested builder, so the parent's builder is notified
   * through the parent link.
   */
  @Override
  protected EntryBuilder newBuilderForType(BuilderParent parent) {
    return new EntryBuilder(parent);
  }

  public static final class EntryBuilder extends FieldlessMessage.Builder<Entry, EntryBuilder> {
    private EntryBuilder() {
    }

    private EntryBuilder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Entry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * No initialization check is made. onBuilt marks this builder clean for any parent that is
     * tracking it.
     */
    @Override
    public Entry buildPartial() {
      Entry result = new Entry(this);
      onBuilt();
      return result;
    }
  }
}
