/*
 * Defines an immutable protobuf message that holds an unsigned 32-bit value and an optional
 * Settings submessage, together with a mutable Builder. PARSER runs the private stream
 * constructor, which reads fields tag by tag and keeps unrecognized ones in unknownFields. The
 * builder's stream merge reuses that parser and folds the result in through mergeFromMessage.
 * Builder merges follow proto3 rules: a zero value never overwrites, and Settings is merged rather
 * than replaced. Serialization omits a zero value and an absent Settings, and size and hash are
 * cached after first use.
 */
package app.message;

import app.settings.Settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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

public final class ValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Mutable counterpart that holds value_ and info. buildPartial copies them into a new message,
     * so later edits to the builder do not reach it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ValueMessage.Builder> implements MessageOrBuilder {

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
        public ValueMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public ValueMessage.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public ValueMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public ValueMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public ValueMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public final ValueMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public final ValueMessage.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public ValueMessage.Builder clone() {
            return super.clone();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RouteProto.valueMessageDescriptor;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public ValueMessage getDefaultInstanceForType() {
            return ValueMessage.getDefaultInstance();
        }

        /**
         * Nothing in this class stores 0 in memoizedIsInitialized, so the check passes and build
         * returns the same message buildPartial would.
         */
        public ValueMessage build() {
            ValueMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public ValueMessage buildPartial() {
            ValueMessage result = new ValueMessage(this);
            result.value = this.value_;
            // When a nested field builder exists, it holds the current Settings and takes
            // precedence over the plain info field.
            if (this.infoBuilder == null) {
                result.info = this.info;
            } else {
                result.info = this.infoBuilder.build();
            }

            this.onBuilt();
            return result;
        }

        /**
         * Resets to proto3 defaults: value 0 and no Settings, so hasInfo on a later build is
         * false.
         */
        public ValueMessage.Builder clear() {
            super.clear();
            this.value_ = 0;
            if (this.infoBuilder == null) {
                this.info = null;
            } else {
                this.info = null;
                this.infoBuilder = null;
            }

            return this;
        }

        /**
         * Messages of the same type go to mergeFromMessage. Any other message goes through the
         * inherited reflective merge.
         */
        public ValueMessage.Builder mergeFrom(Message other) {
            if (other instanceof ValueMessage) {
                return this.mergeFromMessage((ValueMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Zero is the proto3 default, so it never overwrites: builder value 5 merged with 0 stays
         * 5, and merged with 7 becomes 7. Settings is merged into any existing one, and unknown
         * fields are appended.
         */
        public ValueMessage.Builder mergeFromMessage(ValueMessage other) {
            // The shared default instance has nothing to contribute, so the method returns early
            // without marking the builder changed.
            if (other == ValueMessage.getDefaultInstance()) {
                return this;
            } else {
                if (other.getValue() != 0) {
                    this.setValue(other.getValue());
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
         * Parses a whole message and merges it in. On a parse error, the finally block first
         * merges the partial message from the exception, so fields read before the failure stay in
         * the builder.
         */
        public ValueMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ValueMessage unfinished = null;

            ValueMessage parsed;
            try {
                parsed = ValueMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (ValueMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (unfinished != null) {
                    this.mergeFromMessage(unfinished);
                }

            }

            return parsed != null ? this.mergeFromMessage(parsed) : this;
        }

        /**
         * Accepts any int. The unsigned encoding writes a negative int as a value above 2^31-1,
         * taking five varint bytes.
         */
        public ValueMessage.Builder setValue(int value) {
            this.value_ = value;
            this.onChanged();
            return this;
        }

        /**
         * If no Settings is held yet, the argument is stored as is. Otherwise a new Settings is
         * built from the current one with the argument merged in through the Settings builder.
         */
        public ValueMessage.Builder mergeInfo(final Settings settings) {
            if (this.infoBuilder == null) {
                if (this.info != null) {
                    this.info = Settings.newBuilder(this.info).mergeFrom(settings).buildPartial();
                } else {
                    this.info = settings;
                }

                this.onChanged();
            } else {
                this.infoBuilder.mergeFrom(settings);
            }

            return this;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RouteProto.valueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, ValueMessage.Builder.class);
        }

        /**
         * Plain int backing field. The wire form is unsigned, so bit patterns above 2^31-1 appear
         * here as negative numbers.
         */
        private int value_;
        private Settings info;
        /**
         * Null unless a nested builder for info is in use. While it is non-null, buildPartial and
         * mergeInfo work through it.
         */
        private SingleFieldBuilderV3<Settings, Settings.Builder, MessageOrBuilder> infoBuilder;

    }

    /**
     * Used by buildPartial, which assigns the fields right after construction. The value -1 marks
     * initialization status as not yet computed.
     */
    private ValueMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private ValueMessage() {
        this.memoizedIsInitialized = -1;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ValueMessage();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input. Tag 8 is field 1 with the varint wire
     * type (1<<3|0), and tag 18 is field 2, length-delimited (2<<3|2). Other tags go to the
     * unknown-field set, and a false return there stops the loop.
     */
    private ValueMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    case 8:
                        // readUInt32 returns the raw 32 bits, so a wire value of 4294967295
                        // arrives as -1.
                        this.value = input.readUInt32();
                        break;
                    case 18:
                        Settings.Builder subBuilder = null;
                        // A repeated occurrence of field 2 is merged into the earlier Settings
                        // instead of replacing it.
                        if (this.info != null) {
                            subBuilder = this.info.toBuilder();
                        }

                        this.info = input.readMessage(Settings.parser(), extensionRegistry);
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
            // partly filled message, which the builder's stream merge then keeps.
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
        return RouteProto.valueMessageDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RouteProto.valueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, ValueMessage.Builder.class);
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ValueMessage> parser() {
        return PARSER;
    }

    public Parser<ValueMessage> getParserForType() {
        return PARSER;
    }

    public ValueMessage getDefaultInstanceForType() {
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

    public int getValue() {
        return this.value;
    }

    public boolean hasInfo() {
        return this.info != null;
    }

    /**
     * Returns the Settings default when unset, so callers must use hasInfo to tell an unset
     * Settings from a present default one.
     */
    public Settings getInfo() {
        return this.info == null ? Settings.getDefaultInstance() : this.info;
    }

    /**
     * Writes in field-number order and omits a value of 0, which proto3 treats as unset. Example:
     * value 300 becomes tag byte 0x08 followed by the varint bytes 0xAC 0x02. Settings is written
     * whenever present, and unknown fields go last so they survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.value != 0) {
            output.writeUInt32(1, this.value);
        }

        if (this.info != null) {
            output.writeMessage(2, this.getInfo());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed. Example: value 300 costs
     * 1 tag byte + 2 varint bytes = 3, value 1 costs 2, and a negative value costs 1 + 5 = 6.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.value != 0) {
                size += CodedOutputStream.computeUInt32Size(1, this.value);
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
     * Compares values, then Settings presence, then Settings contents only when both messages have
     * it, and finally unknown fields. An object that is not a ValueMessage is left to the
     * inherited comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ValueMessage)) {
            return super.equals(obj);
        } else {
            ValueMessage other = (ValueMessage) obj;
            if (this.getValue() != other.getValue()) {
                return false;
            } else if (this.hasInfo() != other.hasInfo()) {
                return false;
            } else {
                return this.hasInfo() && !this.getInfo().equals(other.getInfo()) ? false : this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * The int value is mixed in directly, and Settings contributes only when present. A computed
     * hash of 0 cannot be told from "not cached", so it is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            byte seed = 41;
            int hash = 19 * seed + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getValue();
            if (this.hasInfo()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getInfo().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static ValueMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ValueMessage.Builder newBuilder(ValueMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    public ValueMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance needs no merge, so it gets a bare builder. Any other message is copied
     * in through mergeFromMessage.
     */
    public ValueMessage.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ValueMessage.Builder() : (new ValueMessage.Builder()).mergeFromMessage(this);
    }

    protected ValueMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ValueMessage.Builder(parent);
    }

    /**
     * Declared before PARSER and shared by getDefaultInstance, newBuilder and the identity check
     * in mergeFromMessage.
     */
    private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
    private static final Parser<ValueMessage> PARSER = new AbstractParser<ValueMessage>() {
        public ValueMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ValueMessage(input, extensionRegistry);
        }
    };
    private int value;
    private Settings info;
    private byte memoizedIsInitialized;

}
