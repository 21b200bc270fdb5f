/*
 * Wires Report into the protobuf runtime: one shared default instance, one parser, fresh builders,
 * and a descriptor and accessor table read from ReportProto. Builders yield instances through
 * buildPartial, which hands the builder to the base constructor. The first read of the descriptor
 * or the table runs ReportProto's static initializer.
 */
package app.report;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Message type without fields; only unknown fields are carried.
 * Written for its caller (app.loadstats.LoadStatsRequest), which shows no fields.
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

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final Descriptor getDescriptor() {
    // Takes index 3 of ReportProto's message list; the field there named descriptor holds index 0,
    // which is a different message.
    return ReportProto.reportDescriptor;
  }

  public static Parser<Report> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The table was built with no names, so binding it to Report and Builder adds no field
    // accessors; the library binds it once and returns the same table on later calls.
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
      // Base-class hook run after each build; for a builder created with a BuilderParent it marks
      // the builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    public Builder mergeFromMessage(Report other) {
      return mergeFrom(other);
    }
  }
}
