/*
 * Defines a protocol buffer message with a nested details message, a text label, an on/off flag
 * and an optional unsigned 32-bit wrapper value, together with its builder. Incoming bytes are
 * read by the private stream constructor, which the static parser calls; the builder's stream
 * merge goes through that parser and then folds the result in with combine. Outgoing bytes come
 * from writeTo, whose field choices getSerializedSize must match exactly. Scalar fields at their
 * default value are left off the wire, while the two message fields are written whenever present,
 * so presence is tracked only for them.
 */
package app.cert;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.io.IOException;
import java.util.Objects;

public final class Profile extends GeneratedMessageV3
        implements MessageOrBuilder {

    /**
     * Shared empty instance; toBuilder and combine compare against it by identity to skip copying.
     */
    private static final Profile defaultInstance;

    private static final Parser<Profile> parser;

    static {
        defaultInstance = new Profile();
        // Every parse goes through the stream constructor below, so partial results and unknown
        // fields are handled in one place.
        parser = new AbstractParser<Profile>() {
            @Override
            public Profile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Profile(input, extensionRegistry);
            }
        };
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProfileProto.profileDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileProto.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, Builder.class);
    }

    public static Profile getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Null means the field was absent; getDetails then returns the shared default instance rather
     * than null.
     */
    private Details details;

    /**
     * Holds either a String or a ByteString; getLabel turns a ByteString into a String once and
     * stores it back, and volatile makes that stored String visible to other threads.
     */
    private volatile Object label;

    private boolean enabled;

    private UInt32Value extra;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    private Profile(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Profile() {
        // An empty label is the proto3 default for a string field, so an unset label and an empty
        // one cannot be told apart.
        label = "";
    }

    private Profile(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any input is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // Reads fields until the end of input or a tag that cannot be kept as an unknown field.
            while (!done) {
                // readTag returns 0 at the end of input, which the case below turns into the end
                // of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized fields are kept in unknownFields so that writeTo sends them
                    // back out unchanged on re-serialization.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); if the field appears more
                    // than once, the new message is merged into the earlier one instead of
                    // replacing it.
                    case 10: {
                        Details.Builder subBuilder = null;
                        if (details != null) {
                            subBuilder = details.toBuilder();
                        }
                        details = input.readMessage(Details.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(details);
                            details = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 makes this throw, so after a successful parse label always
                        // holds a String.
                        String s = input.readStringRequireUtf8();

                        label = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0); a later occurrence simply
                    // overwrites the earlier value.
                    case 24: {

                        enabled = input.readBool();
                        break;
                    }
                    // Tag 34 is field 4, read with the same merge-on-repeat handling as details.
                    case 34: {
                        UInt32Value.Builder subBuilder = null;
                        if (extra != null) {
                            subBuilder = extra.toBuilder();
                        }
                        extra = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extra);
                            extra = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so that Builder.mergeFrom can still merge the partial
            // message.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so an unfinished message also carries the unknown
            // fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasDetails() {
        return details != null;
    }

    public Details getDetails() {
        return details == null ? Details.getDefaultInstance() : details;
    }

    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            label = s;
            return s;
        }
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean hasExtra() {
        return extra != null;
    }

    public UInt32Value getExtra() {
        return extra == null ? UInt32Value.getDefaultInstance() : extra;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always ends in true; the byte cache only saves work
        // on later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Fields go out in field-number order; each guard here must match getSerializedSize, or
        // the computed length will disagree with the bytes written.
        if (details != null) {
            output.writeMessage(1, getDetails());
        }
        if (!isStringEmpty(label)) {
            writeString(output, 2, label);
        }

        // false is the default and is not written, so a reader cannot tell false from absent.
        if (enabled != false) {
            output.writeBool(3, enabled);
        }

        if (extra != null) {
            output.writeMessage(4, getExtra());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize stays -1 until the first computation; the cached value remains valid
        // because the message's fields are not changed after parsing or building.
        if (size != -1) return size;

        size = 0;

        if (details != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getDetails());
        }
        if (!isStringEmpty(label)) {
            size += computeStringSize(2, label);
        }

        // Example: a message holding only enabled=true costs 2 bytes, one byte for tag 24 and one
        // for the value.
        if (enabled != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, enabled);
        }

        if (extra != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getExtra());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            // Anything that is not a Profile falls back to the superclass comparison.
            return super.equals(obj);
        }
        Profile other = (Profile) obj;

        // Presence is compared first, so an absent details differs from one that is present but
        // empty.
        if (hasDetails() != other.hasDetails()) return false;
        if (hasDetails()) {
            if (!getDetails().equals(other.getDetails())) return false;
        }
        // label and enabled carry no presence, so only their values are compared.
        if (!getLabel()
                .equals(other.getLabel())) return false;

        if (getEnabled()
                != other.getEnabled()) return false;
        if (hasExtra() != other.hasExtra()) return false;
        if (hasExtra()) {
            if (!getExtra().equals(other.getExtra()))
                return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 marks a hash not yet computed; a hash that really comes out as 0 is recomputed on
        // every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number times 37 and then its value times 53, so equal values in
        // different fields give different hashes; message fields count only when present, as in
        // equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDetails()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getDetails().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getLabel().hashCode();

        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnabled());
        if (hasExtra()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getExtra().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }


    public static Builder newBuilder() {
        // Because toBuilder checks for identity with defaultInstance, this always yields a fresh
        // empty Builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Copies this message's fields into the new builder through combine; the default instance
        // has nothing to copy.
        return this == defaultInstance
                ? new Builder() : new Builder().combine(this);
    }

    /**
     * Mutable counterpart that holds each field until buildPartial copies them into a new Profile.
     * Each message field has a plain value and a nested builder: when the nested builder is
     * non-null it owns the value and the plain field is ignored.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileProto.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, Builder.class);
        }

        // Construct using Profile.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops any nested builders, so the next build
            // gives an empty message.
            super.clear();
            if (detailsBuilder == null) {
                details = null;
            } else {
                details = null;
                detailsBuilder = null;
            }
            label = "";

            enabled = false;

            if (extraBuilder == null) {
                extra = null;
            } else {
                extra = null;
                extraBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProfileProto.profileDescriptor;
        }

        @Override
        public Profile getDefaultInstanceForType() {
            return Profile.getDefaultInstance();
        }

        @Override
        public Profile build() {
            Profile result = buildPartial();
            // result.isInitialized always returns true for this message, so build does not throw
            // here.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Profile buildPartial() {
            // Plain fields are copied by reference, and a nested builder is built first so the
            // message receives a finished value.
            Profile result = new Profile(this);
            if (detailsBuilder == null) {
                result.details = details;
            } else {
                result.details = detailsBuilder.build();
            }
            result.label = label;
            result.enabled = enabled;
            if (extraBuilder == null) {
                result.extra = extra;
            } else {
                result.extra = extraBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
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
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        private Details details;

        private SingleFieldBuilderV3<
                Details, Details.Builder, com.google.protobuf.MessageOrBuilder> detailsBuilder;

        /**
         * Like Profile.label, this may hold a String or a ByteString, because combine copies the
         * other message's raw field.
         */
        private Object label = "";

        private boolean enabled;

        private UInt32Value extra;

        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> extraBuilder;

        /**
         * With an existing value, the fields set in value are merged over it and the unset ones
         * keep their old contents; with no existing value, value is taken as it is.
         */
        public Builder mergeDetails(Details value) {
            if (detailsBuilder == null) {
                if (details != null) {
                    details = Details.newBuilder(details).mergeFrom(value).buildPartial();
                } else {
                    details = value;
                }
                // onChanged lets a parent builder learn that this builder changed.
                onChanged();
            } else {
                detailsBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder setEnabled(boolean value) {

            enabled = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same merge rule as mergeDetails, applied to the wrapper value.
         */
        public Builder mergeExtra(UInt32Value value) {
            if (extraBuilder == null) {
                if (extra != null) {
                    extra = UInt32Value.newBuilder(extra).mergeFrom(value).buildPartial();
                } else {
                    extra = value;
                }
                onChanged();
            } else {
                extraBuilder.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A Profile takes the typed path; any other message goes through the superclass's
            // descriptor-based merge.
            if (other instanceof Profile) {
                return combine((Profile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: message fields merge recursively, while the label and flag
         * are copied only when non-default, so merging never clears a value or sets enabled back
         * to false. Example: this holds label "a" and enabled true, other holds "" and false; both
         * stay "a" and true.
         */
        public Builder combine(Profile other) {
            if (other == Profile.getDefaultInstance()) {
                return this;
            }
            if (other.hasDetails()) {
                mergeDetails(other.getDetails());
            }
            if (!other.getLabel().isEmpty()) {
                // Copies the raw field rather than the decoded string, so a ByteString is not
                // decoded here.
                label = other.label;
                onChanged();
            }
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            if (other.hasExtra()) {
                mergeExtra(other.getExtra());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fields read before a failure are still merged, because combine runs in the finally
            // block even when the parse throws.
            Profile parsedMessage = null;
            try {
                parsedMessage =
                        parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (Profile) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse failure came
                // from one, and otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    combine(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used by the descriptor-based builder machinery to create a builder that reports its
        // changes to a parent builder.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the message machinery a fresh empty instance with the empty-label default.
        return new Profile();
    }

    @Override
    public Parser<Profile> getParserForType() {
        return parser;
    }

    @Override
    public Profile getDefaultInstanceForType() {
        return defaultInstance;
    }

}
