/*
 * Holds a key string and an ordered list of path segments as a protobuf message, with a nested
 * Segment message whose one choice is a key string. Bytes come in through PARSER, which runs the
 * stream constructor tag by tag and then freezes the segment list. Builders come out through
 * toBuilder and go back through buildPartial, which hands the builder's list to the new message.
 * KeyPathBuilder keeps the list either as a plain list, guarded by bit 0 of bitField0_, or inside
 * a RepeatedFieldBuilderV3, so its methods check pathBuilder_ first to see which one holds it.
 * Descriptors and accessor tables come from RouteProto.
 */
package app.route;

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
import java.util.Objects;

public final class KeyPath extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Empty message made in the static block; newBuilder starts from it, and toBuilder and
     * mergeFromKeyPath compare against it by identity to skip copying.
     */
    private static final KeyPath defaultInstance;
    private static final Parser<KeyPath> PARSER;
    /**
     * An unmodifiable list after parsing or buildPartial, or the shared Collections.emptyList when
     * there are no segments.
     */
    private List<Segment> path_;
    /**
     * Three-state memo: -1 means not yet checked, 1 means initialized and 0 means not; the code
     * here only ever stores 1 after the first check.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; getKey swaps a ByteString for its decoded String, and
     * volatile makes that swap visible to other threads.
     */
    private volatile Object key_;

    /**
     * Leaves key_ and path_ unset, because buildPartial assigns both right after this returns.
     */
    private KeyPath(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for defaultInstance and newInstance, and as the first step of the stream constructor,
     * so every field starts at its empty value before any tag is read.
     */
    private KeyPath() {
        this.memoizedIsInitialized = -1;
        this.key_ = "";
        this.path_ = Collections.emptyList();
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, which is how an end-group tag stops the loop. A tag is the field number shifted left
     * three bits, ORed with the wire type.
     */
    private KeyPath(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0 is set once path_ has been swapped for a fresh ArrayList, so the shared empty list
        // is never added to and the finally block knows the list needs wrapping.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean isDone = false;

            while(!isDone) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        isDone = true;
                        break;
                    // Field 1, length-delimited: (1 << 3) | 2 = 10. A repeated occurrence
                    // overwrites key_, so the last key in the stream wins; invalid UTF-8 raises
                    // InvalidProtocolBufferException.
                    case 10:
                        this.key_ = input.readStringRequireUtf8();
                        break;
                    // Field 2, length-delimited: (2 << 3) | 2 = 18. Each occurrence appends one
                    // Segment, so stream order becomes list order.
                    case 18:
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.path_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }

                        // The nested bytes are parsed by Segment's own stream constructor through
                        // its PARSER.
                        this.path_.add(input.readMessage(KeyPath.Segment.parser(), extensionRegistry));
                        break;
                    default:
                        // Unrecognised fields are kept in unknownFields, so writeTo can emit them
                        // again unchanged.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            isDone = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path rethrows as InvalidProtocolBufferException carrying this partly
            // filled message, which the builder mergeFrom methods recover with
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message ends with an
            // unmodifiable list and its collected unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
                this.path_ = Collections.unmodifiableList(this.path_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static KeyPath getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RouteProto.keyPathDescriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RouteProto.keyPathFieldAccessorTable.ensureFieldAccessorsInitialized(KeyPath.class, KeyPath.KeyPathBuilder.class);
    }

    public static KeyPathBuilder newBuilder() {
        // The default instance's toBuilder returns a fresh empty builder, not one that copies
        // fields.
        return defaultInstance.toBuilder();
    }

    public static KeyPathBuilder newBuilderFrom(KeyPath prototype) {
        // Copies the prototype's non-empty key and its segments into a fresh builder; passing the
        // default instance leaves the builder empty.
        return defaultInstance.toBuilder().mergeFromKeyPath(prototype);
    }


    public static Parser<KeyPath> parser() {
        return PARSER;
    }

    public KeyPath getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<KeyPath> getParserForType() {
        return PARSER;
    }

    public int getPathCount() {
        return this.path_.size();
    }

    /**
     * Returns the internal list itself; it is unmodifiable or the empty list, so callers cannot
     * change the message through it.
     */
    public List<Segment> getPathList() {
        return this.path_;
    }

    /**
     * Decodes lazily: the first call after parsing may see a ByteString, decodes it as UTF-8 and
     * stores the String so later calls return it directly.
     */
    public String getKey() {
        Object ref = this.key_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.key_ = s;
            return s;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * No field is required, so the first call stores 1 and returns true, and later calls return
     * the stored answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Field 1 is skipped when the key is empty, segments go out as field 2 in list order, and
     * unknown fields follow; getSerializedSize counts the same pieces in the same way.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.key_)) {
            GeneratedMessageV3.writeString(output, 1, this.key_);
        }

        for(int i = 0; i < this.path_.size(); ++i) {
            output.writeMessage(2, this.path_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. For key "ab" and no segments the
     * key adds one tag byte, one length byte and two data bytes, so the size is 4.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.key_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.key_);
            }

            for(int i = 0; i < this.path_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.path_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares decoded keys, so a key held as a ByteString equals the same key held as a String;
     * objects of other types go to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof KeyPath)) {
            return super.equals(obj);
        } else {
            KeyPath other = (KeyPath)obj;
            if (!this.getKey().equals(other.getKey())) {
                return false;
            } else if (!this.getPathList().equals(other.getPathList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Memoized in memoizedHashCode with 0 meaning not computed, so a hash that works out to 0 is
     * recomputed on each call. The key is always mixed in, the path list only when it has
     * elements, then the unknown fields.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getKey().hashCode();
            if (this.getPathCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPathList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public KeyPathBuilder toBuilder() {
        // The default instance gets a plain new builder; any other message is merged into one,
        // which copies its key and segments.
        return this == defaultInstance ? new KeyPathBuilder() : (new KeyPathBuilder()).mergeFromKeyPath(this);
    }

    public KeyPathBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder is tied to a parent so that edits made through it notify that parent.
     */
    protected KeyPathBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new KeyPathBuilder(parent);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new KeyPath();
    }

    static {
        // Both statics are set once at class load; defaultInstance is made first, before PARSER.
        defaultInstance = new KeyPath();
        PARSER = new AbstractParser<KeyPath>() {
            // Partial parse: the instance is returned without an initialization check; on error
            // the exception carries the unfinished instance.
            public KeyPath parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new KeyPath(input, extensionRegistry);
            }
        };
    }

    /**
     * Message holding a oneof with a single choice, a key string; segmentCase records whether it
     * is set, and segment holds the value.
     */
    public static final class Segment extends GeneratedMessageV3 implements MessageOrBuilder {

        private static final Segment defaultInstance;
        private static final Parser<Segment> PARSER;
        // 1 while the key is set, 0 while no segment is set
        private int segmentCase;
        /**
         * A String or ByteString while segmentCase is 1; otherwise its content is ignored by every
         * reader here.
         */
        private Object segment;
        private byte memoizedIsInitialized;

        private Segment(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.segmentCase = 0;
            this.memoizedIsInitialized = -1;
        }

        private Segment() {
            this.segmentCase = 0;
            this.memoizedIsInitialized = -1;
        }

        /**
         * Tag 10 is field 1, length-delimited; each occurrence sets the case to 1 and replaces the
         * value, so the last key read wins. Other tags go to unknownFields.
         */
        private Segment(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            String s = input.readStringRequireUtf8();
                            this.segmentCase = 1;
                            this.segment = s;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Failures are rethrown with this partial Segment attached, matching KeyPath's
                // stream constructor.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static Segment getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RouteProto.segmentDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RouteProto.segmentFieldAccessorTable.ensureFieldAccessorsInitialized(KeyPath.Segment.class, KeyPath.Segment.SegmentBuilder.class);
        }

        public static SegmentBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static Parser<Segment> parser() {
            return PARSER;
        }

        public Segment getDefaultInstanceForType() {
            return defaultInstance;
        }

        public SegmentCase getSegmentCase() {
            // Maps the stored number to its enum constant; forNumber gives null for a number other
            // than 0 or 1.
            return KeyPath.Segment.SegmentCase.forNumber(this.segmentCase);
        }

        /**
         * Returns "" when no key is set. Otherwise a ByteString value is decoded as UTF-8 and
         * stored back only while the case is still 1, so an unset oneof is never filled in by a
         * read.
         */
        public String getKey() {
            Object ref = "";
            if (this.segmentCase == 1) {
                ref = this.segment;
            }

            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (this.segmentCase == 1) {
                    this.segment = s;
                }

                return s;
            }
        }


        public Parser<Segment> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes field 1 whenever the case is 1, even for an empty key, so a set-but-empty key
         * still goes out as a tag and a zero length, unlike KeyPath's key, which is skipped when
         * empty.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.segmentCase == 1) {
                GeneratedMessageV3.writeString(output, 1, this.segment);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Memoized the same way as KeyPath's size; an empty key with case 1 still counts two
         * bytes, one for the tag and one for the zero length.
         */
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            } else {
                int size = 0;
                if (this.segmentCase == 1) {
                    size += GeneratedMessageV3.computeStringSize(1, this.segment);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Cases must match first; the keys are compared only when both have case 1, so two unset
         * segments differ only through their unknown fields.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Segment)) {
                return super.equals(obj);
            } else {
                Segment other = (Segment)obj;
                if (!this.getSegmentCase().equals(other.getSegmentCase())) {
                    return false;
                } else {
                    if (this.segmentCase == 1 && !this.getKey().equals(other.getKey())) {
                        return false;
                    }

                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * The key is mixed in only while the case is 1; as in KeyPath, a computed hash of 0 is not
         * cached.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash1 = 779 + getDescriptor().hashCode();
                if (this.segmentCase == 1) {
                    hash1 = 37 * hash1 + 1;
                    hash1 = 53 * hash1 + this.getKey().hashCode();
                }

                hash1 = 29 * hash1 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash1;
                return hash1;
            }
        }

        public SegmentBuilder toBuilder() {
            // The default instance gets an empty builder with case 0; others are copied through
            // mergeFromSegment.
            return this == defaultInstance ? new SegmentBuilder() : (new SegmentBuilder()).mergeFromSegment(this);
        }

        public SegmentBuilder newBuilderForType() {
            return newBuilder();
        }

        protected SegmentBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new SegmentBuilder(parent);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Segment();
        }

        static {
            defaultInstance = new Segment();
            PARSER = new AbstractParser<Segment>() {
                public Segment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Segment(input, extensionRegistry);
                }
            };
        }

        /**
         * Each constant's number equals the value kept in segmentCase, which lets getSegmentCase
         * convert with forNumber.
         */
        public enum SegmentCase implements Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
            KEY(1),
            SEGMENT_NOT_SET(0);
            private final int value;

            private SegmentCase(int value) {
                this.value = value;
            }

            public static SegmentCase forNumber(int value) {
                switch(value) {
                    case 0:
                        return SEGMENT_NOT_SET;
                    case 1:
                        return KEY;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Builder holding the oneof as a case number and a value, in the same form Segment uses,
         * so buildPartial can copy them straight across.
         */
        public static final class SegmentBuilder extends GeneratedMessageV3.Builder<SegmentBuilder> implements MessageOrBuilder {
            /**
             * Starts at 0, meaning no key is set, until a merge copies a key in.
             */
            private int segmentCase = 0;
            private Object segment;

            private SegmentBuilder() {
                maybeForceBuilderInitialization();
            }

            private SegmentBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RouteProto.segmentFieldAccessorTable.ensureFieldAccessorsInitialized(KeyPath.Segment.class, SegmentBuilder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Resets the oneof to not set and drops the held value, so a later buildPartial yields
             * a Segment with case 0.
             */
            public SegmentBuilder clear() {
                super.clear();
                this.segmentCase = 0;
                this.segment = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RouteProto.segmentDescriptor;
            }

            public Segment getDefaultInstanceForType() {
                return Segment.getDefaultInstance();
            }

            /**
             * Segment.isInitialized returns true on its first check, so build yields the
             * buildPartial result.
             */
            public Segment build() {
                Segment result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * The value is copied only for case 1, then the case itself; onBuilt lets the
             * superclass record that a message has been built from this builder.
             */
            public Segment buildPartial() {
                Segment result = new Segment(this);
                if (this.segmentCase == 1) {
                    result.segment = this.segment;
                }

                result.segmentCase = this.segmentCase;
                this.onBuilt();
                return result;
            }

            @Override
            public SegmentBuilder clone() {
                return super.clone();
            }

            @Override
            public SegmentBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public SegmentBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SegmentBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SegmentBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SegmentBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }


            /**
             * Parses a whole Segment, then merges it. On a parse error the unfinished message is
             * still merged in the finally block before the unwrapped exception propagates, so
             * fields read before the error stay in the builder.
             */
            public SegmentBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Segment parsedMessage = null;

                try {
                    parsedMessage = KeyPath.Segment.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Segment) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFromSegment(parsedMessage);
                    }

                }

                return this;
            }

            public SegmentBuilder mergeFrom(Message other) {
                // A Segment takes the direct path; any other Message is merged by the superclass
                // through descriptors.
                if (other instanceof Segment) {
                    return this.mergeFromSegment((Segment) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The default instance is skipped by identity. When the source has no key, the builder
             * keeps its current key, and only unknown fields are merged.
             */
            public SegmentBuilder mergeFromSegment(Segment other) {
                if (other == Segment.getDefaultInstance()) {
                    return this;
                } else {
                    switch(other.getSegmentCase()) {
                        // The KEY case has no break and falls through into default, so unknown
                        // fields are merged whether or not a key was copied.
                        case KEY:
                            this.segmentCase = 1;
                            this.segment = other.segment;
                            this.onChanged();
                        default:
                            this.mergeUnknownFields(other.unknownFields);
                            this.onChanged();
                            return this;
                    }
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final SegmentBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final SegmentBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Builder whose segment list lives either in path_ or, once getPathFieldBuilder has run, in
     * pathBuilder_, with path_ then set to null.
     */
    public static final class KeyPathBuilder extends GeneratedMessageV3.Builder<KeyPathBuilder> implements MessageOrBuilder {
        /**
         * Bit 0 set means path_ is a private ArrayList this builder may change; clear means path_
         * may be shared with a message or be the empty list and must be copied before any change.
         */
        private int bitField0_;
        private Object key_ = "";
        private List<Segment> path_ = Collections.emptyList();
        /**
         * Created lazily by getPathFieldBuilder; while it exists it owns the list and path_ is
         * null.
         */
        private RepeatedFieldBuilderV3<Segment, KeyPath.Segment.SegmentBuilder, MessageOrBuilder> pathBuilder_;

        private KeyPathBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private KeyPathBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RouteProto.keyPathFieldAccessorTable.ensureFieldAccessorsInitialized(KeyPath.class, KeyPathBuilder.class);
        }

        /**
         * When alwaysUseFieldBuilders is on, the field builder is created at once, so the list is
         * held in pathBuilder_ from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getPathFieldBuilder();
            }

        }

        /**
         * -2 has every bit set except bit 0, so ANDing with it clears only the private-list flag;
         * a field builder, when present, is cleared instead.
         */
        public KeyPathBuilder clear() {
            super.clear();
            this.key_ = "";
            if (this.pathBuilder_ == null) {
                this.path_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.pathBuilder_.clear();
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RouteProto.keyPathDescriptor;
        }

        public KeyPath getDefaultInstanceForType() {
            return KeyPath.getDefaultInstance();
        }

        /**
         * Throws when the built message reports it is not initialized; KeyPath's isInitialized
         * returns true on its first call.
         */
        public KeyPath build() {
            KeyPath result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * A private list is wrapped unmodifiable and its flag cleared before being handed over, so
         * a later merge copies the list first instead of changing the built message's list.
         */
        public KeyPath buildPartial() {
            KeyPath result = new KeyPath(this);
            result.key_ = this.key_;
            if (this.pathBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.path_ = Collections.unmodifiableList(this.path_);
                    this.bitField0_ &= -2;
                }

                result.path_ = this.path_;
            } else {
                result.path_ = this.pathBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        @Override
        public KeyPathBuilder clone() {
            return super.clone();
        }

        @Override
        public KeyPathBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public KeyPathBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public KeyPathBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public KeyPathBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public KeyPathBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same recovery as Segment's stream merge: a partly parsed KeyPath is merged in the
         * finally block before the IOException propagates.
         */
        public KeyPathBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            KeyPath parsedMessage = null;

            try {
                parsedMessage = KeyPath.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (KeyPath)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromKeyPath(parsedMessage);
                }

            }

            return this;
        }

        /**
         * A KeyPath takes the direct merge; other Message types go through the superclass's
         * descriptor-based merge.
         */
        public KeyPathBuilder mergeFrom(Message other) {
            if (other instanceof KeyPath) {
                return this.mergeFromKeyPath((KeyPath)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * An empty incoming key never erases the current key, and segments are appended, never
         * replaced. Example: a builder holding [a] merged with a path [b, c] ends with [a, b, c];
         * an empty builder instead shares the incoming list with its flag cleared.
         */
        public KeyPathBuilder mergeFromKeyPath(KeyPath other) {
            if (other == KeyPath.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getKey().isEmpty()) {
                    this.key_ = other.key_;
                    this.onChanged();
                }

                if (this.pathBuilder_ == null) {
                    if (!other.path_.isEmpty()) {
                        if (this.path_.isEmpty()) {
                            this.path_ = other.path_;
                            this.bitField0_ &= -2;
                        } else {
                            // The current list may be shared, so it is copied before addAll
                            // touches it.
                            this.ensurePathIsMutable();
                            this.path_.addAll(other.path_);
                        }

                        this.onChanged();
                    }
                } else if (!other.path_.isEmpty()) {
                    // An empty field builder is disposed of and the incoming list is shared
                    // directly; the field builder is rebuilt around it only when
                    // alwaysUseFieldBuilders is on.
                    if (this.pathBuilder_.isEmpty()) {
                        this.pathBuilder_.dispose();
                        this.pathBuilder_ = null;
                        this.path_ = other.path_;
                        this.bitField0_ &= -2;
                        this.pathBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getPathFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends copies of the incoming segments after
                        // its current ones.
                        this.pathBuilder_.addAllMessages(other.path_);
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so the builder always reports itself initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copy-on-write: the first change after sharing copies path_ into a new ArrayList and sets
         * bit 0, so later changes skip the copy.
         */
        private void ensurePathIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.path_ = new ArrayList(this.path_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Hands the current list to a new RepeatedFieldBuilderV3 together with whether it is
         * private, then nulls path_ so all later access goes through the field builder.
         */
        private RepeatedFieldBuilderV3<Segment, KeyPath.Segment.SegmentBuilder, MessageOrBuilder> getPathFieldBuilder() {
            if (this.pathBuilder_ == null) {
                this.pathBuilder_ = new RepeatedFieldBuilderV3(this.path_, (this.bitField0_ & 1) != 0,
                        this.getParentForChildren(), this.isClean());
                this.path_ = null;
            }

            return this.pathBuilder_;
        }

        @Override
        public final KeyPathBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final KeyPathBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
