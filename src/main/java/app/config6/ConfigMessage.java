/*
 * Holds seven optional sub-message fields as a read-only protobuf message: an Envelope3, two
 * Durations, a WrappedTextMessage, a UInt32Value and two NamedResources. It also has a mutable
 * Builder and a parser for the wire format. Bytes pass through PARSER into the private stream
 * constructor, which fills fields by tag and gathers unrecognised data into the unknown field set;
 * writeTo and getSerializedSize walk the same seven fields in field-number order to emit bytes
 * again. The Builder keeps its own copy of each field and merges incoming values field by field,
 * and buildPartial copies them into a fresh instance whose size and hash are cached on first use.
 */
package app.config6;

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
import com.google.protobuf.Duration;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.DurationOrBuilder;

import java.io.IOException;

import app.proto.Envelope3;
import app.proto.NamedResource;
import app.proto.WrappedTextMessage;

/**
 * Instances are read-only views: every field is private, getters return default instances instead
 * of null, and changes go through Builder.
 */
public final class ConfigMessage extends
        GeneratedMessageV3 implements
        MessageOrBuilder {

    // Use ConfigMessage.newBuilder() to construct.
    private ConfigMessage(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this; the seven field values are assigned by buildPartial after
        // the base constructor returns.
        super(builder);
    }

    /**
     * Leaves every field null, meaning unset; DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from this state.
     */
    private ConfigMessage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library calls this to obtain a blank instance; the parameter is a marker type and
        // carries no data.
        return new ConfigMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds data read with tags that match no case in the parsing constructor: numbers outside
        // 1 to 7, or a known number with a wire type other than length-delimited.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table come from ConfigMessageProto, and the base class's
        // reflective operations look fields up through them.
        return ConfigMessageProto.descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and Builder on first use,
        // so reflective get and set calls work on both.
        return ConfigMessageProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConfigMessage.class, ConfigMessage.Builder.class);
    }

    /**
     * Field 1, where null means unset. getHeader hides this by returning the Envelope3 default
     * instance, so use hasHeader when an absent header and an empty one must be told apart.
     */
    private Envelope3 header;

    /**
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * @return The header.
     */
    public Envelope3 getHeader() {
        return header == null ? Envelope3.getDefaultInstance() : header;
    }

    /**
     * Field 2, a Duration, with the same null-means-unset rule as header.
     */
    private Duration inputConfig;

    /**
     * @return Whether the inputConfig field is set.
     */
    public boolean hasInputConfig() {
        return inputConfig != null;
    }

    /**
     * @return The inputConfig.
     */
    public Duration getInputConfig() {
        return inputConfig == null ? Duration.getDefaultInstance() : inputConfig;
    }

    /**
     * Field 3, also a Duration, stored, written and merged separately from inputConfig.
     */
    private Duration outputConfig;

    /**
     * @return Whether the outputConfig field is set.
     */
    public boolean hasOutputConfig() {
        return outputConfig != null;
    }

    /**
     * @return The outputConfig.
     */
    public Duration getOutputConfig() {
        return outputConfig == null ? Duration.getDefaultInstance() : outputConfig;
    }

    /**
     * Field 4, holding a WrappedTextMessage.
     */
    private WrappedTextMessage timeout;

    /**
     * @return Whether the timeout field is set.
     */
    public boolean hasTimeout() {
        return timeout != null;
    }

    /**
     * @return The timeout.
     */
    public WrappedTextMessage getTimeout() {
        return timeout == null ? WrappedTextMessage.getDefaultInstance() : timeout;
    }

    /**
     * Field 5, a UInt32Value wrapper. Presence means the wrapper object is non-null, so a set
     * wrapper holding 0 still makes hasRetryPolicy return true.
     */
    private UInt32Value retryPolicy;

    /**
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy() {
        return retryPolicy != null;
    }

    /**
     * @return The retryPolicy.
     */
    public UInt32Value getRetryPolicy() {
        return retryPolicy == null ? UInt32Value.getDefaultInstance() : retryPolicy;
    }

    /**
     * Field 6, a NamedResource.
     */
    private NamedResource labelSpec;

    /**
     * @return Whether the labelSpec field is set.
     */
    public boolean hasLabelSpec() {
        return labelSpec != null;
    }

    /**
     * @return The labelSpec.
     */
    public NamedResource getLabelSpec() {
        return labelSpec == null ? NamedResource.getDefaultInstance() : labelSpec;
    }

    /**
     * Field 7, the same type as labelSpec but with its own field number, so the two values never
     * mix.
     */
    private NamedResource extraSpec;

    /**
     * @return Whether the extraSpec field is set.
     */
    public boolean hasExtraSpec() {
        return extraSpec != null;
    }

    /**
     * @return The extraSpec.
     */
    public NamedResource getExtraSpec() {
        return extraSpec == null ? NamedResource.getDefaultInstance() : extraSpec;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call stores 1 and every later call returns at the
        // first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when non-null, so an unset field
        // costs zero bytes; the bytes written must add up to what getSerializedSize reports.
        if (header != null) {
            // writeMessage emits the tag (field 1 with wire type 2 gives byte 10), then the
            // sub-message length as a varint, then the sub-message bytes.
            output.writeMessage(1, getHeader());
        }
        if (inputConfig != null) {
            output.writeMessage(2, getInputConfig());
        }
        if (outputConfig != null) {
            output.writeMessage(3, getOutputConfig());
        }
        if (timeout != null) {
            output.writeMessage(4, getTimeout());
        }
        if (retryPolicy != null) {
            output.writeMessage(5, getRetryPolicy());
        }
        if (labelSpec != null) {
            output.writeMessage(6, getLabelSpec());
        }
        if (extraSpec != null) {
            output.writeMessage(7, getExtraSpec());
        }
        // Unknown fields go last, so data this class did not recognise survives a parse and
        // re-serialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, and any other value is an earlier result.
        // Reusing it holds only because the fields are assigned before the instance is handed out
        // and not changed after.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (header != null) {
            // computeMessageSize counts the tag, the length prefix and the body: a header whose
            // own size is 5 adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (inputConfig != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getInputConfig());
        }
        if (outputConfig != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getOutputConfig());
        }
        if (timeout != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTimeout());
        }
        if (retryPolicy != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getRetryPolicy());
        }
        if (labelSpec != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getLabelSpec());
        }
        if (extraSpec != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getExtraSpec());
        }
        // Unknown fields are counted too, matching what writeTo appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not ConfigMessage go to the base class comparison instead of being
        // rejected here.
        if (!(obj instanceof ConfigMessage)) {
            return super.equals(obj);
        }
        ConfigMessage other = (ConfigMessage) obj;

        // Presence is compared before value. An unset header therefore differs from a set but
        // empty one, even though getHeader returns equal values for both.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (hasInputConfig() != other.hasInputConfig()) return false;
        if (hasInputConfig()) {
            if (!getInputConfig()
                    .equals(other.getInputConfig())) return false;
        }
        if (hasOutputConfig() != other.hasOutputConfig()) return false;
        if (hasOutputConfig()) {
            if (!getOutputConfig()
                    .equals(other.getOutputConfig())) return false;
        }
        if (hasTimeout() != other.hasTimeout()) return false;
        if (hasTimeout()) {
            if (!getTimeout()
                    .equals(other.getTimeout())) return false;
        }
        if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
        if (hasRetryPolicy()) {
            if (!getRetryPolicy()
                    .equals(other.getRetryPolicy())) return false;
        }
        if (hasLabelSpec() != other.hasLabelSpec()) return false;
        if (hasLabelSpec()) {
            if (!getLabelSpec()
                    .equals(other.getLabelSpec())) return false;
        }
        if (hasExtraSpec() != other.hasExtraSpec()) return false;
        if (hasExtraSpec()) {
            if (!getExtraSpec()
                    .equals(other.getExtraSpec())) return false;
        }
        // Two messages whose known fields match but whose unrecognised data differs are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed"; a hash that truly comes out as 0 is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates this type from others with the same field
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            // Each set field adds its number before its value, so one NamedResource placed in
            // labelSpec or in extraSpec feeds the hash differently.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasInputConfig()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getInputConfig().hashCode();
        }
        if (hasOutputConfig()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getOutputConfig().hashCode();
        }
        if (hasTimeout()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getTimeout().hashCode();
        }
        if (hasRetryPolicy()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        if (hasLabelSpec()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getLabelSpec().hashCode();
        }
        if (hasExtraSpec()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getExtraSpec().hashCode();
        }
        // Unknown fields enter the hash last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this yields an
        // empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConfigMessage prototype) {
        // Starts empty and merges the prototype, so only the prototype's set fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other instance is
        // merged into a fresh builder that holds its own field references, so later builder edits
        // do not touch this object.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a nested field of a parent builder; the parent
        // learns of changes through the base builder's onChanged.
        return new Builder(parent);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ConfigMessage DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field unset; it is the shared empty value
        // from getDefaultInstance and the starting point of newBuilder.
        DEFAULT_INSTANCE = new ConfigMessage();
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
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConfigMessage>
            PARSER = new AbstractParser<ConfigMessage>() {
        @Override
        public ConfigMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ConfigMessage(input, extensionRegistry);
        }
    };

    /**
     * Mutable counterpart of ConfigMessage. For each field it holds a plain value plus an optional
     * SingleFieldBuilderV3, and produces instances through build or buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigMessageProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfigMessage.class, ConfigMessage.Builder.class);
        }

        // Construct using ConfigMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No field builders are created eagerly.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets state held by the base builder, such as unknown fields. Each
            // field is then set back to null and any nested builder dropped, so the next build
            // reports every hasX as false.
            super.clear();
            if (headerBuilder == null) {
                header = null;
            } else {
                header = null;
                headerBuilder = null;
            }
            if (inputConfigBuilder == null) {
                inputConfig = null;
            } else {
                inputConfig = null;
                inputConfigBuilder = null;
            }
            if (outputConfigBuilder == null) {
                outputConfig = null;
            } else {
                outputConfig = null;
                outputConfigBuilder = null;
            }
            if (timeoutBuilder == null) {
                timeout = null;
            } else {
                timeout = null;
                timeoutBuilder = null;
            }
            if (retryPolicyBuilder == null) {
                retryPolicy = null;
            } else {
                retryPolicy = null;
                retryPolicyBuilder = null;
            }
            if (labelSpecBuilder == null) {
                labelSpec = null;
            } else {
                labelSpec = null;
                labelSpecBuilder = null;
            }
            if (extraSpecBuilder == null) {
                extraSpec = null;
            } else {
                extraSpec = null;
                extraSpecBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigMessageProto.descriptor;
        }

        @Override
        public ConfigMessage getDefaultInstanceForType() {
            return ConfigMessage.getDefaultInstance();
        }

        @Override
        public ConfigMessage build() {
            // buildPartial runs first, then the initialization check; if the check fails, the
            // exception carries the built result.
            ConfigMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConfigMessage buildPartial() {
            // For each field, a nested builder takes precedence over the plain value when one
            // exists, because the mergeX methods send values to the nested builder instead of the
            // plain field in that case.
            ConfigMessage result = new ConfigMessage(this);
            if (headerBuilder == null) {
                result.header = header;
            } else {
                result.header = headerBuilder.build();
            }
            if (inputConfigBuilder == null) {
                result.inputConfig = inputConfig;
            } else {
                result.inputConfig = inputConfigBuilder.build();
            }
            if (outputConfigBuilder == null) {
                result.outputConfig = outputConfig;
            } else {
                result.outputConfig = outputConfigBuilder.build();
            }
            if (timeoutBuilder == null) {
                result.timeout = timeout;
            } else {
                result.timeout = timeoutBuilder.build();
            }
            if (retryPolicyBuilder == null) {
                result.retryPolicy = retryPolicy;
            } else {
                result.retryPolicy = retryPolicyBuilder.build();
            }
            if (labelSpecBuilder == null) {
                result.labelSpec = labelSpec;
            } else {
                result.labelSpec = labelSpecBuilder.build();
            }
            if (extraSpecBuilder == null) {
                result.extraSpec = extraSpec;
            } else {
                result.extraSpec = extraSpecBuilder.build();
            }
            // onBuilt runs after all fields are copied, letting the base builder record that a
            // message was produced.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream in, ExtensionRegistryLite ext) throws IOException {
            // A failed parse still merges whatever was read: the unfinished message taken from the
            // exception is merged in the finally block before the unwrapped exception propagates.
            // For example, a valid field 2 followed by truncated bytes leaves inputConfig merged
            // into this builder and still throws.
            ConfigMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(in, ext);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConfigMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types are handled by the base class's reflective merge instead of the
            // typed field-by-field one.
            if (other instanceof ConfigMessage) {
                return mergeFrom((ConfigMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConfigMessage other) {
            // Merging the default instance changes nothing, so the identity check skips all work,
            // including the onChanged call.
            if (other == ConfigMessage.getDefaultInstance()) return this;
            // Only fields set in other are merged, so an unset field there never clears a value
            // already here; set fields are combined with existing ones rather than replacing them.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasInputConfig()) {
                mergeInputConfig(other.getInputConfig());
            }
            if (other.hasOutputConfig()) {
                mergeOutputConfig(other.getOutputConfig());
            }
            if (other.hasTimeout()) {
                mergeTimeout(other.getTimeout());
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            if (other.hasLabelSpec()) {
                mergeLabelSpec(other.getLabelSpec());
            }
            if (other.hasExtraSpec()) {
                mergeExtraSpec(other.getExtraSpec());
            }
            // Unknown fields from other are merged as well, then a single onChanged covers the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, in line with the message's isInitialized, which checks no fields.
            return true;
        }

        /**
         * Builder copy of field 1. When headerBuilder is non-null, buildPartial reads that instead
         * and ignores this field.
         */
        private Envelope3 header;
        private SingleFieldBuilderV3<
                Envelope3, Envelope3.EnvelopeBuilder, com.google.protobuf.MessageOrBuilder> headerBuilder;

        public Builder mergeHeader(Envelope3 value) {
            // Without a nested builder, an unset header adopts value as is, while a set one is
            // combined with value through Envelope3's builder and rebuilt without an
            // initialization check.
            if (headerBuilder == null) {
                if (header != null) {
                    header = Envelope3
                            .newBuilderFrom(header).mergeFromEnvelope(value).buildPartial();
                } else {
                    header = value;
                }
                onChanged();
            } else {
                headerBuilder.mergeFrom(value);
            }
            return this;
        }

        private Duration inputConfig;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> inputConfigBuilder;

        /**
         * Duration follows proto3 merge rules: nonzero fields of value overwrite and zero ones
         * keep the old value. For example, seconds 5, nanos 0 merged with seconds 0, nanos 3 gives
         * seconds 5, nanos 3.
         */
        public Builder mergeInputConfig(Duration value) {
            if (inputConfigBuilder == null) {
                if (inputConfig != null) {
                    inputConfig = Duration
                            .newBuilder(inputConfig).mergeFrom(value).buildPartial();
                } else {
                    inputConfig = value;
                }
                onChanged();
            } else {
                inputConfigBuilder.mergeFrom(value);
            }
            return this;
        }

        private Duration outputConfig;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> outputConfigBuilder;

        /**
         * Same combination as mergeInputConfig, applied to field 3 only.
         */
        public Builder mergeOutputConfig(Duration value) {
            if (outputConfigBuilder == null) {
                if (outputConfig != null) {
                    outputConfig = Duration
                            .newBuilder(outputConfig).mergeFrom(value).buildPartial();
                } else {
                    outputConfig = value;
                }
                onChanged();
            } else {
                outputConfigBuilder.mergeFrom(value);
            }
            return this;
        }

        private WrappedTextMessage timeout;
        private SingleFieldBuilderV3<
                WrappedTextMessage, WrappedTextMessage.WrappedTextBuilder, com.google.protobuf.MessageOrBuilder> timeoutBuilder;

        /**
         * An unset timeout takes value directly; a set one is combined through
         * WrappedTextMessage's own builder methods.
         */
        public Builder mergeTimeout(WrappedTextMessage value) {
            if (timeoutBuilder == null) {
                if (timeout != null) {
                    timeout = WrappedTextMessage
                            .newBuilderFrom(timeout).mergeFromMessage(value).buildPartial();
                } else {
                    timeout = value;
                }
                onChanged();
            } else {
                timeoutBuilder.mergeFrom(value);
            }
            return this;
        }

        private UInt32Value retryPolicy;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> retryPolicyBuilder;

        /**
         * UInt32Value's merge does not copy a zero value, so merging 0 into an existing 7 leaves
         * 7. Reaching 0 needs clear or setField rather than a merge.
         */
        public Builder mergeRetryPolicy(UInt32Value value) {
            if (retryPolicyBuilder == null) {
                if (retryPolicy != null) {
                    retryPolicy = UInt32Value
                            .newBuilder(retryPolicy).mergeFrom(value).buildPartial();
                } else {
                    retryPolicy = value;
                }
                onChanged();
            } else {
                retryPolicyBuilder.mergeFrom(value);
            }
            return this;
        }

        private NamedResource labelSpec;
        private SingleFieldBuilderV3<
                NamedResource, NamedResource.Builder, com.google.protobuf.MessageOrBuilder> labelSpecBuilder;

        /**
         * labelSpec and extraSpec use the same NamedResource combination but keep separate state,
         * so merging one never touches the other.
         */
        public Builder mergeLabelSpec(NamedResource value) {
            if (labelSpecBuilder == null) {
                if (labelSpec != null) {
                    labelSpec = NamedResource
                            .newBuilder(labelSpec).mergeNamedResource(value).buildPartial();
                } else {
                    labelSpec = value;
                }
                onChanged();
            } else {
                labelSpecBuilder.mergeFrom(value);
            }
            return this;
        }

        private NamedResource extraSpec;
        private SingleFieldBuilderV3<
                NamedResource, NamedResource.Builder, com.google.protobuf.MessageOrBuilder> extraSpecBuilder;

        public Builder mergeExtraSpec(NamedResource value) {
            if (extraSpecBuilder == null) {
                if (extraSpec != null) {
                    extraSpec = NamedResource
                            .newBuilder(extraSpec).mergeNamedResource(value).buildPartial();
                } else {
                    extraSpec = value;
                }
                onChanged();
            } else {
                extraSpecBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * This override and those below it only call the base class and narrow the return type to
         * Builder, so chained calls keep this type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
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

    private ConfigMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() leaves all fields null, so each case below can tell whether its field has already
        // appeared in the stream.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0. Other
                // tags are (field number << 3) | 2 for length-delimited data, giving 10, 18, 26,
                // 34, 42, 50 and 58 for fields 1 to 7.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A repeated occurrence of a field is merged into the earlier value
                        // instead of replacing it: if field 1 appears twice, the first copy
                        // becomes subBuilder and the second is merged into it.
                        Envelope3 .EnvelopeBuilder subBuilder = null;
                        if (header != null) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(
                                Envelope3.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromEnvelope(header);
                            header = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        Duration.Builder subBuilder = null;
                        if (inputConfig != null) {
                            subBuilder = inputConfig.toBuilder();
                        }
                        inputConfig = input.readMessage(
                                Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inputConfig);
                            inputConfig = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        Duration.Builder subBuilder = null;
                        if (outputConfig != null) {
                            subBuilder = outputConfig.toBuilder();
                        }
                        outputConfig = input.readMessage(
                                Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(outputConfig);
                            outputConfig = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        WrappedTextMessage .WrappedTextBuilder subBuilder = null;
                        if (timeout != null) {
                            subBuilder = timeout.toBuilder();
                        }
                        timeout = input.readMessage(
                                WrappedTextMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(timeout);
                            timeout = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        UInt32Value.Builder subBuilder = null;
                        if (retryPolicy != null) {
                            subBuilder = retryPolicy.toBuilder();
                        }
                        retryPolicy = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retryPolicy);
                            retryPolicy = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        NamedResource .Builder subBuilder = null;
                        if (labelSpec != null) {
                            subBuilder = labelSpec.toBuilder();
                        }
                        labelSpec = input.readMessage(
                                NamedResource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeNamedResource(labelSpec);
                            labelSpec = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        NamedResource .Builder subBuilder = null;
                        if (extraSpec != null) {
                            subBuilder = extraSpec.toBuilder();
                        }
                        extraSpec = input.readMessage(
                                NamedResource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeNamedResource(extraSpec);
                            extraSpec = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes into unknownFields, including tag 8, which is field 1
                    // sent as a varint. parseUnknownField returns false on an end-group tag, and
                    // that stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance travels on the exception, so Builder.mergeFrom can keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Other failures are converted to InvalidProtocolBufferException, so parsePartialFrom
            // throws one checked exception type and always attaches the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached above also carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
}
