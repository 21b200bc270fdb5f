/*
 * Defines an immutable protocol buffer message with three fields: an `Envelope3` header (field 1),
 * a `BoolValue` body (field 2) and a plain boolean enabled (field 5), and it keeps any
 * unrecognized fields. Bytes are decoded through `PARSER`, which calls the stream constructor;
 * that constructor reads tags until the input ends. `writeTo` and `getSerializedSize` skip unset
 * submessages and a false enabled, so a default message encodes to no bytes. The nested builder
 * holds its own copy of each field, `buildPartial` copies them into a new instance, and
 * `mergeOther` folds another message in. `toBuilder`, `newBuilder` and stream merging all rely on
 * `mergeOther`.
 */
package app.proto;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Settings2 extends
  com.google.protobuf.GeneratedMessageV3 implements
  MessageOrBuilder {
private Settings2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
  super(builder);
}
private Settings2() {
}

// Tags: 10 = header (field 1), 18 = body (field 2), 40 = enabled (field 5).
private Settings2(com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  this();
  // A null registry is rejected before any bytes are read.
  if (extensionRegistry == null) {
    throw new NullPointerException();
  }
  UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      // `readTag` returns 0 at the end of input, and case 0 then ends the loop.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          // Unrecognized tags are stored in `unknownFields`; a false result means an end-group
          // tag, which also stops the loop.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          Envelope3.EnvelopeBuilder subBuilder = null;
          // If the header occurred earlier in the stream, the new occurrence is merged into the
          // earlier one field by field instead of replacing it.
          if (header != null) {
            subBuilder = header.toBuilder();
          }
          header = input.readMessage(Envelope3.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFromEnvelope(header);
            header = subBuilder.buildPartial();
          }

          break;
        }
        case 18: {
          com.google.protobuf.BoolValue.Builder subBuilder = null;
          // A repeated body is combined the same way as the header.
          if (body != null) {
            subBuilder = body.toBuilder();
          }
          body = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(body);
            body = subBuilder.buildPartial();
          }

          break;
        }
        case 40: {

          // A later occurrence of field 5 simply overwrites an earlier one.
          enabled = input.readBool();
          break;
        }
      }
    }
  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
    // Each failure carries the partly filled message, so the builder's `mergeFrom` can still keep
    // what was read before the error.
    throw e.setUnfinishedMessage(this);
  } catch (UninitializedMessageException e) {
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    throw new com.google.protobuf.InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // This runs in `finally`, so unknown fields are attached even when parsing fails.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return SettingsProto.descriptor;
}

@Override
protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
  return SettingsProto.fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Settings2.class, SettingsBuilder.class);
}

// Field 1.
private Envelope3 header;
/**
 * Presence is tracked by null, so an unset header differs from one explicitly set to an empty
 * envelope. The getter never returns null and falls back to the default instance.
 */
public boolean hasHeader() {
  return header != null;
}
public Envelope3 getHeader() {
  return header == null ? Envelope3.getDefaultInstance() : header;
}

// Field 5.
private boolean enabled;
/**
 * This field has no presence: unset and false look the same, and false is never written.
 */
public boolean getEnabled() {
  return enabled;
}

// Field 2.
private com.google.protobuf.BoolValue body;
public boolean hasBody() {
  return body != null;
}
public com.google.protobuf.BoolValue getBody() {
  return body == null ? com.google.protobuf.BoolValue.getDefaultInstance() : body;
}

private static final Settings2 defaultInstance;
static {
  // The shared default instance has every field unset.
  defaultInstance = new Settings2();
}

/**
 * -1 means not yet computed, 1 means true and 0 means false. No fields are checked, so the first
 * call always stores 1.
 */
