package app.report;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Used by app.loadstats.LoadStatsRequest. Its callers read none of its fields, so it declares none:
 * whatever it carries on the wire is kept as unknown fields.
 */
public final class Report extends FieldlessMessage<Report, Report.Builder> {
  private static final Report DEFAULT_INSTANCE = new Report();
  private static final Parser<Report> PARSER = parserOf(Report::newBuilder);

  private Report() {
  }

  private Report(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new Report();
  }

  public static Report getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Report> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Descriptor getDescriptor() {
    return ReportProto.reportDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ReportProto.reportFieldAccessorTable.ensureFieldAccessorsInitialized(
        Report.class, Builder.class);
  }

  @Override
  public Parser<Report> getParserForType() {
    return PARSER;
  }

  @Override
  public Report getDefaultInstanceForType() {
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

  public static final class Builder extends FieldlessMessage.Builder<Report, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Report getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Report buildPartial() {
      Report result = new Report(this);
      onBuilt();
      return result;
    }

    public Builder mergeFromMessage(Report other) {
      return mergeFrom(other);
    }
  }
}
