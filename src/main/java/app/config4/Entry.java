/*
 * Concrete type for a fieldless config4 protobuf message, extending FieldlessMessage. Its
 * descriptor is ReportProto's message index 2, with an accessor table built from an empty name
 * list. The class keeps one shared default instance and one parser made from newBuilder, and every
 * default-instance or parser accessor, static or overridden, on the message or the Builder,
 * returns those objects. Instances are made by the nested Builder, whose buildPartial passes
 * itself to the private constructor.
 */
package app.config4;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * An entry of SyncState (repeated field 5). Its callers read none of its fields, so it declares
 * none: whatever it carries on the wire is kept as unknown fields.
 */
public final class Entry extends FieldlessMessage<Entry, Entry.Builder> {
  private static final Entry DEFAULT_INSTANCE = new Entry();
  private static final Parser<Entry> PARSER = parserOf(Entry::newBuilder);

  private Entry() {
  }

  private Entry(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Runtime hook for reflective creation; it returns a new empty Entry rather than the shared
    // default.
    return new Entry();
  }

  public static Entry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Entry> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Descriptor getDescriptor() {
    return ReportProto.entryDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ReportProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(
        Entry.class, Builder.class);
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
    return newBuilder();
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
