package app.settings;

import com.google.protobuf.e1_2;
import com.google.protobuf.f2_2;
import com.google.protobuf.f4_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.x2_2;

import java.io.IOException;
import java.util.Objects;

/**
 * Message with two fields: path (field 1, UTF-8 string) and count (field 2, uint32 kept in a Java
 * int). A field equal to its default (empty string, zero) is never written, so it cannot be told
 * apart from one that was never set.
 */
final public class PathInfo extends
        e1_2 implements
        l2_2 {
    private PathInfo(e1_2.b_2<?> builder) {
        super(builder);
    }

    private PathInfo() {
        path_ = "";
    }

    @Override
    public final h4_2 getUnknownFields() {
        return this.unknownFields;
    }

    private PathInfo(com.google.protobuf.s_2 input,
            com.google.protobuf.n0_2 extensionRegistry)
            throws l1_2 {
        this();
        Objects.requireNonNull(extensionRegistry);

        h4_2.b_2 unknownFields = h4_2.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Text that is not valid UTF-8 makes the read fail rather than yield a mangled
                    // path.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        path_ = s;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16. A uint32
                    // above Integer.MAX_VALUE comes back as a negative int, for example 4294967295
                    // reads as -1.
                    case 16: {

                        count_ = input.readUInt32();
                        break;
                    }
                    // Fields this message does not know are kept in unknownFields and written back
                    // out by writeTo, so they survive a parse and reserialize. A false return
                    // means an end-group tag was read, which ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (l1_2 e) {
            throw e.setUnfinishedMessage(this);
        } catch (f4_2 e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new l1_2(e)
                    .setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build_2();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.y_2.b_2 getDescriptor() {
        return ProtoDescriptors.pathInfoDescriptor;
    }

    @Override
    protected e1_2.g_2 internalGetFieldAccessorTable() {
        return ProtoDescriptors.pathInfoAccessorTable
                .ensureFieldAccessorsInitialized(
                        PathInfo.class, Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Neither
     * field is required, so the answer is always true.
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
    public void writeTo(com.google.protobuf.u_2 output)
            throws IOException {
        if (!isStringEmpty(path_)) {
            writeString(output, 1, path_);
        }
        // Zero is the default and is left out. A negative count is written as a 10-byte varint,
        // because writeUInt32 sign-extends it.
        if (count_ != 0) {
            output.writeUInt32(2, count_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, with -1 meaning not computed yet. This is only valid
     * because a built message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!isStringEmpty(path_)) {
            size += computeStringSize(1, path_);
        }
        if (count_ != 0) {
            size += com.google.protobuf.u_2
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
        // Anything that is not a PathInfo is handed to the base class comparison instead of simply
        // returning false.
        if (!(obj instanceof PathInfo)) {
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
        // A result of 0 cannot be told apart from "not computed", so such a hash would be
        // recomputed on every call. The result is still the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field numbers 1 and 2 are mixed in before each value, so the same values in
        // different fields give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getPath().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getCount();
        hash = (29 * hash) + this.unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    private static final PathInfo defaultInstance = new PathInfo();
    
    public static PathInfo getDefaultInstance() {
        return defaultInstance;
    }

    private static final x2_2<PathInfo> PARSER = new com.google.protobuf.c_2<PathInfo>() {
        @Override
        public PathInfo parsePartialFrom(
                com.google.protobuf.s_2 input,
                com.google.protobuf.n0_2 extensionRegistry)
                throws l1_2 {
            return new PathInfo(input, extensionRegistry);
        }
    };
    
    public static x2_2<PathInfo> parser() {
        return PARSER;
    }
    
    @Override
    public PathInfo getDefaultInstanceForType() {
        return defaultInstance;
    }
    /**
     * Holds either a String or a byte-string form of the path. getPath converts on first read and
     * stores the String back, so later reads skip the UTF-8 decode. It is volatile so a thread
     * sees a whole reference, not a half-written one.
     */
    private volatile Object path_;

    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((com.google.protobuf.p_2) ref)
                    .toStringUtf8();
            path_ = s;
            return s;
        }
    }
    public static final class Builder extends
            e1_2.b_2<Builder> implements
            l2_2 {
        private Object path_ = "";

        @Override
        protected e1_2.g_2 internalGetFieldAccessorTable() {
            return ProtoDescriptors.pathInfoAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PathInfo.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                e1_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (e1_2.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear_2() {
            super.clear_2();
            path_ = "";

            count_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.y_2.b_2 getDescriptorForType() {
            return ProtoDescriptors.pathInfoDescriptor;
        }

        @Override
        public PathInfo getDefaultInstanceForType() {
            return PathInfo.getDefaultInstance();
        }

        @Override
        public PathInfo build() {
            PathInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PathInfo buildPartial() {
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
                com.google.protobuf.y_2.g_2 field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.y_2.g_2 field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.y_2.l_2 oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.y_2.g_2 field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.y_2.g_2 field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(f2_2 other) {
            if (other instanceof PathInfo) {
                return mergePathInfo((PathInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default fields overwrite this builder's values. Because of this, merging cannot
         * reset path to "" or count to 0. Merging the shared default instance changes nothing.
         */
        public Builder mergePathInfo(PathInfo other) {
            if (other == getDefaultInstance())
                return this;
            if (!other.getPath().isEmpty()) {
                // Copies the stored reference, which may still be the byte-string form, instead of
                // forcing a UTF-8 decode.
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

        /**
         * If parsing fails partway, whatever was parsed is still merged in (from the finally
         * block) before the exception is rethrown. The builder can therefore be left partly
         * updated.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.s_2 input,
                com.google.protobuf.n0_2 extensionRegistry)
                throws IOException {
            PathInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (l1_2 e) {
                parsedMessage = (PathInfo) e.getUnfinishedMessage();
                // An IOException from the underlying stream is rethrown as itself, not as the
                // protobuf parse exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergePathInfo(parsedMessage);
                }
            }
            return this;
        }

        private int count_;

        public Builder setCount(int value) {

            count_ = value;
            onChanged();
            return this;
        }

        @Override
        public i2_2.a_2 clear() {
            return clear_2();
        }

        @Override
        public f2_2.a_2 mergeFrom_5(
                com.google.protobuf.s_2 input,
                com.google.protobuf.n0_2 extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public f2_2.a_2 clone_2() {
            return clone();
        }

        @Override
        public i2_2 build_2() {
            return build();
        }

        @Override
        public i2_2 buildPartial_2() {
            return buildPartial();
        }

        @Override
        public i2_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public final Builder mergeUnknownFields(h4_2 unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(h4_2 unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.e1_2.c_2 parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(
            com.google.protobuf.e1_2.h_2 unused) {
        return new PathInfo();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(
            PathInfo prototype) {
        return defaultInstance.toBuilder().mergePathInfo(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, because merging it would have no effect anyway.
        return this == defaultInstance ? new Builder()
                : new Builder().mergePathInfo(this);
    }

    @Override
    public x2_2<PathInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public i2_2.a_2 newBuilderForType_2() {
        return newBuilderForType();
    }

    @Override
    public i2_2.a_2 toBuilder_2() {
        return this.toBuilder();
    }

    @Override
    public i2_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    private int count_;

    public int getCount() {
        return count_;
    }
}
