/*
 * Defines a protocol buffer message holding one string in field 1 together with unknown fields
 * kept from parsing. Instances come from the static parser, which runs the stream constructor, or
 * from Builder, whose buildPartial moves its string into a fresh message. getName decodes and
 * caches the string on first read, and equals and hashCode both work through it. Size and hash are
 * stored in inherited fields once computed, and NameProtos provides the descriptor and accessor
 * table used for reflection.
 */
package app.message2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Objects;

public final class NameMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Single empty instance whose name is ""; toBuilder and Builder.mergeMessage recognise it by
     * reference and skip copying.
     */
    private static final NameMessage defaultInstance = new NameMessage();
    /**
     * Delegates to the stream constructor; a failed parse throws with the partial message
     * attached, which Builder.mergeFrom recovers.
     */
    private static final Parser<NameMessage> parser = new com.google.protobuf.AbstractParser<NameMessage>() {
        public NameMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NameMessage(input, extensionRegistry);
        }
    };
    /**
     * Three states: -1 unknown, 1 initialized, 0 not initialized; isInitialized sets it to 1 on
     * its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds a String or a ByteString byte string from the wire; getName swaps in the decoded String once,
     * and volatile makes that swap visible to other threads.
     */
    private volatile Object name;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NameMessage)) {
            // A different message class falls back to the library's generic comparison.
            return super.equals(obj);
        }
        NameMessage other = (NameMessage) obj;
        // Text is compared after decoding, so an instance backed by bytes and one backed by a
        // String with the same characters are equal.
        if (getName().equals(other.getName()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    public String getName() {
        Object name2 = this.name;
        if (name2 instanceof String) {
            return (String) name2;
        }
        // Any non-String value here is a ByteString; decoding happens at most once per instance, after
        // which the cached String is returned.
        String stringUtf8 = ((ByteString) name2).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means unset; after one computation even a size of 0 is returned
        // straight from the cache.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty name costs no bytes, just as writeTo omits it; the name "hi" costs 1 tag byte,
        // 1 length byte and 2 data bytes, 4 in total.
        int size = 0 + (GeneratedMessageV3.isStringEmpty(this.name) ? 0 : GeneratedMessageV3.computeStringSize(1, this.name)) + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // A stored 0 counts as unset, so a message whose hash computes to 0 is hashed again on
        // each call.
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor's hash, field number 1 and the decoded name's hash with fixed
        // multipliers, so this type and another with the same text usually hash apart.
        int hash = (((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getName().hashCode()) * 29) + this.unknownFields.hashCode());
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily ties the accessor table to NameMessage and its Builder for reflective field
        // access.
        return NameProtos.nameMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NameMessage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // There are no required fields, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is the proto3 default and is not written; a reader sees "" either way.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        // Unknown fields follow field 1 so fields this class does not model are preserved on
        // re-serialization.
        this.unknownFields.writeTo(output);
    }

    public static NameMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NameProtos.nameMessageDescriptor;
    }

    @Override
    public NameMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from toBuilder on the default instance, which returns a fresh Builder set to "".
        return defaultInstance.toBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    private NameMessage(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial assigns name after this
        // returns.
        super(builder);
    }

    private NameMessage() {
        this.name = "";
    }

    @Override
    public Parser<NameMessage> getParserForType() {
        return parser;
    }

    /**
     * Loops over tags until tag 0 at end of input or an end-group tag, for which parseUnknownField
     * returns false. Tag 10, that is (1 << 3) | 2, is the length-delimited field 1; a second
     * occurrence replaces the first, so "x" then "y" leaves "y". Every other tag is kept in the
     * unknown set.
     */
    private NameMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // field 1, length-delimited
                        if (tag == 10) {
                            // Bytes that are not valid UTF-8 cause InvalidProtocolBufferException,
                            // which is tagged below with this message.
                            this.name = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    // Whatever the failure type, the caller receives an
                    // InvalidProtocolBufferException carrying this partly parsed instance.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields read so far are still stored before rethrowing, so the unfinished
                // message holds everything parsed up to the error.
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields2.build();
        makeExtensionsImmutable();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Runtime hook that produces a blank instance with name "".
        return new NameMessage();
    }

    /**
     * Mutable builder for NameMessage; edits call onChanged so a parent builder, if present, is
     * notified.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private Object name;

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NameProtos.nameMessageDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NameProtos.nameMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NameMessage.class, Builder.class);
        }

        private Builder() {
            this.name = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // no nested message fields to initialize eagerly
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // super.clear discards unknown fields, and name is then reset to "".
            super.clear();
            this.name = "";
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public NameMessage getDefaultInstanceForType() {
            return NameMessage.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public NameMessage build() {
            NameMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public NameMessage buildPartial() {
            // The builder's name object is passed over unchanged; unknown fields travel through
            // the superclass constructor.
            NameMessage result = new NameMessage(this);
            result.name = this.name;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Typed merge for NameMessage sources; other message types go through the library's
            // descriptor-based merge.
            if (other instanceof NameMessage) {
                return mergeMessage((NameMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NameMessage parsedMessage = null;
            try {
                // The finally block merges the parsed or partly parsed message even when an
                // exception escapes, so fields decoded before an error stay in the builder.
                parsedMessage = NameMessage.parser.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NameMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
        }

        public Builder mergeMessage(NameMessage other) {
            // A reference check only; a separately built empty message still goes through the
            // steps below.
            if (other == NameMessage.getDefaultInstance()) {
                return this;
            }
            // Empty source names do not overwrite: with the builder at "a", merging "" keeps "a"
            // and merging "b" gives "b".
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                onChanged();
            }
            // The source's unknown fields are added to the builder's own set.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder setName(String value) {
            // Passing null throws NullPointerException; use "" or clear to reset the field.
            Objects.requireNonNull(value);
            this.name = value;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
    }

    @Override
    public Builder toBuilder() {
        // The default instance maps to a new empty Builder; other instances are copied via
        // mergeMessage, which keeps "" in the builder when the name is empty.
        return this == defaultInstance ? new Builder() : new Builder().mergeMessage(this);
    }
}
