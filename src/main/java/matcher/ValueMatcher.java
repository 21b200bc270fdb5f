package matcher;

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
public final class ValueMatcher extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final ValueMatcher DEFAULT_INSTANCE = new ValueMatcher();

  private static final Parser<ValueMatcher> PARSER = new AbstractParser<ValueMatcher>() {
    @Override
    public ValueMatcher parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      ValueMatcherBuilder builder = new ValueMatcherBuilder();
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

  public static final class ValueMatcherBuilder extends GeneratedMessageV3.Builder<ValueMatcherBuilder>
      implements MessageOrBuilder {
    private ValueMatcherBuilder() {
    }

    private ValueMatcherBuilder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public ValueMatcher build() {
      // No field can be missing, so build never fails.
      return buildPartial();
    }

    @Override
    public ValueMatcher buildPartial() {
      ValueMatcher result = new ValueMatcher(this);
      onBuilt();
      return result;
    }

    @Override
    public ValueMatcher getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MatcherProto.valueMatcherFieldAccessorTable.ensureFieldAccessorsInitialized(
          ValueMatcher.class, ValueMatcherBuilder.class);
    }
  }

  private ValueMatcher(ValueMatcherBuilder builder) {
    super(builder);
  }

  private ValueMatcher() {
  }

  public static ValueMatcher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ValueMatcherBuilder newBuilder(ValueMatcher prototype) {
    return new ValueMatcherBuilder().mergeFrom(prototype);
  }

  public static Parser<ValueMatcher> parser() {
    return PARSER;
  }

  @Override
  public ValueMatcherBuilder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public ValueMatcherBuilder newBuilderForType() {
    return new ValueMatcherBuilder();
  }

  @Override
  protected ValueMatcherBuilder newBuilderForType(BuilderParent parent) {
    return new ValueMatcherBuilder(parent);
  }

  @Override
  public ValueMatcher getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<ValueMatcher> getParserForType() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MatcherProto.valueMatcherFieldAccessorTable.ensureFieldAccessorsInitialized(
        ValueMatcher.class, ValueMatcherBuilder.class);
  }
}
