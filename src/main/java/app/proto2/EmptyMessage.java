/*
 * A protobuf message type that declares no fields, so everything read from the wire is kept as
 * unknown fields and written back out as read. Parsing goes through PARSER into the stream
 * constructor, which collects each tag into an UnknownFieldSet until the input ends or
 * parseUnknownField returns false. The Builder copies unknown fields from other instances and
 * builds new messages, and DEFAULT_INSTANCE is the shared instance with no unknown fields.
 * Serialized size and hash code are cached on first use, so they assume the message does not
 * change after construction. The descriptor and accessor table both come from ProtoDescriptors.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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
 */
public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Built with the no-argument constructor, so it keeps the base class's empty unknown field set;
   * toBuilder and mergeFromMessage recognise it by identity.
   */
  private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    @Override
    public EmptyMessage build() {
      // isInitialized is always true for this type, so the exception branch below cannot be
      // reached.
      EmptyMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmptyMessage buildPartial() {
      EmptyMessage result = new EmptyMessage(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the partly parsed message is taken from the exception and still merged
      // in the finally block, so the fields read before the failure stay in this builder while the
      // IOException is rethrown.
      EmptyMessage parsedMessage = null;
      try {
        parsedMessage = EmptyMessage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EmptyMessage) e.getUnfinishedMessage();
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
      return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(
          EmptyMessage.class, EmptyMessage.Builder.class);
    }

    @Override
    public EmptyMessage.Builder mergeFrom(Message message) {
      // A message of the same type takes the direct unknown-field merge, and any other Message
      // uses the superclass's descriptor-driven merge.
      if (message instanceof EmptyMessage) {
        return mergeFromMessage((EmptyMessage) message);
      } else {
        super.mergeFrom(message);
        return this;
      }
    }

    public EmptyMessage.Builder mergeFromMessage(EmptyMessage other) {
      // Merging the default instance would add nothing, so returning early also skips onChanged
      // and the notification it sends to a parent builder.
      if (other == getDefaultInstance()) {
        return this;
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The body is empty because the message has no nested message fields that would need field
      // builders.
      if (alwaysUseFieldBuilders) {
      }
    }

    @Override
    public EmptyMessage.Builder addRepeatedField(FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public EmptyMessage.Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public EmptyMessage.Builder clearField(FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public EmptyMessage.Builder clearOneof(OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public EmptyMessage.Builder clone() {
      return super.clone();
    }

    @Override
    public Descriptor getDescriptorForType() {
      return ProtoDescriptors.descriptor;
    }

    @Override
    public EmptyMessage getDefaultInstanceForType() {
      return EmptyMessage.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @Override
    public final EmptyMessage.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public EmptyMessage.Builder setField(FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public EmptyMessage.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final EmptyMessage.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }

  private EmptyMessage(Builder builder) {
    super(builder);
  }

  private EmptyMessage() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new EmptyMessage();
  }

  private EmptyMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends parsing normally.
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
          break;
        }
        // parseUnknownField stores the field in the local set, and a false result also stops the
        // loop.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each error path attaches this partial message to the exception, so callers such as
      // Builder.mergeFrom can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and failure alike, so the partial message attached to an
      // exception also carries the fields parsed so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static EmptyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EmptyMessage.Builder newBuilder() {
    // The default instance's toBuilder returns an empty builder, so every new builder starts
    // without unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static EmptyMessage.Builder newBuilderFrom(EmptyMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }

  @Override
  public EmptyMessage.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder, while any other
    // instance merges its unknown fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new EmptyMessage.Builder() : new EmptyMessage.Builder().mergeFromMessage(this);
  }

  public static final Descriptor getDescriptor() {
    return ProtoDescriptors.descriptor;
  }

  public static Parser<EmptyMessage> parser() {
    return PARSER;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(
        EmptyMessage.class, EmptyMessage.Builder.class);
  }

  @Override
  public Parser<EmptyMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public EmptyMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public EmptyMessage.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected EmptyMessage.Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  private static final Parser<EmptyMessage>
      PARSER = new AbstractParser<EmptyMessage>() {
    @Override
    public EmptyMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new EmptyMessage(input, extensionRegistry);
    }
  };

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Nothing ever stores 0 in the cache, so after the first call this check always returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only unknown fields are written, so the output is the preserved input fields in their stored
    // form.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means the size is not yet cached; the cached size is the unknown-field size
    // alone, for example 7 bytes of preserved fields give 7.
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof EmptyMessage)) {
      return super.equals(obj);
    }
    EmptyMessage other = (EmptyMessage) obj;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 marks the hash as not yet cached, so a computed hash of exactly 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example: if the descriptor hash were 1 and the unknown-field hash 0, the hash becomes
    // 780 and then 29 * 780 + 0 = 22620.
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

}
