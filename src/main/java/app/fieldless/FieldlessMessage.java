package app.fieldless;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.function.Supplier;

/**
 * Base of the message types whose callers read none of their fields: such a type declares no
 * field, and whatever it carries on the wire is kept as unknown fields (the behaviour of
 * app/proto2/EmptyMessage.java). A subclass supplies its descriptor, default instance, parser and
 * builder under the names its callers use.
 */
public abstract class FieldlessMessage<M extends FieldlessMessage<M, B>, B extends FieldlessMessage.Builder<M, B>>
    extends GeneratedMessageV3 implements MessageOrBuilder {

  protected FieldlessMessage() {
  }

  protected FieldlessMessage(B builder) {
    super(builder);
  }

  /** A parser that reads through the type's builder, so the bytes end up as unknown fields. */
  protected static <M extends FieldlessMessage<M, ?>> Parser<M> parserOf(Supplier<? extends Builder<M, ?>> newBuilder) {
    return new AbstractParser<M>() {
      @Override
      public M parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse gets a fresh builder, so concurrent parses share no state.
        Builder<M, ?> builder = newBuilder.get();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message keeps the unknown fields read before the failure, because the
          // builder's mergeFrom stores them in a finally block.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // I/O failures other than InvalidProtocolBufferException are wrapped, so they reach
          // callers as that type too.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
  }

  @Override
  public abstract B newBuilderForType();

  /**
   * Copies this message's unknown fields into a new builder of the same type.
   */
  @Override
  public B toBuilder() {
    return newBuilderForType().mergeFrom(this);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Writes exactly the unknown fields, so parsing then writing keeps every field read, possibly in
   * a different order.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    unknownFields.writeTo(output);
  }

  /**
   * Recomputed on every call; nothing is cached.
   */
  @Override
  public int getSerializedSize() {
    return unknownFields.getSerializedSize();
  }

  /**
   * A null or a message of another class falls back to the base comparison.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null || obj.getClass() != getClass()) {
      return super.equals(obj);
    }
    // With no declared fields, two messages are equal exactly when their unknown fields are.
    return unknownFields.equals(((FieldlessMessage<?, ?>) obj).unknownFields);
  }

  /**
   * The descriptor is mixed in so equal unknown fields under different types hash differently.
   * With a descriptor hash of 1 and unknown fields hashing to h, the result is 29 * 780 + h =
   * 22620 + h.
   */
  @Override
  public int hashCode() {
    return (29 * (779 + getDescriptorForType().hashCode())) + unknownFields.hashCode();
  }

  public abstract static class Builder<M extends FieldlessMessage<M, B>, B extends Builder<M, B>>
      extends GeneratedMessageV3.Builder<B> implements MessageOrBuilder {

    protected Builder() {
    }

    protected Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public abstract M getDefaultInstanceForType();

    @Override
    public abstract M buildPartial();

    /**
     * No required fields exist, so building skips any initialization check.
     */
    @Override
    public M build() {
      return buildPartial();
    }

    /**
     * Shares the message's empty accessor table by going through the default instance.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return getDefaultInstanceForType().internalGetFieldAccessorTable();
    }

    /**
     * A message of the same class only has its unknown fields appended; any other class goes
     * through the base reflective merge.
     */
    @Override
    public B mergeFrom(Message other) {
      if (other.getClass() != getDefaultInstanceForType().getClass()) {
        return super.mergeFrom(other);
      }
      return mergeUnknownFields(other.getUnknownFields());
    }

    @Override
    public B mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the unknown fields already held, so parsing into a non-empty builder merges
      // rather than replaces.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      try {
        // Every field is unknown to this type; the end of input (tag 0) or an end-group tag
        // (mergeFieldFrom gives false) ends the message.
        int tag;
        while ((tag = input.readTag()) != 0 && unknownFields.mergeFieldFrom(tag, input)) {
        }
      } finally {
        // Runs even when reading fails, keeping the fields parsed so far. parserOf relies on this
        // for its partial message.
        setUnknownFields(unknownFields.build());
      }
      return self();
    }

    /**
     * The cast holds as long as every subclass names itself as B, as Binding, Item and NamedConfig
     * do.
     */
    @SuppressWarnings("unchecked")
    private B self() {
      return (B) this;
    }
  }
}
