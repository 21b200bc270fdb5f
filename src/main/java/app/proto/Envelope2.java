/*
 * Holds an immutable protobuf message with four optional sub-message fields, three Duration values
 * and one Percent, plus any unknown fields, and a nested builder that assembles or merges one.
 * Parsing runs through PARSER, which calls the stream constructor to read tagged fields; the
 * builder's stream mergeFrom uses the same parser and merges the result into itself.
 * Serialization, size, equality and hashing all walk fields 1 to 4 in the same order and treat a
 * null field as absent. Message and builder share the descriptor and accessor table kept in
 * SettingsProto.
 */
package app.proto;

import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import app.range.Percent;

import java.io.IOException;

public final class Envelope2 extends com.google.protobuf.GeneratedMessageV3
    implements MessageOrBuilder {
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each field is held either as a plain value or, when its field builder is non-null, inside
     * that field builder; buildPartial and the merge methods check which mode is active.
     */
    public static final class EnvelopeBuilder extends
        com.google.protobuf.GeneratedMessageV3.Builder<EnvelopeBuilder>
        implements MessageOrBuilder {

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds both the message and builder classes to the shared accessor table, which the
            // reflective setField, clearField and mergeFrom paths depend on.
            return SettingsProto.envelopeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Envelope2.class, EnvelopeBuilder.class);
        }

        private EnvelopeBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent lets an enclosing builder be told about changes through onChanged.
         */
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
            // After the base state is cleared, each field is dropped in both modes, so a
            // buildPartial right after clear has every has* method returning false.
            super.clear();
            // The field builder is discarded as well as the value, so the next merge starts from
            // an empty field.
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
            if (checksumBuilder == null) {
                checksum = null;
            } else {
                checksum = null;
                checksumBuilder = null;
            }
            if (metadataBuilder == null) {
                metadata = null;
            } else {
                metadata = null;
                metadataBuilder = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SettingsProto.envelopeDescriptor;
        }

        @Override
        public Envelope2 getDefaultInstanceForType() {
            return Envelope2.getDefaultInstance();
        }

        @Override
        public Envelope2 build() {
            Envelope2 result = buildPartial();
            // The message's isInitialized always returns true, so this check passes and build
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope2 buildPartial() {
            // Each field is then taken from whichever mode is active, so a value edited through a
            // field builder is what lands in the message.
            Envelope2 result = new Envelope2(this);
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
            if (checksumBuilder == null) {
                result.checksum = checksum;
            } else {
                result.checksum = checksumBuilder.build();
            }
            if (metadataBuilder == null) {
                result.metadata = metadata;
            } else {
                result.metadata = metadataBuilder.build();
            }
            // Tells the base builder a message was produced from its current state.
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
            // Same-type messages merge field by field; any other message type goes through the
            // base class's reflective merge.
            if (other instanceof Envelope2) {
                return mergeEnvelope((Envelope2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EnvelopeBuilder mergeEnvelope(Envelope2 other) {
            // The default instance has no fields and no unknown fields set, so merging it would
            // change nothing; returning early also skips onChanged.
            if (other == Envelope2.getDefaultInstance()) return this;
            // Only fields set in other are merged, so this builder keeps its own value for any
            // field other leaves unset. Example: this header seconds=5 merged with other header
            // nanos=7 gives seconds=5, nanos=7.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            if (other.hasChecksum()) {
                mergeChecksum(other.getChecksum());
            }
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            // Unknown fields from other are added to this builder's, so unrecognized data survives
            // the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder checks no required fields, so it reports initialized whatever its
            // contents.
            return true;
        }

        @Override
        public EnvelopeBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Envelope2 parsedMessage = null;
            try {
                // The stream is parsed into a separate message first and then merged, so fields
                // already in this builder are combined with, not replaced by, the parsed ones.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception leaves, so the builder keeps every field read before the
                // failure.
                parsedMessage = (Envelope2) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeEnvelope(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Null means field 1 is unset; this plain value is used only while headerBuilder is null.
         */
        private Duration header = null;
        private SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder> headerBuilder;

        public EnvelopeBuilder mergeHeader(Duration value) {
            if (headerBuilder == null) {
                // With no current value the argument is stored as is; otherwise a new Duration is
                // built from the old value with the argument merged over it, and buildPartial
                // skips initialization checks.
                if (header != null) {
                    header =
                        Duration.newBuilder(header).mergeFrom(value).buildPartial();
                } else {
                    header = value;
                }
                // Notifies a parent builder, if any, that this builder changed.
                onChanged();
            } else {
                // While a field builder is active the merge goes straight into it.
                headerBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Field 2 follows the same two-mode rule as header.
         */
        private Duration body = null;
        private SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder> bodyBuilder;

        public EnvelopeBuilder mergeBody(Duration value) {
            if (bodyBuilder == null) {
                if (body != null) {
                    body =
                        Duration.newBuilder(body).mergeFrom(value).buildPartial();
                } else {
                    body = value;
                }
                onChanged();
            } else {
                bodyBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Field 3 is a Percent, so merging goes through Percent's own builder methods instead of a
         * Duration builder.
         */
        private Percent checksum;
        private SingleFieldBuilderV3<
            Percent, Percent.PercentBuilder, MessageOrBuilder> checksumBuilder;

        public EnvelopeBuilder mergeChecksum(Percent value) {
            if (checksumBuilder == null) {
                if (checksum != null) {
                    // Same combine rule as header: old value first, argument merged over it.
                    checksum =
                        Percent.newBuilderFrom(checksum).mergeFromPercent(value).buildPartial();
                } else {
                    checksum = value;
                }
                onChanged();
            } else {
                checksumBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Field 4 follows the same two-mode rule as header.
         */
        private Duration metadata = null;
        private SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder> metadataBuilder;

        public EnvelopeBuilder mergeMetadata(Duration value) {
            if (metadataBuilder == null) {
                if (metadata != null) {
                    metadata =
                        Duration.newBuilder(metadata).mergeFrom(value).buildPartial();
                } else {
                    metadata = value;
                }
                onChanged();
            } else {
                metadataBuilder.mergeFrom(value);
            }

            return this;
        }
        @Override
        public final EnvelopeBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to EnvelopeBuilder so calls can be
            // chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final EnvelopeBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    @Override
    public EnvelopeBuilder newBuilderForType() {
        // Returns a fresh empty builder for this type.
        return newBuilder();
    }
    @Override
    protected EnvelopeBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a field of another builder, so changes reach that
        // parent.
        return new EnvelopeBuilder(parent);
    }

    /**
     * Built with every field null, so on it every has* method returns false and every getter
     * returns a default sub-message.
     */
    private static final Envelope2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Envelope2();
    }
    public boolean hasHeader() {
        // Presence is tracked by null alone; this is the only way to tell an unset header from one
        // set to a zero Duration, since the getter returns a zero Duration in both cases.
        return this.header != null;
    }
    public boolean hasBody() {
        return this.body != null;
    }
    public boolean hasChecksum() {
        return this.checksum != null;
    }
    public boolean hasMetadata() {
        return this.metadata != null;
    }

    public com.google.protobuf.Duration getHeader() {
        // Never returns null: an unset field yields Duration's default instance.
        return header == null ? com.google.protobuf.Duration.getDefaultInstance() : header;
    }
    public com.google.protobuf.Duration getBody() {
        return body == null ? com.google.protobuf.Duration.getDefaultInstance() : body;
    }
    public Percent getChecksum() {
        // An unset field yields Percent's default instance.
        return checksum == null ? Percent.getDefaultInstance() : checksum;
    }
    public com.google.protobuf.Duration getMetadata() {
        return metadata == null ? com.google.protobuf.Duration.getDefaultInstance() : metadata;
    }

    /**
     * Shared single empty instance; newBuilder and toBuilder compare against it by identity.
     */
    public static Envelope2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Envelope2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor; AbstractParser supplies the
     * other parse entry points on top of parsePartialFrom.
     */
    private static final Parser<Envelope2>
            PARSER = new com.google.protobuf.AbstractParser<Envelope2>() {
        @Override
        public Envelope2 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Envelope2(input, extensionRegistry);
        }
    };

    public static Parser<Envelope2> parser() {
        return PARSER;
    }
    /**
     * Null when absent; assigned only in the constructors and in the builder's buildPartial, so a
     * message does not change after it is handed out.
     */
    private com.google.protobuf.Duration header;
    private com.google.protobuf.Duration body;
    private Percent checksum;
    private com.google.protobuf.Duration metadata;

    /**
     * Hands the builder to the base class; the fields are filled in afterwards by buildPartial.
     */
    private Envelope2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null; used for the default instance, newInstance and the stream
     * constructor.
     */
    private Envelope2() {
    }

    // Reads fields from the wire; a message field seen again is merged into the earlier value.
    private Envelope2(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input; any other tag is field number shifted
                // left by 3 plus the wire type.
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, field 1 with length-delimited wire type; likewise 18, 26
                    // and 34 are fields 2, 3 and 4.
                    case 10: {
                        // The earlier value is captured as a builder before readMessage overwrites
                        // the field, then the new value is merged over it. Example: a first
                        // occurrence with seconds=3 and a second with nanos=500 end as seconds=3,
                        // nanos=500.
                        Duration.Builder subBuilder = this.header != null ? this.header.toBuilder() : null;
                        this.header = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.header);
                            this.header = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        Duration.Builder subBuilder = this.body != null ? this.body.toBuilder() : null;
                        this.body = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.body);
                            this.body = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        // Same pattern, using Percent's toBuilder and mergeFromPercent.
                        Percent.PercentBuilder subBuilder = this.checksum != null ? this.checksum.toBuilder() : null;
                        this.checksum = input.readMessage(Percent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPercent(this.checksum);
                            this.checksum = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 34: {
                        com.google.protobuf.Duration.Builder subBuilder = this.metadata != null ? this.metadata.toBuilder() : null;
                        this.metadata = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.metadata);
                            this.metadata = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields; parseUnknownField returns
                        // false when the tag ends the message, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message, which lets the builder's mergeFrom recover the
            // fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-required-field error is turned into a protocol buffer exception carrying
            // the partial message.
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers see a single exception
            // type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Same descriptor the builder returns from getDescriptorForType.
        return SettingsProto.envelopeDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.envelopeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Envelope2.class, EnvelopeBuilder.class);
    }

    @Override
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the base class an empty instance when it needs to create one reflectively.
        return new Envelope2();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public Parser<Envelope2> getParserForType() {
        return PARSER;
    }

    public static EnvelopeBuilder newBuilder() {
        // Starts from the default instance, so the builder begins with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EnvelopeBuilder newBuilderFrom(Envelope2 envelope2) {
        // The returned builder holds the set fields and unknown fields of envelope2 and can be
        // edited further.
        return DEFAULT_INSTANCE.toBuilder().mergeEnvelope(envelope2);
    }

    @Override
    public EnvelopeBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeEnvelope(this);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes only set fields, in ascending field number, then unknown fields last;
        // getSerializedSize counts the same parts in the same order.
        if (this.header != null) {
            output.writeMessage(1, getHeader());
        }
        if (this.body != null) {
            output.writeMessage(2, getBody());
        }
        if (this.checksum != null) {
            output.writeMessage(3, getChecksum());
        }
        if (this.metadata != null) {
            output.writeMessage(4, getMetadata());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching holds because fields don't change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (this.header != null) {
            // computeMessageSize counts the tag, the length prefix and the message bytes. Example:
            // a header with seconds=1 is 2 bytes inside, so this adds 1 + 1 + 2 = 4.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (this.body != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getBody());
        }
        if (this.checksum != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getChecksum());
        }
        if (this.metadata != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getMetadata());
        }
        // Unknown fields are written too, so their size is included.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope2)) {
            // Objects of another type fall back to the base class comparison.
            return super.equals(obj);
        }
        Envelope2 other = (Envelope2) obj;

        // Presence is compared before values, so an unset field and one set to its default differ
        // even though their getters return equal values.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader().equals(other.getHeader())) return false;
        }
        if (hasBody() != other.hasBody()) return false;
        if (hasBody()) {
            if (!getBody().equals(other.getBody())) return false;
        }
        if (hasChecksum() != other.hasChecksum()) return false;
        if (hasChecksum()) {
            if (!getChecksum().equals(other.getChecksum())) return false;
        }
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata().equals(other.getMetadata())) return false;
        }
        // Two messages with the same known fields still differ if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number before its value, so the same value in
        // different fields hashes differently. With only header set: 53 * (37 * (19 * 41 +
        // descriptor hash) + 1) + header hash, in wrapping int arithmetic.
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
        if (hasChecksum()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getChecksum().hashCode();
        }
        if (hasMetadata()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and later calls return true
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }
}
