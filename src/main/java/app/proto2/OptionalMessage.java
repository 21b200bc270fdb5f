/*
 * Defines an immutable protobuf message with one optional Header sub-message in field 1, together
 * with its Builder. Presence depends on whether the message field is null: hasMessage tests it,
 * getMessage falls back to Header's default instance, and writeTo, getSerializedSize, equals and
 * hashCode each treat the absent case separately. PARSER runs the private stream constructor,
 * which keeps unknown fields and merges repeated occurrences of field 1 into a single Header. In
 * the Builder, mergeOptional and mergeMessage combine an incoming Header with any Header already
 * present rather than overwriting it.
 */
package app.proto2;

import app.proto.Header;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * <p>
 * Includes a nested message that is optional
 * 包含一个可选的嵌套消息
 * </p>
 */
public final class OptionalMessage extends GeneratedMessageV3
        implements
        MessageOrBuilder {
    /**
     * Used by buildPartial, which assigns message right after this call.
     */
    private OptionalMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves message null, so the default instance reports hasMessage() as false.
     */
    private OptionalMessage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new OptionalMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one OptionalMessage from the stream and throws NullPointerException if
     * extensionRegistry is null. The finally block always stores the unknown fields, so the
     * unfinished message attached to a thrown exception is consistent.
     */
    private OptionalMessage(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {

            boolean done = false;

            while (!done) {

                // readTag returns 0 when the input is exhausted, and case 0 then ends the loop.
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                    case 10: {

                        Header.Builder subBuilder = null;

                        // If field 1 was already read, a builder holding the earlier value is kept
                        // so the new occurrence can be merged into it instead of replacing it.
                        if (message != null) {
                            subBuilder = message.toBuilder();
                        }

                        message =
                                input.readMessage(Header.parser(), extensionRegistry);

                        // With two occurrences of field 1, the result is the first Header merged
                        // with the second through mergeHeader. buildPartial skips any
                        // required-field check on the merged Header.
                        if (subBuilder != null) {
                            subBuilder.mergeHeader(message);
                            message = subBuilder.buildPartial();
                        }

                        break;
                    }

                    default: {
                        // Unrecognised tags are kept in unknownFields. If parseUnknownField
                        // returns false, parsing stops as if the input had ended.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        break;
                    }
                }
            }

        } catch (InvalidProtocolBufferException e) {

            // Attaches the partly filled message so Builder.mergeFrom can keep what was read
            // before the error.
            throw e.setUnfinishedMessage(this);

        } catch (UninitializedMessageException e) {

            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);

        } catch (IOException e) {

            // Wraps plain I/O failures, so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);

        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return OptionalMessageProto.optionalMessageDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OptionalMessageProto.optionalMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                OptionalMessage.class, Builder.class);
    }

    /**
     * null means field 1 is absent, which keeps "unset" apart from "set to an empty Header".
     */
    private Header message;

    /**
     * @return Whether the message field is set.
     */
    public boolean hasMessage() {
        return message != null;
    }

    /**
     * @return The message.
     */
    public Header getMessage() {
        // Never returns null. An absent field reads as Header's default instance, so callers need
        // hasMessage to tell the two cases apart.
        return message == null ? Header.getDefaultInstance() : message;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte isInitializedFlag = -1;

    @Override
    public final boolean isInitialized() {

        byte isInitializedField = isInitializedFlag;

        if (isInitializedField == 1) {
            return true;
        }
        if (isInitializedField == 0) {
            return false;
        }

        // With no required fields to check, the first call records true and returns it.
        isInitializedFlag = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {

        // An absent Header writes nothing. A Header that is set but empty still writes a field-1
        // entry of length zero, so presence survives a round trip.
        if (message != null) {
            output.writeMessage(1, getMessage());
        }

        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {

        // -1 marks a size not yet computed. The cache stays valid because the message does not
        // change after construction.
        int size = memoizedSize;

        if (size != -1) {
            return size;
        }

        size = 0;

        if (message != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getMessage());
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

        // Objects that are not an OptionalMessage are handed to the base class comparison.
        if (!(obj instanceof OptionalMessage)) {
            return super.equals(obj);
        }

        OptionalMessage other = (OptionalMessage) obj;

        // Presence is compared first, so an absent field and an explicitly set default Header are
        // not equal.
        if (hasMessage() != other.hasMessage()) {
            return false;
        }

        if (hasMessage()) {
            if (!getMessage()
                    .equals(other.getMessage())) {
                return false;
            }
        }

        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {

        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // 0 in memoizedHashCode means not computed. Field number 1 and the Header hash are mixed
        // in only when the field is present.
        int hash = 41;

        hash = (19 * hash) + getDescriptor().hashCode();

        if (hasMessage()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getMessage()
                    .hashCode();
        }

        hash = (29 * hash) + unknownFields.hashCode();

        memoizedHashCode = hash;
        return hash;
    }

    public static OptionalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared empty message. toBuilder compares against it by identity to skip merging.
     */
    private static final OptionalMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OptionalMessage();
    }

    @Override
    public OptionalMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OptionalMessage>
            PARSER = new AbstractParser<OptionalMessage>() {
        @Override
        public OptionalMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor.
            return new OptionalMessage(input, extensionRegistry);
        }
    };

    public static Parser<OptionalMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<OptionalMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public OptionalMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public static OptionalMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it, so prototype itself is left
     * unchanged. Passing the default instance yields an empty builder.
     */
    public static OptionalMessage.Builder newBuilderFrom(
            OptionalMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeOptional(prototype);
    }

    @Override
    public OptionalMessage.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new OptionalMessage.Builder() : new OptionalMessage.Builder().mergeOptional(this);
    }

    @Override
    protected OptionalMessage.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        OptionalMessage.Builder builder = new OptionalMessage.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 包含一个可选的嵌套消息
     * </pre>
     */
    public static final class Builder extends GeneratedMessageV3.Builder<
            OptionalMessage.Builder> implements MessageOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OptionalMessageProto.optionalMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                    OptionalMessage.class, OptionalMessage.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public OptionalMessage.Builder clear() {
            // Drops both the stored Header and any field builder, which leaves the field absent.
            super.clear();
            if (messageBuilder == null) {
                message = null;
            } else {
                message = null;
                messageBuilder = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OptionalMessageProto.optionalMessageDescriptor;
        }

        @Override
        public OptionalMessage getDefaultInstanceForType() {
            return OptionalMessage.getDefaultInstance();
        }

        @Override
        public OptionalMessage build() {
            OptionalMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OptionalMessage buildPartial() {
            OptionalMessage result = new OptionalMessage(this);
            // Uses messageBuilder's built value when one is active, and otherwise the plain
            // message reference, which may be null to mean absent.
            if (messageBuilder == null) {
                result.message = message;
            } else {
                result.message = messageBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public OptionalMessage.Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public OptionalMessage.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public OptionalMessage.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public OptionalMessage.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public OptionalMessage.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public OptionalMessage.Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OptionalMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OptionalMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeOptional(parsedMessage);
                }
            }
            return this;
        }

        /**
         * When messageBuilder is non-null, it holds the value that buildPartial and mergeMessage
         * use. Otherwise this field does, with null meaning absent.
         */
        private Header message;
        private SingleFieldBuilderV3<
                Header, Header.Builder, com.google.protobuf.MessageOrBuilder> messageBuilder;

        /**
         * If no Header is held, value is stored by reference. If one is held, for example A, it
         * becomes a new Header built from A with value merged on top, and A itself is not
         * modified.
         */
        public OptionalMessage.Builder mergeMessage(Header value) {
            if (messageBuilder == null) {
                if (message != null) {
                    message =
                            Header.newBuilderFrom(message).mergeHeader(value).buildPartial();
                } else {
                    message = value;
                }
                onChanged();
            } else {
                messageBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Merges the other message's Header, when it has one, through mergeMessage, then merges
         * unknown fields. The default instance is skipped by an identity check, without calling
         * onChanged.
         */
        public OptionalMessage.Builder mergeOptional(OptionalMessage other) {
            if (other == OptionalMessage.getDefaultInstance()) {
                return this;
            }
            // An absent field in other leaves this builder's Header untouched, even if that Header
            // is set.
            if (other.hasMessage()) {
                mergeMessage(other.getMessage());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // An OptionalMessage merges through mergeOptional. Any other Message goes to the base
            // class's descriptor-driven merge.
            if (other instanceof OptionalMessage) {
                return mergeOptional((OptionalMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final OptionalMessage.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final OptionalMessage.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
