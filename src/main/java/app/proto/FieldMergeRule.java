/*
 * A protobuf message with an optional StringPair key, an optional BoolValue value and an int
 * policy code whose known values are listed in the nested MergePolicy enum. Instances come either
 * from the stream constructor, which PARSER calls, or from FieldMergeRuleBuilder, whose
 * buildPartial fills a new instance's fields. Field values are assigned only in those two places.
 * Serialization writes key and value only when present and policy only when it is not zero, and
 * the instance caches its serialized size and hash code. The builder merges field by field, so
 * sub-messages are combined rather than replaced.
 */
package app.proto;

import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Presence of key and value is tracked by null, while policy has no presence bit, so zero and
 * unset cannot be told apart.
 */
public final class FieldMergeRule extends com.google.protobuf.GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * toBuilder treats DEFAULT_INSTANCE as a special case, so this returns a fresh empty builder
     * rather than a copy.
     */
    public static FieldMergeRuleBuilder createBuilder() {
        return FieldMergeRule.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Used only by buildPartial; the superclass constructor takes the builder's unknown fields,
     * and buildPartial then assigns key, value and policy.
     */
    private FieldMergeRule(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves key and value null, meaning absent, and sets policy to 0, the APPEND_IF_EXISTS_OR_ADD
     * number; DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
     */
    private FieldMergeRule() {
        policy = 0;
    }

    @Override
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FieldMergeRule();
    }

    private FieldMergeRule(com.google.protobuf.CodedInputStream input,
                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested message reads, so a null one is rejected before any
        // bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three plus the wire type, and readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are kept in unknownFields so they survive a round trip;
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
                    default: {
                        if (!this.parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 as a length-delimited message; if key appears twice in the
                    // input, the second copy is merged into the first instead of replacing it.
                    case 10: {
                        StringPair.Builder subBuilder = null;
                        if (this.key != null) {
                            subBuilder = this.key.toBuilder();
                        }
                        this.key = input.readMessage(StringPair.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(this.key);
                            this.key = subBuilder.buildPartial();
                            break;
                        }
                        break;
                    }
                    // Tag 18 is field 2, the BoolValue, and repeated occurrences merge the same
                    // way as key.
                    case 18: {
                        com.google.protobuf.BoolValue.Builder subBuilder2 = null;
                        if (this.value != null) {
                            subBuilder2 = this.value.toBuilder();
                        }
                        this.value = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.value);
                            this.value = subBuilder2.buildPartial();
                            break;
                        }
                        break;
                    }
                    // Tag 24 is field 3 as a varint; the raw number is stored, so values outside 0
                    // to 2 are kept and written back unchanged.
                    case 24: {
                        this.policy = input.readEnum();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets the builder's mergeFrom recover the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return KeyValueProto.fieldMergeRuleDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return KeyValueProto.fieldMergeRuleFieldAccessorTable.ensureFieldAccessorsInitialized(FieldMergeRule.class, FieldMergeRuleBuilder.class);
    }

    public static FieldMergeRule defaultInstance() {
        return FieldMergeRule.DEFAULT_INSTANCE;
    }

    private static final FieldMergeRule DEFAULT_INSTANCE = new FieldMergeRule();
    private static final Parser<FieldMergeRule> PARSER;
    private StringPair key;
    private com.google.protobuf.BoolValue value;
    private int policy;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Never returns null: an absent key yields the StringPair default instance, so hasKey is the
     * only way to tell absent from empty.
     */
    public StringPair getKey() {
        StringPair v = this.key;
        return (v == null) ? StringPair.getDefaultInstance() : v;
    }

    public boolean hasValue() {
        return this.value != null;
    }

    public com.google.protobuf.BoolValue getValue() {
        com.google.protobuf.BoolValue v = this.value;
        return (v == null) ? com.google.protobuf.BoolValue.getDefaultInstance() : v;
    }

    public int getPolicy() {
        return this.policy;
    }

    public boolean hasKey() {
        return this.key != null;
    }

    /**
     * No fields are required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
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
    public FieldMergeRuleBuilder toBuilder() {
        // Merging from DEFAULT_INSTANCE would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE ? new FieldMergeRuleBuilder() : new FieldMergeRuleBuilder().mergeFromMessage(this);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (this.key != null) {
            output.writeMessage(1, this.getKey());
        }
        if (this.value != null) {
            output.writeMessage(2, this.getValue());
        }
        // Policy 0 is the proto3 default and is not written; a reader gets 0 back anyway. For
        // example, policy 2 is written as tag 24 followed by the varint 2.
        if (this.policy != MergePolicy.APPEND_IF_EXISTS_OR_ADD.getNumber()) {
            output.writeEnum(3, this.policy);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed; the total is stored in memoizedSize on
        // return, and later calls reuse it.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.key != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getKey());
        }
        if (this.value != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.getValue());
        }
        // This must use the same skip condition as writeTo so the computed size matches the bytes
        // actually written.
        if (this.policy != MergePolicy.APPEND_IF_EXISTS_OR_ADD.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, this.policy);
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldMergeRule)) {
            // Other message types fall back to the superclass comparison.
            return super.equals(obj);
        }
        FieldMergeRule other = (FieldMergeRule) obj;
        // Presence is compared before contents, so an absent key and a present but empty key are
        // unequal even though getKey returns equal values for both.
        if (this.hasKey() != other.hasKey()) {
            return false;
        }
        if (this.hasKey() && !this.getKey().equals(other.getKey())) {
            return false;
        }
        if (this.hasValue() != other.hasValue()) {
            return false;
        }
        if (this.hasValue() && !this.getValue().equals(other.getValue())) {
            return false;
        }
        // Raw numbers are compared, so two unrecognized policy codes are equal only when their
        // numbers match.
        if (this.policy != other.policy) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each present field mixes in its field number before its value, so a key-only message and
        // a value-only message with similar contents hash differently. Policy is always mixed in,
        // matching equals, which always compares it.
        int hash = 779 + getDescriptor().hashCode();
        if (this.hasKey()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getKey().hashCode();
        }
        if (this.hasValue()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getValue().hashCode();
        }
        hash = 37 * hash + 3;
        hash = 53 * hash + this.policy;
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    public FieldMergeRuleBuilder newBuilderForType() {
        return createBuilder();
    }

    public static Parser<FieldMergeRule> parser() {
        return FieldMergeRule.PARSER;
    }

    @Override
    public FieldMergeRule getDefaultInstanceForType() {
        return FieldMergeRule.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<FieldMergeRule> getParserForType() {
        return FieldMergeRule.PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected FieldMergeRuleBuilder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new FieldMergeRuleBuilder(parent);
    }

    static {
        // Each parse builds a new instance through the stream constructor, which does all of the
        // decoding.
        PARSER = new com.google.protobuf.AbstractParser<FieldMergeRule>() {
            @Override
            public FieldMergeRule parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new FieldMergeRule(input, extensionRegistry);
            }
        };
    }

    /**
     * Numbers 0 to 2 match the wire values. UNRECOGNIZED has no wire number and no descriptor
     * entry.
     */
    public enum MergePolicy implements ProtocolMessageEnum {
        APPEND_IF_EXISTS_OR_ADD(0),
        ADD_IF_ABSENT(1),
        OVERWRITE_IF_EXISTS_OR_ADD(2),
        UNRECOGNIZED(-1);

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no number that could be serialized, so asking for one throws.
            if (this == MergePolicy.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        /**
         * Returns null for any other number, including -1, so callers must handle null when
         * converting a raw policy.
         */
        public static MergePolicy forNumber(final int value) {
            switch (value) {
                case 0:
                    return MergePolicy.APPEND_IF_EXISTS_OR_ADD;
                case 1:
                    return MergePolicy.ADD_IF_ABSENT;
                case 2:
                    return MergePolicy.OVERWRITE_IF_EXISTS_OR_ADD;
                default:
                    return null;
            }
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == MergePolicy.UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // The descriptor's values are looked up by ordinal, which depends on the declaration
            // order matching the descriptor; UNRECOGNIZED is last and has no entry, hence the
            // guard.
            return getDescriptor().getValues().get(this.ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // This enum is the first enum type declared inside the message descriptor.
            return FieldMergeRule.getDescriptor().getEnumTypes().get(0);
        }

        private MergePolicy(final int value) {
            this.number = value;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<MergePolicy> VALUE_MAP;
        private static final MergePolicy[] VALUES;

        static {
            // This map lets protobuf lookups by number share forNumber's rules, including null for
            // unknown numbers.
            VALUE_MAP = new com.google.protobuf.Internal.EnumLiteMap<MergePolicy>() {
                @Override
                public MergePolicy findValueByNumber(final int number) {
                    return MergePolicy.forNumber(number);
                }
            };
            VALUES = values();
        }

        private final int number;
    }

    public static final class FieldMergeRuleBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<FieldMergeRuleBuilder>
            implements MessageOrBuilder {
        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return KeyValueProto.fieldMergeRuleFieldAccessorTable.ensureFieldAccessorsInitialized(FieldMergeRule.class, FieldMergeRuleBuilder.class);
        }

        @Override
        public FieldMergeRuleBuilder mergeFrom(final Message other) {
            // A FieldMergeRule takes the typed path; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof FieldMergeRule) {
                return this.mergeFromMessage((FieldMergeRule) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public FieldMergeRuleBuilder mergeFromMessage(final FieldMergeRule other) {
            // Only the default instance itself is short-circuited; an equal but distinct empty
            // instance still goes through and triggers onChanged.
            if (other == FieldMergeRule.defaultInstance()) {
                return this;
            }
            // Only fields present in other are touched, and sub-messages are merged into existing
            // ones.
            if (other.hasKey()) {
                this.mergeKey(other.getKey());
            }
            if (other.hasValue()) {
                this.mergeValue(other.getValue());
            }
            // A zero policy in other never overrides. For example, if this builder holds 2 and
            // other holds 0, the builder keeps 2.
            if (other.policy != 0) {
                this.setPolicy(other.getPolicy());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public FieldMergeRuleBuilder mergeFrom(final com.google.protobuf.CodedInputStream input,
                                               final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FieldMergeRule parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the unfinished message before
                // the exception leaves, so the builder keeps every field read up to the error.
                parsedMessage = FieldMergeRule.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException exception_2) {
                parsedMessage = (FieldMergeRule) exception_2.getUnfinishedMessage();
                throw exception_2.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public FieldMergeRuleBuilder clear() {
            super.clear();
            // Both branches null the field, and the nested builder, if any, is dropped, so the
            // next buildPartial reads plain fields again.
            if (this.keyBuilder == null) {
                this.key = null;
            } else {
                this.key = null;
                this.keyBuilder = null;
            }
            if (this.valueBuilder == null) {
                this.value = null;
            } else {
                this.value = null;
                this.valueBuilder = null;
            }
            this.policy = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return KeyValueProto.fieldMergeRuleDescriptor;
        }

        @Override
        public FieldMergeRule getDefaultInstanceForType() {
            return FieldMergeRule.defaultInstance();
        }

        @Override
        public FieldMergeRule build() {
            // As shown, isInitialized always returns true, so this check never throws here.
            FieldMergeRule result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FieldMergeRule buildPartial() {
            // For each sub-message, a nested builder, when one exists, takes precedence over the
            // plain field.
            FieldMergeRule result = new FieldMergeRule(this);
            if (this.keyBuilder == null) {
                result.key = this.key;
            } else {
                result.key = this.keyBuilder.build();
            }
            if (this.valueBuilder == null) {
                result.value = this.value;
            } else {
                result.value = this.valueBuilder.build();
            }
            result.policy = this.policy;
            // onBuilt tells the superclass a message was produced from this builder's state.
            this.onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to FieldMergeRuleBuilder so calls can be
         * chained.
         */
        @Override
        public FieldMergeRuleBuilder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public FieldMergeRuleBuilder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public FieldMergeRuleBuilder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public FieldMergeRuleBuilder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index,
                                                      final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public FieldMergeRuleBuilder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final FieldMergeRuleBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final FieldMergeRuleBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public FieldMergeRuleBuilder clone() {
            return super.clone();
        }

        /**
         * Each sub-message is held either in the plain field or in its nested builder; code reads
         * the builder when it is non-null.
         */
        private SingleFieldBuilderV3<StringPair, StringPair.Builder, MessageOrBuilder> keyBuilder;
        private StringPair key;
        private SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> valueBuilder;
        private com.google.protobuf.BoolValue value;
        private int policy = 0;

        private FieldMergeRuleBuilder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private FieldMergeRuleBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Field builders are created lazily, so nothing is forced here.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * With an existing key, the new value is merged field by field through a StringPair
         * builder; with none, the given instance is stored as is.
         */
        public FieldMergeRuleBuilder mergeKey(final StringPair value) {
            if (this.keyBuilder == null) {
                if (this.key != null) {
                    this.key = StringPair.newBuilderFrom(this.key).mergeFromMessage(value).buildPartial();
                } else {
                    this.key = value;
                }
                this.onChanged();
            } else {
                this.keyBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Follows BoolValue merge rules, where a false value is the default and does not override.
         * For example, an existing true merged with false stays true, while an existing false
         * merged with true becomes true.
         */
        public FieldMergeRuleBuilder mergeValue(final com.google.protobuf.BoolValue value) {
            if (this.valueBuilder == null) {
                if (this.value != null) {
                    this.value = com.google.protobuf.BoolValue.newBuilder(this.value).mergeFrom(value).buildPartial();
                } else {
                    this.value = value;
                }
                this.onChanged();
            } else {
                this.valueBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Takes a raw number without a range check, so a value forNumber maps to null is stored
         * and later serialized unchanged.
         */
        public FieldMergeRuleBuilder setPolicy(final int value) {
            this.policy = value;
            this.onChanged();
            return this;
        }
    }
}
