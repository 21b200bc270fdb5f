/*
 * Holds a configuration record made of a nested InfoMessage, a nested Header (an unsigned version
 * number and a text tag) and a name string, as immutable protobuf messages paired with mutable
 * builders. A builder gathers values and buildPartial copies them into a new message, while
 * mergeFromMessage copies only set messages and non-default scalars, so merges layer updates onto
 * existing state. Parsing goes through each class's PARSER, which calls a private constructor that
 * reads tagged fields until end of input and keeps unrecognized fields in unknownFields.
 * Serialization writes fields in number order, skipping unset messages and zero or empty scalars,
 * and each message caches its serialized size and hash code after first use. Descriptors and
 * reflection accessor tables come from ConfigProto.
 */
package app.config4;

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

import app.proto.InfoMessage;

import java.io.IOException;

/**
 * Field numbers are 1 for info, 2 for header and 3 for name; these numbers drive the wire tags
 * read in the parsing constructor and written by writeTo.
 */
public final class ConfigMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final ConfigMessage defaultInstance;
    private static final Parser<ConfigMessage> PARSER;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; getName converts a ByteString to a String on first
     * read and stores it back, and volatile makes that swap visible to other threads.
     */
    private volatile Object name;
    /**
     * Null means the header was never set, which hasHeader, equals, hashCode and writeTo all treat
     * differently from a header equal to the default instance.
     */
    private Header header;
    /**
     * Null means unset, in the same way as header.
     */
    private InfoMessage info;

    /**
     * Mutable counterpart of ConfigMessage; buildPartial copies its state into a fresh message, so
     * the builder can keep being changed afterwards without touching messages already built.
     */
    public static final class ConfigBuilder extends GeneratedMessageV3.Builder<ConfigBuilder> implements MessageOrBuilder {
        /**
         * When non-null, the info value lives in this field builder and takes precedence over the
         * plain info field in buildPartial and mergeInfo.
         */
        private SingleFieldBuilderV3<InfoMessage, InfoMessage.InfoBuilder, MessageOrBuilder> infoBuilder;
        private InfoMessage info;
        private SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> headerBuilder;
        private Header header;
        /**
         * Like the message's name field, may hold a String or a ByteString; it is copied into the
         * message reference as-is.
         */
        private Object name;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.ConfigAccessors.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigBuilder.class);
        }

        /**
         * Name starts as the empty string, which proto3 treats as unset, so writeTo skips it until
         * a non-empty value arrives.
         */
        private ConfigBuilder() {
            this.name = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) so changes can be reported to an enclosing builder.
         */
        private ConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // no field builders need to be created eagerly
            }
        }

        /**
         * Resets every field to its unset value: both nested messages (and any field builders)
         * become null and name becomes empty, matching a fresh builder.
         */
        @Override
        public ConfigBuilder clear() {
            super.clear();
            if (this.infoBuilder == null) {
                this.info = null;
            } else {
                this.info = null;
                this.infoBuilder = null;
            }
            if (this.headerBuilder == null) {
                this.header = null;
            } else {
                this.header = null;
                this.headerBuilder = null;
            }
            this.name = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.configDescriptor;
        }

        @Override
        public ConfigMessage getDefaultInstanceForType() {
            return ConfigMessage.getDefaultInstance();
        }

        /**
         * The builder has no required fields, so isInitialized on the result always passes and
         * build behaves like buildPartial; the exception branch stays for the Message contract.
         */
        @Override
        public ConfigMessage build() {
            ConfigMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Assembles a message from the current builder state without any initialization check; the
         * builder stays usable, and later changes to it do not alter the returned message.
         */
        @Override
        public ConfigMessage buildPartial() {
            ConfigMessage result = new ConfigMessage(this);
            // If a field builder is active, its built value wins; otherwise the plain info
            // reference, possibly null, is copied so an unset field stays unset.
            SingleFieldBuilderV3<InfoMessage, InfoMessage.InfoBuilder, MessageOrBuilder> infoFieldBuilder = this.infoBuilder;
            if (infoFieldBuilder == null) {
                result.info = this.info;
            } else {
                result.info = infoFieldBuilder.build();
            }
            SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> headerFieldBuilder = this.headerBuilder;
            if (headerFieldBuilder == null) {
                result.header = this.header;
            } else {
                result.header = headerFieldBuilder.build();
            }
            // The reference is shared rather than copied, which is fine because both String and
            // ByteString are immutable.
            result.name = this.name;
            onBuilt();
            return result;
        }

        @Override
        public ConfigBuilder clone() {
            return super.clone();
        }

        @Override
        public ConfigBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public ConfigBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ConfigBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ConfigBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ConfigBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed fast path when the argument is a ConfigMessage; any other message falls
         * back to the reflection-based merge in the superclass.
         */
        @Override
        public ConfigBuilder mergeFrom(Message other) {
            if (other instanceof ConfigMessage) {
                return mergeFromMessage((ConfigMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Applies proto3 merge rules: nested messages present in other are merged field by field,
         * and name is copied only when non-empty. For example, merging a message with name "" into
         * a builder holding "a" leaves "a", so a merge can never clear name.
         */
        public ConfigBuilder mergeFromMessage(ConfigMessage other) {
            // Merging the shared default instance would change nothing, so the identity check
            // skips all work.
            if (other != ConfigMessage.getDefaultInstance()) {
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    onChanged();
                }
                // Unknown fields from other are appended so data from unrecognized fields survives
                // a merge and is written back out later.
                mergeUnknownFields(other.unknownFields);
                onChanged();
            }
            return this;
        }

        /**
         * No field of this message is required, so a builder is always considered complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole ConfigMessage from the stream and merges it into this builder. On a parse
         * error, the partly read message attached to the exception is still merged in the finally
         * block before the underlying IOException is rethrown, so the builder keeps whatever was
         * read before the failure.
         */
        @Override
        public ConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ConfigMessage configMessage = null;
            try {
                configMessage = ConfigMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                configMessage = (ConfigMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (configMessage != null) {
                    mergeFromMessage(configMessage);
                }
            }
            return this;
        }

        /**
         * Merges value into the current info rather than replacing it. With no current info, value
         * is stored as-is; otherwise a new InfoMessage is built from the current one with value
         * merged on top, so fields set in value override and the others are kept.
         */
        public ConfigBuilder mergeInfo(InfoMessage value) {
            if (this.infoBuilder == null) {
                InfoMessage infoMessage = this.info;
                if (infoMessage != null) {
                    value = InfoMessage.newBuilderFrom(this.info).mergeFromMessage(value).buildPartial();
                }
                this.info = value;
                onChanged();
            } else {
                // With an active field builder, the merge is delegated to it so the builder stays
                // the single owner of the info state.
                this.infoBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same layering as mergeInfo: the stored header becomes the old header with value merged
         * over it, or value itself if nothing was set before.
         */
        public ConfigBuilder mergeHeader(Header value) {
            if (this.headerBuilder == null) {
                Header header = this.header;
                if (header != null) {
                    value = Header.newBuilderFrom(this.header).mergeFromMessage(value).buildPartial();
                }
                this.header = value;
                onChanged();
            } else {
                this.headerBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final ConfigBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ConfigBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Two-field nested message: field 1 is an unsigned 32-bit version and field 2 is a UTF-8 tag;
     * zero and empty are the unset values and are never written.
     */
    public static final class Header extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final Header defaultInstance;
        private static final Parser<Header> PARSER;
        private byte memoizedIsInitialized;
        /**
         * Zero is the unset value, so a version of 0 is indistinguishable from no version on the
         * wire.
         */
        private int version;
        /**
         * String or ByteString, converted lazily by getTag in the same way as ConfigMessage.name.
         */
        private volatile Object tag;

        /**
         * Mutable counterpart of Header; version starts at 0 and tag at the empty string, both of
         * which are unset.
         */
        public static final class HeaderBuilder extends GeneratedMessageV3.Builder<HeaderBuilder> implements MessageOrBuilder {
            private int version;
            private Object tag;

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConfigProto.HeaderAccessors.ensureFieldAccessorsInitialized(Header.class, HeaderBuilder.class);
            }

            private HeaderBuilder() {
                this.tag = "";
                maybeForceBuilderInitialization();
            }

            private HeaderBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.tag = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // no field builders need to be created eagerly
                }
            }

            /**
             * Resets version to 0 and tag to empty so the builder matches a fresh one.
             */
            @Override
            public HeaderBuilder clear() {
                super.clear();
                this.version = 0;
                this.tag = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConfigProto.headerDescriptor;
            }

            @Override
            public Header getDefaultInstanceForType() {
                return Header.getDefaultInstance();
            }

            @Override
            public Header build() {
                Header result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies both fields into a new Header without an initialization check; the tag
             * reference is shared, which is fine since it is immutable.
             */
            @Override
            public Header buildPartial() {
                Header result = new Header(this);
                result.version = this.version;
                result.tag = this.tag;
                onBuilt();
                return result;
            }

            @Override
            public HeaderBuilder clone() {
                return super.clone();
            }

            @Override
            public HeaderBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public HeaderBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public HeaderBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public HeaderBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public HeaderBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Header messages take the typed merge; anything else goes through the
             * reflection-based superclass merge.
             */
            @Override
            public HeaderBuilder mergeFrom(Message other) {
                if (other instanceof Header) {
                    return mergeFromMessage((Header) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies version only when non-zero and tag only when non-empty, so merging a header
             * with version 0 keeps the builder's existing version. Unknown fields are always
             * appended.
             */
            public HeaderBuilder mergeFromMessage(Header other) {
                if (other != Header.getDefaultInstance()) {
                    if (other.getVersion() != 0) {
                        setVersion(other.getVersion());
                    }
                    if (!other.getTag().isEmpty()) {
                        this.tag = other.tag;
                        onChanged();
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Mirrors ConfigBuilder.mergeFrom: a partly parsed Header from a failed read is still
             * merged before the IOException is rethrown.
             */
            @Override
            public HeaderBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Header header = null;
                try {
                    header = Header.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    header = (Header) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (header != null) {
                        mergeFromMessage(header);
                    }
                }
                return this;
            }

            /**
             * Accepts any int, including negative values, which are written as unsigned 32-bit
             * varints; passing 0 clears the field as far as serialization is concerned.
             */
            public HeaderBuilder setVersion(int value) {
                this.version = value;
                onChanged();
                return this;
            }

            @Override
            public final HeaderBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final HeaderBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static Header getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigProto.headerDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.HeaderAccessors.ensureFieldAccessorsInitialized(Header.class, HeaderBuilder.class);
        }

        /**
         * Used by buildPartial; the builder passes its unknown fields to the superclass, and the
         * field values are then assigned by the builder.
         */
        private Header(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Reads tagged fields until the stream ends (tag 0) or parseUnknownField reports an
         * end-group tag. Each tag is the field number shifted left three bits plus the wire type:
         * 8 is field 1 as a varint and 18 is field 2 as a length-delimited string. A repeated
         * field simply overwrites the earlier value, so the last one read wins.
         */
        private Header(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // The extension registry must be supplied even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.version = input.readUInt32();
                    } else if (tag != 18) {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Tag 18: the tag is read as a String and rejected if it is not valid
                        // UTF-8.
                        this.tag = input.readStringRequireUtf8();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Every failure is reported as an InvalidProtocolBufferException carrying this
                // partly filled message, which builder mergeFrom uses to keep data read so far.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message has its unknown
                // fields set rather than left empty.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Delegates to toBuilder on the default instance, which returns an empty builder.
         */
        public static HeaderBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * Starts from an empty builder and merges prototype into it, so only the non-default
         * fields of prototype are carried over.
         */
        public static HeaderBuilder newBuilderFrom(Header prototype) {
            return defaultInstance.toBuilder().mergeFromMessage(prototype);
        }

        /**
         * The default instance has nothing to copy, so it gets a plain new builder; any other
         * instance is merged into a fresh builder.
         */
        @Override
        public HeaderBuilder toBuilder() {
            if (this == defaultInstance) {
                return new HeaderBuilder();
            }
            return new HeaderBuilder().mergeFromMessage(this);
        }

        @Override
        public HeaderBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected HeaderBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new HeaderBuilder(parent);
        }

        public static Parser<Header> parser() {
            return PARSER;
        }

        @Override
        public Parser<Header> getParserForType() {
            return PARSER;
        }

        @Override
        public Header getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getVersion() {
            return this.version;
        }

        /**
         * Returns the tag as a String, decoding a stored ByteString as UTF-8 once and caching the
         * result in the field so later calls skip the decode.
         */
        public String getTag() {
            Object ref = this.tag;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.tag = s;
            return s;
        }

        private Header() {
            this.memoizedIsInitialized = (byte) -1;
            this.tag = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Header();
        }

        /**
         * Writes version as field 1 only when non-zero and tag as field 2 only when non-empty,
         * followed by unknown fields, so a default Header serializes to no field bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.version;
            if (i != 0) {
                output.writeUInt32(1, i);
            }
            if (!isStringEmpty(this.tag)) {
                writeString(output, 2, this.tag);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Size is computed once and kept in memoizedSize, where -1 means not yet computed. For
         * example, version 1 and tag "ab" take 2 bytes (tag byte plus one varint byte) plus 4
         * bytes (tag byte, length byte, two characters), 6 bytes before unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            int i = this.version;
            if (i != 0) {
                size = 0 + CodedOutputStream.computeUInt32Size(1, i);
            }
            if (!isStringEmpty(this.tag)) {
                size += computeStringSize(2, this.tag);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Two headers are equal when version, tag and unknown fields all match; a non-Header
         * argument is handed to the superclass comparison.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Header)) {
                return super.equals(obj);
            }
            Header other = (Header) obj;
            if ((getVersion() != other.getVersion() || !getTag().equals(other.getTag())) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * memoizedHashCode of 0 means not yet computed; the hash is built from the descriptor,
         * then each field number and value mixed with the multipliers 37 and 53, and finally the
         * unknown fields mixed with 29.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Version and tag are always mixed in, even when unset, unlike the presence-based
            // mixing in ConfigMessage.hashCode.
            int hash = (((779 + getDescriptor().hashCode()) * 37) + 1) * 53;
            hash = ((((hash + getVersion()) * 37) + 2) * 53) + getTag().hashCode();
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Header has no required fields, so the first check records 1 in the cache and every check
         * returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        static {
            // The default instance is created before PARSER and both are in place once the class
            // is loaded, so newBuilder and getDefaultInstance can rely on them.
            defaultInstance = new Header();
            PARSER = new AbstractParser<Header>() {
                @Override
                public Header parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Header(input, extensionRegistry);
                }
            };
        }
    }

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigProto.configDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.ConfigAccessors.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigBuilder.class);
    }

    /**
     * Used by ConfigBuilder.buildPartial, which then fills in the three fields.
     */
    private ConfigMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tagged fields until end of input: 10 is field 1 (info), 18 is field 2 (header) and 26
     * is field 3 (name), all length-delimited. Scalars use last-one-wins, while a nested message
     * that appears more than once is merged with the earlier copy. Unrecognized tags are kept in
     * unknownFields.
     */
    private ConfigMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                InfoMessage.InfoBuilder info_bld;
                Header.HeaderBuilder header_bld;
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    info_bld = null;
                    if (this.info != null) {
                        info_bld = this.info.toBuilder();
                    }
                    // readMessage reads a length prefix and parses exactly that many bytes with
                    // the InfoMessage parser.
                    this.info = input.readMessage(InfoMessage.parser(), extensionRegistry);
                    // A second occurrence is merged over the first, so for example a first info
                    // setting one field and a second setting another yields an info with both set.
                    if (info_bld != null) {
                        info_bld.mergeFromMessage(this.info);
                        this.info = info_bld.buildPartial();
                    }
                } else if (tag != 18) {
                    if (tag != 26) {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Tag 26: name, rejected if the bytes are not valid UTF-8.
                        this.name = input.readStringRequireUtf8();
                    }
                } else {
                    // Tag 18: header, merged over any earlier header with the same toBuilder and
                    // mergeFromMessage steps used for info.
                    header_bld = null;
                    if (this.header != null) {
                        header_bld = this.header.toBuilder();
                    }
                    this.header = input.readMessage(Header.parser(), extensionRegistry);
                    if (header_bld != null) {
                        header_bld.mergeFromMessage(this.header);
                        this.header = header_bld.buildPartial();
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Failures carry this partly parsed message so builder mergeFrom can merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed, so the unknown fields gathered so far are
            // always stored.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ConfigBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Builds on an empty builder, so only the fields set or non-empty in prototype are copied in.
     */
    public static ConfigBuilder newBuilderFrom(ConfigMessage prototype) {
        return defaultInstance.toBuilder().mergeFromMessage(prototype);
    }

    /**
     * The default instance has nothing to copy and gets an empty builder; other instances are
     * merged into a fresh one.
     */
    @Override
    public ConfigBuilder toBuilder() {
        if (this == defaultInstance) {
            return new ConfigBuilder();
        }
        return new ConfigBuilder().mergeFromMessage(this);
    }

    @Override
    public ConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ConfigBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ConfigBuilder(parent);
    }

    public static Parser<ConfigMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfigMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence is tracked by null, so an info explicitly set to the default InfoMessage still
     * counts as present.
     */
    public boolean hasInfo() {
        return this.info != null;
    }

    public boolean hasHeader() {
        return this.header != null;
    }

    /**
     * Never returns null: an unset info reads as the InfoMessage default instance, so use hasInfo
     * to tell unset from empty.
     */
    public InfoMessage getInfo() {
        InfoMessage infoMessage = this.info;
        return infoMessage == null ? InfoMessage.getDefaultInstance() : infoMessage;
    }

    public Header getHeader() {
        Header header = this.header;
        return header == null ? Header.getDefaultInstance() : header;
    }

    /**
     * Returns the name as a String, decoding a stored ByteString as UTF-8 on first use and caching
     * the decoded value in the field.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.name = s;
        return s;
    }

    private ConfigMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ConfigMessage();
    }

    /**
     * Writes fields in number order: info and header only when present (even if empty), name only
     * when non-empty, then any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.info != null) {
            output.writeMessage(1, getInfo());
        }
        if (this.header != null) {
            output.writeMessage(2, getHeader());
        }
        if (!isStringEmpty(this.name)) {
            writeString(output, 3, this.name);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Computed once and memoized; -1 means not yet known. Absent nested messages and an empty name
     * add nothing, so a default ConfigMessage has size 0 plus its unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int size2 = size;
        if (this.info != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getInfo());
        }
        if (this.header != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getHeader());
        }
        if (!isStringEmpty(this.name)) {
            size2 += computeStringSize(3, this.name);
        }
        size2 += this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Presence of the nested messages is compared first, so a message with info unset differs from
     * one whose info equals the default instance; after that, header, name and unknown fields must
     * all match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigMessage)) {
            return super.equals(obj);
        }
        ConfigMessage other = (ConfigMessage) obj;
        if (((hasInfo() == other.hasInfo()) && (!hasInfo() || getInfo().equals(other.getInfo()))) && (hasHeader() == other.hasHeader())) {
            if (!hasHeader() || getHeader().equals(other.getHeader())) {
                if (getName().equals(other.getName()) && this.unknownFields.equals(other.unknownFields)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * memoizedHashCode of 0 means not computed; info and header are mixed in only when present,
     * while name is always included, keeping the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        // Each present field adds its field number and value with the multipliers 37 and 53, so
        // the same value in a different field gives a different hash.
        if (hasInfo()) {
            hash = (((hash * 37) + 1) * 53) + getInfo().hashCode();
        }
        if (hasHeader()) {
            hash = (((hash * 37) + 2) * 53) + getHeader().hashCode();
        }
        hash = (((hash * 37) + 3) * 53) + getName().hashCode();
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * ConfigMessage has no required fields; the first call stores 1 in the cache and every call
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    static {
        // PARSER is built first and the default instance second; parsing and newBuilder both need
        // both to be set, which they are once the class has loaded.
        PARSER = new AbstractParser<ConfigMessage>() {
            @Override
            public ConfigMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ConfigMessage(input, extensionRegistry);
            }
        };
        defaultInstance = new ConfigMessage();
    }
}
