/*
 * Holds one constant value as a protobuf oneof: at most one of null, bool, signed or unsigned
 * 64-bit integer, double, string, bytes, Duration or Timestamp. The immutable message keeps the
 * active field number in kindCase and the boxed value in kind, and each getter checks kindCase
 * before returning either the value or a type default. Values come in two ways: the stream
 * constructor parses the wire format and is reached through PARSER, or the Builder setters and
 * merges fill the builder's own kindCase and kind pair, which buildPartial then copies into a new
 * message. writeTo and getSerializedSize emit only the active field plus unknown fields, and
 * equals and hashCode compare that same data.
 */
package app.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * 常量
 * <p>
 * Protobuf type {@code Constant}
 */
public final class Constant extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message with kindCase 0; newBuilder starts from it, and toBuilder and
     * mergeConstant compare against it by identity.
     */
    private static final Constant DEFAULT_INSTANCE;
    /**
     * Parser used by parser(), getParserForType and Builder.mergeFrom; every parse goes through
     * the stream constructor.
     */
    private static final Parser<Constant> PARSER;
    /**
     * Number of the active oneof field, or 0 when none is set; every getter, writeTo,
     * getSerializedSize, equals and hashCode branch on it, so it must always match the runtime
     * type held in kind.
     */
    private int kindCase = 0;
    /**
     * Boxed value of the active case: Integer for 1, Boolean for 2, Long for 3 and 4, Double for
     * 5, String or ByteString for 6, ByteString for 7, Duration for 8 and Timestamp for 9; null
     * when kindCase is 0.
     */
    private Object kind;
    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Built with the no-argument constructor, so kindCase stays 0 and kind stays null.
        DEFAULT_INSTANCE = new Constant();
        // Partial parse: the stream constructor is called directly and no isInitialized check is
        // applied at this point.
        PARSER = new AbstractParser<Constant>() {
            @Override
            public Constant parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Constant(input, extensionRegistry);
            }
        };
    }

    // Use Constant.newBuilder() to construct.
    private Constant(final GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which sets kind and kindCase on the new object after
        // this constructor returns.
        super(builder);
    }

    private Constant() {
    }

    /**
     * Reads tags in a loop until end of input, signalled by tag 0, or until parseUnknownField
     * returns false; known tags fill kind and kindCase, and all other tags are collected as
     * unknown fields.
     */
    private Constant(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any reading, since the Duration and Timestamp
        // branches pass it on to readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognized tags so they are kept and written out again by
        // writeTo.
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type; 8
                // is field 1 as a varint, 41 is 5 << 3 | 1 for field 5 as eight fixed bytes, and
                // 50 is 6 << 3 | 2 for field 6 length-delimited.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The enum number is stored as a plain Integer without checking it against
                        // known constants, so an unrecognized number is still kept and written
                        // back out unchanged.
                        final int rawValue = input.readEnum();

                        kindCase = 1;
                        kind = rawValue;
                        break;
                    }
                    case 16: {
                        // A later oneof field in the same stream overwrites both kind and
                        // kindCase, so the last one read wins.
                        kind = input.readBool();
                        kindCase = 2;
                        break;
                    }
                    case 24: {
                        kind = input.readInt64();
                        kindCase = 3;
                        break;
                    }
                    case 32: {
                        kind = input.readUInt64();
                        kindCase = 4;
                        break;
                    }
                    case 41: {
                        kind = input.readDouble();
                        kindCase = 5;
                        break;
                    }
                    case 50: {
                        // Invalid UTF-8 throws here, and the catch below turns that into an
                        // exception carrying the partially parsed message.
                        final java.lang.String s = input.readStringRequireUtf8();
                        kindCase = 6;
                        kind = s;
                        break;
                    }
                    case 58: {
                        kind = input.readBytes();
                        kindCase = 7;
                        break;
                    }
                    case 66: {
                        // If field 8 was already read earlier in the stream, the new Duration is
                        // merged into the earlier one instead of replacing it; for example
                        // {seconds 3} followed by {nanos 500} gives {seconds 3, nanos 500}.
                        Duration.Builder subBuilder = null;
                        if (kindCase == 8) {
                            subBuilder = ((Duration) kind).toBuilder();
                        }
                        kind =
                                input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Duration) kind);
                            kind = subBuilder.buildPartial();
                        }
                        kindCase = 8;
                        break;
                    }
                    case 74: {
                        // Same merge rule as field 8: a repeated Timestamp occurrence is merged
                        // into the one read before.
                        Timestamp.Builder subBuilder = null;
                        if (kindCase == 9) {
                            subBuilder = ((Timestamp) kind).toBuilder();
                        }
                        kind =
                                input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Timestamp) kind);
                            kind = subBuilder.buildPartial();
                        }
                        kindCase = 9;
                        break;
                    }
                    default: {
                        // Unrecognized tags go into unknownFields; a false return means the group
                        // or message has ended and stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches what has been parsed so far, which lets Builder.mergeFrom still merge the
            // partial message before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (final UninitializedMessageException e) {
            // An uninitialized nested message is reported as an InvalidProtocolBufferException, so
            // callers only have to handle that one type.
            throw
                    e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (final java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, again carrying the partial message.
            throw
                    new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message ends up with a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Constant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RecordProto.constantDescriptor;
    }

    public static Constant.Builder newBuilder() {
        // Starts from the default instance, so this always returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Constant.Builder newBuilder(final Constant prototype) {
        // Copies the prototype's active value and its unknown fields into a new Builder; if the
        // prototype is the default instance itself, the Builder stays empty.
        return DEFAULT_INSTANCE.toBuilder().mergeConstant(prototype);
    }

    public static Parser<Constant> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Constant)) {
            // Objects that are not a Constant fall back to the base class comparison.
            return super.equals(obj);
        }
        final Constant other = (Constant) obj;

        // Different active cases make the messages unequal, even if both getters would return the
        // same default value.
        if (!getKindCase().equals(other.getKindCase())) {
            return false;
        }
        // Only the active field is compared; case 0 skips straight to the unknown-field check.
        switch (kindCase) {
            case 1:
                if (getNullValueValue()
                        != other.getNullValueValue()) {
                    return false;
                }
                break;
            case 2:
                if (getBoolValue()
                        != other.getBoolValue()) {
                    return false;
                }
                break;
            case 3:
                if (getInt64Value()
                        != other.getInt64Value()) {
                    return false;
                }
                break;
            case 4:
                if (getUint64Value()
                        != other.getUint64Value()) {
                    return false;
                }
                break;
            case 5:
                // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, which keeps
                // equals consistent with hashCode.
                if (Double.doubleToLongBits(getDoubleValue())
                        != Double.doubleToLongBits(
                        other.getDoubleValue())) {
                    return false;
                }
                break;
            case 6:
                if (!getStringValue()
                        .equals(other.getStringValue())) {
                    return false;
                }
                break;
            case 7:
                if (!getBytesValue()
                        .equals(other.getBytesValue())) {
                    return false;
                }
                break;
            case 8:
                if (!getDurationValue()
                        .equals(other.getDurationValue())) {
                    return false;
                }
                break;
            case 9:
                if (!getTimestampValue()
                        .equals(other.getTimestampValue())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same value but different
        // unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * <code>bool bool_value = 2;</code>
     *
     * @return 常量类型为bool类型时的值
     */
    public boolean getBoolValue() {
        // Returns false when another case is active, so false cannot tell an unset field from a
        // set false; check getKindCase for that.
        if (kindCase == 2) {
            return (Boolean) kind;
        }
        return false;
    }

    /**
     * <code>double double_value = 5;</code>
     *
     * @return 常量类型为double类型时的值
     */
    public double getDoubleValue() {
        // Returns 0.0 for any other case, including when nothing is set.
        if (kindCase == 5) {
            return (Double) kind;
        }
        return 0D;
    }

    /**
     * <code>null_value = 1;</code>
     *
     * @return 常量类型为NULL类型时的值
     */
    public int getNullValueValue() {
        // Returns the raw enum number, which may be one the enum does not define; 0 when another
        // case is active.
        if (kindCase == 1) {
            return (Integer) kind;
        }
        return 0;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size already computed; the message is immutable, so the
        // cached value cannot go stale.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // At most one of these branches adds anything, because kindCase holds a single value; each
        // adds the tag plus payload bytes, so an int64 of 1 under field 3 costs 2 bytes.
        if (kindCase == 1) {
            size += CodedOutputStream
                    .computeEnumSize(1, (Integer) kind);
        }
        if (kindCase == 2) {
            size += CodedOutputStream
                    .computeBoolSize(2, (Boolean) kind);
        }
        if (kindCase == 3) {
            size += CodedOutputStream
                    .computeInt64Size(3, (Long) kind);
        }
        if (kindCase == 4) {
            // A negative long, meaning an unsigned value at or above 2^63, needs 10 varint bytes,
            // so -1L under field 4 costs 11 bytes including its tag.
            size += CodedOutputStream
                    .computeUInt64Size(
                            4, (Long) kind);
        }
        if (kindCase == 5) {
            size += CodedOutputStream
                    .computeDoubleSize(5, (Double) kind);
        }
        if (kindCase == 6) {
            // Works whether kind currently holds a String or a ByteString.
            size += GeneratedMessageV3.computeStringSize(6, kind);
        }
        if (kindCase == 7) {
            size += CodedOutputStream
                    .computeBytesSize(
                            7, (ByteString) kind);
        }
        if (kindCase == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (Duration) kind);
        }
        if (kindCase == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (Timestamp) kind);
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <code>string string_value = 6;</code>
     *
     * @return 字符串常量
     */
    public java.lang.String getStringValue() {
        // Starting from the empty string makes the method return an empty string when case 6 is
        // not active.
        java.lang.Object ref = "";
        if (kindCase == 6) {
            ref = kind;
        }
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            // For case 6, kind may hold a ByteString; it is decoded as UTF-8 once and stored back
            // into kind, so later calls take the String branch.
            final ByteString bs =
                    (ByteString) ref;
            final java.lang.String s = bs.toStringUtf8();
            if (kindCase == 6) {
                kind = s;
            }
            return s;
        }
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the active field number and its value using fixed multipliers,
        // then caches the result in memoizedHashCode; a hash that happens to come out as 0 is
        // recomputed on every call.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (kindCase) {
            case 1:
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getNullValueValue();
                break;
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + Internal.hashBoolean(
                        getBoolValue());
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + Internal.hashLong(
                        getInt64Value());
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + Internal.hashLong(
                        getUint64Value());
                break;
            case 5:
                hash = (37 * hash) + 5;
                // Hashes the double's bit pattern so the result agrees with equals.
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getDoubleValue()));
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getStringValue().hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getBytesValue().hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getDurationValue().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getTimestampValue().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message and its Builder on first use.
        return RecordProto.constantFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Constant.class, Constant.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the flag only ever moves from -1 to 1 and the
        // method always returns true.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public KindCase getKindCase() {
        // Returns null for a number outside 0 to 9, though kindCase is only ever set to those
        // values in this class.
        return KindCase.forNumber(kindCase);
    }

    /**
     * <code>int64 int64_value = 3;</code>
     *
     * @return 常量类型为带符号64位整数时的值
     */
    public long getInt64Value() {
        if (kindCase == 3) {
            return (Long) kind;
        }
        return 0L;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp_value = 9 [deprecated = true];</code>
     *
     * @return The timestampValue.
     */
    @java.lang.Deprecated
    public Timestamp getTimestampValue() {
        // Returns the Timestamp default instance, not null, when another case is active.
        if (kindCase == 9) {
            return (Timestamp) kind;
        }
        return Timestamp.getDefaultInstance();
    }

    @Override
    public Parser<Constant> getParserForType() {
        return PARSER;
    }

    /**
     * <code>.google.protobuf.Duration duration_value = 8 [deprecated = true];</code>
     *
     * @deprecated duration_value is deprecated.
     */
    @java.lang.Deprecated
    public Duration getDurationValue() {
        // Returns the Duration default instance, not null, when another case is active.
        if (kindCase == 8) {
            return (Duration) kind;
        }
        return Duration.getDefaultInstance();
    }

    /**
     * <code>bytes bytes_value = 7;</code>
     *
     * @return 常量类型为bytes类型时的值
     */
    public ByteString getBytesValue() {
        // Returns ByteString.EMPTY when another case is active.
        if (kindCase == 7) {
            return (ByteString) kind;
        }
        return ByteString.EMPTY;
    }

    /**
     * <code>uint64 uint64_value = 4;</code>
     *
     * @return 常量类型为无符号64位整数时的值
     */
    public long getUint64Value() {
        // Holds the same Long type as int64 but is written unsigned; values at or above 2^63 read
        // back as negative in Java.
        if (kindCase == 4) {
            return (Long) kind;
        }
        return 0L;
    }

    @Override
    public Constant getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Constant.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Constant.Builder newBuilderForType(
            final GeneratedMessageV3.BuilderParent parent) {
        // The Builder created here is tied to a parent, which its change notifications are
        // reported to.
        return new Constant.Builder(parent);
    }

    @Override
    public Constant.Builder toBuilder() {
        // The default instance yields a plain empty Builder, skipping a merge that would copy
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Constant.Builder()
                : new Constant.Builder().mergeConstant(this);
    }

    @Override
    protected Object newInstance(
            final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Constant();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws java.io.IOException {
        // Only the active field is written, followed by the unknown fields; the result is exactly
        // getSerializedSize bytes long.
        if (kindCase == 1) {
            output.writeEnum(1, (Integer) kind);
        }
        if (kindCase == 2) {
            output.writeBool(
                    2, (Boolean) kind);
        }
        if (kindCase == 3) {
            output.writeInt64(
                    3, (Long) kind);
        }
        if (kindCase == 4) {
            output.writeUInt64(
                    4, (Long) kind);
        }
        if (kindCase == 5) {
            output.writeDouble(5, (Double) kind);
        }
        if (kindCase == 6) {
            // Writes kind whether it currently holds a String or a ByteString.
            GeneratedMessageV3.writeString(output, 6, kind);
        }
        if (kindCase == 7) {
            output.writeBytes(
                    7, (ByteString) kind);
        }
        if (kindCase == 8) {
            output.writeMessage(8, (Duration) kind);
        }
        if (kindCase == 9) {
            output.writeMessage(9, (Timestamp) kind);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Enum of {@code Constant.kind}
     */
    public enum KindCase
            implements Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * <code>null_value = 1;</code>
         */
        NULL_VALUE(1),
        /**
         * <code>bool_value = 2;</code>
         */
        BOOL_VALUE(2),
        /**
         * <code>int64_value = 3;</code>
         */
        INT64_VALUE(3),
        /**
         * <code>uint64_value = 4;</code>
         */
        UINT64_VALUE(4),
        /**
         * <code>double_value = 5;</code>
         */
        DOUBLE_VALUE(5),
        /**
         * <code>string_value = 6;</code>
         */
        STRING_VALUE(6),
        /**
         * <code>bytes_value = 7;</code>
         */
        BYTES_VALUE(7),
        /**
         * <code>.google.protobuf.Duration duration_value = 8 [deprecated = true];</code>
         *
         * @deprecated duration_value is deprecated.
         */
        @java.lang.Deprecated
        DURATION_VALUE(8),
        /**
         * <code>.google.protobuf.Timestamp timestamp_value = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        TIMESTAMP_VALUE(9),
        /**
         * Number 0 means no field is set, which matches the initial value of kindCase in both the
         * message and the Builder.
         */
        CONSTANTKIND_NOT_SET(0);

        /**
         * Field number of the oneof member, as returned by getNumber.
         */
        private final int value;

        KindCase(final int value) {
            this.value = value;
        }

        /**
         * Maps a field number back to its case; any number outside 0 to 9 gives null, so code that
         * switches on the result has to handle that.
         */
        public static KindCase forNumber(final int value) {
            switch (value) {
                case 1:
                    return NULL_VALUE;
                case 2:
                    return BOOL_VALUE;
                case 3:
                    return INT64_VALUE;
                case 4:
                    return UINT64_VALUE;
                case 5:
                    return DOUBLE_VALUE;
                case 6:
                    return STRING_VALUE;
                case 7:
                    return BYTES_VALUE;
                case 8:
                    return DURATION_VALUE;
                case 9:
                    return TIMESTAMP_VALUE;
                case 0:
                    return CONSTANTKIND_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Protobuf type {@code Constant}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Constant.Builder>
            implements MessageOrBuilder {
        /**
         * Mirrors the message's kindCase and kind pair; each setter overwrites both, so setting
         * one field drops whatever field was active before.
         */
        private int kindCase = 0;
        private Object kind;
        /**
         * Nested builders for the Duration and Timestamp cases; when either one is non-null,
         * buildPartial and the merge methods use it in place of kind.
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationBuilder;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder;

        // Construct using Constant.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Constant.Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Constant build() {
            // Builds first and then validates; isInitialized is always true for this type, so
            // build behaves the same as buildPartial.
            final Constant result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Constant buildPartial() {
            // The new message shares the builder's kind object rather than copying it; all the
            // stored value types are immutable.
            final Constant result = new Constant(this);
            // The first seven branches all copy kind as is; only cases 8 and 9 prefer a nested
            // builder's output when one exists.
            if (kindCase == 1) {
                result.kind = kind;
            }
            if (kindCase == 2) {
                result.kind = kind;
            }
            if (kindCase == 3) {
                result.kind = kind;
            }
            if (kindCase == 4) {
                result.kind = kind;
            }
            if (kindCase == 5) {
                result.kind = kind;
            }
            if (kindCase == 6) {
                result.kind = kind;
            }
            if (kindCase == 7) {
                result.kind = kind;
            }
            if (kindCase == 8) {
                if (durationBuilder == null) {
                    result.kind = kind;
                } else {
                    result.kind = durationBuilder.build();
                }
            }
            if (kindCase == 9) {
                if (timestampBuilder == null) {
                    result.kind = kind;
                } else {
                    result.kind = timestampBuilder.build();
                }
            }
            // Copied last; with kindCase 0, kind stays null in the result.
            result.kindCase = kindCase;
            // Lets the base class mark this builder as built so that it reports later changes to
            // its parent.
            onBuilt();
            return result;
        }

        @Override
        public Constant.Builder clear() {
            // Resets the oneof to unset along with the base-class state, such as unknown fields.
            super.clear();
            kindCase = 0;
            kind = null;
            return this;
        }

        @Override
        public Constant.Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Constant.Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Constant.Builder clone() {
            return super.clone();
        }

        @Override
        public Constant getDefaultInstanceForType() {
            return Constant.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RecordProto.constantDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecordProto.constantFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Constant.class, Constant.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Constant.Builder mergeFrom(final Message other) {
            // A Constant is merged field by field through mergeConstant; any other message goes
            // through the descriptor-based merge in the base class.
            if (other instanceof Constant) {
                return mergeConstant((Constant) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Constant.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message and then merges it; on a parse error, the finally block still
            // merges the partial message before the error is rethrown, unwrapped to its underlying
            // IOException when there is one.
            Constant parsedMessage = null;
            try {
                parsedMessage = PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (Constant) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeConstant(parsedMessage);
                }
            }
            return this;
        }

        public Constant.Builder mergeConstant(
                final Constant other) {
            // Identity check: merging the shared empty instance changes nothing, not even the
            // unknown fields.
            if (other == Constant.getDefaultInstance()) {
                return this;
            }
            // Scalar, string and bytes cases replace the builder's value; the Duration and
            // Timestamp cases merge into an existing value of the same case.
            switch (other.getKindCase()) {
                case NULL_VALUE:
                    setNullValueValue(other.getNullValueValue());
                    break;
                case BOOL_VALUE:
                    setBoolValue(other.getBoolValue());
                    break;
                case INT64_VALUE:
                    setInt64Value(other.getInt64Value());
                    break;
                case UINT64_VALUE:
                    setUint64Value(other.getUint64Value());
                    break;
                case DOUBLE_VALUE:
                    setDoubleValue(other.getDoubleValue());
                    break;
                case STRING_VALUE: {
                    // kind is copied as is, so a string held as a ByteString stays undecoded until
                    // getStringValue reads it on a built message.
                    kindCase = 6;
                    kind = other.kind;
                    onChanged();
                    break;
                }
                case BYTES_VALUE:
                    setBytesValue(other.getBytesValue());
                    break;
                case DURATION_VALUE:
                    mergeDurationValue(other.getDurationValue());
                    break;
                case TIMESTAMP_VALUE:
                    mergeTimestampValue(other.getTimestampValue());
                    break;
                case CONSTANTKIND_NOT_SET:
                    break;
                default: {
                }
            }
            // The other message's unknown fields are merged in even when it has no value set.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Constant.Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Constant.Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(
                    field, index, value);
        }

        @Override
        public final Constant.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Constant.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp_value = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Constant.Builder mergeTimestampValue(final Timestamp value) {
            if (timestampBuilder == null) {
                // Without a nested builder, a non-default Timestamp already in case 9 is merged
                // field by field, with value's set fields taking over; for example {seconds 5}
                // merged with {nanos 7} gives {seconds 5, nanos 7}. Otherwise value simply
                // replaces kind.
                if (kindCase == 9
                        && kind != Timestamp.getDefaultInstance()) {
                    kind =
                            Timestamp.newBuilder((Timestamp) kind)
                                    .mergeFrom(value).buildPartial();
                } else {
                    kind = value;
                }
                onChanged();
            } else {
                // With a nested builder, value is merged in if case 9 is already active; otherwise
                // it replaces the builder's message.
                if (kindCase == 9) {
                    timestampBuilder.mergeFrom(value);
                } else {
                    timestampBuilder.setMessage(value);
                }
            }
            // Set after either path, so the case switches to 9 even if another field was active
            // before.
            kindCase = 9;
            return this;
        }

        /**
         * <code>.google.protobuf.Duration duration_value = 8 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Constant.Builder mergeDurationValue(final Duration value) {
            if (durationBuilder == null) {
                // Same rule as the Timestamp merge: an existing {seconds 3} merged with {nanos
                // 500} gives {seconds 3, nanos 500}; a different active case or the default
                // instance is simply replaced.
                if (kindCase == 8
                        && kind != Duration.getDefaultInstance()) {
                    kind =
                            Duration.newBuilder((Duration) kind)
                                    .mergeFrom(value).buildPartial();
                } else {
                    kind = value;
                }
                onChanged();
            } else {
                if (kindCase == 8) {
                    durationBuilder.mergeFrom(value);
                } else {
                    durationBuilder.setMessage(value);
                }
            }
            // Switches the oneof to case 8 after either path.
            kindCase = 8;
            return this;
        }

        /**
         * <code>bool bool_value = 2;</code>
         *
         * @param value 常量类型为bool类型时的数据
         * @return 此Bulider
         */
        public Constant.Builder setBoolValue(final boolean value) {

            // Replaces whichever case was active; a primitive argument needs no null check.
            kindCase = 2;
            kind = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes bytes_value = 7;</code>
         *
         * @param value 常量类型为bytes类型时的数据
         * @return 此Bulider
         */
        public Constant.Builder setBytesValue(final ByteString value) {
            // Null is rejected before any state changes, so the previous case and value stay
            // intact.
            if (value == null) {
                throw new NullPointerException();
            }
            kindCase = 7;
            kind = value;
            onChanged();
            return this;
        }

        /**
         * <code>double double_value = 5;</code>
         *
         * @param value 常量类型为double类型时的数据
         * @return 此Bulider
         */
        public Constant.Builder setDoubleValue(final double value) {

            // NaN and negative zero are stored exactly as given; the message's equals later
            // compares them by bit pattern.
            kindCase = 5;
            kind = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 int64_value = 3;</code>
         *
         * @param value 常量类型为带符号64位整数时的数据
         * @return 此Builder
         */
        public Constant.Builder setInt64Value(final long value) {

            // Stored boxed as a Long and written as a signed varint, so any negative value takes
            // 10 bytes on the wire.
            kindCase = 3;
            kind = value;
            onChanged();
            return this;
        }

        /**
         * <code>null_value = 1;</code>
         *
         * @param value 常量类型为NULL类型时的数据
         * @return 此Builder
         */
        public Constant.Builder setNullValueValue(final int value) {
            // Any int is accepted without checking it against the enum's numbers, and it is
            // written with writeEnum.
            kindCase = 1;
            kind = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 uint64_value = 4;</code>
         *
         * @param value 常量类型为无符号64位整数时的数据
         * @return 此Builder
         */
        public Constant.Builder setUint64Value(final long value) {

            // Stored as a Java long; to set an unsigned value above Long.MAX_VALUE, pass its
            // two's-complement form, so 2^64 - 1 is passed as -1L.
            kindCase = 4;
            kind = value;
            onChanged();
            return this;
        }
    }
}
