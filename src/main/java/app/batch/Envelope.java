/*
 * Defines a protobuf message with two fields, an optional Header as field 1 and a UTF-8 text
 * string as field 2, together with its Builder. The private stream constructor, reached through
 * PARSER, fills both fields and keeps any other fields as unknown ones. writeTo and
 * getSerializedSize skip a null header and empty text, so those fields are left out of the
 * encoding. The text is held as an Object that is either a String or a ByteString, and getText
 * turns the latter into a String on first use; the Builder combines other envelopes into itself
 * field by field through mergeFrom2.
 */
package app.batch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

import app.proto.Header;

/**
 * Header presence is tracked by a null reference, while text has no presence of its own and counts
 * as absent when empty.
 */
public final class Envelope extends GeneratedMessageV3
implements MessageOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns header and text right after this call; -1 marks
     * the initialization check as not yet done.
     */
    private Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty text is the default, and header stays null, meaning not set.
     */
    private Envelope() {
        this.memoizedIsInitialized = -1;
        this.text = "";
    }

    /**
     * Tag 10 is field 1 and tag 18 is field 2, both wire type 2: (1 << 3) | 2 = 10 and (2 << 3) |
     * 2 = 18. Reading stops at tag 0, the end of input, or when parseUnknownField rejects an
     * end-group tag; other tags go to the unknown-field set. Failures carry this partly filled
     * envelope.
     */
    private Envelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                    continue;
                }
                if (tag == 10) {
                    // A header that appears again is merged into the one read before.
                    Header.Builder builder = null;
                    if (this.header != null) {
                        builder = this.header.toBuilder();
                    }
                    // The new header is read first and then merged on top of the earlier one, so
                    // for a scalar set in both, the later value wins.
                    this.header = input.readMessage(Header.parser(), extensionRegistry);
                    if (builder != null) {
                        builder.mergeFrom(this.header);
                        this.header = builder.buildPartial();
                    }
                    continue;
                }
                if (tag == 18) {
                    // Bytes that are not valid UTF-8 make this throw; if field 2 repeats, the last
                    // string read is kept.
                    this.text = input.readStringRequireUtf8();
                    continue;
                }
                if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) continue;
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        }
        catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs even when parsing fails, so the unfinished message still has its unknown
            // fields.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BundleProto.envelopeDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BundleProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
    }

    public static Envelope getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Starts from a fresh empty builder and merges the given envelope in; passing the default
     * instance yields an empty builder.
     */
    public static Builder newBuilderFrom(Envelope envelope) {
        return defaultInstance.toBuilder().mergeFrom2(envelope);
    }

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Header getHeader() {
        // A missing header reads as Header's default instance, so only hasHeader tells an absent
        // header from an empty one.
        return this.header == null ? Header.getDefaultInstance() : this.header;
    }

    public String getText() {
        // The field is read once into a local so the type check and the cast act on the same
        // object.
        Object ref = this.text;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        // Caches the decoded String so later calls return it directly; the field being volatile
        // makes the cached value visible to other threads.
        this.text = value;
        return value;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope other = (Envelope)obj;
        // Presence is compared before contents, so an unset header and a set but empty header make
        // two envelopes unequal.
        if (this.hasHeader() != other.hasHeader()) {
            return false;
        }
        if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
        }
        // Text compares as decoded strings, so String and ByteString forms of the same text are
        // equal.
        if (!this.getText().equals(other.getText())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed, and the stored total is returned after that.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.header != null) {
            // A present header is counted even when its own encoding is empty, because its tag and
            // a zero length prefix are still written.
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
        }
        // Empty text is left out, matching writeTo.
        if (!Envelope.isStringEmpty(this.text)) {
            size += Envelope.computeStringSize(2, this.text);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so an envelope whose hash comes to 0 recomputes it on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + Envelope.getDescriptor().hashCode();
        // Field numbers 1 and 2 are mixed in with multipliers 37 and 53; the header is included
        // only when present, the text always, even when empty.
        if (this.hasHeader()) {
            hash = (hash * 37 + 1) * 53 + this.getHeader().hashCode();
        }
        hash = (hash * 37 + 2) * 53 + this.getText().hashCode();
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public boolean hasHeader() {
        return this.header != null;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; the first call records 1 and answers true, because no test
        // here can store 0.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return Envelope.newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a bare builder; any other envelope is merged into a new
        // builder through mergeFrom2.
        Builder builder = this == defaultInstance ? new Builder() : new Builder().mergeFrom2(this);
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1, then field 2, then unknown fields, the same parts getSerializedSize counts.
        if (this.header != null) {
            output.writeMessage(1, this.getHeader());
        }
        if (!Envelope.isStringEmpty(this.text)) {
            Envelope.writeString(output, 2, this.text);
        }
        this.unknownFields.writeTo(output);
    }

    private static final Envelope defaultInstance = new Envelope();
    private Header header;
    /**
     * Either a String or a ByteString; volatile so that a String cached by getText is seen by
     * other threads.
     */
    private volatile Object text;
    private static final Parser<Envelope> PARSER = new AbstractParser<Envelope>(){

        @Override
        public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Envelope(input, extensionRegistry);
        }
    };
    private byte memoizedIsInitialized;

    /**
     * Holds the header either in header, while headerBuilder is null, or in headerBuilder; methods
     * test headerBuilder first to pick one.
     */
    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements MessageOrBuilder {
        private Object text;
        private Header header;
        private SingleFieldBuilderV3<Header, Header.Builder, com.google.protobuf.MessageOrBuilder> headerBuilder;

        @Override
        public Envelope build() {
            Envelope envelope = this.buildPartial();
            if (!envelope.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(envelope);
            }
            return envelope;
        }

        @Override
        public Envelope buildPartial() {
            // Text is passed on as is, in whichever form it has, and the header comes from the
            // field builder when one exists.
            Envelope envelope = new Envelope(this);
            if (this.headerBuilder == null) {
                envelope.header = this.header;
            } else {
                envelope.header = this.headerBuilder.build();
            }
            envelope.text = this.text;
            this.onBuilt();
            return envelope;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the header, and the second also discards the field builder,
            // before text is reset to empty.
            if (this.headerBuilder == null) {
                this.header = null;
            } else {
                this.header = null;
                this.headerBuilder = null;
            }
            this.text = "";
            return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BundleProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Envelope parsedMessage = null;
            try {
                parsedMessage = Envelope.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Taking the unfinished message before rethrowing lets the finally block merge the
                // fields read so far into this builder.
                parsedMessage = (Envelope)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom2(parsedMessage);
                }
            }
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
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BundleProto.envelopeDescriptor;
        }

        @Override
        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Envelope) {
                return this.mergeFrom2((Envelope)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * With an existing header, a new one is built from it with the argument merged on top, so
         * fields set in the argument override; with none, the argument is stored as is; with a
         * field builder, the merge goes into it.
         */
        public Builder mergeHeader(Header header) {
            if (this.headerBuilder == null) {
                if (this.header != null) {
                    this.header = Header.newBuilderFrom(this.header).mergeFrom(header).buildPartial();
                } else {
                    this.header = header;
                }
                this.onChanged();
            } else {
                this.headerBuilder.mergeFrom(header);
            }
            return this;
        }

        public Builder mergeFrom2(Envelope envelope) {
            // Merging the default instance changes nothing and skips onChanged.
            if (envelope == Envelope.getDefaultInstance()) {
                return this;
            }
            if (envelope.hasHeader()) {
                this.mergeHeader(envelope.getHeader());
            }
            // Empty text in the source leaves this builder's text untouched, so a merge cannot
            // clear it; the raw field is copied, keeping its String or ByteString form.
            if (!envelope.getText().isEmpty()) {
                this.text = envelope.text;
                this.onChanged();
            }
            this.mergeUnknownFields(envelope.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * A new builder has empty text and no header.
         */
        private Builder() {
            this.text = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.text = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Called by both constructors; no method here ever creates a field builder, so
         * headerBuilder stays null and the header is held as a plain reference.
         */
        private void maybeForceBuilderInitialization() {
            // Only the flag is read; no nested builder is created eagerly.
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

    }

}
