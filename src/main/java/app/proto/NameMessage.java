/*
 * Defines a protocol buffer message with one string field, number 1, plus any unknown fields read
 * from the wire. The nested builder collects a pending value, and buildPartial copies it into a
 * new message; build adds an isInitialized check that this class only ever answers with true.
 * Parsing goes through PARSER, which calls the private stream constructor. The builder's stream
 * mergeFrom wraps that parser and merges even a partly parsed message before rethrowing.
 * Serialized size and hash code are computed once and cached in fields inherited from
 * GeneratedMessageV3, so they depend on the content staying fixed after construction.
 */
package app.proto;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.io.IOException;

/**
 * Value type whose descriptor and reflection table come from KeyValueProto; the message and its
 * builder return the same descriptor, so reflective access treats them as one type.
 */
public final class NameMessage extends
        com.google.protobuf.GeneratedMessageV3 implements
        MessageOrBuilder {

    /**
     * Called by buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial assigns the name afterwards.
     */
    private NameMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting from the empty string means an unset field reads as "" and not null; getName relies
     * on this, because a null would reach the ByteString cast.
     */
    private NameMessage() {
        name = "";
    }

    /**
     * Lets the base class create a blank instance even though the no-argument constructor is
     * private.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NameMessage();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return KeyValueProto.descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds this class and its builder to the shared accessor table;
        // ensureFieldAccessorsInitialized prepares it on first use so reflective get and set calls
        // work.
        return KeyValueProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NameMessage.class, NameMessageBuilder.class);
    }

    // Holds either a String or the raw UTF-8 bytes until first decoded.
    private volatile Object name;

    /**
     * Returns the value directly once it is a String. Otherwise it decodes the UTF-8 bytes and
     * writes the String back into the volatile field, so later calls skip decoding. Two threads
     * racing here may both decode, but they store equal Strings.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized; 1 is the only value ever stored, so
     * isInitialized returns true on every call.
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
        // Field 1 is written only when it is non-empty, so a message whose name is "" serializes
        // to its unknown fields alone; getSerializedSize applies the same test so that the size
        // and the bytes agree.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; after that the cached value is
        // returned, which holds because the content is fixed once the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name)) {
            // Example: the name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in
            // all.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name);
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
        // Objects of another type go to the base class comparison instead of being rejected here.
        if (!(obj instanceof NameMessage)) {
            return super.equals(obj);
        }
        NameMessage other = (NameMessage) obj;

        // Compares decoded strings, so a side that still holds bytes equals a side holding a
        // String with the same text.
        if (!getName()
                .equals(other.getName())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed, so a hash that happens to equal 0 is worked out
        // again on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, field number 1, the name and the unknown fields with separate
        // multipliers; for a descriptor hash d the first two steps give 19 * 41 + d = 779 + d, and
        // int overflow wraps the later products.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NameMessageBuilder newBuilder() {
        // New builders start from the default instance, which toBuilder turns into an empty
        // builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public NameMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    public NameMessageBuilder toBuilder() {
        // The identity check skips a merge for the shared default instance; any other message is
        // copied into a fresh builder through mergeFromMessage.
        return this == DEFAULT_INSTANCE
                ? new NameMessageBuilder() : new NameMessageBuilder().mergeFromMessage(this);
    }

    @Override
    protected NameMessageBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builder variant attached to a parent, so changes can be reported to an enclosing builder
        // when this message is nested in another.
        return new NameMessageBuilder(parent);
    }

    /**
     * Mutable holder for the pending name in name_, with unknown fields kept by the base builder.
     * Each buildPartial makes a new message from the current state, so one builder can produce
     * several messages.
     */
    public static final class NameMessageBuilder extends
            com.google.protobuf.GeneratedMessageV3.Builder<
                    NameMessageBuilder> implements
            MessageOrBuilder {

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KeyValueProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NameMessage.class, NameMessageBuilder.class);
        }

        private NameMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        private NameMessageBuilder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public NameMessageBuilder clear() {
            // super.clear() drops the unknown fields; resetting name_ to "" gives the same state
            // as a new builder.
            super.clear();
            name_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return KeyValueProto.descriptor;
        }

        @Override
        public NameMessage getDefaultInstanceForType() {
            return NameMessage.getDefaultInstance();
        }

        @Override
        public NameMessage build() {
            // Since isInitialized only ever returns true here, build never throws and returns the
            // same result as buildPartial.
            NameMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NameMessage buildPartial() {
            NameMessage result = new NameMessage(this);
            // The message shares the builder's value object; Strings and ByteStrings are
            // immutable, so later builder changes cannot reach the built message.
            result.name = name_;
            onBuilt();
            return result;
        }

        @Override
        public NameMessageBuilder clone() {
            return super.clone();
        }

        @Override
        public NameMessageBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public NameMessageBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public NameMessageBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public NameMessageBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public NameMessageBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public NameMessageBuilder mergeFrom(Message other) {
            // Messages of this type take the typed path; any other Message is merged field by
            // field by the base class through reflection.
            if (other instanceof NameMessage) {
                return mergeFromMessage((NameMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NameMessageBuilder mergeFromMessage(NameMessage other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == NameMessage.getDefaultInstance()) return this;
            // An empty incoming name counts as unset and does not overwrite. Example: merging "x"
            // into a builder holding "a" gives "x", while merging "" keeps "a".
            if (!other.getName().isEmpty()) {
                name_ = other.name;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so unknown data from both sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public NameMessageBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NameMessage parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. The finally block merges
                // whatever was read, so after a parse error the builder keeps the fields decoded
                // before the failure, and then the exception propagates.
                parsedMessage = NameMessage.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (NameMessage) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream failed,
                // rather than the data being malformed.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Pending value for field 1; it starts as "" so an untouched builder builds a message with
         * an empty name.
         */
        private Object name_ = "";

        @Override
        public final NameMessageBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final NameMessageBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared instance with an empty name; toBuilder and mergeFromMessage compare against it by
     * identity.
     */
    private static final NameMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NameMessage();
    }

    public static NameMessageBuilder newBuilder(NameMessage prototype) {
        // Starts from an empty builder and merges the prototype, so the empty-string and
        // unknown-field rules of mergeFromMessage apply.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    public NameMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NameMessage>
            PARSER = new com.google.protobuf.AbstractParser<NameMessage>() {
        @Override
        public NameMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new message, and all of the decoding happens in the stream
            // constructor.
            return new NameMessage(input, extensionRegistry);
        }
    };

    public static Parser<NameMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<NameMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    // Reads fields until the end tag; tags other than 1 are kept as unknown fields.
    private NameMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // this() sets name to "" first, so a stream without field 1 yields an empty name.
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
                // readTag returns 0 at the end of input, which ends the loop. Tag 10 is field 1
                // with the length-delimited wire type (1 << 3 | 2), and if it appears more than
                // once the last value wins.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails the parse on invalid UTF-8, so a parsed name
                        // is stored as a decoded String.
                        String s = input.readStringRequireUtf8();

                        name = s;
                        break;
                    }
                    default: {
                        // parseUnknownField stores any other field in the unknown set; it returns
                        // false on an end-group tag, which also ends the loop.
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
            // filled message, which the builder's stream mergeFrom then picks up through
            // getUnfinishedMessage.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception already has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

}
