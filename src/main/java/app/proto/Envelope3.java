/*
 * Models a protobuf message with four optional UInt32Value fields numbered 1 to 4 and an optional
 * GrpcServiceConfig field numbered 5, keeps any unknown fields, and provides its parser and
 * builder. PARSER runs the private stream constructor, which reads tags until the input ends and
 * merges a repeated field into the value it already holds. writeTo and getSerializedSize both
 * visit only the non-null fields, in field-number order, and then the unknown fields.
 * EnvelopeBuilder gathers values through its merge methods, and buildPartial copies them into a
 * new instance. The descriptor and the accessor table both come from SettingsProto.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.Objects;

public final class Envelope3 extends com.google.protobuf.GeneratedMessageV3
    implements MessageOrBuilder {
  // Use Envelope3.newBuilder() to construct.
  private Envelope3(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class, which takes its unknown fields; buildPartial then
    // assigns the five message fields directly.
    super(builder);
  }
  /**
   * Leaves all five fields null, so every has method returns false; DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private Envelope3() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SettingsProto.envelope3Descriptor;
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Envelope3();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message straight from the stream. Any failure still attaches the partly filled
   * instance to the thrown exception, so callers can recover the fields read before the error.
   */
  private Envelope3(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry, because each sub-message read below passes it on.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, where type 2 means
        // length-delimited; readTag returns 0 when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, field 1. If header was already read, the new occurrence is merged
          // into the old one rather than replacing it. For example, 5 followed by 7 yields 7,
          // while 5 followed by an empty wrapper keeps 5, since a zero scalar does not overwrite
          // in a merge.
          case 10: {
            UInt32Value.Builder subBuilder = null;
            if (header != null) {
              subBuilder = header.toBuilder();
            }
            header = input.readMessage(
                UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = (2 << 3) | 2, field 2, merged with any earlier body just as header is.
          case 18: {
            UInt32Value.Builder subBuilder = null;
            if (body != null) {
              subBuilder = body.toBuilder();
            }
            body = input.readMessage(
                UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(body);
              body = subBuilder.buildPartial();
            }

            break;
          }
          // 26 = (3 << 3) | 2, field 3, merged with any earlier meta.
          case 26: {
            UInt32Value.Builder subBuilder = null;
            if (meta != null) {
              subBuilder = meta.toBuilder();
            }
            meta = input.readMessage(
                UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(meta);
              meta = subBuilder.buildPartial();
            }

            break;
          }
          // 34 = (4 << 3) | 2, field 4, merged with any earlier trailer.
          case 34: {
            UInt32Value.Builder subBuilder = null;
            if (trailer != null) {
              subBuilder = trailer.toBuilder();
            }
            trailer = input.readMessage(
                UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(trailer);
              trailer = subBuilder.buildPartial();
            }

            break;
          }
          // 42 = (5 << 3) | 2, field 5. Here the earlier value is combined through
          // mergeFromMessage on the GrpcServiceConfig builder.
          case 42: {
            GrpcServiceConfig.Builder subBuilder = null;
            if (options != null) {
              subBuilder = options.toBuilder();
            }
            options = input.readMessage(
                GrpcServiceConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromMessage(options);
              options = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Keeps any other tag in unknownFields so that writeTo can emit it again; a false
            // result, such as an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly parsed message, which is what the builder's mergeFrom recovers
      // through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out with an
      // exception also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SettingsProto.envelope3FieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Envelope3.class, EnvelopeBuilder.class);
  }

  private UInt32Value header;

  public boolean hasHeader() {
    return header != null;
  }

  /**
   * Returns the shared empty UInt32Value when the field is unset and never returns null, so
   * callers must use hasHeader to tell unset apart from a zero value.
   */
  public UInt32Value getHeader() {
    return header == null ? UInt32Value.getDefaultInstance() : header;
  }

  private UInt32Value body;

  public boolean hasBody() {
    return body != null;
  }

  /**
   * Same null-to-default rule as getHeader, for field 2.
   */
  public UInt32Value getBody() {
    return body == null ? UInt32Value.getDefaultInstance() : body;
  }

  private UInt32Value meta;

  public boolean hasMeta() {
    return meta != null;
  }

  /**
   * Same null-to-default rule as getHeader, for field 3.
   */
  public UInt32Value getMeta() {
    return meta == null ? UInt32Value.getDefaultInstance() : meta;
  }

  private UInt32Value trailer;

  public boolean hasTrailer() {
    return trailer != null;
  }

  /**
   * Same null-to-default rule as getHeader, for field 4.
   */
  public UInt32Value getTrailer() {
    return trailer == null ? UInt32Value.getDefaultInstance() : trailer;
  }

  private GrpcServiceConfig options;

  public boolean hasOptions() {
    return options != null;
  }

  /**
   * Returns GrpcServiceConfig's default instance when unset; use hasOptions to check presence.
   */
  public GrpcServiceConfig getOptions() {
    return options == null ? GrpcServiceConfig.getDefaultInstance() : options;
  }

  /**
   * Uses -1 for not yet computed and 1 for initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call stores 1 and every later call returns at
    // the fast path.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Presence depends on the field being non-null, not on its value, so a header holding 0 is
    // still written: the tag and a zero length take 2 bytes.
    if (header != null) {
      output.writeMessage(1, getHeader());
    }
    if (body != null) {
      output.writeMessage(2, getBody());
    }
    if (meta != null) {
      output.writeMessage(3, getMeta());
    }
    if (trailer != null) {
      output.writeMessage(4, getTrailer());
    }
    if (options != null) {
      output.writeMessage(5, getOptions());
    }
    // Unknown fields go last, after all the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the cached value is reused after that. This is
    // sound only because the message's fields are assigned during construction or buildPartial and
    // never changed later.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header != null) {
      // For a header of 5, the inner wrapper takes 2 bytes (tag and varint) and the outer tag and
      // length take 2 more, which adds 4.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (body != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBody());
    }
    if (meta != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMeta());
    }
    if (trailer != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTrailer());
    }
    if (options != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOptions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the base class comparison and is never matched field by field
    // here.
    if (!(obj instanceof Envelope3)) {
      return super.equals(obj);
    }
    Envelope3 other = (Envelope3) obj;

    // Checks presence before value, so an unset field and a field set to an empty wrapper compare
    // unequal even though their getters return equal values.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasBody() != other.hasBody()) return false;
    if (hasBody()) {
      if (!getBody()
          .equals(other.getBody())) return false;
    }
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    if (hasTrailer() != other.hasTrailer()) return false;
    if (hasTrailer()) {
      if (!getTrailer()
          .equals(other.getTrailer())) return false;
    }
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A result of 0 is treated as not computed, so a hash that really comes to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so that messages of other types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      // Mixes in the field number before the value, so the same wrapper in header and in body
      // gives different hashes.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasBody()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getBody().hashCode();
    }
    if (hasMeta()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getMeta().hashCode();
    }
    if (hasTrailer()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getTrailer().hashCode();
    }
    if (hasOptions()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getOptions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Envelope3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Envelope3 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Envelope3();
  }
  private static final Parser<Envelope3>
  PARSER = new AbstractParser<Envelope3>() {
    @Override
    public Envelope3 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Envelope3(input, extensionRegistry);
    }
  };

  public static Parser<Envelope3> parser() {
    return PARSER;
  }

  @Override
  public Parser<Envelope3> getParserForType() {
    return PARSER;
  }

  public static EnvelopeBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static EnvelopeBuilder newBuilderFrom(Envelope3 prototype) {
    // Starts from an empty builder and copies in only the fields that prototype has set, plus its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFromEnvelope(prototype);
  }

  @Override
  public EnvelopeBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public EnvelopeBuilder
      toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeFromEnvelope(this);
  }
  @Override
  protected EnvelopeBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications when the builder is nested inside another builder.
    return new EnvelopeBuilder(parent);
  }

  @Override
  public Envelope3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds each field either as a plain value or in a SingleFieldBuilderV3. Whenever a sub-builder
   * is non-null it is the source of truth, and the plain value is ignored by buildPartial and by
   * the merge methods.
   */
  public static final  class EnvelopeBuilder extends
      GeneratedMessageV3.Builder<EnvelopeBuilder> implements
      MessageOrBuilder {

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsProto.envelope3FieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Envelope3.class, EnvelopeBuilder.class);
    }
    private EnvelopeBuilder() {
      maybeForceBuilderInitialization();
    }

    private EnvelopeBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public EnvelopeBuilder clear() {
      super.clear();
      // Both branches set the value to null; the else branch also drops the sub-builder so that
      // buildPartial falls back to the plain field.
      if (headerBuilder_ == null) {
        header = null;
      } else {
        header = null;
        headerBuilder_ = null;
      }
      if (bodyBuilder_ == null) {
        body = null;
      } else {
        body = null;
        bodyBuilder_ = null;
      }
      if (metaBuilder_ == null) {
        meta = null;
      } else {
        meta = null;
        metaBuilder_ = null;
      }
      if (trailerBuilder_ == null) {
        trailer = null;
      } else {
        trailer = null;
        trailerBuilder_ = null;
      }
      if (optionsBuilder_ == null) {
        options = null;
      } else {
        options = null;
        optionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SettingsProto.envelope3Descriptor;
    }

    @Override
    public Envelope3 getDefaultInstanceForType() {
      return Envelope3.getDefaultInstance();
    }

    @Override
    public Envelope3 build() {
      Envelope3 result = buildPartial();
      // Message isInitialized memoizes 1 on its first check, so in practice this throw is not
      // reached.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Envelope3 buildPartial() {
      // The constructor copies the builder's unknown fields through the base class; each message
      // field is taken from its sub-builder when one exists, otherwise the plain reference is
      // shared.
      Envelope3 result = new Envelope3(this);
      if (headerBuilder_ == null) {
        result.header = header;
      } else {
        result.header = headerBuilder_.build();
      }
      if (bodyBuilder_ == null) {
        result.body = body;
      } else {
        result.body = bodyBuilder_.build();
      }
      if (metaBuilder_ == null) {
        result.meta = meta;
      } else {
        result.meta = metaBuilder_.build();
      }
      if (trailerBuilder_ == null) {
        result.trailer = trailer;
      } else {
        result.trailer = trailerBuilder_.build();
      }
      if (optionsBuilder_ == null) {
        result.options = options;
      } else {
        result.options = optionsBuilder_.build();
      }
      // Lets the base builder record that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public EnvelopeBuilder clone() {
      return super.clone();
    }

    @Override
    public EnvelopeBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public EnvelopeBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public EnvelopeBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public EnvelopeBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public EnvelopeBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public EnvelopeBuilder mergeFrom(Message other) {
      // A same-type message goes through the field-by-field merge; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof Envelope3) {
        return mergeFromEnvelope((Envelope3) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EnvelopeBuilder mergeFromEnvelope(Envelope3 other) {
      // Compares by identity only. An Envelope3 that is empty but not the shared instance still
      // runs the full merge, which then does nothing except call onChanged.
      if (other == Envelope3.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasBody()) {
        mergeBody(other.getBody());
      }
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      if (other.hasTrailer()) {
        mergeTrailer(other.getTrailer());
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      // Unknown fields are combined with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public EnvelopeBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Envelope3 parsedMessage = null;
      try {
        // Delegates to the same stream constructor that parser() uses.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (Envelope3) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure wrapped one; otherwise
        // rethrows the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so the fields parsed before the error are merged into this
        // builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFromEnvelope(parsedMessage);
        }
      }
      return this;
    }

    private UInt32Value header;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> headerBuilder_;

    /**
     * Takes value as is when no header is held. Otherwise it merges into a copy of the current
     * header, so an earlier value survives unless value overwrites it.
     */
    public EnvelopeBuilder mergeHeader(UInt32Value value) {
      if (headerBuilder_ == null) {
        if (header != null) {
          header =
            UInt32Value.newBuilder(header).mergeFrom(value).buildPartial();
        } else {
          header = value;
        }
        // Notifies the parent only on the plain-field path, because the sub-builder path reports
        // its own changes.
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }

    private UInt32Value body;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> bodyBuilder_;

    /**
     * Same merge rule as mergeHeader, applied to body.
     */
    public EnvelopeBuilder mergeBody(UInt32Value value) {
      if (bodyBuilder_ == null) {
        if (body != null) {
          body =
            UInt32Value.newBuilder(body).mergeFrom(value).buildPartial();
        } else {
          body = value;
        }
        onChanged();
      } else {
        bodyBuilder_.mergeFrom(value);
      }

      return this;
    }

    private UInt32Value meta;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> metaBuilder_;

    /**
     * Same merge rule as mergeHeader, applied to meta.
     */
    public EnvelopeBuilder mergeMeta(UInt32Value value) {
      if (metaBuilder_ == null) {
        if (meta != null) {
          meta =
            UInt32Value.newBuilder(meta).mergeFrom(value).buildPartial();
        } else {
          meta = value;
        }
        onChanged();
      } else {
        metaBuilder_.mergeFrom(value);
      }

      return this;
    }

    private UInt32Value trailer;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> trailerBuilder_;

    /**
     * Same merge rule as mergeHeader, applied to trailer.
     */
    public EnvelopeBuilder mergeTrailer(UInt32Value value) {
      if (trailerBuilder_ == null) {
        if (trailer != null) {
          trailer =
            UInt32Value.newBuilder(trailer).mergeFrom(value).buildPartial();
        } else {
          trailer = value;
        }
        onChanged();
      } else {
        trailerBuilder_.mergeFrom(value);
      }

      return this;
    }

    private GrpcServiceConfig options;
    private SingleFieldBuilderV3<
        GrpcServiceConfig, GrpcServiceConfig.Builder, com.google.protobuf.MessageOrBuilder> optionsBuilder_;

    /**
     * Same merge rule as mergeHeader, but an existing value is combined through mergeFromMessage
     * on a GrpcServiceConfig builder.
     */
    public EnvelopeBuilder mergeOptions(GrpcServiceConfig value) {
      if (optionsBuilder_ == null) {
        if (options != null) {
          options =
            GrpcServiceConfig.newBuilder(options).mergeFromMessage(value).buildPartial();
        } else {
          options = value;
        }
        onChanged();
      } else {
        optionsBuilder_.mergeFrom(value);
      }

      return this;
    }

    @Override
    public final EnvelopeBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields completely, whereas mergeUnknownFields below combines them
      // with the ones already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final EnvelopeBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
