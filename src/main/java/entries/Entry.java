package entries;

import com.google.protobuf.Parser;
import proto.FieldlessMessage;

/**
 * Message type without fields: its callers show none, so its bytes are kept as unknown fields.
 */
public final class Entry extends FieldlessMessage {
  private static final Entry DEFAULT_INSTANCE = new Entry();

  private static final Parser<Entry> PARSER = parser(Builder::new);

  public static final class Builder extends FieldlessMessage.Builder<Entry, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Entry buildPartial() {
      Entry result = new Entry(this);
      onBuilt();
      return result;
    }

    @Override
    public Entry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EntryProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(
          Entry.class, Builder.class);
    }
  }

  private Entry(Builder builder) {
    super(builder);
  }

  private Entry() {
  }

  public static Entry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(Entry prototype) {
    return new Builder().mergeFrom(prototype);
  }

  public static Parser<Entry> parser() {
    return PARSER;
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Builder newBuilderForType() {
    return new Builder();
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Entry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<Entry> getParserForType() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return EntryProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(
        Entry.class, Builder.class);
  }
}
