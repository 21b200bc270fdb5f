package proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.function.Supplier;

/**
 * Base of the message types whose callers show no fields: every byte read is kept as an unknown
 * field, and writing, equality and merging go through the runtime's descriptor-driven defaults.
 * A subclass names its builder, its default instance and its descriptor's field accessor table.
 */
public abstract class FieldlessMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  protected FieldlessMessage() {
  }

  protected FieldlessMessage(Builder<?, ?> builder) {
    super(builder);
  }

  /**
   * A parser that reads into a fresh builder from {@code newBuilder}. On a failure, the bytes read
   * so far travel with the exception as the unfinished message.
   */
  protected static <M extends FieldlessMessage> Parser<M> parser(Supplier<? extends Builder<M, ?>> newBuilder) {
    return new AbstractParser<M>() {
      @Override
      public M parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder<M, ?> builder = newBuilder.get();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
  }

  public abstract static class Builder<M extends FieldlessMessage, B extends Builder<M, B>>
      extends GeneratedMessageV3.Builder<B> implements MessageOrBuilder {
    protected Builder() {
    }

    protected Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public M build() {
      // No field can be missing, so build never fails.
      return buildPartial();
    }

    @Override
    public abstract M buildPartial();
  }
}
