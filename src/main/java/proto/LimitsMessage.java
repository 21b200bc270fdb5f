package proto;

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
public final class LimitsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final LimitsMessage DEFAULT_INSTANCE = new LimitsMessage();

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LimitsProto.limitsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(LimitsMessage.class, LimitsMessage.Builder.class);
    }

    @Override
    public Descriptor getDescriptorForType() {
      return LimitsProto.limitsMessageDescriptor;
    }

    @Override
    public LimitsMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public LimitsMessage build() {
      // No required fields, so the result is always initialized.
      return buildPartial();
    }

    @Override
    public LimitsMessage buildPartial() {
      LimitsMessage result = new LimitsMessage(this);
      onBuilt();
      return result;
    }
  }

  private LimitsMessage(Builder builder) {
    super(builder);
  }

  private LimitsMessage() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new LimitsMessage();
  }

  public static LimitsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LimitsMessage.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static LimitsMessage.Builder newBuilder(LimitsMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public LimitsMessage.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new LimitsMessage.Builder() : new LimitsMessage.Builder().mergeFrom(this);
  }

  public static Descriptor getDescriptor() {
    return LimitsProto.limitsMessageDescriptor;
  }

  public static Parser<LimitsMessage> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return LimitsProto.limitsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(LimitsMessage.class, LimitsMessage.Builder.class);
  }

  @Override
  public Parser<LimitsMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public LimitsMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public LimitsMessage.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected LimitsMessage.Builder newBuilderForType(BuilderParent parent) {
    return new LimitsMessage.Builder(parent);
  }

  private static final Parser<LimitsMessage> PARSER = new AbstractParser<LimitsMessage>() {
    @Override
    public LimitsMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      LimitsMessage.Builder builder = newBuilder();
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
