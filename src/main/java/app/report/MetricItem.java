package app.report;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * Message type without fields; only unknown fields are carried.
 * Written for its caller (app.report.MetricsReport), which shows no fields.
 */
public final class MetricItem extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final MetricItem DEFAULT_INSTANCE = new MetricItem();

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    @Override
    public MetricItem build() {
      MetricItem result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetricItem buildPartial() {
      MetricItem result = new MetricItem(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MetricItem parsedMessage = null;
      try {
        parsedMessage = MetricItem.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MetricItem) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ReportProto.metricItemFieldAccessorTable.ensureFieldAccessorsInitialized(
          MetricItem.class, MetricItem.Builder.class);
    }

    @Override
    public MetricItem.Builder mergeFrom(Message message) {
      if (message instanceof MetricItem) {
        return mergeFromMessage((MetricItem) message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public MetricItem.Builder mergeFromMessage(MetricItem other) {
      if (other == getDefaultInstance()) {
        return this;
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Descriptor getDescriptorForType() {
      return ReportProto.metricItemDescriptor;
    }

    @Override
    public MetricItem getDefaultInstanceForType() {
      return MetricItem.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  private MetricItem(Builder builder) {
    super(builder);
  }

  private MetricItem() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MetricItem();
  }

  private MetricItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
          break;
        }
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static MetricItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MetricItem.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public MetricItem.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MetricItem.Builder() : new MetricItem.Builder().mergeFromMessage(this);
  }

  public static final Descriptor getDescriptor() {
    return ReportProto.metricItemDescriptor;
  }

  public static Parser<MetricItem> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ReportProto.metricItemFieldAccessorTable.ensureFieldAccessorsInitialized(
        MetricItem.class, MetricItem.Builder.class);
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
  public MetricItem.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected MetricItem.Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  private static final Parser<MetricItem>
      PARSER = new AbstractParser<MetricItem>() {
    @Override
    public MetricItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new MetricItem(input, extensionRegistry);
    }
  };

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MetricItem)) {
      return super.equals(obj);
    }
    MetricItem other = (MetricItem) obj;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

}
