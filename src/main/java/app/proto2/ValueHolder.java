/*
 * Defines a protocol buffer message that holds one optional Any in field 1, together with its
 * parser and its Builder. Bytes are decoded by the private stream constructor, which PARSER wraps.
 * Builder.mergeFrom on a stream runs that parser and merges the result into the builder through
 * mergeFromWrapper, and it does so even when parsing fails partway. The message exposes only
 * getters, and changes go through Builder, whose buildPartial copies the builder's field into a
 * new instance. Serialized size, hash code and initialization state are cached on the instance
 * after the first computation.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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

public final class ValueHolder
extends GeneratedMessageV3
implements MessageOrBuilder {
    /**
     * Shared empty message, created in the static block; toBuilder and mergeFromWrapper compare
     * against it by identity to skip work.
     */
    private static final ValueHolder defaultInstance;
    /**
     * Parser whose parsePartialFrom simply calls the stream constructor, so all decoding logic
     * lives in that constructor.
     */
    private static final Parser<ValueHolder> PARSER;
    /**
     * Null means field 1 is absent; hasValue, writeTo, getSerializedSize, equals and hashCode all
     * decide presence with this null check.
     */
    private Any value;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = (byte)-1;

    private ValueHolder(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ValueHolder() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ValueHolder();
    }

    /**
     * Reads tags until end of input, reported as tag 0, or until parseUnknownField returns false
     * for a tag, which also ends the loop. Field 1 arrives as tag 10, because the field number is
     * shifted left three bits and combined with wire type 2 for length-delimited data: (1 << 3) |
     * 2 = 10. Any other tag is kept in the unknown field set so it is written back out later.
     */
    private ValueHolder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        // If field 1 was already read, the earlier value is turned into a builder
                        // so that a second occurrence merges into it instead of replacing it, as
                        // protobuf requires for a repeated singular message field.
                        subBuilder = this.value != null ? this.value.toBuilder() : null;
                        this.value = input.readMessage(Any.parser(), extensionRegistry);
                        if (subBuilder == null) break;
                        subBuilder.mergeFrom(this.value);
                        this.value = subBuilder.buildPartial();
                        break;
                    }
                    default: {
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (UninitializedMessageException e) {
            // A missing required field inside the nested message is reported as a parse error that
            // carries the same partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.valueHolderDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.valueHolderFieldAccessorTable.ensureFieldAccessorsInitialized(ValueHolder.class, Builder.class);
    }

    public static Parser<ValueHolder> parser() {
        return PARSER;
    }

    @Override
    public Parser<ValueHolder> getParserForType() {
        return PARSER;
    }

    public static ValueHolder getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ValueHolder getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so this starts with no fields
        // set.
        return defaultInstance.toBuilder();
    }

    @Override
    public Builder newBuilderForType() {
        return ValueHolder.newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Returns a builder that already holds a merge of the given message's fields.
     */
    public static Builder newBuilderFrom(ValueHolder valueHolder) {
        return defaultInstance.toBuilder().mergeFromWrapper(valueHolder);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder; any other message
        // is merged into a new one.
        return this == defaultInstance ? new Builder() : new Builder().mergeFromWrapper(this);
    }

    public boolean hasValue() {
        return this.value != null;
    }

    public Any getValue() {
        // This never returns null. When the field is absent it yields Any's default instance, so
        // use hasValue to test presence.
        return this.value == null ? Any.getDefaultInstance() : this.value;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked here, so the first call stores 1 and every later call returns true
        // from the cache.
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
        // Field 1 is written only when present, and unknown fields follow, so tags the parser did
        // not recognise still round-trip.
        if (this.value != null) {
            output.writeMessage(1, this.getValue());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; once the total is stored, later calls
        // return it directly.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.value != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getValue());
        }
        this.memoizedSize = size += this.unknownFields.getSerializedSize();
        return size;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ValueHolder)) {
            // Objects of other types go to the superclass comparison instead of returning false
            // here.
            return super.equals(object);
        }
        ValueHolder valueHolder = (ValueHolder)object;
        // Presence is compared first because getValue returns Any's default for an absent field,
        // so an absent value and a set but empty Any would otherwise compare equal.
        if (this.hasValue() != valueHolder.hasValue()) {
            return false;
        }
        if (this.hasValue() && !this.getValue().equals(valueHolder.getValue())) {
            return false;
        }
        return this.unknownFields.equals(valueHolder.unknownFields);
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // A cached value of 0 means not yet computed. The hash is seeded with 41 and the
        // descriptor's hash. When the value is present, field number 1 is mixed in as 37 * hash +
        // 1, followed by the value's hash, so an absent field adds nothing. Unknown fields are
        // mixed in last.
        hash = 41;
        hash = 19 * hash + ValueHolder.getDescriptor().hashCode();
        if (this.hasValue()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getValue().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    static {
        defaultInstance = new ValueHolder();
        PARSER = new AbstractParser<ValueHolder>(){

            @Override
            public ValueHolder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ValueHolder(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable builder for ValueHolder. Field 1 is stored in value or, when valueBuilder is
     * non-null, in valueBuilder, and each method checks valueBuilder first to pick the live
     * storage.
     */
    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements MessageOrBuilder {
        private Any value;
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> valueBuilder;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.valueHolderFieldAccessorTable.ensureFieldAccessorsInitialized(ValueHolder.class, Builder.class);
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
            // later calls fall back to the plain value field.
            if (this.valueBuilder == null) {
                this.value = null;
            } else {
                this.value = null;
                this.valueBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.valueHolderDescriptor;
        }

        @Override
        public ValueHolder getDefaultInstanceForType() {
            return ValueHolder.getDefaultInstance();
        }

        @Override
        public ValueHolder build() {
            ValueHolder valueHolder = this.buildPartial();
            // isInitialized returns true for this type, so the check passes and build yields the
            // same message as buildPartial.
            if (!valueHolder.isInitialized()) {
                throw Builder.newUninitializedMessageException(valueHolder);
            }
            return valueHolder;
        }

        @Override
        public ValueHolder buildPartial() {
            ValueHolder valueHolder = new ValueHolder(this);
            // Takes field 1 from whichever storage is live; onBuilt is the base class hook run
            // after each build.
            if (this.valueBuilder == null) {
                valueHolder.value = this.value;
            } else {
                valueHolder.value = this.valueBuilder.build();
            }
            this.onBuilt();
            return valueHolder;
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
            // A message of the same type takes the direct path; anything else goes through the
            // base class, which merges field by field using descriptors.
            if (other instanceof ValueHolder) {
                return this.mergeFromWrapper((ValueHolder)other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Object object = null;
            try {
                // On failure, the unfinished message from the exception is captured, and the
                // finally block still merges it, so fields read before the error stay in this
                // builder. The underlying IOException is rethrown when the exception wraps one.
                object = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                object = (ValueHolder)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (object != null) {
                    this.mergeFromWrapper((ValueHolder)object);
                }
            }
            return this;
        }

        public Builder mergeFromWrapper(ValueHolder valueHolder) {
            // The identity check against the empty default instance skips both the merge and the
            // onChanged notification.
            if (valueHolder == ValueHolder.getDefaultInstance()) {
                return this;
            }
            // An absent value is skipped, so merging never clears a value already held by this
            // builder.
            if (valueHolder.hasValue()) {
                this.mergeValue(valueHolder.getValue());
            }
            this.mergeUnknownFields(valueHolder.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeValue(Any newValue) {
            if (this.valueBuilder == null) {
                // With an existing value, newValue is merged into a copy of it under Any's message
                // merge rules, so fields set in newValue overwrite and unset ones keep the old
                // content. With no existing value, newValue is stored as given.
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
