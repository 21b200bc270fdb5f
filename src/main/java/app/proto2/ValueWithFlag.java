/*
 * Defines a protocol buffer message with an optional Any in field 1 and a bool flag in field 2,
 * together with its parser and its Builder. Bytes are decoded by the private stream constructor
 * behind PARSER. Builder.mergeFrom on a stream runs that parser and merges the result through
 * mergeFromWrapper, including a partial result left by a parse error. The flag has no presence
 * bit: false is its default and is neither written nor merged, while the Any tracks presence
 * through null. Size, hash code and initialization state are cached after their first computation.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.Objects;

public final class ValueWithFlag
extends GeneratedMessageV3
implements MessageOrBuilder {
    /**
     * Shared empty message built in the static block; toBuilder and mergeFromWrapper compare
     * against it by identity.
     */
    private static final ValueWithFlag defaultInstance;
    /**
     * Parser that delegates to the stream constructor, so that constructor holds all decoding
     * rules.
     */
    private static final Parser<ValueWithFlag> PARSER;
    /**
     * Null means field 1 is absent; every presence check in this class tests this reference.
     */
    private Any value;
    /**
     * Unset and false look the same, so writeTo, getSerializedSize and mergeFromWrapper treat only
     * true as a value worth acting on.
     */
    private boolean flag;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = (byte)-1;

    private ValueWithFlag(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ValueWithFlag() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ValueWithFlag();
    }

    /**
     * The loop stops at tag 0, which marks end of input, or when parseUnknownField returns false
     * for a tag. Tag 10 is (1 << 3) | 2, field 1 as length-delimited data. Tag 16 is (2 << 3) | 0,
     * field 2 as a varint. Every other tag is kept in the unknown field set.
     */
    private ValueWithFlag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                Any.Builder subBuilder;
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // A repeated occurrence of field 1 is merged into the earlier value
                        // through a builder rather than replacing it.
                        subBuilder = this.value != null ? this.value.toBuilder() : null;
                        this.value = input.readMessage(Any.parser(), extensionRegistry);
                        if (subBuilder == null) break;
                        subBuilder.mergeFrom(this.value);
                        this.value = subBuilder.buildPartial();
                        break;
                    }
                    case 16: {
                        // A repeated occurrence of field 2 overwrites the earlier one, so the last
                        // value read wins.
                        this.flag = input.readBool();
                        break;
                    }
                    default: {
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) break;
                        done = true;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so Builder.mergeFrom can keep
            // what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs even after an error, so a partial message still carries the unknown fields seen
            // so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.valueWithFlagDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.valueWithFlagFieldAccessorTable.ensureFieldAccessorsInitialized(ValueWithFlag.class, Builder.class);
    }

    public static Parser<ValueWithFlag> parser() {
        return PARSER;
    }

    @Override
    public Parser<ValueWithFlag> getParserForType() {
        return PARSER;
    }

    public static ValueWithFlag getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ValueWithFlag getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public Builder newBuilderForType() {
        return ValueWithFlag.newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a fresh Builder; any other message is merged into a new one.
        return this == defaultInstance ? new Builder() : new Builder().mergeFromWrapper(this);
    }

    public boolean hasValue() {
        return this.value != null;
    }

    public Any getValue() {
        // This never returns null. When absent it yields the default Any, so use hasValue to check
        // presence.
        return this.value == null ? Any.getDefaultInstance() : this.value;
    }

    public boolean getFlag() {
        return this.flag;
    }

    @Override
    public final boolean isInitialized() {
        // No fields need checking, so the first call caches 1 and later calls return true from the
        // cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.value != null) {
            output.writeMessage(1, this.getValue());
        }
        // A false flag is omitted, so a message with flag false and one where field 2 never
        // appeared produce the same bytes.
        if (this.flag) {
            output.writeBool(2, this.flag);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; the stored total is reused after that.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.value != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getValue());
        }
        // For a true flag this adds computeBoolSize(2, true) = 2 bytes: one for tag 16 and one for
        // the value 1.
        if (this.flag) {
            size += CodedOutputStream.computeBoolSize(2, this.flag);
        }
        this.memoizedSize = size += this.unknownFields.getSerializedSize();
        return size;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ValueWithFlag)) {
            // Objects of other types go to the superclass comparison.
            return super.equals(object);
        }
        ValueWithFlag valueWithFlag = (ValueWithFlag)object;
        // Presence is checked before content because getValue returns Any's default instance when
        // the field is absent.
        if (this.hasValue() != valueWithFlag.hasValue()) {
            return false;
        }
        if (this.hasValue() && !this.getValue().equals(valueWithFlag.getValue())) {
            return false;
        }
        // The flag is compared directly, since false and unset are the same state.
        if (this.getFlag() != valueWithFlag.getFlag()) {
            return false;
        }
        return this.unknownFields.equals(valueWithFlag.unknownFields);
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // A cached 0 means not yet computed. After the seed of 41 and the descriptor hash, the
        // value is mixed in only when present, but the flag is always mixed in as field number 2
        // followed by Internal.hashBoolean. Unknown fields come last, and the result is cached.
        hash = 41;
        hash = 19 * hash + ValueWithFlag.getDescriptor().hashCode();
        if (this.hasValue()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getValue().hashCode();
        }
        hash = 37 * hash + 2;
        hash = 53 * hash + Internal.hashBoolean(this.getFlag());
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        defaultInstance = new ValueWithFlag();
        PARSER = new AbstractParser<ValueWithFlag>(){

            @Override
            public ValueWithFlag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ValueWithFlag(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable builder for ValueWithFlag. Field 1 lives in value or, when valueBuilder is non-null,
     * in valueBuilder; the flag is a plain field.
     */
    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements MessageOrBuilder {
        private Any value;
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> valueBuilder;
        private boolean flag;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.valueWithFlagFieldAccessorTable.ensureFieldAccessorsInitialized(ValueWithFlag.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // no field builders are created eagerly
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the value; the else branch also discards the nested builder so
            // value becomes the live storage again.
            if (this.valueBuilder == null) {
                this.value = null;
            } else {
                this.value = null;
                this.valueBuilder = null;
            }
            // Resets the flag to its default, which a later build will not write.
            this.flag = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.valueWithFlagDescriptor;
        }

        @Override
        public ValueWithFlag getDefaultInstanceForType() {
            return ValueWithFlag.getDefaultInstance();
        }

        @Override
        public ValueWithFlag build() {
            // isInitialized is always true for this type, so build returns what buildPartial
            // produced.
            ValueWithFlag valueWithFlag = this.buildPartial();
            if (!valueWithFlag.isInitialized()) {
                throw Builder.newUninitializedMessageException(valueWithFlag);
            }
            return valueWithFlag;
        }

        @Override
        public ValueWithFlag buildPartial() {
            ValueWithFlag valueWithFlag = new ValueWithFlag(this);
            // Field 1 is taken from whichever storage is live, and the flag is copied as is.
            if (this.valueBuilder == null) {
                valueWithFlag.value = this.value;
            } else {
                valueWithFlag.value = this.valueBuilder.build();
            }
            valueWithFlag.flag = this.flag;
            this.onBuilt();
            return valueWithFlag;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object object) {
            return super.setField(field, object);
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object object) {
            return super.setRepeatedField(field, index, object);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object object) {
            return super.addRepeatedField(field, object);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the direct merge; other messages are merged by the
            // base class through descriptors.
            if (other instanceof ValueWithFlag) {
                return this.mergeFromWrapper((ValueWithFlag)other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Object object = null;
            try {
                // If parsing fails, the finally block still merges the unfinished message taken
                // from the exception, so fields read before the error stay in the builder. The
                // exception then surfaces as its underlying IOException when it wraps one.
                object = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                object = (ValueWithFlag)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (object != null) {
                    this.mergeFromWrapper((ValueWithFlag)object);
                }
            }
            return this;
        }

        public Builder mergeFromWrapper(ValueWithFlag valueWithFlag) {
            // Merging the default instance is a no-op and skips the onChanged call.
            if (valueWithFlag == ValueWithFlag.getDefaultInstance()) {
                return this;
            }
            // An absent value is skipped, so merging never clears this builder's value.
            if (valueWithFlag.hasValue()) {
                this.mergeValue(valueWithFlag.getValue());
            }
            // Only a true flag is copied, so a false flag in the source never clears the builder.
            // For example, a builder flag of true merged with a message whose flag is false stays
            // true.
            if (valueWithFlag.getFlag()) {
                this.setFlag(valueWithFlag.getFlag());
            }
            this.mergeUnknownFields(valueWithFlag.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeValue(Any newValue) {
            if (this.valueBuilder == null) {
                // With an existing value, newValue is merged into a copy of it, so newValue's set
                // fields overwrite the old ones; otherwise newValue is stored directly.
                if (this.value != null) {
                    this.value = Any.newBuilder(this.value).mergeFrom(newValue).buildPartial();
                } else {
                    this.value = newValue;
                }
                this.onChanged();
            } else {
                this.valueBuilder.mergeFrom(newValue);
            }
            return this;
        }

        /**
         * Stores the flag and calls onChanged so a parent builder, if any, sees the change;
         * setting it to false means the next build omits field 2 on write.
         */
        public Builder setFlag(boolean newFlag) {
            this.flag = newFlag;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
