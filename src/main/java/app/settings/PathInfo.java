/*
 * Holds a protocol-buffer message with a UTF-8 string path as field 1 and an unsigned 32-bit count
 * as field 2, along with its mutable Builder and its Parser. Bytes come in through the private
 * stream constructor, which PARSER calls. Values come in through the Builder, whose buildPartial
 * copies its two fields into a new message. Output goes through writeTo and getSerializedSize.
 * Serialized size and hash code are cached in inherited fields on first use. The Builder's merge
 * copies only non-default values, so a merge can never reset the path to empty or the count to
 * zero.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

final public class PathInfo extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns path_ and count_ right after this call.
     */
    private PathInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used by defaultInstance and, through this(), by the stream constructor. count_ keeps Java's
     * default of 0, so a fresh instance is an empty path and a zero count.
     */
    private PathInfo() {
        path_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private PathInfo(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException, before any bytes are read.
        Objects.requireNonNull(extensionRegistry);

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type. So
                // 10 is field 1 as length-delimited and 16 is field 2 as varint, while 0 means the
                // input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 throws InvalidProtocolBufferException here. If field 1
                        // appears more than once, the last occurrence overwrites the earlier ones.
                        String s = input.readStringRequireUtf8();

                        path_ = s;
                        break;
                    }
                    case 16: {

                        count_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Fields with other numbers are kept in unknownFields, so writeTo re-emits
                        // them. A false return, which comes from an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message thrown above has a
            // non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.pathInfoDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.pathInfoAccessorTable
                .ensureFieldAccessorsInitialized(
                        PathInfo.class, Builder.class);
    }

    /**
     * -1 means not yet computed and 1 means initialized. No path assigns 0, so isInitialized
     * always ends up returning true.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Default values are skipped, so an empty path with zero count serializes to no bytes
        // besides unknown fields.
        if (!isStringEmpty(path_)) {
            writeString(output, 1, path_);
        }
        if (count_ != 0) {
            // The int is written as unsigned. For example, -1 goes out as 4294967295 and takes a
            // 5-byte varint after the 1-byte tag.
            output.writeUInt32(2, count_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is sound because no shown method
        // changes the fields after construction, apart from getPath swapping in an equal String.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!isStringEmpty(path_)) {
            // The size includes the tag and the length prefix. For example, path "ab" costs 1 + 1
            // + 2 = 4 bytes.
            size += computeStringSize(1, path_);
        }
        if (count_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, count_);
        }
        size += this.unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PathInfo)) {
            // Objects of any other class are left to the base-class comparison.
            return super.equals(obj);
        }
        PathInfo other = (PathInfo) obj;

        if (!getPath()
                .equals(other.getPath()))
            return false;
        if (getCount() != other.getCount())
            return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero cache means not computed yet, so a hash that really equals 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixing in each field number keeps the same value from hashing the same whether it sits
        // in field 1 or field 2.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getPath().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getCount();
        hash = (29 * hash) + this.unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * newBuilder, toBuilder and mergePathInfo compare against this exact instance by identity.
     */
    private static final PathInfo defaultInstance = new PathInfo();
    
    public static PathInfo getDefaultInstance() {
        return defaultInstance;
    }

    private static final Parser<PathInfo> PARSER = new com.google.protobuf.AbstractParser<PathInfo>() {
        @Override
        public PathInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PathInfo(input, extensionRegistry);
        }
    };
    
    public static Parser<PathInfo> parser() {
        return PARSER;
    }
    
    @Override
    public PathInfo getDefaultInstanceForType() {
        return defaultInstance;
    }
    /**
     * Declared as Object so it can hold a String or a ByteString. volatile makes the String that
     * getPath caches visible to other threads.
     */
    private volatile Object path_;

    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes once and stores the String back, so later calls skip decoding. Threads
            // racing here each store an equal String.
            String s = ((com.google.protobuf.ByteString) ref)
                    .toStringUtf8();
            path_ = s;
            return s;
        }
    }
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        /**
         * Same String-or-ByteString convention as the message's path_. mergePathInfo copies the
         * raw object across.
         */
        private Object path_ = "";

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.pathInfoAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PathInfo.class, Builder.class);
        }

        /**
         * Builders are obtained only through newBuilder, toBuilder and newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Restores the same defaults as the message's no-arg constructor.
            path_ = "";

            count_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.pathInfoDescriptor;
        }

        @Override
        public PathInfo getDefaultInstanceForType() {
            return PathInfo.getDefaultInstance();
        }

        @Override
        public PathInfo build() {
            PathInfo result = buildPartial();
            // PathInfo.isInitialized always returns true, so this check never throws, and build
            // returns the same thing as buildPartial.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PathInfo buildPartial() {
            // Copies the field values into a new message, so later setter calls on this builder do
            // not affect the result.
            PathInfo result = new PathInfo(this);
            result.path_ = path_;
            result.count_ = count_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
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
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types go through the base class's descriptor-driven merge.
            if (other instanceof PathInfo) {
                return mergePathInfo((PathInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergePathInfo(PathInfo other) {
            // Only the shared default instance is skipped. A distinct but empty message still runs
            // the checks below and the final onChanged.
            if (other == getDefaultInstance())
                return this;
            // An empty incoming path leaves the builder's path alone. For example, a builder with
            // "a" merged with ("", 3) ends as ("a", 3).
            if (!other.getPath().isEmpty()) {
                path_ = other.path_;
                onChanged();
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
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
                throws IOException {
            // On a parse failure the partial message is merged first, in finally, and only then is
            // the exception rethrown. unwrapIOException returns the wrapped IOException when there
            // is one.
            PathInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PathInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergePathInfo(parsedMessage);
                }
            }
            return this;
        }

        private int count_;

        /**
         * Any int is accepted. Negative values are stored as given and written as unsigned by
         * writeTo.
         */
        public Builder setCount(int value) {

            count_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }

    public static Builder newBuilder() {
        // defaultInstance.toBuilder takes the identity branch, so this yields a fresh empty
        // Builder.
        return defaultInstance.toBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Lets the base class create a builder that reports changes to a parent builder.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PathInfo();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(
            PathInfo prototype) {
        // Only the prototype's non-default fields are copied. A null prototype fails with
        // NullPointerException at other.getPath() inside mergePathInfo.
        return defaultInstance.toBuilder().mergePathInfo(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it would copy nothing.
        return this == defaultInstance ? new Builder()
                : new Builder().mergePathInfo(this);
    }

    @Override
    public Parser<PathInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Holds the unsigned wire value in a signed int. Wire values above 2147483647 come back
     * negative from getCount, so 4294967295 reads as -1.
     */
    private int count_;

    public int getCount() {
        return count_;
    }
}