private byte memoizedIsInitialized = -1;
@Override
@SuppressWarnings("all")
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
  // Fields are written in ascending field-number order (1, 2, then 5), followed by the unknown
  // fields.
  if (header != null) {
    output.writeMessage(1, getHeader());
  }
  if (body != null) {
    output.writeMessage(2, getBody());
  }
  if (enabled != false) {
    output.writeBool(5, enabled);
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // -1 marks the size as not yet computed, and later calls return the cached value. For example, a
  // message with only enabled = true costs 1 tag byte plus 1 value byte, which is 2.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (header != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(1, getHeader());
  }
  if (body != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(2, getBody());
  }
  if (enabled != false) {
    size += com.google.protobuf.CodedOutputStream
      .computeBoolSize(5, enabled);
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public Settings2 getDefaultInstanceForType() {
  return defaultInstance;
}

@Override
public final UnknownFieldSet getUnknownFields() {
  return this.unknownFields;
}

@Override
protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
  return new Settings2();
}

/**
 * Builder for {@link Settings2}.
 */
public static final class SettingsBuilder extends
    com.google.protobuf.GeneratedMessageV3.Builder<SettingsBuilder> implements
    MessageOrBuilder {
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SettingsProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Settings2.class, SettingsBuilder.class);
  }

  // Construct using Settings2.newBuilder()
  private SettingsBuilder() {
    maybeForceBuilderInitialization();
  }

  private SettingsBuilder(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
    }
  }
  @Override
  public SettingsBuilder clear() {
    super.clear();
    // Clearing drops both the plain value and any nested field builder, so neither can leak into
    // the next build.
    if (headerBuilder == null) {
      header = null;
    } else {
      header = null;
      headerBuilder = null;
    }
    if (bodyBuilder == null) {
      body = null;
    } else {
      body = null;
      bodyBuilder = null;
    }
    enabled = false;

    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return SettingsProto.descriptor;
  }

  @Override
  public Settings2 getDefaultInstanceForType() {
    return Settings2.getDefaultInstance();
  }

  @Override
  public Settings2 build() {
    Settings2 result = buildPartial();
    // The message's `isInitialized` always returns true, so this check never throws here.
    if (!result.isInitialized()) {
      throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Settings2 buildPartial() {
    Settings2 result = new Settings2(this);
    // When a nested field builder exists, its built value takes priority over the plain field.
    if (headerBuilder == null) {
      result.header = header;
    } else {
      result.header = headerBuilder.build();
    }
    if (bodyBuilder == null) {
      result.body = body;
    } else {
      result.body = bodyBuilder.build();
    }
    result.enabled = enabled;
    onBuilt();
    return result;
  }

  @Override
  public SettingsBuilder clone() {
    return super.clone();
  }
  @Override
  public SettingsBuilder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public SettingsBuilder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public SettingsBuilder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public SettingsBuilder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public SettingsBuilder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public final SettingsBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final SettingsBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public SettingsBuilder mergeFrom(Message other) {
    // Another `Settings2` takes the typed merge path; any other message goes through the
    // descriptor-based merge of the superclass.
    if (other instanceof Settings2) {
      return mergeOther((Settings2) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public SettingsBuilder mergeOther(Settings2 other) {
    // This is an identity check, so merging the shared default instance costs nothing. An equal
    // but distinct empty message still passes through the merge without effect.
    if (other == Settings2.getDefaultInstance()) {
      return this;
    }
    if (other.hasHeader()) {
      mergeHeader(other.getHeader());
    }
    if (other.hasBody()) {
      mergeBody(other.getBody());
    }
    // Only a true value is copied: if this builder holds true and `other` holds false, the result
    // stays true.
    if (other.getEnabled()) {
      setEnabled(other.getEnabled());
    }
    mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public SettingsBuilder mergeFrom(com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Settings2 parsedMessage = null;
    // Whatever was parsed before a failure is merged in `finally`, and only then is the exception
    // rethrown as an `IOException`.
    try {
      parsedMessage = Settings2.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (Settings2) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeOther(parsedMessage);
      }
    }
    return this;
  }

  private Envelope3 header = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      Envelope3, Envelope3.EnvelopeBuilder, com.google.protobuf.MessageOrBuilder> headerBuilder;
  /**
   * With an existing header, the fields of `value` are merged into a copy of it. Otherwise `value`
   * is stored as is. When a nested builder exists, the merge goes to the builder instead.
   */
  public SettingsBuilder mergeHeader(Envelope3 value) {
    if (headerBuilder == null) {
      if (header != null) {
        header = Envelope3.newBuilderFrom(header).mergeFromEnvelope(value).buildPartial();
      } else {
        header = value;
      }
      onChanged();
    } else {
      headerBuilder.mergeFrom(value);
    }

    return this;
  }

  private boolean enabled;
  public SettingsBuilder setEnabled(boolean value) {

    enabled = value;
    onChanged();
    return this;
  }

  private com.google.protobuf.BoolValue body = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> bodyBuilder;
  /**
   * Works like `mergeHeader`: an existing body is merged with `value`, and an empty slot just
   * takes `value`.
   */
  public SettingsBuilder mergeBody(com.google.protobuf.BoolValue value) {
    if (bodyBuilder == null) {
      if (body != null) {
        body =
          com.google.protobuf.BoolValue.newBuilder(body).mergeFrom(value).buildPartial();
      } else {
        body = value;
      }
      onChanged();
    } else {
      bodyBuilder.mergeFrom(value);
    }

    return this;
  }
}

public static Settings2 getDefaultInstance() {
  return defaultInstance;
}

public static Parser<Settings2> parser() {
  return PARSER;
}

/**
 * The stream constructor does the parsing; `parsePartialFrom` returns the message without an
 * initialization check.
 */
private static final Parser<Settings2>
    PARSER = new com.google.protobuf.AbstractParser<Settings2>() {
  @Override
  public Settings2 parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new Settings2(input, extensionRegistry);
  }
};

@Override
public Parser<Settings2> getParserForType() {
  return PARSER;
}

@Override
public boolean equals(final Object obj) {
  // Presence is compared before values, so a message with an unset header is not equal to one
  // whose header is an empty envelope. Non-`Settings2` objects are handled by the superclass
  // comparison.
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof Settings2)) {
    return super.equals(obj);
  }
  Settings2 other = (Settings2) obj;

  boolean result = true;
  result = result && (hasHeader() == other.hasHeader());
  if (hasHeader()) {
    result = result && getHeader()
        .equals(other.getHeader());
  }
  result = result && (hasBody() == other.hasBody());
  if (hasBody()) {
    result = result && getBody()
        .equals(other.getBody());
  }
  result = result && (getEnabled()
      == other.getEnabled());

  result = result && unknownFields.equals(other.unknownFields);
  return result;
}

@Override
public int hashCode() {
  // Zero means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  // Each field number is mixed in before its value, so the same value in different fields yields
  // different hashes.
  if (hasHeader()) {
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getHeader().hashCode();
  }
  if (hasBody()) {
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getBody().hashCode();
  }
  hash = (37 * hash) + 5;
  hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
      getEnabled());
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

@Override
public SettingsBuilder newBuilderForType() { return newBuilder(); }
/**
 * Starting from the default instance, `toBuilder` returns a fresh empty builder.
 */
public static SettingsBuilder newBuilder() {
  return defaultInstance.toBuilder();
}
/**
 * Copies the prototype's set fields and unknown fields into a new builder.
 */
public static SettingsBuilder newBuilder(Settings2 prototype) {
  return defaultInstance.toBuilder().mergeOther(prototype);
}
@Override
public SettingsBuilder toBuilder() {
  // The default instance needs no merge, so an empty builder is returned directly.
  return this == defaultInstance
      ? new SettingsBuilder() : new SettingsBuilder().mergeOther(this);
}

@Override
protected SettingsBuilder newBuilderForType(
    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
  SettingsBuilder builder = new SettingsBuilder(parent);
  return builder;
}
  }
