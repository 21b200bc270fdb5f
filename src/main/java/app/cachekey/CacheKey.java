/*
 * Defines an immutable protocol buffer message pairing a string key with an ordered list of path
 * segments, where each segment is a oneof holding at most one string key. Bytes come in through
 * PARSER, which runs the private stream constructors tag by tag, and go out through writeTo, whose
 * field order must match getSerializedSize. The nested builders collect values, and buildPartial
 * hands them to a new message. A builder and the messages it built share one path list until a
 * later builder change forces a copy. Descriptors and accessor tables come from CacheKeyProto, and
 * each instance caches its size, hash and initialization state after the first call.
 */
package app.cachekey;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheKey extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance. Merge methods compare against it by
     * identity to skip work, and toBuilder on it returns a fresh builder without merging.
     */
    private static final CacheKey DEFAULT_INSTANCE = new CacheKey();
    /**
     * Every CacheKey parse goes through this parser, which delegates to the stream constructor;
     * parsePartialFrom does not itself check initialization.
     */
    private static final Parser<CacheKey> PARSER = new AbstractParser<CacheKey>() {
        @Override
        public CacheKey parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CacheKey(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString. getKey swaps a ByteString for its decoded String, and
     * volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object key;
    /**
     * Unmodifiable once construction or build finishes, so it may be shared with the builder that
     * produced it; defaults to the shared empty list.
     */
    private List<PathSegment> path;

    /**
     * Oneof-style message: segmentCase_ records which member is present and segment holds its
     * value, with only the KEY case (field 1) defined.
     */
    public static final class PathSegment extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final PathSegment DEFAULT_INSTANCE = new PathSegment();
        private static final Parser<PathSegment> PARSER = new AbstractParser<PathSegment>() {
            @Override
            public PathSegment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PathSegment(input, extensionRegistry);
            }
        };
        /**
         * 0 means no member is set and 1 means segment holds the key; no other value is ever
         * assigned here.
         */
        private int segmentCase_ = 0;
        private byte memoizedIsInitialized = -1;
        /**
         * String or ByteString while segmentCase_ is 1, otherwise left null.
         */
        private Object segment;

        /**
         * Mutable counterpart of PathSegment, mirroring its case number and value until
         * buildPartial copies them out.
         */
        public static final class PathSegmentBuilder extends GeneratedMessageV3.Builder<PathSegmentBuilder> implements MessageOrBuilder {
            private int segmentCase_ = 0;
            private Object segment;

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CacheKeyProto.pathSegmentFieldAccessorTable.ensureFieldAccessorsInitialized(PathSegment.class, PathSegmentBuilder.class);
            }

            private PathSegmentBuilder() {
                maybeForceBuilderInitialization();
            }

            private PathSegmentBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = PathSegment.alwaysUseFieldBuilders;
            }

            @Override
            public PathSegmentBuilder clear() {
                super.clear();
                this.segmentCase_ = 0;
                this.segment = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CacheKeyProto.pathSegmentDescriptor;
            }

            @Override
            public PathSegment getDefaultInstanceForType() {
                return PathSegment.getDefaultInstance();
            }

            @Override
            public PathSegment build() {
                // PathSegment.isInitialized always returns true, so the exception branch below is
                // not reached with the shown code.
                PathSegment result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public PathSegment buildPartial() {
                PathSegment result = new PathSegment(this);
                // Copies the value only when the KEY case is set; for case 0 the result keeps
                // segment null and its getKey returns the empty string.
                if (this.segmentCase_ == 1) {
                    result.segment = this.segment;
                }
                result.segmentCase_ = this.segmentCase_;
                onBuilt();
                return result;
            }

            @Override
            public PathSegmentBuilder clone() {
                return super.clone();
            }

            @Override
            public PathSegmentBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public PathSegmentBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public PathSegmentBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public PathSegmentBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public PathSegmentBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public PathSegmentBuilder mergeFrom(Message other) {
                // A same-type message takes the direct field copy; any other Message goes through
                // the descriptor-based merge in the base class.
                if (other instanceof PathSegment) {
                    return mergePathSegment((PathSegment) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public PathSegmentBuilder mergePathSegment(PathSegment other) {
                // Identity check against the shared default: merging it changes nothing.
                if (other == PathSegment.getDefaultInstance()) {
                    return this;
                }
                switch (other.getSegmentCase()) {
                    // A set KEY in other replaces whatever this builder held, while a not-set
                    // other leaves the current value alone. Example: a builder holding "a" merged
                    // with segment "b" ends with "b".
                    case KEY:
                        this.segmentCase_ = 1;
                        this.segment = other.segment;
                        onChanged();
                        break;
                    default:
                        break;
                }
                // Unknown fields are merged, not replaced, so fields this schema does not know
                // survive a round trip.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public PathSegmentBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PathSegment pathSegment = null;
                try {
                    // Parses a whole segment first, so stream input follows the same rules as
                    // mergePathSegment.
                    pathSegment = PathSegment.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    pathSegment = (PathSegment) e.getUnfinishedMessage();
                    // After the finally block merges the partial segment, this rethrows the
                    // wrapped IOException if the failure carried one, otherwise the protocol
                    // exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so fields read before an error are still
                    // merged into this builder.
                    if (pathSegment != null) {
                        mergePathSegment(pathSegment);
                    }
                }
                return this;
            }

            @Override
            public final PathSegmentBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final PathSegmentBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Reports which oneof member is set; each constant's number matches the segmentCase_ value
         * it stands for.
         */
        public enum SegmentCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            KEY(1),
            SEGMENT_NOT_SET(0);

            private final int number;

            private SegmentCase(int number) {
                this.number = number;
            }

            @Override
            public int getNumber() {
                return this.number;
            }

            /**
             * Returns null for any number other than 0 or 1; getSegmentCase never passes one,
             * since segmentCase_ only takes those values.
             */
            public static SegmentCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return SEGMENT_NOT_SET;
                    case 1:
                        return KEY;
                    default:
                        return null;
                }
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CacheKeyProto.pathSegmentFieldAccessorTable.ensureFieldAccessorsInitialized(PathSegment.class, PathSegmentBuilder.class);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CacheKeyProto.pathSegmentDescriptor;
        }

        public SegmentCase getSegmentCase() {
            return SegmentCase.forNumber(this.segmentCase_);
        }

        /**
         * Used for the default instance and as the first step of parsing, leaving segment null
         * with case 0.
         */
        private PathSegment() {
            this.memoizedIsInitialized = (byte) -1;
        }

        private PathSegment(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private PathSegment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Explicit null check so a missing registry fails at once rather than partway through
            // the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2;
                        // every other tag is kept as an unknown field.
                        if (tag != 10) {
                            // parseUnknownField returns false for an end-group tag, which also
                            // stops reading.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Rejects bytes that are not valid UTF-8. A repeated field 1
                            // overwrites the earlier value, so the last one wins.
                            String rawValue = input.readStringRequireUtf8();
                            this.segmentCase_ = 1;
                            this.segment = rawValue;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message rides on the exception so builder mergeFrom can keep
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so callers see a single exception type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the unfinished message attached to the exception has
                // built unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static PathSegment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PathSegment> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static PathSegmentBuilder newBuilder() {
            // Goes through toBuilder, which for the default instance returns an empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected PathSegmentBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new PathSegmentBuilder(parent);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PathSegment();
        }

        /**
         * When the case is not KEY, this returns the empty string without touching segment.
         */
        public String getKey() {
            Object ref = this.segmentCase_ == 1 ? this.segment : "";
            if (ref instanceof String) {
                return (String) ref;
            }
            // decode lazily and cache the string form
            String s = ((ByteString) ref).toStringUtf8();
            // Caches the decoded string only while KEY is set, so the not-set state is never
            // overwritten.
            if (this.segmentCase_ == 1) {
                this.segment = s;
            }
            return s;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the first call stores 1 and every later call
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
            // Writes nothing for the oneof when it is not set; the field order here must match
            // getSerializedSize.
            if (this.segmentCase_ == 1) {
                GeneratedMessageV3.writeString(output, 1, this.segment);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, so any other value is a size already computed; the
            // message does not change after construction, so the cached value stays valid.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (this.segmentCase_ == 1) {
                // Example: key "x" costs one tag byte, one length byte and one data byte, so size
                // is 3.
                size = 0 + computeStringSize(1, this.segment);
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
            if (!(obj instanceof PathSegment)) {
                return super.equals(obj);
            }
            PathSegment pathSegment = (PathSegment) obj;
            // Different cases make the segments unequal even if both getKey calls would return the
            // empty string.
            if (!getSegmentCase().equals(pathSegment.getSegmentCase())) {
                return false;
            }
            switch (this.segmentCase_) {
                case 1:
                    // Compares decoded strings, so a String and a ByteString holding the same
                    // UTF-8 text are equal.
                    if (!getKey().equals(pathSegment.getKey())) {
                        return false;
                    }
                    break;
                default:
                    break;
            }
            return this.unknownFields.equals(pathSegment.unknownFields);
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash that truly works out to 0 is recomputed on every
            // call.
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }
            // Mixes in the descriptor, then the field number and value of the set case, then
            // unknown fields, using the same fields as equals so equal messages hash alike.
            result = 779 + getDescriptor().hashCode();
            switch (this.segmentCase_) {
                case 1:
                    result = ((result * 37 + 1) * 53) + getKey().hashCode();
                    break;
                default:
                    break;
            }
            result = result * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public PathSegmentBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public PathSegmentBuilder toBuilder() {
            // The default instance needs no merge, so a plain empty builder is returned.
            if (this == DEFAULT_INSTANCE) {
                return new PathSegmentBuilder();
            }
            return new PathSegmentBuilder().mergePathSegment(this);
        }

        @Override
        public Parser<PathSegment> getParserForType() {
            return PARSER;
        }

        @Override
        public PathSegment getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheKeyProto.cacheKeyFieldAccessorTable.ensureFieldAccessorsInitialized(CacheKey.class, CacheKeyBuilder.class);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CacheKeyProto.cacheKeyDescriptor;
    }

    /**
     * Starting values for the default instance and for parsing: an empty key and the shared empty
     * list.
     */
    private CacheKey() {
        this.memoizedIsInitialized = (byte) -1;
        this.key = "";
        this.path = Collections.emptyList();
    }

    /**
     * Leaves key and path for buildPartial, which assigns them right after this call.
     */
    private CacheKey(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private CacheKey(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that path was replaced by a private ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 10) {
                        // Tag 18 is field 2, length-delimited, (2 << 3) | 2; each occurrence
                        // appends one nested PathSegment in stream order.
                        if (tag != 18) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.path = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the PathSegment parser.
                            this.path.add(input.readMessage(PathSegment.parser(), extensionRegistry));
                        }
                    } else {
                        // Tag 10 is field 1; a later occurrence replaces an earlier key.
                        this.key = input.readStringRequireUtf8();
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Freezes the list only if one was created; otherwise path stays the shared empty
            // list. This also runs on failure, so the unfinished message never exposes a mutable
            // list.
            if ((mutable_bitField0_ & 1) != 0) {
                this.path = Collections.unmodifiableList(this.path);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static CacheKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CacheKey> parser() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static CacheKeyBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CacheKeyBuilder newBuilder(CacheKey prototype) {
        // Starts from an empty builder and merges prototype, so fields left empty in prototype
        // keep their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeCacheKey(prototype);
    }

    @Override
    protected CacheKeyBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new CacheKeyBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CacheKey();
    }

    public String getKey() {
        Object ref = this.key;
        if (ref instanceof String) {
            return (String) ref;
        }
        // decode lazily and cache the string form
        String s = ((ByteString) ref).toStringUtf8();
        // Replaces the ByteString so later calls skip decoding.
        this.key = s;
        return s;
    }

    /**
     * Returns the stored list itself, which is unmodifiable, so callers cannot change the message
     * through it.
     */
    public List<PathSegment> getPathList() {
        return this.path;
    }

    public int getPathCount() {
        return this.path.size();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No required fields: the first call records 1 and later calls hit the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty key is the default and is left off the wire; a reader then gets "" from the
        // no-argument constructor.
        if (!isStringEmpty(this.key)) {
            GeneratedMessageV3.writeString(output, 1, this.key);
        }
        // Segments are written in list order, each as a length-delimited field 2, so parsing
        // rebuilds the same order.
        for (int i = 0; i < this.path.size(); i++) {
            output.writeMessage(2, this.path.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // Must skip exactly the fields writeTo skips, or the computed size and the written bytes
        // would differ.
        if (!isStringEmpty(this.key)) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.key);
        }
        for (i = 0; i < this.path.size(); i++) {
            // Example: a segment with key "x" is 3 bytes, so its entry adds 1 tag byte, 1 length
            // byte and those 3 bytes, 5 in all; a key of "ab" adds 4.
            size += CodedOutputStream.computeMessageSize(2, this.path.get(i));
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
        if (!(obj instanceof CacheKey)) {
            return super.equals(obj);
        }
        CacheKey cacheKey = (CacheKey) obj;
        // List equality is ordered, so the same segments in another order make the keys unequal.
        if (!getKey().equals(cacheKey.getKey())) {
            return false;
        }
        if (!getPathList().equals(cacheKey.getPathList())) {
            return false;
        }
        return this.unknownFields.equals(cacheKey.unknownFields);
    }

    @Override
    public int hashCode() {
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        // The key always contributes, even when empty, after the descriptor hash.
        result = (779 + getDescriptor().hashCode()) * 37;
        result = ((result + 1) * 53) + getKey().hashCode();
        // The path contributes only when non-empty, so two keys with empty paths hash the same way
        // here.
        if (getPathCount() > 0) {
            result = ((result * 37 + 2) * 53) + getPathList().hashCode();
        }
        result = result * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public CacheKeyBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CacheKeyBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new CacheKeyBuilder();
        }
        return new CacheKeyBuilder().mergeCacheKey(this);
    }

    @Override
    public Parser<CacheKey> getParserForType() {
        return PARSER;
    }

    @Override
    public CacheKey getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Collects a key and path segments and turns them into CacheKey instances. Segments live
     * either in the plain path list or, once created, in pathBuilder, never in both.
     */
    public static final class CacheKeyBuilder extends GeneratedMessageV3.Builder<CacheKeyBuilder> implements MessageOrBuilder {
        /**
         * Null until getPathFieldBuilder runs; after that it owns the segments and path is null.
         */
        private RepeatedFieldBuilderV3<PathSegment, PathSegment.PathSegmentBuilder, MessageOrBuilder> pathBuilder;
        /**
         * Only bit 1 is used: it marks path as a private ArrayList that this builder may change.
         */
        private int bitField0;
        /**
         * String or ByteString, copied by reference into built messages.
         */
        private Object key = "";
        /**
         * May be the very list of a built or merged message, which is why changes first go through
         * ensurePathIsMutable.
         */
        private List<PathSegment> path = Collections.emptyList();

        // bit 1 of bitField0 marks that path is a private mutable copy
        private void ensurePathIsMutable() {
            // Example: after adopting another message's unmodifiable list, the first change copies
            // it into a new ArrayList, leaving the other message untouched.
            if ((this.bitField0 & 1) == 0) {
                this.path = new ArrayList<>(this.path);
                this.bitField0 |= 1;
            }
        }

        private RepeatedFieldBuilderV3<PathSegment, PathSegment.PathSegmentBuilder, MessageOrBuilder> getPathFieldBuilder() {
            if (this.pathBuilder == null) {
                // Hands the current list to the repeated builder, telling it whether the list is
                // already private to this builder; path is then nulled so all later access goes
                // through pathBuilder.
                this.pathBuilder = new RepeatedFieldBuilderV3<>(this.path, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                this.path = null;
            }
            return this.pathBuilder;
        }

        private void maybeForceBuilderInitialization() {
            // When this library flag is set, the field builder is created at once instead of on
            // first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPathFieldBuilder();
            }
        }

        private CacheKeyBuilder() {
            maybeForceBuilderInitialization();
        }

        private CacheKeyBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public CacheKey build() {
            CacheKey result = buildPartial();
            // CacheKey.isInitialized always returns true, so build returns the partial result.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CacheKey buildPartial() {
            CacheKey result = new CacheKey(this);
            // Copies the reference, so a ByteString key stays undecoded until getKey is called on
            // the result.
            result.key = this.key;
            if (this.pathBuilder == null) {
                // Freezes the list and clears the mutable bit before sharing it with the result,
                // so a later builder change copies the list first and the built message never
                // changes.
                if ((this.bitField0 & 1) != 0) {
                    this.path = Collections.unmodifiableList(this.path);
                    this.bitField0 &= ~1;
                }
                result.path = this.path;
            } else {
                // With a field builder present, the result's list comes from it.
                result.path = this.pathBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public CacheKeyBuilder clear() {
            super.clear();
            this.key = "";
            // Keeps path and pathBuilder exclusive: the plain list is reset only when no field
            // builder exists.
            if (this.pathBuilder == null) {
                this.path = Collections.emptyList();
                this.bitField0 &= ~1;
            } else {
                this.pathBuilder.clear();
            }
            return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CacheKeyProto.cacheKeyFieldAccessorTable.ensureFieldAccessorsInitialized(CacheKey.class, CacheKeyBuilder.class);
        }

        @Override
        public CacheKeyBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CacheKey cacheKey = null;
            try {
                // Parses a whole CacheKey first, so stream input follows the same merge rules as
                // mergeCacheKey.
                cacheKey = CacheKey.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                cacheKey = (CacheKey) e.getUnfinishedMessage();
                // After the finally block merges the partial message, this rethrows the wrapped
                // IOException if there is one, otherwise the protocol exception.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a key and segments read before an error still
                // reach this builder.
                if (cacheKey != null) {
                    mergeCacheKey(cacheKey);
                }
            }
            return this;
        }

        @Override
        public CacheKeyBuilder mergeFrom(Message other) {
            if (other instanceof CacheKey) {
                return mergeCacheKey((CacheKey) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public CacheKeyBuilder mergeCacheKey(CacheKey other) {
            // Identity check: merging the shared default changes nothing.
            if (other == CacheKey.getDefaultInstance()) {
                return this;
            }
            // An empty key in other never overwrites this builder's key; a non-empty one replaces
            // it.
            if (!other.getKey().isEmpty()) {
                this.key = other.key;
                onChanged();
            }
            if (this.pathBuilder == null) {
                // Example: this path [a] merged with other [b, c] gives [a, b, c]. If this path is
                // empty, other's unmodifiable list is adopted without copying and the mutable bit
                // is cleared.
                if (!other.path.isEmpty()) {
                    if (this.path.isEmpty()) {
                        this.path = other.path;
                        this.bitField0 &= ~1;
                    } else {
                        ensurePathIsMutable();
                        this.path.addAll(other.path);
                    }
                    onChanged();
                }
            } else if (!other.path.isEmpty()) {
                // An empty field builder is discarded so other's list can be adopted directly; it
                // is recreated at once only when the library flag forces field builders.
                if (this.pathBuilder.isEmpty()) {
                    this.pathBuilder.dispose();
                    this.pathBuilder = null;
                    this.path = other.path;
                    this.bitField0 &= ~1;
                    this.pathBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? getPathFieldBuilder() : null;
                } else {
                    // A non-empty field builder gets other's segments appended after its own.
                    this.pathBuilder.addAllMessages(other.path);
                }
            }
            // Unknown fields accumulate across merges rather than being replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public CacheKeyBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CacheKeyBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CacheKeyBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CacheKeyBuilder clone() {
            return super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CacheKeyProto.cacheKeyDescriptor;
        }

        @Override
        public CacheKey getDefaultInstanceForType() {
            return CacheKey.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final CacheKeyBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public CacheKeyBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public CacheKeyBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final CacheKeyBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
