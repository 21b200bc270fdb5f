/*
 * Defines a protocol buffer message that carries one string in field 1, plus any unknown fields
 * read from the wire. Bytes come in through the static parser, which runs the stream constructor.
 * Values can also come through Builder, whose buildPartial hands its string to a new instance.
 * Serialized size and hash code are stored in inherited fields after their first computation, and
 * an instance is not changed after construction except for caching its decoded string. The
 * descriptor and the reflection accessor table come from NameProtos, which must provide them
 * before reflective calls.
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

public final class LabelMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance with label ""; toBuilder and Builder.mergeMessage test against it by
     * identity so they can skip copying.
     */
    private static final LabelMessage defaultInstance = new LabelMessage();
    /**
     * Every parse runs the stream constructor; when that throws, the exception carries the partly
     * filled message, which Builder.mergeFrom picks up.
     */
    private static final Parser<LabelMessage> parser = new com.google.protobuf.AbstractParser<LabelMessage>() {
        public LabelMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LabelMessage(input, extensionRegistry);
        }
    };
    /**
     * Holds a String or a ByteString byte string; the getter replaces it with the decoded String, and
     * volatile publishes that swap to other threads.
     */
    private volatile Object label;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on its first
     * call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelMessage)) {
            // Messages of any other type are compared with the library's generic equality instead
            // of field by field here.
            return super.equals(obj);
        }
        LabelMessage other = (LabelMessage) obj;
        // Comparing decoded strings makes a String-backed and a ByteString-backed instance with
        // the same text equal, and may leave both holding the decoded String.
        if (getName().equals(other.getName()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    public String getName() {
        Object label2 = this.label;
        if (label2 instanceof String) {
            return (String) label2;
        }
        // Any non-String value here is a ByteString; it is decoded once and cached, so later reads skip
        // UTF-8 decoding.
        String stringUtf8 = ((ByteString) label2).toStringUtf8();
        this.label = stringUtf8;
        return stringUtf8;
    }

    @Override
    public int getSerializedSize() {
        // The inherited memo starts at -1, so any real size, including 0 for an empty message, is
        // cached after the first call.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty label adds nothing, which matches writeTo skipping it; for "abc" the field
        // costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        int size = 0 + (GeneratedMessageV3.isStringEmpty(this.label) ? 0 : GeneratedMessageV3.computeStringSize(1, this.label)) + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // Zero stands for not computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (i != 0) {
            return i;
        }
        // Folds in the descriptor's hash, the field number 1 and the text's hash, so two message
        // types with the same text still hash differently; getName makes raw bytes and decoded
        // text hash alike.
        int hash = (((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getName().hashCode()) * 29) + this.unknownFields.hashCode());
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the accessor table to this class and its Builder, which reflective get and
        // set calls need.
        return NameProtos.labelMessageFieldAccessorTable.ensureFieldAccessorsInitialized(LabelMessage.class, Builder.class);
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
        // With no required fields to check, the first call stores 1, and later calls return at the
        // first test.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 treats the empty string as the default, so it is left off the wire and a reader
        // gets "" back anyway.
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 1, this.label);
        }
        // Unknown fields are written after field 1, so data this class does not model survives a
        // parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    public static LabelMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NameProtos.labelMessageDescriptor;
    }

    @Override
    public LabelMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a fresh empty Builder.
        return defaultInstance.toBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    private LabelMessage(GeneratedMessageV3.Builder<?> builder) {
        // Unknown fields come from the builder through the superclass; buildPartial sets label
        // right after this constructor returns.
        super(builder);
    }

    private LabelMessage() {
        this.label = "";
    }

    @Override
    public Parser<LabelMessage> getParserForType() {
        return parser;
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false at an end-group tag. Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). If that tag
     * appears twice, the later string replaces the earlier one, so "a" then "b" leaves "b".
     */
    private LabelMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            // Invalid UTF-8 raises InvalidProtocolBufferException, which the
                            // handler below tags with this partial message.
                            this.label = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    // Each kind of failure becomes an InvalidProtocolBufferException that points
                    // back to this partly parsed object.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields gathered before the failure are still attached, so the unfinished
                // message is complete as far as it was read for whoever catches the exception.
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
        // Used by the runtime when it needs a blank instance; the new instance starts with label
        // "".
        return new LabelMessage();
    }

    /**
     * Mutable counterpart used to assemble a LabelMessage; setLabel and mergeMessage call
     * onChanged so that a parent builder, if there is one, learns of edits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private Object label;

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public LabelMessage getDefaultInstanceForType() {
            return LabelMessage.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LabelMessage build() {
            LabelMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LabelMessage buildPartial() {
            // The new message takes the builder's label object as it is, while unknown fields pass
            // through the superclass constructor.
            LabelMessage result = new LabelMessage(this);
            result.label = this.label;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A source of the same type uses the direct field merge; any other message goes to the
            // library's descriptor-driven merge.
            if (other instanceof LabelMessage) {
                return mergeMessage((LabelMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LabelMessage parsedMessage = null;
            try {
                // Whether parsing succeeds or fails, the finally block merges whatever was read,
                // so after an error the builder keeps the fields decoded before it; the
                // IOException inside is rethrown unwrapped.
                parsedMessage = LabelMessage.parser.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LabelMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
            }
        }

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
            return NameProtos.labelMessageDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NameProtos.labelMessageFieldAccessorTable.ensureFieldAccessorsInitialized(LabelMessage.class, Builder.class);
        }

        private Builder() {
            this.label = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.label = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // no nested message fields to initialize eagerly
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // super.clear drops unknown fields, then label goes back to the empty default.
            super.clear();
            this.label = "";
            return this;
        }

        public Builder mergeMessage(LabelMessage other) {
            if (other == LabelMessage.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: an empty source label leaves this builder's value alone. With the
            // builder at "a", merging "" keeps "a" and merging "b" gives "b".
            if (!other.getName().isEmpty()) {
                this.label = other.label;
                onChanged();
            }
            // The source's unknown fields are combined with the builder's own, not put in their
            // place.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder setLabel(String value) {
            // A null label throws NullPointerException; to clear the field, pass "" or call clear.
            Objects.requireNonNull(value);
            this.label = value;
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
        // The default instance yields a new empty Builder directly; any other instance is copied
        // in through mergeMessage, where an empty label leaves the builder's "" in place.
        return this == defaultInstance ? new Builder() : new Builder().mergeMessage(this);
    }
}
