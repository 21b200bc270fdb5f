package app.proto;

import com.google.protobuf.f2_2;
import com.google.protobuf.f4_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.x2_2;

import java.io.IOException;

public final class Settings2 extends
  com.google.protobuf.e1_2 implements
  l2_2 {
private Settings2(com.google.protobuf.e1_2.b_2<?> builder) {
  super(builder);
}
private Settings2() {
}

// Tags: 10 = header (field 1), 18 = body (field 2), 40 = enabled (field 5).
private Settings2(com.google.protobuf.s_2 input,
    com.google.protobuf.n0_2 extensionRegistry)
    throws com.google.protobuf.l1_2 {
  this();
  // A null registry is rejected before any input is read, even though one is only needed when a
  // message field is present.
  if (extensionRegistry == null) {
    throw new NullPointerException();
  }
  h4_2.b_2 unknownFields =
      h4_2.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at the end of input, which ends the parse normally.
        case 0:
          done = true;
          break;
        default: {
          // Unrecognised tags are kept in unknownFields so they can be written back unchanged. A
          // false return ends the loop just as tag 0 does.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          Envelope3.EnvelopeBuilder subBuilder = null;
          if (header != null) {
            subBuilder = header.toBuilder();
          }
          // When field 1 appears more than once in the stream, the later occurrence is merged into
          // the earlier one instead of replacing it. The header read earlier is turned into a
          // builder first so its fields survive.
          header = input.readMessage(Envelope3.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFromEnvelope(header);
            header = subBuilder.buildPartial();
          }

          break;
        }
        case 18: {
          com.google.protobuf.k_2.b_2 subBuilder = null;
          if (body != null) {
            subBuilder = body.toBuilder();
          }
          // Same merge rule as the header. A repeated field 2 is merged into the body parsed so
          // far.
          body = input.readMessage(com.google.protobuf.k_2.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(body);
            body = subBuilder.buildPartial();
          }

          break;
        }
        case 40: {

          // For a repeated field 5, the last value read wins, with no merging.
          enabled = input.readBool();
          break;
        }
      }
    }
  } catch (com.google.protobuf.l1_2 e) {
    // Each failure path attaches this partly filled message, so callers can recover the fields
    // read before the error.
    throw e.setUnfinishedMessage(this);
  } catch (f4_2 e) {
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    throw new com.google.protobuf.l1_2(
        e).setUnfinishedMessage(this);
  } finally {
    // This runs on failure too, so even a partly parsed message keeps the unknown fields gathered
    // so far.
    this.unknownFields = unknownFields.build_2();
    makeExtensionsImmutable();
  }
}
public static final com.google.protobuf.y_2.b_2
    getDescriptor() {
  return SettingsProto.descriptor;
}

@Override
protected com.google.protobuf.e1_2.g_2
    internalGetFieldAccessorTable() {
  return SettingsProto.fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Settings2.class, SettingsBuilder.class);
}

// Field 1.
private Envelope3 header;
public boolean hasHeader() {
  return header != null;
}
public Envelope3 getHeader() {
  // Never returns null. Use hasHeader to tell an absent header from an empty one.
  return header == null ? Envelope3.getDefaultInstance() : header;
}

// Field 5.
private boolean enabled;
public boolean getEnabled() {
  return enabled;
}

// Field 2.
private com.google.protobuf.k_2 body;
public boolean hasBody() {
  return body != null;
}
public com.google.protobuf.k_2 getBody() {
  // Never returns null. Use hasBody to tell an absent body from an empty one.
  return body == null ? com.google.protobuf.k_2.getDefaultInstance() : body;
}

