package app.messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message type without fields (its callers show none); only unknown fields are carried. Writing,
 * sizing, equality and merging come from GeneratedMessageV3's descriptor-driven defaults.
 */
public final class NamedConfig extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final NamedConfig DEFAULT_INSTANCE = new NamedConfig();

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MessagesProto.namedConfigFieldAccessorTable.ensureFieldAccessorsInitialized(NamedConfig.class, NamedConfig.Builder.class);
    }

    @Override
    public Descriptor getDescriptorForType() {
      return MessagesProto.namedConfigDescriptor;
    }

    @Override
    public NamedConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public NamedConfig build() {
      // No required fields, so the result is always initialized.
      return buildPartial();
    }

    @Override
    public NamedConfig buildPartial() {
      NamedConfig result = new NamedConfig(this);
      onBuilt();
      return result;
    }
  }

  private NamedConfig(Builder builder) {
    super(builder);
  }

  private NamedConfig() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new NamedConfig();
  }

  public static NamedConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NamedConfig.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static NamedConfig.Builder newBuilder(NamedConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public NamedConfig.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new NamedConfig.Builder() : new NamedConfig.Builder().mergeFrom(this);
  }

  public static Descriptor getDescriptor() {
    return MessagesProto.namedConfigDescriptor;
  }

  public static Parser<NamedConfig> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MessagesProto.namedConfigFieldAccessorTable.ensureFieldAccessorsInitialized(NamedConfig.class, NamedConfig.Builder.class);
  }

  @Override
  public Parser<NamedConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public NamedConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public NamedConfig.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected NamedConfig.Builder newBuilderForType(BuilderParent parent) {
    return new NamedConfig.Builder(parent);
  }

  private static final Parser<NamedConfig> PARSER = new AbstractParser<NamedConfig>() {
    @Override
    public NamedConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      NamedConfig.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error travels with the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
}
