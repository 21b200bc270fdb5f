package app.report;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Used by app.report.MetricsReport. Its callers read none of its fields, so it declares none:
 * whatever it carries on the wire is kept as unknown fields.
 */
public final class OtherEntry extends FieldlessMessage<OtherEntry, OtherEntry.Builder> {
  private static final OtherEntry DEFAULT_INSTANCE = new OtherEntry();
  private static final Parser<OtherEntry> PARSER = parserOf(OtherEntry::newBuilder);

  private OtherEntry() {
  }

  private OtherEntry(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new OtherEntry();
  }

  public static OtherEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<OtherEntry> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Descriptor getDescriptor() {
    return ReportProto.otherEntryDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ReportProto.otherEntryFieldAccessorTable.ensureFieldAccessorsInitialized(
        OtherEntry.class, Builder.class);
  }

  @Override
  public Parser<OtherEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public OtherEntry getDefaultInstanceForType() {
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

  public static final class Builder extends FieldlessMessage.Builder<OtherEntry, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public OtherEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public OtherEntry buildPartial() {
      OtherEntry result = new OtherEntry(this);
      onBuilt();
      return result;
    }

    public Builder mergeFromMessage(OtherEntry other) {
      return mergeFrom(other);
    }
  }
}