private static final Settings2 defaultInstance;
static {
  defaultInstance = new Settings2();
}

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
public void writeTo(com.google.protobuf.u_2 output)
                    throws java.io.IOException {
  // Fields are written in ascending field number (1, 2, 5), not in declaration order. Unknown
  // fields always come last.
  if (header != null) {
    output.writeMessage(1, getHeader());
  }
  if (body != null) {
    output.writeMessage(2, getBody());
  }
  // false is the default and is never written. Because of that, a message with enabled false
  // serialises the same as one that never set it.
  if (enabled != false) {
    output.writeBool(5, enabled);
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // -1 marks "not yet computed". Caching is possible because a built message's fields are not
  // changed after construction.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (header != null) {
    size += com.google.protobuf.u_2
      .computeMessageSize(1, getHeader());
  }
  if (body != null) {
    size += com.google.protobuf.u_2
      .computeMessageSize(2, getBody());
  }
  if (enabled != false) {
    size += com.google.protobuf.u_2
      .computeBoolSize(5, enabled);
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public i2_2 getDefaultInstanceForType_2() {
  return getDefaultInstanceForType();
}

@Override
public i2_2.a_2 toBuilder_2() {
  return toBuilder();
}

@Override
public i2_2.a_2 newBuilderForType_2() {
  return newBuilderForType();
}

@Override
public Settings2 getDefaultInstanceForType() {
  return defaultInstance;
}

@Override
public final h4_2 getUnknownFields() {
  return this.unknownFields;
}

@Override
protected Object newInstance(com.google.protobuf.e1_2.h_2 unused) {
  return new Settings2();
}

/**
 * Builder for {@link Settings2}.
 */
public static final class SettingsBuilder extends
    com.google.protobuf.e1_2.b_2<SettingsBuilder> implements
    l2_2 {
  @Override
  protected com.google.protobuf.e1_2.g_2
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
      com.google.protobuf.e1_2.c_2 parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.google.protobuf.e1_2.alwaysUseFieldBuilders) {
    }
  }
  @Override
  public SettingsBuilder clear_2() {
    super.clear_2();
    // Both branches set the fields to null. Dropping headerBuilder also drops anything still held
    // by it.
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
  public i2_2.a_2 clear() {
    return clear_2();
  }

  @Override
  public com.google.protobuf.y_2.b_2
      getDescriptorForType() {
    return SettingsProto.descriptor;
  }

  @Override
  public Settings2 getDefaultInstanceForType() {
    return Settings2.getDefaultInstance();
  }

  @Override
  public i2_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @Override
  public Settings2 build() {
    Settings2 result = buildPartial();
    // The check happens after the message has been built, so a failure still costs one
    // buildPartial.
    if (!result.isInitialized()) {
      throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public i2_2 build_2() {
    return build();
  }

  @Override
  public Settings2 buildPartial() {
    // buildPartial does not check isInitialized, and build does. Use buildPartial only where an
    // incomplete message is acceptable.
    Settings2 result = new Settings2(this);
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
  public i2_2 buildPartial_2() {
    return buildPartial();
  }

  @Override
  public SettingsBuilder clone() {
    return super.clone();
  }
  @Override
  public f2_2.a_2 clone_2() {
    return clone();
  }
  @Override
  public SettingsBuilder addRepeatedField(
      com.google.protobuf.y_2.g_2 field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public SettingsBuilder clearOneof(
      com.google.protobuf.y_2.l_2 oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public SettingsBuilder setField(
      com.google.protobuf.y_2.g_2 field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public SettingsBuilder clearField(
      com.google.protobuf.y_2.g_2 field) {
    return super.clearField(field);
  }
  @Override
  public SettingsBuilder setRepeatedField(
      com.google.protobuf.y_2.g_2 field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public final SettingsBuilder setUnknownFields(
      final h4_2 unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final SettingsBuilder mergeUnknownFields(
      final h4_2 unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public SettingsBuilder mergeFrom(f2_2 other) {
    if (other instanceof Settings2) {
      return mergeOther((Settings2) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public SettingsBuilder mergeOther(Settings2 other) {
    // Merging the shared default instance changes nothing, so it returns early by identity.
    if (other == Settings2.getDefaultInstance()) {
      return this;
    }
    if (other.hasHeader()) {
      mergeHeader(other.getHeader());
    }
    if (other.hasBody()) {
      mergeBody(other.getBody());
    }
    // Only true is copied. Merging a message whose enabled is false never clears true in this
    // builder.
    if (other.getEnabled()) {
      setEnabled(other.getEnabled());
    }
    // Unknown fields from other are merged into this builder's own, not swapped for them.
    mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public SettingsBuilder mergeFrom(com.google.protobuf.s_2 input,
                        com.google.protobuf.n0_2 extensionRegistry)
      throws java.io.IOException {
    Settings2 parsedMessage = null;
    try {
      // If parsing fails, the partial message carried by the exception is still merged in the
      // finally block, and only then is the error rethrown.
      parsedMessage = Settings2.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.l1_2 e) {
      parsedMessage = (Settings2) e.getUnfinishedMessage();
      // Converts the wrapped IOException back into the original I/O error for callers of this
      // IOException-throwing method.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeOther(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public f2_2.a_2 mergeFrom_5(com.google.protobuf.s_2 input,
                        com.google.protobuf.n0_2 extensionRegistry)
      throws IOException {
    return mergeFrom(input, extensionRegistry);
  }

  private Envelope3 header = null;
  private com.google.protobuf.l3_2<
      Envelope3, Envelope3.EnvelopeBuilder, Object> headerBuilder;
  public SettingsBuilder mergeHeader(Envelope3 value) {
    if (headerBuilder == null) {
      if (header != null) {
        // An existing header is combined with value field by field, not replaced. buildPartial
        // skips the required-field check.
        header = Envelope3.newBuilderFrom(header).mergeFromEnvelope(value).buildPartial();
      } else {
        // With no existing header, value is stored as given, not as a copy.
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

  private com.google.protobuf.k_2 body = null;
  private com.google.protobuf.l3_2<
      com.google.protobuf.k_2, com.google.protobuf.k_2.b_2, com.google.protobuf.l_2> bodyBuilder;
  public SettingsBuilder mergeBody(com.google.protobuf.k_2 value) {
    if (bodyBuilder == null) {
      if (body != null) {
        // Same merge rule as mergeHeader, applied to the body.
        body =
          com.google.protobuf.k_2.newBuilder(body).mergeFrom(value).buildPartial();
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

public static x2_2<Settings2> parser() {
  return PARSER;
}

private static final x2_2<Settings2>
    PARSER = new com.google.protobuf.c_2<Settings2>() {
  @Override
  public Settings2 parsePartialFrom(
      com.google.protobuf.s_2 input,
      com.google.protobuf.n0_2 extensionRegistry)
      throws com.google.protobuf.l1_2 {
    return new Settings2(input, extensionRegistry);
  }
};

@Override
public x2_2<Settings2> getParserForType() {
  return PARSER;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof Settings2)) {
    return super.equals(obj);
  }
  Settings2 other = (Settings2) obj;

  boolean result = true;
  // Presence is compared before the values. getHeader returns the default instance when the field
  // is absent, so an absent header and an explicitly empty one would otherwise look equal.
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
  // enabled has no presence bit, so only the values are compared.
  result = result && (getEnabled()
      == other.getEnabled());

  result = result && unknownFields.equals(other.unknownFields);
  return result;
}

@Override
public int hashCode() {
  // 0 marks "not cached". A message whose hash really is 0 is rehashed on every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Each present field adds its number, then its value's hash. For example, with only enabled true
  // the steps are 41, then 19*41 plus the descriptor hash, then 37*h+5, then 53*h plus the boolean
  // hash.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasHeader()) {
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getHeader().hashCode();
  }
  if (hasBody()) {
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getBody().hashCode();
  }
  hash = (37 * hash) + 5;
  hash = (53 * hash) + com.google.protobuf.k1_2.hashBoolean(
      getEnabled());
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

@Override
public SettingsBuilder newBuilderForType() { return newBuilder(); }
public static SettingsBuilder newBuilder() {
  return defaultInstance.toBuilder();
}
public static SettingsBuilder newBuilder(Settings2 prototype) {
  // Starts from an empty builder and merges prototype in, so only prototype's set fields are
  // copied.
  return defaultInstance.toBuilder().mergeOther(prototype);
}
@Override
public SettingsBuilder toBuilder() {
  // The default instance gets an empty builder, which avoids merging a message with no fields set.
  return this == defaultInstance
      ? new SettingsBuilder() : new SettingsBuilder().mergeOther(this);
}

@Override
protected SettingsBuilder newBuilderForType(
    com.google.protobuf.e1_2.c_2 parent) {
  SettingsBuilder builder = new SettingsBuilder(parent);
  return builder;
}
  }
