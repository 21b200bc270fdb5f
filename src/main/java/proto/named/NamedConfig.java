package proto.named;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message type without fields: its callers show none, so its bytes are kept as unknown fields.
 * Writing, equality and merging go through the runtime's descriptor-driven defaults.
 */
public final class NamedConfig extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final NamedConfig DEFAULT_INSTANCE = new NamedConfig();

  private static final Parser<NamedConfig> PARSER = new AbstractParser<NamedConfig>() {
    @Override
    public NamedConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      NamedConfigBuilder builder = new NamedConfigBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The bytes read before the failure travel with the exception as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static final class NamedConfigBuilder extends GeneratedMessageV3.Builder<NamedConfigBuilder>
      implements MessageOrBuilder {
    private NamedConfigBuilder() {
    }

    private NamedConfigBuilder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public NamedConfig build() {
      // No field can be missing, so build never fails.
      return buildPartial();
    }

    @Override
    public NamedConfig buildPartial() {
      NamedConfig result = new NamedConfig(this);
      onBuilt();
      return result;
    }

    @Override
    public NamedConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return NamedConfigProto.namedConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
          NamedConfig.class, NamedConfigBuilder.class);
    }
  }

  private NamedConfig(NamedConfigBuilder builder) {
    super(builder);
  }

  private NamedConfig() {
  }

  public static NamedConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NamedConfigBuilder newBuilder(NamedConfig prototype) {
    return new NamedConfigBuilder().mergeFrom(prototype);
  }

  public static Parser<NamedConfig> parser() {
    return PARSER;
  }

  @Override
  public NamedConfigBuilder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public NamedConfigBuilder newBuilderForType() {
    return new NamedConfigBuilder();
  }

  @Override
  protected NamedConfigBuilder newBuilderForType(BuilderParent parent) {
    return new NamedConfigBuilder(parent);
  }

  @Override
  public NamedConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<NamedConfig> getParserForType() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return NamedConfigProto.namedConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
        NamedConfig.class, NamedConfigBuilder.class);
  }
}
