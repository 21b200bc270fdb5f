package app.report;

import app.fieldless.FieldlessMessage;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Parser;

/**
 * Used by app.report.MetricsReport. Its callers read none of its fields, so it declares none:
 * whatever it carries on the wire is kept as unknown fields.
 */
public final class MetricItem extends FieldlessMessage<MetricItem, MetricItem.Builder> {
  private static final MetricItem DEFAULT_INSTANCE = new MetricItem();
  private static final Parser<MetricItem> PARSER = parserOf(MetricItem::newBuilder);

  private MetricItem() {
  }

  private MetricItem(Builder builder) {
    super(builder);
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MetricItem();
  }

  public static MetricItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MetricItem> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Descriptor getDescriptor() {
    return ReportProto.metricItemDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ReportProto.metricItemFieldAccessorTable.ensureFieldAccessorsInitialized(
        MetricItem.class, Builder.class);
  }

  @Override
  public Parser<MetricItem> getParserForType() {
    return PARSER;
  }

  @Override
  public MetricItem getDefaultInstanceForType() {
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

  public static final class Builder extends FieldlessMessage.Builder<MetricItem, Builder> {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public MetricItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public MetricItem buildPartial() {
      MetricItem result = new MetricItem(this);
      onBuilt();
      return result;
    }

    public Builder mergeFromMessage(MetricItem other) {
      return mergeFrom(other);
    }
  }
}
