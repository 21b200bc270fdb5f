/*
 * Holds a protobuf message with four fields (a byte-string name, an unsigned 32-bit size, and
 * optional Header and Footer sub-messages) and converts it to and from the protobuf wire format.
 * Parsing goes through PARSER, which calls the stream constructor; it reads tagged fields until
 * end of input and keeps unrecognised fields in an UnknownFieldSet so they are written back out
 * unchanged. Instances are built through the nested Builder, which copies its fields into a new
 * Record in buildPartial and merges another Record field by field. The serialized size and the
 * hash code are cached on the instance after the first computation. Both are derived from the same
 * fields that writeTo and equals use.
 */
package app.config;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.Objects;

/**
 * Field numbers are 1 for name, 2 for size, 3 for header and 4 for footer, and the parse, write,
 * size and hash code all use these numbers.
 */
public final class Record extends com.google.protobuf.GeneratedMessageV3 implements com.google.protobuf.MessageOrBuilder {

    /**
     * The unknown fields come from the builder through the superclass. The initialization cache
     * starts at -1, meaning not yet checked.
     */
    private Record(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * This constructor sets the empty state used by DEFAULT_INSTANCE and by the parse constructor:
     * empty name, zero size and no header or footer.
     */
    private Record() {
        this.memoizedIsInitialized = -1;
        this.name = com.google.protobuf.ByteString.EMPTY;
    }

    // Reads fields from the wire format until the end tag or an unparseable unknown field.
    private Record(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        // Starting from the empty state means any field missing from the input keeps its default
        // value.
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // For example, field 3 with the length-delimited type 2 gives (3 << 3) | 2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 as length-delimited bytes. If the name appears more than
                    // once, the last occurrence replaces the earlier ones.
                    case 10:
                        this.name = input.readBytes();
                        break;
                    // Tag 16 is field 2 as a varint.
                    case 16:
                        this.size = input.readUInt32();
                        break;
                    // Tag 26 is field 3. When the header appears more than once, the newly read
                    // header is merged into the earlier one instead of replacing it.
                    case 26: {
                        Header.Builder headerBuilder = null;
                        if (this.header != null) {
                            headerBuilder = this.header.toBuilder();
                        }
                        this.header = input.readMessage(Header.parser(), extensionRegistry);
                        if (headerBuilder != null) {
                            headerBuilder.mergeFromHeader(this.header);
                            this.header = headerBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 34 is field 4, and it is merged across repeated occurrences in the same
                    // way as the header.
                    case 34: {
                        Footer.Builder footerBuilder = null;
                        if (this.footer != null) {
                            footerBuilder = this.footer.toBuilder();
                        }
                        this.footer = input.readMessage(Footer.parser(), extensionRegistry);
                        if (footerBuilder != null) {
                            footerBuilder.mergeFromFooter(this.footer);
                            this.footer = footerBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // Unrecognised tags are stored in the builder so they survive a round
                        // trip. A false return (an end-group tag) stops the parse.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read record is attached to the exception so that Builder.mergeFrom can
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type
            // carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so the unfinished message attached to an exception
            // still carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ConfigProto.recordDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on first use and backs reflective access through
        // field descriptors.
        return ConfigProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, Builder.class);
    }

    @Override
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Record();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private com.google.protobuf.ByteString name;

    /**
     * The value is never null: it starts as ByteString.EMPTY, and setName rejects null.
     */
    public com.google.protobuf.ByteString getName() {
        return this.name;
    }

    private int size;

    /**
     * The wire type is unsigned 32-bit but is held in a Java int, so values above 2147483647 come
     * back negative. For example, 4294967295 is read as -1.
     */
    public int getSize() {
        return this.size;
    }

    private Header header;

    /**
     * Presence is tracked separately from the value. getHeader returns a default instance when
     * this is false, so use this check to tell "unset" apart from "set to empty".
     */
    public boolean hasHeader() {
        return this.header != null;
    }

    public Header getHeader() {
        Header currentHeader = this.header;
        return currentHeader == null ? Header.getDefaultInstance() : currentHeader;
    }

    private Footer footer;

    public boolean hasFooter() {
        return this.footer != null;
    }

    public Footer getFooter() {
        Footer currentFooter = this.footer;
        return currentFooter == null ? Footer.getDefaultInstance() : currentFooter;
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // There are no required fields to check, so the first call stores 1 and later calls return
        // the cached result.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Name and size are written only when they differ from empty or zero, so default scalars
        // take no bytes on the wire.
        if (!this.name.isEmpty()) {
            output.writeBytes(1, this.name);
        }
        int sizeValue = this.size;
        if (sizeValue != 0) {
            output.writeUInt32(2, sizeValue);
        }
        // Sub-messages are written whenever present, even when they are empty, so that their
        // presence survives a round trip.
        if (this.header != null) {
            output.writeMessage(3, getHeader());
        }
        if (this.footer != null) {
            output.writeMessage(4, getFooter());
        }
        // Unknown fields are written after the known fields, which keeps data this class does not
        // model.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSize;
        // The cache holds -1 until computed. The conditions below must match writeTo exactly, or
        // the length prefixes for nested messages would not match the bytes actually written.
        if (cachedSize != -1) {
            return cachedSize;
        }
        // For example, a 3-byte name costs 1 tag byte, 1 length byte and 3 data bytes, which is 5
        // bytes in total.
        int computeBytesSize = !this.name.isEmpty() ? com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.name) + 0 : 0;
        int sizeValue = this.size;
        if (sizeValue != 0) {
            computeBytesSize += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, sizeValue);
        }
        if (this.header != null) {
            computeBytesSize += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getHeader());
        }
        if (this.footer != null) {
            computeBytesSize += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getFooter());
        }
        int serializedSize = computeBytesSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record)) {
            // Objects that are not Records are passed to the superclass comparison.
            return super.equals(obj);
        }
        Record record = (Record) obj;
        // Presence is compared as well as content, so a record holding an empty header differs
        // from a record with no header.
        if (!getName().equals(record.getName()) || getSize() != record.getSize() || hasHeader() != record.hasHeader()) {
            return false;
        }
        if ((hasHeader() && !getHeader().equals(record.getHeader())) || hasFooter() != record.hasFooter()) {
            return false;
        }
        // Unknown fields take part in equality, so two records with the same known fields but
        // different unknown data are not equal.
        return (!hasFooter() || getFooter().equals(record.getFooter())) && this.unknownFields.equals(record.unknownFields);
    }

    @Override
    public int hashCode() {
        int cachedHashCode = this.memoizedHashCode;
        if (cachedHashCode != 0) {
            return cachedHashCode;
        }
        // Each field mixes in its field number (times 37) before its value (times 53). This keeps
        // equal values in different fields from hashing alike.
        int hashCode = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getName().hashCode()) * 37) + 2) * 53) + getSize();
        if (hasHeader()) {
            hashCode = (((hashCode * 37) + 3) * 53) + getHeader().hashCode();
        }
        if (hasFooter()) {
            hashCode = (((hashCode * 37) + 4) * 53) + getFooter().hashCode();
        }
        // The cache uses 0 to mean "not computed", so a hash that really is 0 is recomputed on
        // every call.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // This goes through toBuilder, which returns a plain empty Builder for the default
        // instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromRecord(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements com.google.protobuf.MessageOrBuilder {
        /**
         * The builder keeps its own copy of each field, which buildPartial copies into a new
         * Record.
         */
        private com.google.protobuf.ByteString name = com.google.protobuf.ByteString.EMPTY;
        private int size;
        private Header header;
        /**
         * When this nested builder is non-null, buildPartial and mergeHeader use it instead of the
         * header field.
         */
        private SingleFieldBuilderV3<Header, Header.Builder, com.google.protobuf.MessageOrBuilder> headerBuilder;
        private Footer footer;
        private SingleFieldBuilderV3<Footer, Footer.Builder, com.google.protobuf.MessageOrBuilder> footerBuilder;

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.name = com.google.protobuf.ByteString.EMPTY;
            this.size = 0;
            // Both the plain value and any nested builder are dropped, so the next build has no
            // header.
            if (this.headerBuilder == null) {
                this.header = null;
            } else {
                this.header = null;
                this.headerBuilder = null;
            }
            if (this.footerBuilder == null) {
                this.footer = null;
            } else {
                this.footer = null;
                this.footerBuilder = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.recordDescriptor;
        }

        @Override
        public Record getDefaultInstanceForType() {
            return Record.getDefaultInstance();
        }

        @Override
        public Record build() {
            // The build fails with UninitializedMessageException if the record reports itself
            // uninitialized. buildPartial skips this check.
            Record buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public Record buildPartial() {
            // Passing the builder to the constructor carries over its unknown fields.
            Record record = new Record(this);
            record.name = this.name;
            record.size = this.size;
            SingleFieldBuilderV3<Header, Header.Builder, com.google.protobuf.MessageOrBuilder> currentHeaderBuilder = this.headerBuilder;
            if (currentHeaderBuilder == null) {
                record.header = this.header;
            } else {
                record.header = currentHeaderBuilder.build();
            }
            SingleFieldBuilderV3<Footer, Footer.Builder, com.google.protobuf.MessageOrBuilder> currentFooterBuilder = this.footerBuilder;
            if (currentFooterBuilder == null) {
                record.footer = this.footer;
            } else {
                record.footer = currentFooterBuilder.build();
            }
            // Notifies the base builder that a message was built from it.
            onBuilt();
            return record;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Record) {
                // Records take the field-by-field path below. Other message types go through the
                // reflective merge in the superclass.
                return mergeFromRecord((Record) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromRecord(Record record) {
            // Merging the shared default instance changes nothing, so the method returns early.
            if (record == Record.getDefaultInstance()) {
                return this;
            }
            // Scalars overwrite the builder's values only when they are set, while sub-messages
            // are merged into any existing ones.
            if (record.getName() != com.google.protobuf.ByteString.EMPTY) {
                setName(record.getName());
            }
            if (record.getSize() != 0) {
                setSize(record.getSize());
            }
            if (record.hasHeader()) {
                mergeHeader(record.getHeader());
            }
            if (record.hasFooter()) {
                mergeFooter(record.getFooter());
            }
            // Unknown fields from the merged record are added to the builder's own unknown fields.
            mergeUnknownFields(record.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            Record record = null;
            try {
                try {
                    // The whole message is parsed first and then merged, so on success the builder
                    // changes in a single step.
                    Record parsePartialFrom = Record.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsePartialFrom != null) {
                        mergeFromRecord(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The partial record attached by the parse constructor is saved before
                    // unwrapIOException returns the underlying exception.
                    record = (Record) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (record != null) {
                    // Fields read before the failure are merged into the builder before the
                    // exception is rethrown.
                    mergeFromRecord(record);
                }
                throw t;
            }
        }

        public Builder setName(com.google.protobuf.ByteString value) {
            // Passing null throws NullPointerException and leaves the name unchanged.
            Objects.requireNonNull(value);
            this.name = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted, and negative values stand for unsigned sizes above 2147483647.
         */
        public Builder setSize(int value) {
            size = value;
            onChanged();
            return this;
        }

        public Builder mergeHeader(Header value) {
            if (this.headerBuilder == null) {
                Header currentHeader = this.header;
                if (currentHeader != null) {
                    // An existing header is merged with the new value. Without one, the value is
                    // stored directly.
                    this.header = Header.newBuilder(currentHeader).mergeFromHeader(value).buildPartial();
                } else {
                    this.header = value;
                }
                onChanged();
            } else {
                this.headerBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeFooter(Footer value) {
            if (this.footerBuilder == null) {
                Footer currentFooter = this.footer;
                if (currentFooter != null) {
                    // This is the same merge as the header, applied to the footer field.
                    this.footer = Footer.newBuilder(currentFooter).mergeFromFooter(value).buildPartial();
                } else {
                    this.footer = value;
                }
                onChanged();
            } else {
                this.footerBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final Record DEFAULT_INSTANCE;
    /**
     * Every parse creates a fresh Record through the stream constructor.
     */
    private static final com.google.protobuf.Parser<Record> PARSER =
            new com.google.protobuf.AbstractParser<Record>() {
                @Override
                public Record parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry
                ) throws InvalidProtocolBufferException {
                    return new Record(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<Record> getParserForType() {
        return PARSER;
    }

    @Override
    public Record getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is the empty record, and toBuilder and mergeFromRecord compare
        // against it by identity.
        DEFAULT_INSTANCE = new Record();
    }

}
