/*
 * Declares a message type with no fields, bound to the page entry descriptor that CacheProto takes
 * from position 1 of its file. It is the value type of the snapshot's pages map. A shared default
 * instance and parser, builders and reflection setup all resolve through CacheProto's static
 * fields. Their first use loads CacheProto and, before it, RecordProto.
 */
package app.data;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Value type of CacheSnapshot's pages map. Its callers show no fields, so it has none: all of its bytes are kept as unknown fields.
 */
public final class PageEntry extends FieldlessMessage<PageEntry, PageEntry.Builder> {
  /**
   * A single empty instance shared by getDefaultInstance and both getDefaultInstanceForType
   * overrides.
   */
  private static final PageEntry DEFAULT_INSTANCE = new PageEntry();
  /**
   * The one parser returned by getParserForType(); parserOf gets the newBuilder factory for
   * creating messages.
   */
  private static final Parser<PageEntry> PARSER = parserOf(PageEntry::newBuilder);

  private PageEntry() {
  }

  private PageEntry(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // GeneratedMessageV3 calls this hook to get a new empty instance; the marker argument is
    // ignored.
    return new PageEntry();
  }

  public static PageEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Descriptor getDescriptor() {
    return CacheProto.pageEntryDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds CacheProto's table, which has no names, to this class and its Builder the first time
    // reflection uses it.
    return CacheProto.pageEntryFieldAccessorTable.ensureFieldAccessorsInitialized(
        PageEntry.class, Builder.class);
  }

  @Override
  public Parser<PageEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public PageEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Creates a builder under a parent builder so that edits can be reported to the enclosing
    // message.
    return new Builder(parent);
  }

  public static final class Builder extends FieldlessMessage.Builder<PageEntry, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public PageEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public PageEntry buildPartial() {
      // The message is built from the builder's state, then onBuilt marks the builder clean so a
      // later edit notifies a parent again.
      PageEntry result = new PageEntry(this);
      onBuilt();
      return result;
    }
  }
}
