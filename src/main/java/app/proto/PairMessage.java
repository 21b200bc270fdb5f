/*
 * Defines a protocol buffer message with two optional wrapper fields: field 1 holds a UInt64Value
 * and field 2 a BoolValue, each absent when null. Presence matters throughout: writeTo,
 * getSerializedSize and hashCode skip absent fields, and equals compares presence before values.
 * The getters substitute the wrapper's default instance, so they return a value even for an absent
 * field. The nested builder keeps each field either as a plain value or in a SingleFieldBuilderV3,
 * and merges instead of replacing when a field arrives twice. Parsing goes through PARSER and the
 * private stream constructor.
 */
package app.proto;

import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.io.IOException;

/**
 * Value type bound to PairProto's descriptor and accessor table, which it shares with its builder.
 */
public final class PairMessage extends
        com.google.protobuf.GeneratedMessageV3 implements
        MessageOrBuilder {

    /**
     * Called by buildPartial, which assigns header and body after construction.
     */
    private PairMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null, meaning absent; this is the state of the default instance and the
     * starting point for parsing.
     */
    private PairMessage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PairMessage();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PairProto.descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Registers this class and its builder in the shared accessor table on first use, so
        // reflective field access works.
        return PairProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PairMessage.class, PairMessageBuilder.class);
    }

    /**
     * null means field 1 is absent; a present header equal to the UInt64Value default is still
     * different from an absent one.
     */
    private UInt64Value header;

    /**
     * null means field 2 is absent, with the same presence rules as header.
     */
    private com.google.protobuf.BoolValue body;

    /**
     * -1 means not yet computed; only 1 is ever stored, so isInitialized returns true on every
     * call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Tests presence on the raw fields and takes values from the getters. A present default
        // wrapper is still written: a header with value 0 emits tag 10 and length 0, 2 bytes.
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        if (body != null) {
            output.writeMessage(2, getBody());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size after the first computation; -1 marks it as not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (header != null) {
            // Example: a header with value 300 has an inner tag byte plus a 2-byte varint, 3
            // bytes, so the outer cost is 1 tag byte + 1 length byte + 3 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (body != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getBody());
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
        if (!(obj instanceof PairMessage)) {
            return super.equals(obj);
        }
        PairMessage other = (PairMessage) obj;

        // Presence is checked before values because the getters return default instances when a
        // field is absent; without the check, an absent header would equal a present header with
        // value 0.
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
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A computed hash of 0 is not cached, so it is worked out again on each call, with the
        // same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field numbers are mixed in only for present fields, so a message with only a header and
        // one with only a body take different paths through the hash.
        if (hasHeader()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasBody()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getBody().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Returns UInt64Value's default instance when the field is absent; only hasHeader tells absent
     * from a present zero.
     */
    public UInt64Value getHeader() {
        return header == null ? UInt64Value
                .getDefaultInstance() : header;
    }

    /**
     * Returns BoolValue's default instance when the field is absent, so false here may mean
     * absent; hasBody tells them apart.
     */
    public com.google.protobuf.BoolValue getBody() {
        return body == null ? com.google.protobuf.BoolValue
                .getDefaultInstance() : body;
    }

    public boolean hasHeader() {
        return header != null;
    }

    public boolean hasBody() {
        return body != null;
    }

    public static PairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PairMessageBuilder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PairMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    public PairMessageBuilder toBuilder() {
        // The identity check avoids merging the shared default; any other message is merged into a
        // fresh builder, which copies only the present fields.
        return this == DEFAULT_INSTANCE
                ? new PairMessageBuilder() : new PairMessageBuilder().mergeFromMessage(this);
    }

    @Override
    protected PairMessageBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new PairMessageBuilder(parent);
    }

    /**
     * Keeps each field either in header_ and body_ or in headerBuilder_ and bodyBuilder_.
     * buildPartial and the merge methods use the nested builder when it is non-null and the plain
     * field otherwise.
     */
    public static final class PairMessageBuilder extends
            com.google.protobuf.GeneratedMessageV3.Builder<
                    PairMessageBuilder> implements
            MessageOrBuilder {

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PairProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PairMessage.class, PairMessageBuilder.class);
        }

        private PairMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        private PairMessageBuilder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public PairMessageBuilder clear() {
            // Resets both forms of each field and drops the nested builders, so neither field is
            // present afterward.
            super.clear();
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            if (bodyBuilder_ == null) {
                body_ = null;
            } else {
                body_ = null;
                bodyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PairProto.descriptor;
        }

        @Override
        public PairMessage getDefaultInstanceForType() {
            return PairMessage.getDefaultInstance();
        }

        @Override
        public PairMessage build() {
            // Since isInitialized only ever returns true here, build never throws.
            PairMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PairMessage buildPartial() {
            // A nested builder, when set, is built into a new wrapper; otherwise the plain value
            // is shared, which is sound because wrapper messages are immutable. A null plain value
            // carries absence through to the result.
            PairMessage result = new PairMessage(this);
            if (headerBuilder_ == null) {
                result.header = header_;
            } else {
                result.header = headerBuilder_.build();
            }
            if (bodyBuilder_ == null) {
                result.body = body_;
            } else {
                result.body = bodyBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public PairMessageBuilder clone() {
            return super.clone();
        }

        @Override
        public PairMessageBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public PairMessageBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public PairMessageBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public PairMessageBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public PairMessageBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public PairMessageBuilder mergeFrom(Message other) {
            // Messages of this type use the typed merge; other Message types are merged by the
            // base class through reflection.
            if (other instanceof PairMessage) {
                return mergeFromMessage((PairMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PairMessageBuilder mergeFromMessage(PairMessage other) {
            // The default instance has no fields, so merging it returns early. Only present fields
            // are merged, so a message without a body leaves the builder's body unchanged.
            if (other == PairMessage.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public PairMessageBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PairMessage parsedMessage = null;
            // parsePartialFrom skips the initialization check. The finally block merges whatever
            // was read, so on a parse error the builder keeps the partly decoded fields before the
            // exception propagates.
            try {
                parsedMessage = PairMessage.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PairMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain value for field 1, used while headerBuilder_ is null; null means absent.
         */
        private UInt64Value header_;
        private SingleFieldBuilderV3<
                UInt64Value, UInt64Value
                .Builder, UInt64ValueOrBuilder> headerBuilder_;

        /**
         * If no value is set, the argument itself becomes the value; otherwise the two are merged
         * field by field through a UInt64Value builder. Example: with header_ at 7, merging 9
         * gives 9, and merging 0 keeps 7, because a zero scalar in the incoming wrapper counts as
         * unset.
         */
        public PairMessageBuilder mergeHeader(UInt64Value value) {
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    header_ = UInt64Value.newBuilder(header_).mergeFrom(value)
                            .buildPartial();
                } else {
                    header_ = value;
                }
                // onChanged reports the change to a parent builder, if there is one.
                onChanged();
            } else {
                // While a nested builder is active, the merge goes into it, and header_ is not
                // touched.
                headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Plain value for field 2, used while bodyBuilder_ is null; null means absent.
         */
        private com.google.protobuf.BoolValue body_;
        private SingleFieldBuilderV3<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> bodyBuilder_;

        /**
         * Follows the same merge rules as mergeHeader. Example: a body holding true stays true
         * when an incoming false is merged, since false counts as unset.
         */
        public PairMessageBuilder mergeBody(com.google.protobuf.BoolValue value) {
            if (bodyBuilder_ == null) {
                if (body_ != null) {
                    body_ = com.google.protobuf.BoolValue.newBuilder(body_).mergeFrom(value)
                            .buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                bodyBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final PairMessageBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final PairMessageBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Both fields absent; toBuilder and mergeFromMessage recognise this single instance by
     * identity.
     */
    private static final PairMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PairMessage();
    }

    public static PairMessageBuilder newBuilder(PairMessage prototype) {
        // Starts from an empty builder and merges only the prototype's present fields and its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    public PairMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PairMessage>
            PARSER = new com.google.protobuf.AbstractParser<PairMessage>() {
        @Override
        public PairMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new message, and all of the decoding happens in the stream
            // constructor.
            return new PairMessage(input, extensionRegistry);
        }
    };

    public static Parser<PairMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<PairMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    // Reads fields until the end tag; tags other than 1 and 2 are kept as unknown fields.
    private PairMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // this() leaves both fields null, so fields missing from the stream stay absent.
        this();
        // A null registry is rejected before any bytes are read; it is later passed on to the
        // nested wrapper parsers.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Tag 10 is field 1, length-delimited (1 << 3 | 2). If the field already
                        // appeared, the new occurrence is merged into the earlier value, so a
                        // header of 7 followed by an empty one stays 7.
                        UInt64Value.Builder subBuilder = null;
                        if (header != null) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(
                                UInt64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2), and a repeated
                        // occurrence is merged into the earlier body in the same way.
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (body != null) {
                            subBuilder = body.toBuilder();
                        }
                        body = input.readMessage(
                                com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(body);
                            body = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Other tags go to the unknown set; an end-group tag makes
                        // parseUnknownField return false, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (UninitializedMessageException e) {
            // Each failure becomes an InvalidProtocolBufferException that carries this partly
            // filled message, and the builder's stream mergeFrom merges it.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception already has
            // its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

}
