/*
 * Defines an immutable message with two repeated fields: field 1 holds UTF-8 strings and field 2
 * holds Entry messages. It also keeps any unknown fields it reads. Instances come from three
 * places: the shared empty DEFAULT_INSTANCE, the PARSER (which runs the stream-reading
 * constructor), or the nested builder's buildPartial. The builder shares lists with built messages
 * until its first write, then copies them, so a built message never changes later. Serialization
 * writes field 1, then field 2, then the unknown fields, and getSerializedSize counts bytes in
 * that same order.
 */
package app.config;

import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RepeatedStringMessage
        extends GeneratedMessageV3
        implements MessageOrBuilder {

    /**
     * Used by buildPartial, which assigns both list fields right after this call.
     */
    private RepeatedStringMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both fields as shared empty immutable lists; used for DEFAULT_INSTANCE and as the
     * first step of parsing.
     */
    private RepeatedStringMessage() {
        strings = LazyStringArrayList.EMPTY;
        messages = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RepeatedStringMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private RepeatedStringMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor so that an input with neither field still leaves both
        // lists non-null and empty.
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 is set once strings has its own fresh list and bit 0x2 once messages has one, so
        // the first value of each field never lands in the shared empty default.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are kept in unknownFields; a false return, which comes from
                        // an end-group tag, also stops reading.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited encoding;
                    // readStringRequireUtf8 throws on invalid UTF-8.
                    case 10: {
                        String s =
                                input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            strings = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        strings.add(s);
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2; each occurrence appends one Entry, read with Entry's
                    // own parser.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            messages = new ArrayList<Entry>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        messages.add(
                                input.readMessage(Entry.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure type becomes an InvalidProtocolBufferException that carries this partly
            // filled message, so the builder's stream merge can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Also runs after a failure, so the unfinished message attached to the exception has
            // read-only lists as well.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                strings = strings.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                messages = Collections.unmodifiableList(messages);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ConfigProto.repeatedStringMessageDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigProto.repeatedStringMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RepeatedStringMessage.class, RepeatedStringMessage.RepeatedStringMessageBuilder.class);
    }

    private LazyStringList strings;
    /**
     * Returns the stored list itself; after construction it is an unmodifiable view.
     */
    public ProtocolStringList
    getStrings() {
        return strings;
    }
    public int getStringsCount() {
        return strings.size();
    }

    @SuppressWarnings("serial")
    private List<Entry> messages;
    public List<Entry> getMessagesList() {
        return messages;
    }

    public int getMessagesCount() {
        return messages.size();
    }
    /**
     * -1 means not yet computed, 0 means false, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < strings.size(); i++) {
            // getRaw hands over the stored element as it is, so a value kept in byte form is
            // written without converting it to a String again.
            GeneratedMessageV3.writeString(output, 1, strings.getRaw(i));
        }
        for (int i = 0; i < messages.size(); i++) {
            output.writeMessage(2, messages.get(i));
        }
        // Unknown fields go last, after both known fields, matching the order getSerializedSize
        // adds up.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; the cached value stays correct because both lists are
        // unmodifiable after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < strings.size(); i++) {
                dataSize += computeStringSizeNoTag(strings.getRaw(i));
            }
            size += dataSize;
            // Tag 10 fits in one byte, so each string adds one tag byte; for "ab" and "c" the data
            // is (1+2)+(1+1)=5, plus 2 tag bytes, giving 7.
            size += 1 * getStrings().size();
        }
        for (int i = 0; i < messages.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, messages.get(i));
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
        if (!(obj instanceof RepeatedStringMessage)) {
            // Any object that is not a RepeatedStringMessage is handed to the superclass
            // comparison.
            return super.equals(obj);
        }
        RepeatedStringMessage other = (RepeatedStringMessage) obj;

        // Both lists are compared in order, so the same values in a different order are not equal.
        if (!getStrings()
                .equals(other.getStrings())) return false;
        if (!getMessagesList()
                .equals(other.getMessagesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        // An empty field adds nothing, and each non-empty field mixes in its field number before
        // its contents, so equal content in different fields hashes differently.
        if (getStringsCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getStrings().hashCode();
        }
        if (getMessagesCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMessagesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Mutable builder for the message. Strings are always kept in a plain list; messages are kept
     * either in a plain list or, once getMessagesFieldBuilder has run, in messagesBuilder, with
     * messages set to null.
     */
    public static final class RepeatedStringMessageBuilder
            extends GeneratedMessageV3.Builder<
            RepeatedStringMessageBuilder> implements MessageOrBuilder {
        /**
         * Bit 0x1 means the builder owns a private mutable strings list, and bit 0x2 means the
         * same for messages; while a bit is clear, the list may be shared with a built message or
         * with the empty default.
         */
        private int bitField;

        private LazyStringList strings = LazyStringArrayList.EMPTY;
        private List<Entry> messages = Collections.emptyList();
        private void ensureMessagesIsMutable() {
            // Copies before the first write, so a list shared with a built message is never
            // changed.
            if ((bitField & 0x00000002) == 0) {
                messages = new ArrayList<Entry>(messages);
                bitField |= 0x00000002;
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigProto.repeatedStringMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RepeatedStringMessage.class, RepeatedStringMessage.RepeatedStringMessageBuilder.class);
        }

        private void ensureStringsIsMutable() {
            // Same copy-on-first-write rule as ensureMessagesIsMutable, applied to strings.
            if ((bitField & 0x00000001) == 0) {
                strings = new LazyStringArrayList(strings);
                bitField |= 0x00000001;
            }
        }

        private RepeatedStringMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        private RepeatedStringMessageBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the messages field builder is created right away
            // instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMessagesFieldBuilder();
            }
        }

        @Override
        public RepeatedStringMessageBuilder clear() {
            super.clear();
            strings = LazyStringArrayList.EMPTY;
            bitField = (bitField & ~0x00000001);
            // Once a field builder exists, messages is null, so the field builder is cleared in
            // its place.
            if (messagesBuilder == null) {
                messages = Collections.emptyList();
                bitField = (bitField & ~0x00000002);
            } else {
                messagesBuilder.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigProto.repeatedStringMessageDescriptor;
        }

        @Override
        public RepeatedStringMessage getDefaultInstanceForType() {
            return RepeatedStringMessage.getDefaultInstance();
        }

        @Override
        public RepeatedStringMessage build() {
            RepeatedStringMessage result = buildPartial();
            // Never throws in practice, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RepeatedStringMessage buildPartial() {
            RepeatedStringMessage result = new RepeatedStringMessage(this);
            // Freezes the owned list and clears its bit, so the result shares it and the builder's
            // next write makes a new copy.
            if (((bitField & 0x00000001) != 0)) {
                strings = strings.getUnmodifiableView();
                bitField = (bitField & ~0x00000001);
            }
            result.strings = strings;
            if (messagesBuilder == null) {
                if (((bitField & 0x00000002) != 0)) {
                    messages = Collections.unmodifiableList(messages);
                    bitField = (bitField & ~0x00000002);
                }
                result.messages = messages;
            } else {
                // With a field builder, the list comes from messagesBuilder.build().
                result.messages = messagesBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public RepeatedStringMessageBuilder clone() {
            return super.clone();
        }

        @Override
        public RepeatedStringMessageBuilder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public RepeatedStringMessageBuilder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public RepeatedStringMessageBuilder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public RepeatedStringMessageBuilder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public RepeatedStringMessageBuilder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public RepeatedStringMessageBuilder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof RepeatedStringMessage) {
                return mergeFrom((RepeatedStringMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RepeatedStringMessageBuilder mergeFrom(RepeatedStringMessage other) {
            // The empty default instance adds nothing, so merging it only returns this builder.
            if (other == RepeatedStringMessage.getDefaultInstance()) return this;
            if (!other.strings.isEmpty()) {
                // If this builder's list is empty, it shares the other message's unmodifiable list
                // and clears the ownership bit; a later add then copies it.
                if (strings.isEmpty()) {
                    strings = other.strings;
                    bitField = (bitField & ~0x00000001);
                } else {
                    ensureStringsIsMutable();
                    strings.addAll(other.strings);
                }
                onChanged();
            }
            if (messagesBuilder == null) {
                if (!other.messages.isEmpty()) {
                    if (messages.isEmpty()) {
                        messages = other.messages;
                        bitField = (bitField & ~0x00000002);
                    } else {
                        ensureMessagesIsMutable();
                        messages.addAll(other.messages);
                    }
                    onChanged();
                }
            } else {
                if (!other.messages.isEmpty()) {
                    // An empty field builder is thrown away, and the other message's list is
                    // shared directly; the field builder is rebuilt only if the library flag asks
                    // for it.
                    if (messagesBuilder.isEmpty()) {
                        messagesBuilder.dispose();
                        messagesBuilder = null;
                        messages = other.messages;
                        bitField = (bitField & ~0x00000002);
                        messagesBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMessagesFieldBuilder() : null;
                    } else {
                        messagesBuilder.addAllMessages(other.messages);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RepeatedStringMessageBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RepeatedStringMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached to the exception is merged in the
                // finally block before the unwrapped exception is rethrown.
                parsedMessage = (RepeatedStringMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public RepeatedStringMessageBuilder addStrings(
                String value) {
            // Rejects null before any copy is made, so a failed call leaves the builder unchanged.
            if (value == null) throw new NullPointerException();
            ensureStringsIsMutable();
            strings.add(value);
            onChanged();
            return this;
        }

        private RepeatedFieldBuilderV3<
                Entry, Entry.EntryBuilder, com.google.protobuf.MessageOrBuilder> messagesBuilder;
        private RepeatedFieldBuilderV3<
                Entry, Entry.EntryBuilder, com.google.protobuf.MessageOrBuilder> getMessagesFieldBuilder() {
            if (messagesBuilder == null) {
                // Hands the current list and its ownership flag to the field builder, then nulls
                // messages; after this, only messagesBuilder holds the entries.
                messagesBuilder = new RepeatedFieldBuilderV3<>(
                        messages,
                        ((bitField & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                messages = null;
            }
            return messagesBuilder;
        }
        @Override
        public final RepeatedStringMessageBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final RepeatedStringMessageBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
    @Override
    public RepeatedStringMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    public static RepeatedStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static RepeatedStringMessage.RepeatedStringMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public RepeatedStringMessageBuilder newBuilderForType() { return newBuilder(); }
    @Override
    protected RepeatedStringMessage.RepeatedStringMessageBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new RepeatedStringMessage.RepeatedStringMessageBuilder(parent);
    }
    @Override
    public RepeatedStringMessageBuilder toBuilder() {
        // The default instance gets a fresh builder; any other instance is merged into a new
        // builder, which shares its lists until the first write.
        return this == DEFAULT_INSTANCE
                ? new RepeatedStringMessageBuilder() : new RepeatedStringMessageBuilder().mergeFrom(this);
    }

    @Override
    public Parser<RepeatedStringMessage> getParserForType() {
        return PARSER;
    }

    private static final RepeatedStringMessage DEFAULT_INSTANCE = new RepeatedStringMessage();
    private static final Parser<RepeatedStringMessage>
            PARSER = new com.google.protobuf.AbstractParser<RepeatedStringMessage>() {
        @Override
        public RepeatedStringMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RepeatedStringMessage(input, extensionRegistry);
        }
    };
}
