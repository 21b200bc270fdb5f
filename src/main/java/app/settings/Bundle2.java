/*
 * Defines an immutable protocol buffer message, together with its mutable Builder, its stream
 * parser and its wire serialization. Bytes reach PARSER, which hands them to the private stream
 * constructor. That constructor fills the three parts tag by tag and keeps any tag it does not
 * know in unknownFields. A Builder gathers values through merges and then copies them into a new
 * instance in buildPartial. writeTo and getSerializedSize emit only the parts that are set, in
 * field-number order, followed by the unknown fields. Size and hash are cached after the first
 * call, because an instance does not change once it is constructed.
 */
package app.settings;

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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.io.IOException;

/**
 * Message holding three optional sub-messages of type UInt32Value as fields 1, 2 and 3. A null field
 * means "not set"; getters then return UInt32Value's default instance, so has*() is the only way to tell
 * unset from set-to-default.
 */
public final class Bundle2 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * The shared empty message. mergeBundle and toBuilder compare against it by reference (==), so
     * a separate but equally empty Bundle2 still goes through the full merge.
     */
    private static final Bundle2 defaultInstance = new Bundle2();
    /**
     * Each parse is delegated to the private stream constructor, and that constructor checks
     * nothing about initialization.
     */
    private static final Parser<Bundle2> PARSER = new AbstractParser<Bundle2>() {
        @Override
        public Bundle2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Bundle2(input, extensionRegistry);
        }
    };
    private UInt32Value firstPart_;
    /**
     * Holds -1 while not yet computed, 1 for true and 0 for false. Only isInitialized writes it.
     */
    private byte memoizedIsInitialized = (byte) -1;
    private UInt32Value secondPart_;
    private UInt32Value thirdPart_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * For each part, the current value lives either in the plain field or in the matching
         * field builder. When the field builder is non-null, buildPartial and the merge methods go
         * through it and do not read the plain field.
         */
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> firstPartBuilder_;
        private UInt32Value firstPart_;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> secondPartBuilder_;
        private UInt32Value secondPart_;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> thirdPartBuilder_;
        private UInt32Value thirdPart_;

        @Override
        public Builder clear() {
            super.clear();
            if (this.firstPartBuilder_ == null) {
                this.firstPart_ = null;
            } else {
                this.firstPart_ = null;
                this.firstPartBuilder_ = null;
            }
            if (this.secondPartBuilder_ == null) {
                this.secondPart_ = null;
            } else {
                this.secondPart_ = null;
                this.secondPartBuilder_ = null;
            }
            if (this.thirdPartBuilder_ == null) {
                this.thirdPart_ = null;
            } else {
                this.thirdPart_ = null;
                this.thirdPartBuilder_ = null;
            }
            return this;
        }

        @Override
        public Bundle2 build() {
            // Bundle2.isInitialized never yields false in this class, so build returns the same
            // result as buildPartial. The check keeps the usual build contract.
            Bundle2 result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public Bundle2 buildPartial() {
            // The result shares the immutable UInt32Value instances rather than copying them.
            // onBuilt then tells a parent builder, if there is one, that this builder's state has
            // been consumed.
            Bundle2 result = new Bundle2(this);
            if (this.firstPartBuilder_ == null) {
                result.firstPart_ = this.firstPart_;
            } else {
                result.firstPart_ = this.firstPartBuilder_.build();
            }
            if (this.secondPartBuilder_ == null) {
                result.secondPart_ = this.secondPart_;
            } else {
                result.secondPart_ = this.secondPartBuilder_.build();
            }
            if (this.thirdPartBuilder_ == null) {
                result.thirdPart_ = this.thirdPart_;
            } else {
                result.thirdPart_ = this.thirdPartBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Bundle2 takes the typed merge. Any other message goes to the descriptor-based
            // merge in the base class, which rejects a message whose descriptor differs.
            if (other instanceof Bundle2) {
                return mergeBundle((Bundle2) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeBundle(Bundle2 other) {
            // Merging the default instance adds nothing, so it returns before onChanged fires.
            if (other == Bundle2.defaultInstance()) {
                return this;
            }
            // Only parts that are set in other get merged, so a part left unset in other never
            // clears a part already set here.
            if (other.hasFirstPart()) {
                mergeFirstPart(other.getFirstPart());
            }
            if (other.hasSecondPart()) {
                mergeSecondPart(other.getSecondPart());
            }
            if (other.hasThirdPart()) {
                mergeThirdPart(other.getThirdPart());
            }
            // Unknown fields from other are added to this builder's unknown fields rather than
            // replacing them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Bundle2 parsedMessage = null;
            Bundle2 result;
            try {
                try {
                    result = Bundle2.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Bundle2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeBundle(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeBundle(result);
            }
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag; field builders are created lazily.
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Backs the reflective getField and setField calls. The table is bound to the Bundle2
            // and Builder classes the first time it is used.
            return BundleProto.bundle2FieldAccessorTable.ensureFieldAccessorsInitialized(Bundle2.class, Builder.class);
        }

        /**
         * With nothing set, the value is stored as it is. Otherwise the two values are merged: if
         * the existing value is 7, merging a value of 9 gives 9, but merging a value of 0 keeps 7,
         * because a zero inside UInt32Value counts as unset and is not merged.
         */
        public Builder mergeFirstPart(UInt32Value value) {
            if (this.firstPartBuilder_ == null) {
                if (this.firstPart_ != null) {
                    this.firstPart_ = UInt32Value.newBuilder(this.firstPart_).mergeFrom(value).buildPartial();
                } else {
                    this.firstPart_ = value;
                }
                onChanged();
            } else {
                this.firstPartBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Follows the same merge rule as mergeFirstPart, applied to field 2.
         */
        public Builder mergeSecondPart(UInt32Value value) {
            if (this.secondPartBuilder_ == null) {
                if (this.secondPart_ != null) {
                    this.secondPart_ = UInt32Value.newBuilder(this.secondPart_).mergeFrom(value).buildPartial();
                } else {
                    this.secondPart_ = value;
                }
                onChanged();
            } else {
                this.secondPartBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Follows the same merge rule as mergeFirstPart, applied to field 3.
         */
        public Builder mergeThirdPart(UInt32Value value) {
            if (this.thirdPartBuilder_ == null) {
                if (this.thirdPart_ != null) {
                    this.thirdPart_ = UInt32Value.newBuilder(this.thirdPart_).mergeFrom(value).buildPartial();
                } else {
                    this.thirdPart_ = value;
                }
                onChanged();
            } else {
                this.thirdPartBuilder_.mergeFrom(value);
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

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Bundle2 getDefaultInstanceForType() {
            return Bundle2.defaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BundleProto.bundle2Descriptor;
        }
    }

    /**
     * The base constructor takes the unknown fields from the builder. buildPartial sets the three
     * parts after this constructor runs.
     */
    private Bundle2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all three parts null. The default instance and newInstance use it directly, and the
     * stream constructor uses it through this().
     */
    private Bundle2() {
    }

    public static Bundle2 defaultInstance() {
        return defaultInstance;
    }

    @Override
    public Bundle2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The same field may appear several times on the wire. Each later occurrence is merged into
     * the value read so far instead of replacing it.
     */
    private Bundle2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of input. The tags 10, 18 and 26 are (field <<
                    // 3) | 2, where wire type 2 means length-delimited. For field 2 that is (2 <<
                    // 3) | 2 = 18.
                    int tag = input.readTag();
                    if (tag != 0) {
                        UInt32Value.Builder subBuilder;
                        if (tag == 10) {
                            subBuilder = null;
                            // If field 1 appears first with value 4 and again with value 6, the
                            // merge leaves 6. If the second occurrence carries 0, the value stays
                            // 4.
                            if (this.firstPart_ != null) {
                                subBuilder = this.firstPart_.toBuilder();
                            }
                            this.firstPart_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.firstPart_);
                                this.firstPart_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            subBuilder = null;
                            if (this.secondPart_ != null) {
                                subBuilder = this.secondPart_.toBuilder();
                            }
                            this.secondPart_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.secondPart_);
                                this.secondPart_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            subBuilder = null;
                            if (this.thirdPart_ != null) {
                                subBuilder = this.thirdPart_.toBuilder();
                            }
                            this.thirdPart_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.thirdPart_);
                                this.thirdPart_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The unknown fields are finished even when parsing fails, so the unfinished
                // message carries whatever unknown fields were read before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BundleProto.bundle2Descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BundleProto.bundle2FieldAccessorTable.ensureFieldAccessorsInitialized(Bundle2.class, Builder.class);
    }

    public static Parser<Bundle2> parser() {
        return PARSER;
    }

    @Override
    public Parser<Bundle2> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasFirstPart() {
        return this.firstPart_ != null;
    }

    public UInt32Value getFirstPart() {
        // Returns the default UInt32Value instance when the part is unset. Use hasFirstPart to
        // tell an unset part from one set to the default.
        return this.firstPart_ == null ? UInt32Value.getDefaultInstance() : this.firstPart_;
    }

    public boolean hasSecondPart() {
        return this.secondPart_ != null;
    }

    public UInt32Value getSecondPart() {
        return this.secondPart_ == null ? UInt32Value.getDefaultInstance() : this.secondPart_;
    }

    public boolean hasThirdPart() {
        return this.thirdPart_ != null;
    }

    public UInt32Value getThirdPart() {
        return this.thirdPart_ == null ? UInt32Value.getDefaultInstance() : this.thirdPart_;
    }

    @Override
    public final boolean isInitialized() {
        // No part has required fields inside it, so the first call stores 1 and every later call
        // returns true from the cache.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Parts are written only when set, in field-number order. Unknown fields go last, so tags
        // that were parsed but not recognized are written back out.
        if (this.firstPart_ != null) {
            output.writeMessage(1, getFirstPart());
        }
        if (this.secondPart_ != null) {
            output.writeMessage(2, getSecondPart());
        }
        if (this.thirdPart_ != null) {
            output.writeMessage(3, getThirdPart());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means it is not yet computed. For example, a message with only the
        // first part set to value 5 gives: inner message = tag 1 byte + varint 1 byte = 2 bytes,
        // so the part costs 1 (tag) + 1 (length) + 2 = 4 bytes, plus the size of the unknown
        // fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.firstPart_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getFirstPart());
        }
        if (this.secondPart_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getSecondPart());
        }
        if (this.thirdPart_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getThirdPart());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Bundle2)) {
            // Any other object is handed to the base class comparison.
            return super.equals(obj);
        }
        Bundle2 other = (Bundle2) obj;
        // Presence is compared before value, so an unset part and a part set to the default make
        // the two messages unequal.
        if (hasFirstPart() != other.hasFirstPart()) {
            return false;
        }
        if (hasFirstPart() && !getFirstPart().equals(other.getFirstPart())) {
            return false;
        }
        if (hasSecondPart() != other.hasSecondPart()) {
            return false;
        }
        if (hasSecondPart() && !getSecondPart().equals(other.getSecondPart())) {
            return false;
        }
        if (hasThirdPart() != other.hasThirdPart()) {
            return false;
        }
        // Once the third part matches, equality comes down to the unknown fields.
        if (!hasThirdPart() || getThirdPart().equals(other.getThirdPart())) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash;
        // A cached 0 means the hash is not yet computed, so a hash that truly works out to 0 is
        // recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The hash is seeded from the descriptor's hash plus a fixed constant. Each part that is
        // set mixes in its field number with 37 and its value with 53, and the unknown fields are
        // mixed in last with 29.
        hash = getDescriptor().hashCode() + 779;
        if (hasFirstPart()) {
            hash = ((hash * 37) + 1) * 53 + getFirstPart().hashCode();
        }
        if (hasSecondPart()) {
            hash = ((hash * 37) + 2) * 53 + getSecondPart().hashCode();
        }
        if (hasThirdPart()) {
            hash = ((hash * 37) + 3) * 53;
            hash += getThirdPart().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance always produces a fresh, empty Builder.
        return defaultInstance.toBuilder();
    }

    public static Builder newBuilderFrom(Bundle2 prototype) {
        // Starts from an empty builder and copies in only the parts that are set in the prototype,
        // plus its unknown fields.
        return newBuilder().mergeBundle(prototype);
    }

    @Override
    public Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to copy, so it skips the merge.
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder().mergeBundle(this);
        }
        return builder;
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Makes a Builder tied to a parent builder, so edits made through the child are reported
        // to the parent.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the base class a new empty instance with all parts unset.
        return new Bundle2();
    }
}
