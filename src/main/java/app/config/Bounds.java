/*
 * Defines a protocol buffer message that pairs two optional points, min and max, each holding
 * unsigned 32-bit x and y coordinates, along with builders and binary parsers for both types.
 * Stream parsing runs through each class's private stream constructor, which the static PARSER
 * wraps. A builder's mergeFrom passes the parsed result on through mergeBounds or mergePoint.
 * Descriptors and accessor tables come from BoundsProto, which the reflective paths such as
 * setField depend on. Messages do not change after construction, so each fills its size and hash
 * caches once and reuses them, while builders hold mutable copies and produce new messages through
 * buildPartial.
 */
package app.config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message holding a minimum and a maximum {@link Point}.
 */
public final class Bounds extends GeneratedMessageV3 implements
        MessageOrBuilder {

    // Use Bounds.newBuilder() to construct.
    private Bounds(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; buildPartial then copies
        // min and max into the new message.
        super(builder);
    }

    /**
     * Leaves min and max null, so both report unset; this is the start state for the default
     * instance and for stream parsing.
     */
    private Bounds() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Bounds();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptor getDescriptor() {
        // Descriptor held by BoundsProto; hashCode mixes in its hash, so messages of different
        // types with identical field values hash apart.
        return BoundsProto.boundsDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessor table used by the reflective setField and clearField paths, made ready on its
        // first use with this class and its builder class.
        return BoundsProto.boundsFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Bounds.class, Bounds.BoundsBuilder.class);
    }

    /**
     * Null means unset; a Point set explicitly to (0, 0) is non-null, so it is still serialized
     * and still reported by hasMin.
     */
    private Point min;

    /**
     * @return Whether the min field is set.
     */
    public boolean hasMin() {
        return min != null;
    }

    /**
     * @return The min.
     */
    public Point getMin() {
        // Never returns null: an unset min reads as the default Point with x and y both 0, so only
        // hasMin tells an unset min from an explicit origin.
        return min == null ? Point.getDefaultInstance() : min;
    }

    /**
     * Same presence rule as min: null means unset.
     */
    private Point max;

    /**
     * @return Whether the max field is set.
     */
    public boolean hasMax() {
        return max != null;
    }

    /**
     * @return The max.
     */
    public Point getMax() {
        // Unset max reads as the default Point, as with getMin.
        return max == null ? Point.getDefaultInstance() : max;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message has a requirement to check, so the answer is cached as 1 and
        // true is returned on this and every later call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only set fields are written, field 1 before field 2, each length-delimited; unknown
        // fields read during parsing are written after them so they survive a round trip.
        if (min != null) {
            output.writeMessage(1, getMin());
        }
        if (max != null) {
            output.writeMessage(2, getMax());
        }
        unknownFields.writeTo(output);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the fields cannot change after construction, so
        // the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (min != null) {
            // Example: min = Point(300, 0) has a 3-byte body, so field 1 adds one tag byte, one
            // length byte and the body, 5 bytes in all.
            size += CodedOutputStream
                    .computeMessageSize(1, getMin());
        }
        if (max != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMax());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Bounds go to the base class comparison rather than failing
        // outright.
        if (!(obj instanceof Bounds)) {
            return super.equals(obj);
        }
        Bounds other0 = (Bounds) obj;

        // Presence must match first, so an unset min differs from a min set to Point(0, 0) even
        // though getMin returns equal points for both.
        if (hasMin() != other0.hasMin()) return false;
        if (hasMin()) {
            if (!getMin()
                    .equals(other0.getMin())) return false;
        }
        if (hasMax() != other0.hasMax()) return false;
        if (hasMax()) {
            if (!getMax()
                    .equals(other0.getMax())) return false;
        }
        //noinspection SimplifiableIfStatement
        if (!unknownFields.equals(other0.unknownFields)) return false;
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // 0 marks a hash not yet cached; a computed hash that happens to be exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only set fields contribute, each prefixed by its field number, so the same Point held in
        // min or in max gives different hashes.
        if (hasMin()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getMin().hashCode();
        }
        if (hasMax()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMax().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    /**
     * @return a builder to build an instance of a {@link Bounds}
     */
    public static BoundsBuilder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its identity branch and returns a fresh empty builder.
        return DEFAULT_INSTANCE.
                toBuilder();
    }

    public static BoundsBuilder newBuilder(Bounds prototype) {
        // Starts empty, then copies the prototype's set fields and unknown fields through
        // mergeBounds.
        return DEFAULT_INSTANCE.
                toBuilder().
                mergeBounds(prototype);
    }

    @Override
    public BoundsBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new BoundsBuilder()
                : new BoundsBuilder().
                mergeBounds(this);
    }

    @Override
    protected BoundsBuilder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is told through onChanged whenever this builder is modified.
        BoundsBuilder builder = new BoundsBuilder(parent);
        return builder;
    }

    /**
     * Builder for {@link Bounds}.
     */
    public static final class BoundsBuilder extends GeneratedMessageV3.Builder<BoundsBuilder> implements MessageOrBuilder {

        private SingleFieldBuilderV3<Point, Point.PointBuilder, MessageOrBuilder> minBuilder;

        /**
         * Working value for min; buildPartial copies it into the result, and null keeps the field
         * unset.
         */
        private Point min;
        private SingleFieldBuilderV3<Point, Point.PointBuilder, MessageOrBuilder> maxBuilder;
        /**
         * Working value for max, with the same null rule as min.
         */
        private Point max;

        private BoundsBuilder() {
            maybeForceBuilderInitialization();
        }

        private BoundsBuilder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BoundsProto.boundsFieldAccessorTable.ensureFieldAccessorsInitialized(
                            Bounds.class, Bounds.BoundsBuilder.class);
        }

        public BoundsBuilder setMin(
                Point value) {
            // A null value throws NullPointerException; the given Point is stored as is and marks
            // min as set.
            if (minBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                min = value;
                // onChanged notifies any parent builder that this builder was modified.
                onChanged();
            } else {
                minBuilder.setMessage(value);
            }
            return this;
        }

        public BoundsBuilder mergeMin(
                Point value) {
            if (minBuilder == null) {
                // With a min already present, the two points combine field by field through
                // mergePoint: nonzero coordinates of value replace the current ones and zeros
                // leave them. Example: min (2, 7) merged with (0, 4) gives (2, 4).
                if (min != null) {
                    min = Point.
                            newBuilder(min).
                            mergePoint(value).
                            buildPartial();
                } else {
                    // With no min yet, value is taken over as is.
                    min = value;
                }
                onChanged();
            } else {
                minBuilder.mergeFrom(value);
            }
            return this;
        }

        public BoundsBuilder setMax(Point value) {
            if (maxBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                max = value;
                onChanged();
            } else {
                maxBuilder.setMessage(value);
            }
            return this;
        }

        public BoundsBuilder mergeMax(
                Point value) {
            if (maxBuilder == null) {
                // Same combination as mergeMin: max (5, 0) merged with (0, 9) gives (5, 9),
                // because zero coordinates never overwrite.
                if (max != null) {
                    max = Point.
                            newBuilder(max).
                            mergePoint(value).
                            buildPartial();
                } else {
                    max = value;
                }
                onChanged();
            } else {
                maxBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final BoundsBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final BoundsBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public BoundsBuilder clear() {
            // super.clear resets the unknown fields; the nulls set below make hasMin and hasMax
            // false on the next built message.
            super.clear();
            if (minBuilder == null) {
                min = null;
            } else {
                min = null;
                minBuilder = null;
            }
            if (maxBuilder == null) {
                max = null;
            } else {
                max = null;
                maxBuilder = null;
            }
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean isInitialized() {
            // Agrees with the message's isInitialized: no field needs checking, so this builder's
            // output is never rejected.
            return true;
        }

        /**
         * This override and the ones down to addRepeatedField only narrow the return type to
         * BoundsBuilder, so chained calls keep the concrete builder type.
         */
        @Override
        public BoundsBuilder
        clone() {
            return super.clone();
        }

        @Override
        public BoundsBuilder setField(
                FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public BoundsBuilder clearField(
                FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public BoundsBuilder clearOneof(
                OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public BoundsBuilder setRepeatedField(
                FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public BoundsBuilder addRepeatedField(
                FieldDescriptor field,
                Object value) {
            return super.
                    addRepeatedField(field, value);
        }

        @Override
        public Descriptor getDescriptorForType() {
            // Same descriptor the message returns, taken from BoundsProto.
            return BoundsProto.boundsDescriptor;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Bounds getDefaultInstanceForType() {
            // Returns the shared empty message, not a snapshot of this builder's state.
            return getDefaultInstance();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Bounds build() {
            // Because isInitialized returns true, this check never throws, so build returns the
            // same result as buildPartial.
            Bounds result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Bounds buildPartial() {
            // The constructor carries over unknown fields, then min and max are copied from the
            // builder. The builder keeps its own values, so it can be changed and built again
            // without affecting this result.
            Bounds result = new Bounds(this);
            if (minBuilder == null) {
                result.min = min;
            } else {
                result.min = minBuilder.build();
            }
            if (maxBuilder == null) {
                result.max = max;
            } else {
                result.max = maxBuilder.build();
            }
            // onBuilt lets the base builder record that a message was produced from it.
            onBuilt();
            return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public BoundsBuilder mergeFrom(
                Message other) {
            // Another Bounds takes the typed path; any other Message goes through the base class's
            // descriptor-driven merge.
            if (other instanceof Bounds) {
                return mergeBounds((Bounds) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BoundsBuilder mergeBounds(Bounds other) {
            // Identity test against the shared empty instance: merging it would change nothing, so
            // the method returns early without calling onChanged.
            if (other == Bounds.getDefaultInstance())
                return this;
            // Only set fields of other are merged, so an unset min or max in other never clears a
            // value already held by this builder.
            if (other.hasMin()) {
                mergeMin(other.getMin());
            }
            if (other.hasMax()) {
                mergeMax(other.getMax());
            }
            // The unknown fields of other are merged into this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public BoundsBuilder
        mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stays null if parsing fails before any message exists, in which case nothing is
            // merged.
            Bounds parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(
                        input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partly read message is taken from the exception so the
                // finally block can still merge it; the error is then rethrown, as its underlying
                // IOException when it wraps one.
                parsedMessage = (Bounds) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so fields read before an error still land
                // in this builder.
                if (parsedMessage != null) {
                    mergeBounds(parsedMessage);
                }
            }
            return this;
        }


    }

    /**
     * A single shared parser serves all Bounds parsing; each call builds a new message through the
     * private stream constructor.
     */
    public static Parser<Bounds> parser() {
        return PARSER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Parser<Bounds> getParserForType() {
        return PARSER;
    }

    /**
     * Shared empty message, assigned in the static block below; builder code compares against it
     * by identity.
     */
    private static final Bounds
            DEFAULT_INSTANCE;

    public static Bounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Bounds getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Bounds>
            PARSER =
            new AbstractParser<Bounds>() {
                @Override
                public Bounds parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Returns a message that may be partly filled; isInitialized is not checked at
                    // this point.
                    return new Bounds(input, extensionRegistry);
                }
            };

    static {
        // Uses the no-argument constructor, so min and max are null and the message counts as
        // empty.
        DEFAULT_INSTANCE = new Bounds();
    }

    private Bounds(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from an empty message and fills its fields while reading tags.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields with unrecognized tags are gathered here and attached to the message in the
        // finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left 3 bits, ORed with the wire type;
                // readTag returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 (1 << 3 = 8) with wire type 2, a length-delimited Point.
                    case 10: {
                        Point.PointBuilder subBuilder = null;
                        // If min already appeared earlier in the stream, the new occurrence is
                        // merged into it rather than replacing it, following protobuf's rule for a
                        // singular message field seen more than once.
                        if (min != null) {
                            subBuilder = min.toBuilder();
                        }
                        min =
                                input.
                                        readMessage(Point.
                                                        parser(),
                                                extensionRegistry);
                        // Example: an earlier min (1, 2) and a later min (0, 5) yield (1, 5),
                        // because mergePoint skips zero coordinates.
                        if (subBuilder != null) {
                            subBuilder.mergePoint(min);
                            min = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 is field 2 (2 << 3 = 16) with wire type 2, handled the same way as min
                    // but for max.
                    case 18: {
                        Point.PointBuilder subBuilder = null;
                        if (max != null) {
                            subBuilder = max.toBuilder();
                        }
                        max =
                                input.readMessage(Point.
                                                parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePoint(max);
                            max = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognized fields are kept in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each kind of failure is reported as InvalidProtocolBufferException carrying this
            // partly filled message, which a builder's mergeFrom then recovers.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.
                    asInvalidProtocolBufferException().
                    setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).
                    setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message handed out with an
            // exception still has its unknown fields set.
            this.unknownFields =
                    unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public BoundsBuilder newBuilderForType() {
        // Returns an empty builder, the same one newBuilder() gives.
        return newBuilder();
    }

    /**
     * A point that defines the bounds.
     */
    public static final class Point extends GeneratedMessageV3 implements MessageOrBuilder {

        // Use Point.newBuilder() to construct.
        private Point(GeneratedMessageV3.Builder<?> builder) {
            // Takes over the builder's unknown fields; buildPartial then copies x and y.
            super(builder);
        }

        /**
         * x and y start at 0, the default for both fields.
         */
        private Point() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Point();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptor getDescriptor() {
            // Descriptor for Point, also held by BoundsProto and mixed into hashCode.
            return BoundsProto.pointDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table for the reflective paths, made ready on its first use.
            return BoundsProto.pointFieldAccessorTable.ensureFieldAccessorsInitialized(
                            Point.class, Point.PointBuilder.class);
        }

        /**
         * Holds a uint32 in a Java int: the bits are stored unchanged, so values of 2^31 and above
         * read back negative, and Integer.toUnsignedLong(getX()) recovers the unsigned value.
         */
        private int x;

        /**
         * <code>uint32 x = 1;</code>
         *
         */
        public int getX() {
            return x;
        }

        /**
         * Same unsigned encoding as x.
         */
        private int y;

        /**
         * <code>uint32 y = 2;</code>
         */
        public int getY() {
            return y;
        }

        /**
         * Cache for isInitialized, with the same meanings as in Bounds.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No checks apply, so the answer is cached as 1 and true is returned.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A zero coordinate is the default and is not written, so Point(0, 0) serializes to
            // nothing but its unknown fields; writeUInt32 emits the int's bits as an unsigned
            // varint, so a negative int takes five bytes.
            if (x != 0) {
                output.writeUInt32(1, x);
            }
            if (y != 0) {
                output.writeUInt32(2, y);
            }
            unknownFields.writeTo(output);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            // Example: x = 300 and y = 0 give one tag byte plus the two-byte varint of 300 for x
            // and nothing for y, so 3 bytes before any unknown fields.
            size = 0;
            if (x != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, x);
            }
            if (y != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(2, y);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects that are not Point go to the base class comparison.
            if (!(obj instanceof Point)) {
                return super.equals(obj);
            }
            Point other0 = (Point) obj;

            // Coordinates compare as plain ints; zero and unset are the same state for these
            // fields, so no presence check is needed.
            if (getX()
                    != other0.getX()) return false;
            if (getY()
                    != other0.getY()) return false;
            //noinspection SimplifiableIfStatement
            if (!unknownFields.equals(other0.unknownFields)) return false;
            return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            // 0 means no hash is cached yet; a real hash of 0 is recomputed on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Unlike Bounds, both coordinates always contribute, zeros included, each tagged by
            // its field number.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getX();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getY();
            hash = (29 * hash) + unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }


        public static Point.PointBuilder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes its identity branch and returns a fresh empty
            // builder.
            return DEFAULT_INSTANCE.
                    toBuilder();
        }

        public static Point.PointBuilder newBuilder(Point prototype) {
            // Starts empty, then copies the prototype's nonzero coordinates and unknown fields
            // through mergePoint.
            return DEFAULT_INSTANCE.
                    toBuilder().
                    mergePoint(prototype);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Point.PointBuilder
        toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Point.PointBuilder()
                    : new Point.PointBuilder().
                    mergePoint(this);
        }

        @Override
        protected Point.PointBuilder
        newBuilderForType(
                BuilderParent parent) {
            // The parent passed here is notified through onChanged when this builder changes.
            Point.PointBuilder builder = new Point.PointBuilder(parent);
            return builder;
        }

        /**
         * Builder for {@link Point}.
         */
        public static final class PointBuilder extends GeneratedMessageV3.Builder<Point.PointBuilder> implements MessageOrBuilder {
            /**
             * Working coordinates copied into each Point by buildPartial; 0 is both the initial
             * and the cleared state.
             */
            private int x;
            private int y;

            private PointBuilder() {
                maybeForceBuilderInitialization();
            }

            private PointBuilder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BoundsProto.pointFieldAccessorTable.ensureFieldAccessorsInitialized(
                                Point.class, Point.PointBuilder.class);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final Point.PointBuilder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final Point.PointBuilder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            @Override
            public Point.PointBuilder clear() {
                // Resets the unknown fields through super, then sets both coordinates back to 0.
                super.clear();
                x = 0;
                y = 0;
                return this;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final boolean isInitialized() {
                // No field needs checking, so this builder's output is never rejected.
                return true;
            }

            /**
             * <code>uint32 x = 1;</code>
             *
             * @param value The x to set.
             */
            public Point.PointBuilder setX(int value) {

                // Any int is accepted, including negatives that stand for uint32 values of 2^31
                // and above; setting 0 leaves the field out of the serialized form.
                x = value;
                onChanged();
                return this;
            }

            /**
             * This override and the ones down to addRepeatedField only narrow the return type to
             * PointBuilder for chained calls.
             */
            @Override
            public Point.PointBuilder
            clone() {
                return super.clone();
            }

            @Override
            public Point.PointBuilder setField(
                    FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Point.PointBuilder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Point.PointBuilder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Point.PointBuilder setRepeatedField(
                    FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Point.PointBuilder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super.
                        addRepeatedField(field, value);
            }

            @Override
            public Descriptor getDescriptorForType() {
                return BoundsProto.pointDescriptor;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Point getDefaultInstanceForType() {
                // Returns the shared empty Point, not a snapshot of this builder.
                return Point.getDefaultInstance();
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Point build() {
                // isInitialized returns true, so this check never throws.
                Point result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Point buildPartial() {
                // Copies the coordinates into a new Point; the builder keeps its own values, so
                // later setX or setY calls leave this result unchanged.
                Point result = new Point(this);
                result.x = x;
                result.y = y;
                onBuilt();
                return result;
            }

            public Point.PointBuilder mergePoint(Point other) {
                // Identity test against the shared empty Point: nothing would change, so the
                // method returns early without calling onChanged.
                if (other == Point.getDefaultInstance())
                    return this;
                // Zero coordinates in other are skipped, so a merge can change a coordinate but
                // never reset it to 0. Example: this builder at (5, 8) merged with (0, 3) gives
                // (5, 3).
                if (other.getX() != 0) {
                    setX(other.getX());
                }
                if (other.getY() != 0) {
                    setY(other.getY());
                }
                // The unknown fields of other are merged into this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Point.PointBuilder
            mergeFrom(
                    Message other) {
                // Another Point takes the typed path; any other Message goes through the base
                // class merge.
                if (other instanceof Point) {
                    return mergePoint((Point) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }


            /**
             * <code>uint32 y = 2;</code>
             */
            public Point.PointBuilder setY(int value) {

                // Same contract as setX: any int is accepted, and 0 means the field is unset on
                // the wire.
                y = value;
                onChanged();
                return this;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Point.PointBuilder
            mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws IOException {
                Point parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(
                            input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read Point is taken from the exception before the error is
                    // rethrown, so the finally block can merge it.
                    parsedMessage = (Point) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so coordinates read before an error still
                    // reach this builder.
                    if (parsedMessage != null) {
                        mergePoint(parsedMessage);
                    }
                }
                return this;
            }

        }

        /**
         * A single shared parser serves all Point parsing, including the nested points read by
         * Bounds.
         */
        public static Parser<Point> parser() {
            return PARSER;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Parser<Point> getParserForType() {
            return PARSER;
        }

        /**
         * Shared empty Point, assigned in the static block below and compared against by identity.
         */
        private static final Point
                DEFAULT_INSTANCE;

        public static Point getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Point getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Point>
                PARSER =
                new AbstractParser<Point>() {
                    @Override
                    public Point parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Returns a Point that may be partly filled; isInitialized is not checked
                        // here.
                        return new Point(input, extensionRegistry);
                    }
                };

        static {
            // Uses the no-argument constructor, so both coordinates are 0.
            DEFAULT_INSTANCE = new Point();
        }

        private Point(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty Point and fills its coordinates while reading tags.
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 (1 << 3) with wire type 0, a varint; a repeated x
                        // overwrites the earlier one, so the last value in the stream wins.
                        case 8: {

                            // readUInt32 returns the low 32 bits as an int, keeping the unsigned
                            // encoding described on the field.
                            x = input.readUInt32();

                            break;
                        }
                        // 16 is field 2 (2 << 3) with wire type 0, read the same way as x.
                        case 16: {

                            y = input.readUInt32();

                            break;
                        }
                        default: {
                            // Unrecognized fields are kept in unknownFields; a false result marks
                            // an end-group tag and ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Each kind of failure is reported as InvalidProtocolBufferException carrying this
                // partly filled Point.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.
                        asInvalidProtocolBufferException().
                        setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).
                        setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unfinished Point handed out with an
                // exception has its unknown fields set.
                this.unknownFields =
                        unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public Point.PointBuilder newBuilderForType() {
            // Returns an empty builder, the same one newBuilder() gives.
            return newBuilder();
        }

    }

}
