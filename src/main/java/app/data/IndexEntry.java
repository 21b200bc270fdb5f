/*
 * Declares a message type with no fields, built on the fieldless base class and bound to the index
 * entry descriptor from CacheProto. It serves as the value type of the snapshot's indexes map. A
 * shared default instance and parser, builders and lazily bound reflection all lead to
 * CacheProto's static fields. Their first use loads CacheProto, and with it RecordProto.
 */
package app.data;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Value type of CacheSnapshot's indexes map. Its callers show no fields, so it has none: all of its bytes are kept as unknown fields.
 */
public final class IndexEntry extends FieldlessMessage<IndexEntry, IndexEntry.Builder> {
  /**
   * A single empty instance returned by getDefaultInstance and both getDefaultInstanceForType
   * overrides.
   */
  private static final IndexEntry DEFAULT_INSTANCE = new IndexEntry();
  /**
   * The one parser returned by getParserForType(); parserOf receives the builder factory used to
   * create messages.
   */
  private static final Parser<IndexEntry> PARSER = parserOf(IndexEntry::newBuilder);

  private IndexEntry() {
  }

  private IndexEntry(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // GeneratedMessageV3 uses this reflection hook to get a new empty instance; the argument only
    // marks the call.
    return new IndexEntry();
  }

  public static IndexEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Descriptor getDescriptor() {
    return CacheProto.indexEntryDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // On first reflective use, this binds CacheProto's empty-name table to this class and its
    // Builder.
    return CacheProto.indexEntryFieldAccessorTable.ensureFieldAccessorsInitialized(
        IndexEntry.class, Builder.class);
  }

  @Override
  public Parser<IndexEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public IndexEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Creates a builder nested under a parent builder so the enclosing message learns of edits.
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<IndexEntry, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public IndexEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public IndexEntry buildPartial() {
      // The message is built from the builder's state, and onBuilt then marks the builder clean
      // for parent change tracking.
      IndexEntry result = new IndexEntry(this);
      onBuilt();
      return result;
    }
  }
}
