package app.range;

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
public final class ConfigMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigMessageProto.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigMessage.Builder.class);
    }

    @Override
    public Descriptor getDescriptorForType() {
      return ConfigMessageProto.configMessageDescriptor;
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public ConfigMessage build() {
      // No required fields, so the result is always initialized.
      return buildPartial();
    }

    @Override
    public ConfigMessage buildPartial() {
      ConfigMessage result = new ConfigMessage(this);
      onBuilt();
      return result;
    }

    public ConfigMessage.Builder mergeFromMessage(ConfigMessage other) {
      return mergeFrom(other);
    }
  }

  private ConfigMessage(Builder builder) {
    super(builder);
  }

  private ConfigMessage() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ConfigMessage();
  }

  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConfigMessage.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ConfigMessage.Builder newBuilder(ConfigMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public ConfigMessage.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new ConfigMessage.Builder() : new ConfigMessage.Builder().mergeFrom(this);
  }

  public static Descriptor getDescriptor() {
    return ConfigMessageProto.configMessageDescriptor;
  }

  public static Parser<ConfigMessage> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigMessageProto.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigMessage.Builder.class);
  }

  @Override
  public Parser<ConfigMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ConfigMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public ConfigMessage.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected ConfigMessage.Builder newBuilderForType(BuilderParent parent) {
    return new ConfigMessage.Builder(parent);
  }

  private static final Parser<ConfigMessage> PARSER = new AbstractParser<ConfigMessage>() {
    @Override
    public ConfigMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      ConfigMessage.Builder builder = newBuilder();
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
