/*
 * Holds a protobuf message with two fields, an optional Metadata submessage as field 1 and a UTF-8
 * string as field 2, and reads, writes, compares and hashes it in the wire format. Bytes come in
 * through PARSER, whose parsePartialFrom runs the stream constructor. Values come in through
 * DefaultSettingBuilder, whose buildPartial copies its fields into a new instance. The descriptor
 * and reflection accessor table come from DefaultSettingProto and must agree with the field
 * numbers 1 and 2 used by the parse loop, writeTo and getSerializedSize. The serialized size and
 * hash code are cached on first use, which relies on the fields not changing after construction
 * apart from the text cache in getText.
 */
package app.settings;

import app.span.Metadata;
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

import java.io.IOException;
import java.util.Objects;

public final class DefaultSetting extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Two instances are equal when both have or both lack the Metadata, the Metadata values match
     * if present, the text strings match and the unknown fields match. An argument of another type
     * goes to the superclass's reflective comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultSetting)) {
            return super.equals(obj);
        }
        DefaultSetting other = (DefaultSetting) obj;

        // Presence is compared before the values, so a Metadata set to an empty instance differs
        // from one never set, even though getDefaultValue returns an equal value for both.
        if (hasDefaultValue() != other.hasDefaultValue()) return false;
        if (hasDefaultValue()) {
            if (!getDefaultValue()
                    .equals(other.getDefaultValue())) return false;
        }
        // Text has no presence flag: an unset text and an empty one both read as "" and compare
        // equal.
        if (!getText()
                .equals(other.getText())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Used by buildPartial, which then assigns defaultValue and text directly on the result.
     */
    private DefaultSetting(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets text to "" so that an instance with nothing parsed, including DEFAULT_INSTANCE, never
     * holds null text; defaultValue stays null, which means absent.
     */
    private DefaultSetting() {
        text = "";
    }
    /**
     * Reads fields until the input ends and collects any field number other than 1 and 2 into
     * unknownFields, so that writeTo can emit them again.
     */
    private DefaultSetting(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that text starts as "" when field 2 never appears.
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, plus the wire type; readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        Metadata.MetadataBuilder subBuilder = null;
                        // When field 1 appears more than once, the earlier value is kept in a
                        // builder and the newly read one is merged into it. Fields set in a later
                        // copy override earlier ones, and fields it leaves unset survive.
                        if (defaultValue != null) {
                            subBuilder = defaultValue.toBuilder();
                        }
                        defaultValue = input.readMessage(Metadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeMetadata(defaultValue);
                            defaultValue = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. A repeated
                    // occurrence replaces the earlier string, and bytes that are not valid UTF-8
                    // make readStringRequireUtf8 throw.
                    case 18: {
                        text = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true. On an end-group tag
                        // it returns false, which stops parsing the same way as tag 0.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure carries the partly filled message, so a caller such as
            // DefaultSettingBuilder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers see a single exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This sits in finally, so the unknown fields read so far are attached even when
            // parsing fails partway.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Holds either a String or a ByteString; getText decodes a ByteString once and stores the
     * String back. The field is volatile so that the stored String is visible to other threads.
     */
    private volatile Object text;


    public static DefaultSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DefaultSettingProto.defaultSettingDescriptor;
    }

    /**
     * Every new builder starts from the shared default instance, which toBuilder turns into an
     * empty builder.
     */
    public static DefaultSettingBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder holding a copy of other's set fields, so it can be changed without
     * touching other.
     */
    public static DefaultSettingBuilder newBuilderFrom(DefaultSetting other) {
        return DEFAULT_INSTANCE.toBuilder().mergeDefaultSetting(other);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder; any other instance is
     * copied in through mergeDefaultSetting.
     */
    public DefaultSettingBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new DefaultSettingBuilder() : new DefaultSettingBuilder().mergeDefaultSetting(this);
    }

    public static Parser<DefaultSetting> parser() {
        return PARSER;
    }

    public DefaultSettingBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Used when this message sits inside another message's builder; the new builder reports its
     * changes to parent.
     */
    protected DefaultSettingBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new DefaultSettingBuilder(parent);
    }
    /**
     * Called by the library to create a blank instance; the no-arg constructor gives it empty
     * text.
     */
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DefaultSetting();
    }
    public DefaultSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<DefaultSetting> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }


    // ---------------------------------------------------------------- metdata
    private Metadata defaultValue;

    /**
     * Tells an absent Metadata apart from one that is present but empty, which getDefaultValue
     * alone cannot do.
     */
    public boolean hasDefaultValue() {
        return defaultValue != null;
    }
    /**
     * Never returns null: an absent field reads as the Metadata default instance.
     */
    public Metadata getDefaultValue() {
        return defaultValue == null ? Metadata.getDefaultInstance() : defaultValue;
    }

    /**
     * Decodes lazily. If text still holds a ByteString, it is decoded as UTF-8 once and the String
     * replaces it, so later calls return at once.
     */
    public String getText() {
        Object ref = text;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            text = s;
            return s;
        }
    }
    // --------------------------------------------------------- protected methods

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessors of this
        // class and its builder on first use, for reflective calls such as setField.
        return DefaultSettingProto.defaultSettingFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DefaultSetting.class, DefaultSettingBuilder.class);
    }

    // this is memoized
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then field 2, then the unknown fields. An absent Metadata or empty text is
     * skipped entirely, so a message with neither field set and no unknown fields writes zero
     * bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (defaultValue != null) {
            output.writeMessage(1, getDefaultValue());
        }
        if (!isStringEmpty(text)) {
            writeString(output, 2, text);
        }
        unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSize means not yet computed. The checks mirror writeTo, because this value
     * becomes the length prefix when the message is written inside another.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (defaultValue != null) {
            // computeMessageSize counts the tag, the length varint and the Metadata's own bytes.
            size += CodedOutputStream.computeMessageSize(1, getDefaultValue());
        }
        if (!isStringEmpty(text)) {
            size += computeStringSize(2, text);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on every call.
     * Each field number is mixed in before its value, and the Metadata counts only when present,
     * which matches equals.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) { return memoizedHashCode; }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDefaultValue()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getDefaultValue().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getText().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Shared empty instance with no Metadata and empty text; it is the starting point for every
     * builder made by newBuilder.
     */
    private static final DefaultSetting DEFAULT_INSTANCE = new DefaultSetting();

    /**
     * The parse methods that AbstractParser provides all end in parsePartialFrom, which builds the
     * message with the stream constructor.
     */
    private static final Parser<DefaultSetting> PARSER = new AbstractParser<DefaultSetting>() {

        public DefaultSetting parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DefaultSetting(input, extensionRegistry);
        }
    };

    /**
     * Mutable counterpart used to assemble a DefaultSetting. buildPartial copies its current
     * fields into a new message, and the builder can keep changing afterwards.
     */
    public static final class DefaultSettingBuilder extends GeneratedMessageV3.Builder<DefaultSettingBuilder>
            implements MessageOrBuilder {

        // metadata
        private Metadata defaultValue;
        /**
         * When non-null, this nested builder holds the Metadata instead of defaultValue;
         * buildPartial and mergeDefaultValue check it first.
         */
        private SingleFieldBuilderV3<Metadata, Metadata.MetadataBuilder, com.google.protobuf.MessageOrBuilder> defaultValueField;

        /**
         * Starts as "" so that a builder which never sets text builds a message with empty text.
         */
        private Object text = "";

        public Descriptors.Descriptor getDescriptorForType() {
            return DefaultSettingProto.defaultSettingDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DefaultSettingProto.defaultSettingFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DefaultSetting.class, DefaultSettingBuilder.class);
        }

        private DefaultSettingBuilder() {
            maybeForceBuilderInitialization();
        }

        private DefaultSettingBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets both fields to unset, and the inherited unknown fields too, so buildPartial then
         * yields a message equal to the default instance.
         */
        public DefaultSettingBuilder clear() {
            super.clear();

            if (defaultValueField == null) {
                defaultValue = null;
            } else {
                defaultValue = null;
                defaultValueField = null;
            }

            text = "";

            return this;
        }

        public DefaultSetting getDefaultInstanceForType() {
            return DefaultSetting.getDefaultInstance();
        }
        /**
         * isInitialized on DefaultSetting always returns true, so build never throws here and acts
         * like buildPartial.
         */
        public DefaultSetting build() {
            DefaultSetting result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Copies the current field values into a new message through the builder constructor,
         * which also carries over the builder's unknown fields.
         */
        public DefaultSetting buildPartial() {
            DefaultSetting result = new DefaultSetting(this);

            if (defaultValueField == null) {
                result.defaultValue = defaultValue;
            } else {
                result.defaultValue = defaultValueField.build();
            }
            result.text = text;

            onBuilt();
            return result;
        }
        public DefaultSettingBuilder clone() {
            return super.clone();
        }
        public DefaultSettingBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public DefaultSettingBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public DefaultSettingBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public DefaultSettingBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public DefaultSettingBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public final DefaultSettingBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        public final DefaultSettingBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies every field set in other. The Metadata is merged field by field into any existing
         * one, non-empty text overwrites, and empty text leaves the current text alone because
         * empty means unset. Merging the default instance returns at once.
         */
        public DefaultSettingBuilder mergeDefaultSetting(DefaultSetting other) {
            if (other == DefaultSetting.getDefaultInstance()) return this;
            if (other.hasDefaultValue()) {
                mergeDefaultValue(other.getDefaultValue());
            }
            if (!other.getText().isEmpty()) {
                // Copies the raw reference, which may be a String or a ByteString; getText on the
                // built message decodes it when needed.
                text = other.text;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * A DefaultSetting takes the typed path through mergeDefaultSetting; any other Message
         * goes through the superclass's descriptor-based merge.
         */
        public DefaultSettingBuilder mergeFrom(
                Message other) {
            if (other instanceof DefaultSetting) {
                return mergeDefaultSetting((DefaultSetting)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Parses a full message from input and merges it into this builder. If parsing fails, the
         * fields read before the error are still merged, and then the underlying IOException is
         * thrown.
         */
        public DefaultSettingBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DefaultSetting parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DefaultSetting) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeDefaultSetting(parsedMessage);
                }
            }
            return this;
        }

        /**
         * With an existing Metadata, the set fields of value are merged into a copy of it, so
         * fields set only before survive. With none, value is stored as given. When a nested field
         * builder exists, the merge goes to it instead.
         */
        public DefaultSettingBuilder mergeDefaultValue(Metadata value) {
            if (defaultValueField == null) {
                if (defaultValue != null) {
                    defaultValue =
                            Metadata.newBuilderFrom(defaultValue).mergeMetadata(value).buildPartial();
                } else {
                    defaultValue = value;
                }
                onChanged();
            } else {
                defaultValueField.mergeFrom(value);
            }
            return this;
        }
    }
}
