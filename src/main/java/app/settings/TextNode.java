/*
 * Holds a protobuf message with a UTF-8 string as field 1 and an optional UInt32Value wrapper as
 * field 2, and reads, writes, compares and hashes it in the wire format. Bytes come in through
 * PARSER and the stream constructor. Values come in through TextNodeBuilder, whose buildPartial
 * copies its fields into a new instance. The descriptor and accessor table come from BundleProto
 * and must match the field numbers used by the parse loop, writeTo and getSerializedSize. The
 * serialized size and hash code are cached on first use.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.io.IOException;
import java.util.Objects;

public final class TextNode extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Decodes lazily. A ByteString in value is turned into a String once and stored back, so later
     * calls skip the decoding.
     */
    public String getValue() {
        Object ref = value;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            value = s;
            return s;
        }
    }

    /**
     * Two instances are equal when the text matches, both have or both lack nested with equal
     * wrappers when present, and the unknown fields match. Arguments of other types go to the
     * superclass's reflective comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextNode)) {
            return super.equals(obj);
        }
        TextNode other = (TextNode) obj;

        if (!getValue()
                .equals(other.getValue())) return false;
        // Presence is compared before the values, so a wrapper holding 0 differs from no wrapper,
        // although getNested returns an equal zero-valued wrapper for both.
        if (hasNested() != other.hasNested()) return false;
        if (hasNested()) {
            if (!getNested()
                    .equals(other.getNested())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Used by buildPartial, which then assigns value and nested directly on the result.
     */
    private TextNode(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets value to "" so that a message without field 1 never holds null; nested stays null,
     * which means absent.
     */
    private TextNode() {
        value = "";
    }
    /**
     * Reads tags until the input ends and keeps unrecognised field numbers in unknownFields, so
     * writeTo emits them again.
     */
    private TextNode(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10. A later occurrence
                    // replaces the earlier string, and invalid UTF-8 throws.
                    case 10: {
                        value = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. A repeated field 2
                    // is merged into the earlier wrapper, so 5 followed by 7 gives 7, while 5
                    // followed by 0 stays 5, because proto3 merging skips a zero scalar.
                    case 18: {
                        UInt32Value.Builder subBuilder = null;
                        if (nested != null) {
                            subBuilder = nested.toBuilder();
                        }
                        nested = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nested);
                            nested = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Returns false on an end-group tag, which ends parsing the same way as
                        // tag 0.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception, so TextNodeBuilder.mergeFrom can
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unknown fields read before an error are kept.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Holds a String or a ByteString. The field is volatile so that the decoded String stored by
     * getValue is seen by other threads.
     */
    private volatile Object value;


    public static TextNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BundleProto.textNodeDescriptor;
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty builder.
     */
    public static TextNodeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder; any other instance is
     * copied through mergeTextNode.
     */
    public TextNodeBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new TextNodeBuilder() : new TextNodeBuilder().mergeTextNode(this);
    }

    public static Parser<TextNode> parser() {
        return PARSER;
    }

    public TextNodeBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Used when this message sits inside another message's builder; the new builder reports its
     * changes to parent.
     */
    protected TextNodeBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new TextNodeBuilder(parent);
    }
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TextNode();
    }
    public TextNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<TextNode> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }


    // ----------------------------------------------------------------- nested

    private UInt32Value nested;

    /**
     * Never null: an absent wrapper reads as UInt32Value's default instance, whose value is 0.
     */
    public UInt32Value getNested() {
        return nested == null ? UInt32Value.getDefaultInstance() : nested;
    }

    /**
     * The wrapper lets field 2 tell "no number" apart from "number 0"; only this check can see the
     * difference.
     */
    public boolean hasNested() {
        return nested != null;
    }

    // --------------------------------------------------------- protected methods

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and its builder on first
        // use, for reflective access.
        return BundleProto.textNodeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TextNode.class, TextNodeBuilder.class);
    }

    // this is memoized
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet checked. With no required fields, the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1 is written only when the text is non-empty. Field 2 is written whenever a wrapper is
     * present, even one holding 0, which costs 2 bytes: tag 18 and a length of 0.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(value)) {
            writeString(output, 1, value);
        }
        if (nested != null) {
            output.writeMessage(2, getNested());
        }
        unknownFields.writeTo(output);
    }

    /**
     * -1 means not yet computed; the checks mirror writeTo. For example, value "ab" alone gives 1
     * tag byte, 1 length byte and 2 data bytes, so 4.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(value)) {
            size += computeStringSize(1, value);
        }
        if (nested != null) {
            size += CodedOutputStream.computeMessageSize(2, getNested());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * 0 means not yet computed. The text is always hashed, and nested only when present, which
     * matches equals.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) { return memoizedHashCode; }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getValue().hashCode();
        if (hasNested()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getNested().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Shared empty instance with empty text and no wrapper; it is the starting point for every
     * builder made by newBuilder.
     */
    private static final TextNode DEFAULT_INSTANCE = new TextNode();

    /**
     * The parse methods that AbstractParser provides all end in parsePartialFrom, which builds the
     * message with the stream constructor.
     */
    private static final Parser<TextNode> PARSER = new AbstractParser<TextNode>() {

        public TextNode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TextNode(input, extensionRegistry);
        }
    };

    /**
     * Mutable counterpart used to assemble a TextNode; buildPartial copies its fields into a new
     * message.
     */
    public static final class TextNodeBuilder extends GeneratedMessageV3.Builder<TextNodeBuilder>
            implements MessageOrBuilder {

        /**
         * Starts as "" so that an untouched builder builds a message with empty text.
         */
        private Object value = "";

        private UInt32Value nested;
        /**
         * When non-null, this nested builder holds the wrapper in place of nested; buildPartial
         * and mergeNested check it first.
         */
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> nestedBuilder;

        public Descriptors.Descriptor getDescriptorForType() {
            return BundleProto.textNodeDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BundleProto.textNodeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TextNode.class, TextNodeBuilder.class);
        }

        private TextNodeBuilder() {
            maybeForceBuilderInitialization();
        }

        private TextNodeBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the text, the wrapper and the inherited unknown fields, so buildPartial then
         * yields a message equal to the default instance.
         */
        public TextNodeBuilder clear() {
            super.clear();
            value = "";

            if (nestedBuilder == null) {
                nested = null;
            } else {
                nested = null;
                nestedBuilder = null;
            }
            return this;
        }

        public TextNode getDefaultInstanceForType() {
            return TextNode.getDefaultInstance();
        }
        /**
         * TextNode.isInitialized always returns true, so build never throws here and acts like
         * buildPartial.
         */
        public TextNode build() {
            TextNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Copies value and the wrapper into a new message; the builder constructor carries over
         * the unknown fields.
         */
        public TextNode buildPartial() {
            TextNode result = new TextNode(this);
            result.value = value;
            if (nestedBuilder == null) {
                result.nested = nested;
            } else {
                result.nested = nestedBuilder.build();
            }
            onBuilt();
            return result;
        }
        public TextNodeBuilder clone() {
            return super.clone();
        }
        public TextNodeBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public TextNodeBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public TextNodeBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public TextNodeBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public TextNodeBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public final TextNodeBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        public final TextNodeBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Non-empty text overwrites, while empty text leaves the current text alone; a present
         * wrapper is merged through mergeNested. Merging the default instance returns at once.
         */
        public TextNodeBuilder mergeTextNode(TextNode other) {
            if (other == TextNode.getDefaultInstance()) return this;
            if (!other.getValue().isEmpty()) {
                // Copies the raw reference, which may be a String or a ByteString; getValue
                // decodes it later.
                value = other.value;
                onChanged();
            }
            if (other.hasNested()) {
                mergeNested(other.getNested());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * A TextNode takes the typed path; any other Message goes through the superclass's
         * descriptor-based merge.
         */
        public TextNodeBuilder mergeFrom(
                Message other) {
            if (other instanceof TextNode) {
                return mergeTextNode((TextNode)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Parses a full message and merges it. On failure, the fields read before the error are
         * merged first, and then the underlying IOException is thrown.
         */
        public TextNodeBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TextNode parsedMessage = null;
            try {
                parsedMessage = TextNode.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TextNode) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeTextNode(parsedMessage);
                }
            }
            return this;
        }

        /**
         * With an existing wrapper, the number in value replaces it unless value holds 0: 5 merged
         * with 7 gives 7, and 5 merged with 0 stays 5. With no wrapper, value is stored as given,
         * so merging a 0 wrapper still marks field 2 present.
         */
        public TextNodeBuilder mergeNested(UInt32Value value) {
            if (nestedBuilder == null) {
                if (nested != null) {
                    nested =
                            UInt32Value.newBuilder(nested).mergeFrom(value).buildPartial();
                } else {
                    nested = value;
                }
                onChanged();
            } else {
                nestedBuilder.mergeFrom(value);
            }
            return this;
        }
    }
}
