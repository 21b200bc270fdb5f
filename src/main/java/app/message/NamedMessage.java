/*
 * Defines an immutable protobuf message that holds a text name and an optional boolean wrapper,
 * together with its mutable Builder. Parsing goes through PARSER, which runs the private stream
 * constructor to fill fields tag by tag and keeps unrecognized fields in unknownFields. The
 * builder's stream merge reuses that parser and then folds the result in. Builders copy and merge
 * fields by proto3 rules: an empty name never overwrites, and the info submessage is merged rather
 * than replaced. Serialization writes the name only when non-empty and info only when present, and
 * caches size and hash after first use.
 */
package app.message;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

import java.io.IOException;
import java.util.Objects;

/**
 * Protobuf message with a UTF-8 string "name" (field 1) and an optional BoolValue submessage "info"
 * (field 2). Instances are immutable after construction, so the lazily filled caches below are
 * only written once in practice.
 */
public final class NamedMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Mutable counterpart that accumulates name and info. buildPartial snapshots their current
     * references into a new message, so later edits to the builder do not reach messages already
     * built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<NamedMessage.Builder> implements MessageOrBuilder {

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * These overrides only narrow the return type to this Builder so reflective calls can be
         * chained. Their behavior is the inherited one.
         */
        public NamedMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public NamedMessage.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public NamedMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public NamedMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public NamedMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public final NamedMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public final NamedMessage.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public NamedMessage.Builder clone() {
            return super.clone();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RouteProto.namedMessageDescriptor;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public NamedMessage getDefaultInstanceForType() {
            return NamedMessage.getDefaultInstance();
        }

        /**
         * Nothing in this class stores 0 in memoizedIsInitialized, so the check on the result
         * passes. build therefore never throws and returns the same message buildPartial would.
         */
        public NamedMessage build() {
            NamedMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public NamedMessage buildPartial() {
            NamedMessage result = new NamedMessage(this);
            // The stored reference is copied as is. getName on the message handles both the String
            // and the ByteString form.
            result.name = this.name;
            // When a nested field builder exists, it holds the current info and takes precedence
            // over the plain info field.
            if (this.infoBuilder == null) {
                result.info = this.info;
            } else {
                result.info = this.infoBuilder.build();
            }

            this.onBuilt();
            return result;
        }

        /**
         * Resets to proto3 defaults: an empty name and no info, so hasInfo on a later build is
         * false.
         */
        public NamedMessage.Builder clear() {
            super.clear();
            this.name = "";
            if (this.infoBuilder == null) {
                this.info = null;
            } else {
                this.info = null;
                this.infoBuilder = null;
            }

            return this;
        }

        /**
         * Messages of the same type take the typed merge below. Any other message goes through the
         * inherited reflective merge.
         */
        public NamedMessage.Builder mergeFrom(Message other) {
            if (other instanceof NamedMessage) {
                return this.mergeFrom((NamedMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules. An empty name leaves the builder's name untouched: builder
         * name "a" merged with other name "" stays "a", while other name "b" replaces it. Info is
         * merged field by field, and unknown fields are appended.
         */
        public NamedMessage.Builder mergeFrom(NamedMessage other) {
            // The shared default instance has nothing to contribute, so the method returns early
            // without marking the builder changed.
            if (other == NamedMessage.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    this.onChanged();
                }

                if (other.hasInfo()) {
                    this.mergeInfo(other.getInfo());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the finally
         * block merges the partial message carried by the exception before the IOException
         * propagates, so fields read before the error stay in the builder.
         */
        public NamedMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NamedMessage unfinished = null;

            NamedMessage parsed;
            try {
                parsed = NamedMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (NamedMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }

            }

            return parsed != null ? this.mergeFrom(parsed) : this;
        }

        /**
         * If info is unset, value is stored as is. Otherwise the two are merged, and proto3 keeps
         * the existing flag when the incoming one is false: existing true merged with false stays
         * true, while existing false merged with true becomes true.
         */
        public NamedMessage.Builder mergeInfo(BoolValue value) {
            if (this.infoBuilder == null) {
                if (this.info != null) {
                    this.info = BoolValue.newBuilder(this.info).mergeFrom(value).buildPartial();
                } else {
                    this.info = value;
                }

                this.onChanged();
            } else {
                this.infoBuilder.mergeFrom(value);
            }

            return this;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RouteProto.namedMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NamedMessage.class, NamedMessage.Builder.class);
        }

        /**
         * Holds either a String or a ByteString. It starts as the empty string, which is the
         * proto3 default.
         */
        private Object name = "";
        private BoolValue info;
        /**
         * Null unless a nested builder for info is in use. While it is non-null, buildPartial and
         * mergeInfo work through it instead of the info field.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> infoBuilder;

    }

    /**
     * Used by buildPartial, which assigns the fields right after construction. The value -1 marks
     * initialization status as not yet computed.
     */
    private NamedMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the empty default instance, with an empty name and no info.
     */
    private NamedMessage() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NamedMessage();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads the wire format tag by tag until readTag returns 0 at end of input. Tag 10 is field 1
     * with the length-delimited wire type (1<<3|2), and tag 18 is field 2 (2<<3|2). Other tags go
     * to the unknown-field set, and a false return there, as for an end-group tag, stops the loop.
     */
    private NamedMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        boolean done;
        int tag;
        try {
            for (done = false; !done; ) {
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.name = input.readStringRequireUtf8();
                        break;
                    case 18:
                        BoolValue.Builder subBuilder = null;
                        // A repeated occurrence of field 2 is merged into the earlier one instead
                        // of replacing it, as protobuf requires for embedded messages.
                        if (this.info != null) {
                            subBuilder = this.info.toBuilder();
                        }

                        this.info = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.info);
                            this.info = subBuilder.buildPartial();
                        }
                        break;
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure is rethrown as an InvalidProtocolBufferException that carries this
            // partly filled message. Builder.mergeFrom then merges that message before propagating
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message still has the unknown fields read so
            // far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RouteProto.namedMessageDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RouteProto.namedMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NamedMessage.class, NamedMessage.Builder.class);
    }

    public static NamedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NamedMessage> parser() {
        return PARSER;
    }

    public Parser<NamedMessage> getParserForType() {
        return PARSER;
    }

    public NamedMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * No field is required, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Converts a ByteString name to a String once and stores it back into the volatile field, so
     * later calls skip the decode.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String text = bytes.toStringUtf8();
            this.name = text;
            return text;
        }
    }

    public boolean hasInfo() {
        return this.info != null;
    }

    /**
     * Returns the BoolValue default when unset, so callers must use hasInfo to tell an unset info
     * from a present false one.
     */
    public BoolValue getInfo() {
        return this.info == null ? BoolValue.getDefaultInstance() : this.info;
    }

    /**
     * Writes fields in field-number order. An empty name is omitted because proto3 treats it as
     * absent, while info is written whenever present, even if its flag is false. Unknown fields go
     * last so they survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.name)) {
            writeString(output, 1, this.name);
        }

        if (this.info != null) {
            output.writeMessage(2, this.getInfo());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed; the fields do not change
     * after building. Example: name "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4. Info
     * holding true costs 1 tag + 1 length + a 2-byte body = 4, for a total of 8.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.name)) {
                size += computeStringSize(1, this.name);
            }

            if (this.info != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getInfo());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares names by value, then info presence, then info contents only when both messages have
     * it, and finally unknown fields. An object that is not a NamedMessage is left to the
     * inherited comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NamedMessage)) {
            return super.equals(obj);
        } else {
            NamedMessage other = (NamedMessage) obj;
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.hasInfo() != other.hasInfo()) {
                return false;
            } else {
                return this.hasInfo() && !this.getInfo().equals(other.getInfo()) ? false : this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Mixes the descriptor, each field number and its value using fixed multipliers, and info
     * contributes only when present. A computed hash of 0 cannot be told from "not cached", so it
     * is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            byte seed = 41;
            int hash = 19 * seed + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getName().hashCode();
            if (this.hasInfo()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getInfo().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static NamedMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NamedMessage.Builder newBuilder(NamedMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public NamedMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance needs no merge, so it gets a bare builder. Any other message is copied
     * in through mergeFrom.
     */
    public NamedMessage.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new NamedMessage.Builder() : (new NamedMessage.Builder()).mergeFrom(this);
    }

    protected NamedMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new NamedMessage.Builder(parent);
    }

    /**
     * Declared before PARSER and shared by getDefaultInstance, newBuilder and the identity check
     * in mergeFrom.
     */
    private static final NamedMessage DEFAULT_INSTANCE = new NamedMessage();
    private static final Parser<NamedMessage> PARSER = new AbstractParser<NamedMessage>() {
        public NamedMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NamedMessage(input, extensionRegistry);
        }
    };
    /**
     * volatile so that the String cached by getName is visible to other threads reading the same
     * message.
     */
    private volatile Object name;
    private BoolValue info;
    private byte memoizedIsInitialized;
}
