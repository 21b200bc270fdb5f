/*
 * Defines an immutable protobuf message with a nested Value in field 1 and a boolean in field 2. A
 * null reference means the nested field is unset: hasValue reports this, and getValue returns
 * Value's default instance so callers never see null. The stream constructor that PARSER calls
 * merges repeated occurrences of field 1 instead of replacing them, while field 2 is simply
 * overwritten. Builder keeps the nested value either as a plain reference or in the valueBuilder_
 * field builder, and clear and buildPartial both check valueBuilder_ first. Equality, hashing and
 * serialization all treat an unset value differently from a present default Value.
 */
package app.pages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

import app.proto.Value;

public final class ValueOptions extends GeneratedMessageV3 implements MessageOrBuilder {
    // Use ValueOptions.newBuilder() to construct.
    private ValueOptions(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ValueOptions() {
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false, 1 means true. No field is
     * required, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    @SuppressWarnings({"ResultOfMethodCallIgnored"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ValueOptions();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input: 10 is field 1 as a length-delimited
     * message ((1 << 3) | 2), and 16 is field 2 as a varint.
     */
    private ValueOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before anything is read.
        Objects.requireNonNull(extensionRegistry);
        // Unrecognised fields are gathered here and attached in finally, so a partial message
        // raised with an exception keeps them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        {
                            // If field 1 already appeared, its earlier contents are kept in
                            // subBuilder so the new occurrence is merged in rather than replacing
                            // them.
                            Value.Builder subBuilder = null;
                            if (value_ != null) {
                                subBuilder = value_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with Value's parser, passing on the registry.
                            value_ = input.readMessage(Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merging the newer occurrence into the earlier one means that
                                // when both set the same scalar, the newer value wins, and fields
                                // set only in the earlier one survive.
                                subBuilder.mergeFrom(value_);
                                value_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    case 16:
                        {
                            active_ = input.readBool();
                            break;
                        }
                    default:
                        {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends the loop; any other tag is kept in unknownFields.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-filled instance rides on the exception so Builder.mergeFrom can still merge
            // it.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return app.pages.PagesProto.VALUE_OPTIONS_DESCRIPTOR;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return app.pages.PagesProto.VALUE_OPTIONS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(app.pages.ValueOptions.class, app.pages.ValueOptions.Builder.class);
    }

    /**
     * Field number of value; with the length-delimited wire type it gives tag 10.
     */
    public static final int VALUE_FIELD_NUMBER = 1;

    private app.proto.Value value_;

    /**
     * <code>Value value = 1;</code>
     *
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
        // Presence for the nested field is tracked by null, unlike field 2, which has no
        // has-method.
        return value_ != null;
    }

    /**
     * <code>Value value = 1;</code>
     *
     * @return The value.
     */
    public app.proto.Value getValue() {
        // Substitutes Value's default instance, so an unset field reads like an empty Value while
        // hasValue still reports false.
        return value_ == null ? app.proto.Value.getDefaultInstance() : value_;
    }

    public static final int ACTIVE_FIELD_NUMBER = 2;

    private boolean active_;

    /**
     * <code>bool active = 2;</code>
     *
     * @return The active.
     */
    public boolean getActive() {
        return active_;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof app.pages.ValueOptions)) {
            return super.equals(obj);
        }
        app.pages.ValueOptions other = ((app.pages.ValueOptions) (obj));
        // Presence is compared first, so an unset value and an explicitly set empty Value are not
        // equal.
        if (hasValue() != other.hasValue())
            return false;
        if (hasValue()) {
            if (!getValue().equals(other.getValue()))
                return false;
        }
        if (getActive() != other.getActive())
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a real hash of 0 is recomputed on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field 1 is mixed in only when present, so unset and set-to-empty usually hash
        // differently.
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getActive());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Any non-null value is written, even an empty one. An empty Value costs 1 tag byte plus 1
        // length byte of 0, so 2 bytes.
        if (value_ != null) {
            output.writeMessage(1, getValue());
        }
        // A false value is skipped and encodes the same as absent.
        if (active_) {
            output.writeBool(2, active_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". Example: an empty Value plus active true gives
        // computeMessageSize 2 plus computeBoolSize 2, so 4.
        int size = memoizedSize;
        if (size != (-1)) {
            return size;
        }
        size = 0;
        if (value_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getValue());
        }
        if (active_) {
            size += CodedOutputStream.computeBoolSize(2, active_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public app.pages.ValueOptions.Builder newBuilderForType() {
        return newBuilder();
    }

    public static app.pages.ValueOptions.Builder newBuilder() {
        // Starts from the default instance, so the builder has no value, active false and no
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static app.pages.ValueOptions.Builder newBuilder(app.pages.ValueOptions prototype) {
        // Merging the prototype copies value only when present and active only when true.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public app.pages.ValueOptions.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain empty builder.
        return this == DEFAULT_INSTANCE ? new app.pages.ValueOptions.Builder() : new app.pages.ValueOptions.Builder().mergeFrom(this);
    }

    @Override
    @SuppressWarnings({"ResultOfMethodCallIgnored"})
    protected app.pages.ValueOptions.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        app.pages.ValueOptions.Builder builder = new app.pages.ValueOptions.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of ValueOptions; the nested field lives in value_ or in valueBuilder_,
     * and active_ holds field 2.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<app.pages.ValueOptions.Builder> implements MessageOrBuilder {
        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.ValueOptions.Builder clear() {
            // super.clear also drops the builder's unknown fields.
            super.clear();
            // Both branches reset value_; the second also drops the field builder so the next
            // build reads value_ again.
            if (valueBuilder_ == null) {
                value_ = null;
            } else {
                value_ = null;
                valueBuilder_ = null;
            }
            active_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return app.pages.PagesProto.VALUE_OPTIONS_DESCRIPTOR;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return app.pages.PagesProto.VALUE_OPTIONS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(app.pages.ValueOptions.class, app.pages.ValueOptions.Builder.class);
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.ValueOptions getDefaultInstanceForType() {
            return app.pages.ValueOptions.getDefaultInstance();
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.ValueOptions build() {
            // ValueOptions.isInitialized never returns false, so build returns what buildPartial
            // returns.
            app.pages.ValueOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.ValueOptions buildPartial() {
            // The base constructor takes the builder's unknown fields; the nested value and active
            // flag are copied next.
            app.pages.ValueOptions result = new app.pages.ValueOptions(this);
            // The nested value is taken from valueBuilder_ when one exists, otherwise the stored
            // value_ reference is used.
            if (valueBuilder_ == null) {
                result.value_ = value_;
            } else {
                result.value_ = valueBuilder_.build();
            }
            result.active_ = active_;
            // onBuilt updates the base builder's change-tracking state after a message has been
            // produced.
            onBuilt();
            return result;
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.ValueOptions.Builder clone() {
            return super.clone();
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.ValueOptions.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.ValueOptions.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.ValueOptions.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.ValueOptions.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.ValueOptions.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public app.pages.ValueOptions.Builder mergeFrom(Message other) {
            // A ValueOptions argument takes the typed merge; any other Message is merged through
            // its descriptor.
            if (other instanceof app.pages.ValueOptions) {
                return mergeFrom(((app.pages.ValueOptions) (other)));
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public app.pages.ValueOptions.Builder mergeFrom(app.pages.ValueOptions other) {
            // Identity check against the shared default skips a merge that has nothing to add.
            if (other == app.pages.ValueOptions.getDefaultInstance())
                return this;
            // The nested value is merged field by field through mergeValue instead of replacing
            // what the builder already holds.
            if (other.hasValue()) {
                mergeValue(other.getValue());
            }
            // Only a true active is copied, so a merge can set it but never clear it.
            if (other.getActive() != false) {
                setActive(other.getActive());
            }
            // Unknown fields are merged last, then onChanged notifies any parent builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public app.pages.ValueOptions.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            app.pages.ValueOptions parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was parsed before the error is merged in the finally block before the
                // underlying IOException is rethrown.
                parsedMessage = ((app.pages.ValueOptions) (e.getUnfinishedMessage()));
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private app.proto.Value value_;

        /**
         * When non-null, this holds the nested value in place of value_; clear, buildPartial and
         * mergeValue all check it first.
         */
        private SingleFieldBuilderV3<app.proto.Value, app.proto.Value.Builder, MessageOrBuilder> valueBuilder_;

        /**
         * <code>Value value = 1;</code>
         */
        public app.pages.ValueOptions.Builder mergeValue(app.proto.Value value) {
            // Without a field builder, the merge works on value_ directly and then calls
            // onChanged.
            if (valueBuilder_ == null) {
                if (value_ != null) {
                    // Combines the two: value_ is copied into a new Value builder, the argument's
                    // set fields are merged over it, and buildPartial snapshots the result. Fields
                    // set only in the old value survive.
                    value_ = app.proto.Value.newBuilder(value_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the argument is kept as it is.
                    value_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the merge goes into it and value_ is left
                // untouched.
                valueBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>bool active = 2;</code>
         */
        private boolean active_;

        /**
         * <code>bool active = 2;</code>
         *
         * @param value
         * 		The active to set.
         * @return This builder for chaining.
         */
        public app.pages.ValueOptions.Builder setActive(boolean value) {
            // onChanged tells a parent builder, if any, that this one changed.
            active_ = value;
            onChanged();
            return this;
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public final app.pages.ValueOptions.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public final app.pages.ValueOptions.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
    }

    /**
     * Shared instance with no value, active false and no unknown fields; newBuilder, toBuilder and
     * mergeFrom rely on its identity.
     */
    private static final app.pages.ValueOptions DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new app.pages.ValueOptions();
    }

    public static app.pages.ValueOptions getDefaultInstance() {
        return app.pages.ValueOptions.DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the stream constructor; AbstractParser's parseFrom variants add the
     * initialization check on top of parsePartialFrom.
     */
    private static final Parser<app.pages.ValueOptions> PARSER = new com.google.protobuf.AbstractParser<app.pages.ValueOptions>() {
        @Override
        @SuppressWarnings({"ResultOfMethodCallIgnored"})
        public app.pages.ValueOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new app.pages.ValueOptions(input, extensionRegistry);
        }
    };

    public static Parser<ValueOptions> parser() {
        return PARSER;
    }

    @Override
    public Parser<app.pages.ValueOptions> getParserForType() {
        return PARSER;
    }

    @Override
    @SuppressWarnings({"ResultOfMethodCallIgnored"})
    public app.pages.ValueOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
