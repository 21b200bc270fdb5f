/*
 * Holds an immutable protobuf message with two optional Duration fields and moves it to and from
 * the wire format. Parsing goes through PARSER into the stream constructor, which reads tagged
 * fields until end of input, merges repeated occurrences of a field and keeps unrecognised fields
 * in unknownFields. Builder gathers values through the merge methods, and buildPartial copies them
 * into a new instance. Size and hash code are computed once and cached, which is sound because a
 * built message never changes. Equality compares field presence first, then the field values, then
 * the unknown fields.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;

import java.io.IOException;
import java.util.Objects;

/**
 * Protobuf message holding two optional submessages of type Duration: grpcService on field 1 and
 * sourceSpecifier on field 2. Presence is a non-null field, so an unset field and one set to its
 * default instance are told apart by has*() and on the wire.
 */
public final class GrpcServiceConfig extends com.google.protobuf.GeneratedMessageV3
        implements MessageOrBuilder {

    /**
     * Used only by Builder.buildPartial, which assigns both Duration fields right after this
     * constructor returns.
     */
    private GrpcServiceConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null, so the instance reports neither field as present.
     */
    private GrpcServiceConfig() {}

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GrpcServiceConfig)) {
            // Any other type is handed to the superclass comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        GrpcServiceConfig other = (GrpcServiceConfig) obj;

        // Presence must match before values are compared, so an unset field and one set to a
        // default Duration are unequal.
        if (hasGrpcService() != other.hasGrpcService()) {
            return false;
        }
        if (hasGrpcService()) {
            if (!getGrpcService().equals(other.getGrpcService())) {
                return false;
            }
        }
        if (hasSourceSpecifier() != other.hasSourceSpecifier()) {
            return false;
        }
        if (hasSourceSpecifier()) {
            if (!getSourceSpecifier().equals(other.getSourceSpecifier())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning "not yet computed", and after the first call it holds
        // the cached total.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (grpcService != null) {
            // computeMessageSize counts the tag, the length prefix and the body, so a Duration of
            // 5 seconds (2-byte body) adds 1 + 1 + 2 = 4 bytes.
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(
                            1, getGrpcService());
        }
        if (sourceSpecifier != null) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(
                            2, getSourceSpecifier());
        }
        // Unknown fields kept from parsing are written back out, so their bytes count toward the
        // size.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGrpcService()) {
            // The field number is mixed in before the value, so a Duration in field 1 and the same
            // Duration in field 2 give different hashes.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getGrpcService().hashCode();
        }
        if (hasSourceSpecifier()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSourceSpecifier().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.grpcServiceConfigFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GrpcServiceConfig.class, Builder.class);
    }

    /**
     * Null means unset; getGrpcService() then returns Duration's default instance instead of null.
     */
    private Duration grpcService;

    /**
     * Follows the same rule as grpcService: null means unset, and the getter substitutes
     * Duration's default instance.
     */
    private Duration sourceSpecifier;

    /**
     * -1 means unknown, 1 means initialized and 0 means not; only 1 is ever stored here.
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

        // No field is checked before the result is cached, so every instance reports itself as
        // initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips the merge for the default instance, since it has nothing to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (grpcService != null) {
            // Writes field 1 only when it is present, which lets a default Duration that was set
            // still show up on the wire.
            output.writeMessage(1, getGrpcService());
        }
        if (sourceSpecifier != null) {
            output.writeMessage(2, getSourceSpecifier());
        }
        // Unknown fields are written last, after the known fields, in the same order
        // getSerializedSize counts them.
        unknownFields.writeTo(output);
    }

    public static GrpcServiceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Both fields are null; toBuilder and mergeFromMessage compare against this instance by
     * identity.
     */
    private static final GrpcServiceConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GrpcServiceConfig();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return SettingsProto.grpcServiceConfigDescriptor;
    }

    public static Builder newBuilder() {
        // Reaches the default-instance branch of toBuilder, so it returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GrpcServiceConfig prototype) {
        // Starts from an empty builder and copies in each field present on prototype, plus its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    /**
     * Every parse makes a new instance through the stream constructor; a failed parse carries the
     * partly read message inside the exception.
     */
    private static final com.google.protobuf.Parser<GrpcServiceConfig>
            PARSER = new com.google.protobuf.AbstractParser<GrpcServiceConfig>() {
        @Override
        public GrpcServiceConfig parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new GrpcServiceConfig(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GrpcServiceConfig> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GrpcServiceConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public GrpcServiceConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GrpcServiceConfig();
    }

    private GrpcServiceConfig(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry fails fast with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Tag 0 marks the end of input; fields 1 and 2 merge into any value already read.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type that
                    // submessages use.
                    case 10: {
                        Duration.Builder subBuilder = null;
                        // If field 1 has already been read once, its value is kept in a builder so
                        // the new occurrence is merged into it rather than replacing it.
                        if (grpcService != null) {
                            subBuilder = grpcService.toBuilder();
                        }
                        grpcService =
                                input.readMessage(
                                        Duration.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the newly read value onto the earlier one means fields set
                            // in the later occurrence win, and the rest carry over from the
                            // earlier one.
                            subBuilder.mergeFrom(grpcService);
                            grpcService = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, length-delimited, merged in the same way as
                    // field 1.
                    case 18: {
                        Duration.Builder subBuilder = null;
                        if (sourceSpecifier != null) {
                            subBuilder = sourceSpecifier.toBuilder();
                        }
                        sourceSpecifier =
                                input.readMessage(
                                        Duration.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sourceSpecifier);
                            sourceSpecifier = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognised fields are stored in unknownFields; a false return, such as
                        // at an end-group tag, stops the parse.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly built message so callers such as Builder.mergeFrom can keep what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that every error leaving this constructor is an
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partly parsed message still holds the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public boolean hasGrpcService() {
        return grpcService != null;
    }

    public Duration getGrpcService() {
        // Never returns null; use hasGrpcService to tell an unset field from a default one.
        return grpcService == null ? Duration.getDefaultInstance() : grpcService;
    }

    public boolean hasSourceSpecifier() {
        return sourceSpecifier != null;
    }

    public Duration getSourceSpecifier() {
        return sourceSpecifier == null ? Duration.getDefaultInstance() : sourceSpecifier;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent passes it to the base class, which uses it to report
        // changes upward.
        return new Builder(parent);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<
                    Builder> implements
            MessageOrBuilder {
        @Override
        public final Builder
        mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder
        setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SettingsProto.grpcServiceConfigDescriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingsProto.grpcServiceConfigFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GrpcServiceConfig.class, Builder.class);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            // Messages of this exact type take the typed field merge, and any other message goes
            // through the descriptor-based merge in the superclass.
            if (other instanceof GrpcServiceConfig) {
                return mergeFromMessage((GrpcServiceConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromMessage(
                GrpcServiceConfig other) {
            // Identity test only: an empty message that is not the default instance still runs the
            // body, but it adds nothing apart from the onChanged call.
            if (other == GrpcServiceConfig.getDefaultInstance()) {
                return this;
            }
            // Only fields present on other are merged, so an unset field in other never clears a
            // value held here.
            if (other.hasGrpcService()) {
                mergeGrpcService(other.getGrpcService());
            }
            if (other.hasSourceSpecifier()) {
                mergeSourceSpecifier(other.getSourceSpecifier());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GrpcServiceConfig parsedMessage = null;
            try {
                // On failure the catch block stores the unfinished message, and the finally block
                // merges it before the exception leaves this method.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (GrpcServiceConfig) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when there is one, so callers see the
                // original I/O error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the plain value while grpcServiceBuilder is null; when the nested builder exists,
         * it takes over as the current value.
         */
        private Duration grpcService;
        private SingleFieldBuilderV3<
                        Duration, Duration.Builder,
                        DurationOrBuilder>
                grpcServiceBuilder;

        public Builder mergeGrpcService(Duration value) {
            if (grpcServiceBuilder == null) {
                if (grpcService != null) {
                    // Merging into a copy built from the current value leaves the existing
                    // Duration object untouched, and buildPartial skips any initialization check.
                    grpcService =
                            Duration.newBuilder(grpcService).mergeFrom(value).buildPartial();
                } else {
                    // With no current value, the argument is stored directly without a merge.
                    grpcService = value;
                }
                onChanged();
            } else {
                // When a nested builder is active, the merge goes to it, and it raises its own
                // change notice.
                grpcServiceBuilder.mergeFrom(value);
            }
            return this;
        }

        private Duration sourceSpecifier;
        private SingleFieldBuilderV3<
                        Duration, Duration.Builder,
                        DurationOrBuilder>
                sourceSpecifierBuilder;

        /**
         * Works like mergeGrpcService, but for field 2 and its own nested builder.
         */
        public Builder mergeSourceSpecifier(Duration value) {
            if (sourceSpecifierBuilder == null) {
                if (sourceSpecifier != null) {
                    sourceSpecifier =
                            Duration.newBuilder(sourceSpecifier).mergeFrom(value).buildPartial();
                } else {
                    sourceSpecifier = value;
                }
                onChanged();
            } else {
                sourceSpecifierBuilder.mergeFrom(value);
            }
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public GrpcServiceConfig getDefaultInstanceForType() {
            return GrpcServiceConfig.getDefaultInstance();
        }

        @Override
        public GrpcServiceConfig build() {
            GrpcServiceConfig result = buildPartial();
            // The result's isInitialized always returns true, so this check passes and build
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GrpcServiceConfig buildPartial() {
            // The base-class constructor takes the shared state, such as unknown fields, and the
            // two fields are copied in below.
            GrpcServiceConfig result = new GrpcServiceConfig(this);
            if (grpcServiceBuilder == null) {
                result.grpcService = grpcService;
            } else {
                // A value from the nested builder takes precedence over the plain field.
                result.grpcService = grpcServiceBuilder.build();
            }
            if (sourceSpecifierBuilder == null) {
                result.sourceSpecifier = sourceSpecifier;
            } else {
                result.sourceSpecifier = sourceSpecifierBuilder.build();
            }
            // Tells the base builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets the state held by the base builder before the two fields here are cleared.
            super.clear();
            if (grpcServiceBuilder == null) {
                grpcService = null;
            } else {
                // Dropping the nested builder too sends later merges back through the plain-field
                // path.
                grpcService = null;
                grpcServiceBuilder = null;
            }
            if (sourceSpecifierBuilder == null) {
                sourceSpecifier = null;
            } else {
                sourceSpecifier = null;
                sourceSpecifierBuilder = null;
            }
            return this;
        }
    }
}
