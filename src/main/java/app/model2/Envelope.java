/*
 * Envelope is a protobuf message that wraps one optional nested Condition, the payload at field 1,
 * and EnvelopeBuilder assembles it. Parsing goes through PARSER into the private stream
 * constructor, which keeps unrecognised tags in unknownFields. Building goes through mergeEnvelope
 * and mergePayload into the builder's fields, and buildPartial then copies them into a new
 * Envelope. Serialization writes the payload only when present, and the serialized size and hash
 * code are cached after first use. Presence is tracked by a null payload, not by comparison with
 * Condition's default instance.
 */
package app.model2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Used by buildPartial, which fills in payload after the superclass takes the builder's
     * unknown fields.
     */
    private Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves payload null, so the default instance reports hasPayload as false.
     */
    private Envelope() {
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AccountProto.envelopeDescriptor;
    }

    /**
     * Binds the AccountProto table for Envelope to Envelope and EnvelopeBuilder on first use.
     * Reflective setField and clearField calls rely on it.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Envelope.EnvelopeBuilder.class);
    }

    /**
     * Reads tags until tag 0, or until the unknown-field handler declines one. Only tag 10, which
     * is field 1 length-delimited, is recognised; every other tag is kept as an unknown field.
     */
    private Envelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any input is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int i = input.readTag();
                // Tag 0 ends the input; tags not handled here go to the unknown field set.
                switch (i) {
                    default:
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i))
                            continue;
                        done = true;
                        continue;
                    case 10:
                        // If field 1 appears more than once, the new Condition is merged into the
                        // earlier payload instead of replacing it. conditionBuilder is scoped to
                        // this case, so it is null whenever no earlier payload exists.
                        Condition.Builder conditionBuilder = null;
                        if (this.payload != null)
                            conditionBuilder = this.payload.toBuilder();
                        this.payload = input.readMessage(Condition.parser(), extensionRegistry);
                        if (conditionBuilder != null) {
                            conditionBuilder.mergeFromCondition(this.payload);
                            this.payload = conditionBuilder.buildPartial();
                        }
                        continue;
                    case 0:
                        // break leaves the switch and reaches done = true below. The other cases
                        // continue, so only tag 0 takes this path.
                        break;
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure attaches the partly filled Envelope as the unfinished message.
            // EnvelopeBuilder.mergeFrom recovers and merges it.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message still has an unknown
            // field set for writeTo, equals and hashCode.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static EnvelopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder through mergeEnvelope. An absent payload in prototype
     * leaves the builder's payload null.
     */
    public static EnvelopeBuilder newBuilderFrom(Envelope prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeEnvelope(prototype);
    }

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Never returns null. An absent payload yields Condition's default instance, so use hasPayload
     * to tell absent from empty.
     */
    public Condition getPayload() {
        return (this.payload == null) ? Condition.getDefaultInstance() : this.payload;
    }

    public boolean hasPayload() {
        return (this.payload != null);
    }

    /**
     * memoizedIsInitialized starts at -1. The first call stores 1 and returns true, and later
     * calls read the cached value.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * An absent payload writes nothing. A present but empty Condition is still written as field 1
     * with a zero-length body, so its presence survives a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.payload != null)
            output.writeMessage(1, getPayload());
        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed, and the sum is cached on the first call. It
     * mirrors writeTo's null check, so the size matches the bytes written.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1)
            return i;
        int j = 0;
        if (this.payload != null)
            j += CodedOutputStream.computeMessageSize(1, getPayload());
        j += this.unknownFields.getSerializedSize();
        this.memoizedSize = j;
        return j;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // A different message type is left to the superclass comparison.
        if (!(obj instanceof Envelope))
            return super.equals(obj);
        Envelope envelope = (Envelope) obj;
        // Presence is compared before content, so an absent payload and a present empty Condition
        // are unequal even though getPayload returns equal values for both.
        if (hasPayload() != envelope.hasPayload())
            return false;
        if (hasPayload() && !getPayload().equals(envelope.getPayload()))
            return false;
        if (!this.unknownFields.equals(envelope.unknownFields))
            return false;
        return true;
    }

    /**
     * Starts from 779 plus the descriptor hash. A present payload mixes in 37 times the value plus
     * 1, then 53 times that plus the payload's hash, and the unknown fields are folded in with 29
     * either way. A result of 0 cannot be told from not computed, so it is recomputed each call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0)
            return i;
        i = 779 + getDescriptor().hashCode();
        if (hasPayload()) {
            i = (37 * i) + 1;
            i = (53 * i) + getPayload().hashCode();
        }
        i = (29 * i) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * The default instance gets a plain new builder. Any other instance is merged into a fresh
     * builder through mergeEnvelope.
     */
    public EnvelopeBuilder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new EnvelopeBuilder() :
                (new EnvelopeBuilder()).mergeEnvelope(this);
    }

    protected EnvelopeBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EnvelopeBuilder(parent);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    public EnvelopeBuilder newBuilderForType() {
        return newBuilder();
    }

    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built with the no-argument constructor, so its payload is null. mergeEnvelope and toBuilder
     * compare against it by identity.
     */
    private static final Envelope DEFAULT_INSTANCE = new Envelope();

    private static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
        public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Envelope(input, extensionRegistry);
        }
    };

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    private Condition payload;

    /**
     * Holds the payload, or a nested payloadBuilder, until buildPartial copies it into a new
     * Envelope.
     */
    public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder<EnvelopeBuilder> implements MessageOrBuilder {
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Envelope.EnvelopeBuilder.class);
        }

        private EnvelopeBuilder() {
            maybeForceBuilderInitialization();
        }

        private EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders);
        }

        /**
         * Resets payload to absent and drops any nested payload builder, matching the default
         * Envelope.
         */
        public EnvelopeBuilder clear() {
            super.clear();
            if (this.payloadBuilder == null) {
                this.payload = null;
            } else {
                this.payload = null;
                this.payloadBuilder = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AccountProto.envelopeDescriptor;
        }

        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial, then checks isInitialized and throws
         * UninitializedMessageException if the check fails.
         */
        public Envelope build() {
            Envelope envelope = buildPartial();
            if (!envelope.isInitialized())
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(envelope);
            return envelope;
        }

        /**
         * Takes payload from payloadBuilder when one exists, otherwise from the plain field, then
         * notifies the superclass through onBuilt.
         */
        public Envelope buildPartial() {
            Envelope envelope = new Envelope(this);
            if (this.payloadBuilder == null) {
                envelope.payload = this.payload;
            } else {
                envelope.payload = this.payloadBuilder.build();
            }
            onBuilt();
            return envelope;
        }

        public EnvelopeBuilder clone() {
            return super.clone();
        }

        public EnvelopeBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public EnvelopeBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public EnvelopeBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public EnvelopeBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public EnvelopeBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another Envelope takes the typed merge path. Any other message is merged reflectively by
         * the superclass.
         */
        public EnvelopeBuilder mergeFrom(Message other) {
            if (other instanceof Envelope)
                return mergeEnvelope((Envelope) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only payload can carry data. When present, it is merged through mergePayload, and the
         * other message's unknown fields are then appended. The identity check skips only the
         * shared default instance, so a distinct empty Envelope still runs the merge and
         * onChanged.
         */
        public EnvelopeBuilder mergeEnvelope(Envelope other) {
            if (other == Envelope.getDefaultInstance())
                return this;
            if (other.hasPayload())
                mergePayload(other.getPayload());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the finally block merges the exception's unfinished Envelope
         * before the IOException propagates. The builder therefore keeps whatever payload was read
         * up to the failure.
         */
        public EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Envelope envelope = null;
            try {
                envelope = Envelope.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                envelope = (Envelope) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (envelope != null)
                    mergeEnvelope(envelope);
            }
            return this;
        }

        private Condition payload;

        /**
         * When non-null, this nested builder replaces payload as the source of field 1 for
         * buildPartial and mergePayload.
         */
        private SingleFieldBuilderV3<Condition, Condition.Builder, com.google.protobuf.MessageOrBuilder> payloadBuilder;

        /**
         * Without a nested builder, an existing payload is combined with value through a Condition
         * builder, and value is stored as is when there is no existing payload. With a nested
         * builder, the merge goes to that builder instead.
         */
        public EnvelopeBuilder mergePayload(Condition value) {
            if (this.payloadBuilder == null) {
                if (this.payload != null) {
                    this.payload = Condition.newBuilder(this.payload).mergeFromCondition(value).buildPartial();
                } else {
                    this.payload = value;
                }
                onChanged();
            } else {
                this.payloadBuilder.mergeFrom(value);
            }
            return this;
        }

        public final EnvelopeBuilder mergeUnknownFields(UnknownFieldSet fields) {
            return super.mergeUnknownFields(fields);
        }

        public final EnvelopeBuilder setUnknownFields(UnknownFieldSet fields) {
            return super.setUnknownFields(fields);
        }
    }
}
