/*
 * Holds an immutable protocol-buffer message with twenty-two optional fields: twenty-one wrapped
 * values (seventeen UInt32Value and four Duration) whose presence is shown by being null or not,
 * plus one plain boolean at field 12. Bytes come in through PARSER, whose parsePartialFrom runs
 * the reading constructor. Values come in through Builder, whose buildPartial copies its per-field
 * state into a fresh instance. A finished message writes itself with writeTo and caches its size
 * and hash in inherited memo fields. Builder.mergeFrom, toBuilder and newBuilderFrom all go
 * through mergeFromRecord, so every typed merge follows the same field rules.
 */
package app.pages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.Duration;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.Objects;

/**
 * Only the parsing constructor and Builder.buildPartial assign the private fields, and both do so
 * before the instance is handed out. Nothing changes a field after that, which is what lets
 * getSerializedSize and hashCode keep their first result.
 */
public final class RecordMessage extends
        GeneratedMessageV3 implements
        MessageOrBuilder {

    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and buildPartial then assigns every declared field on the new instance.
     */
    private RecordMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every message field null and field12 false. This is the state of DEFAULT_INSTANCE and
     * the starting state for parsing.
     */
    private RecordMessage() {

    }

    /**
     * Called by the GeneratedMessageV3 runtime when it needs a blank instance of this type. The
     * unused parameter only limits who can call this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RecordMessage();
    }

    /**
     * Returns the set built by the parsing constructor's finally block, or for built messages the
     * set taken from the builder. Tags that the switch in the parsing constructor does not handle
     * end up here, and writeTo emits them again after the known fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    // Reads the message from the wire format until the end tag or an unparsable field.
    private RecordMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so a field reads as absent until its tag is seen. Fields
        // that never appear in the input stay null.
        this();
        // A null registry is rejected with a NullPointerException before any bytes are read,
        // rather than partway through a nested readMessage call.
        Objects.requireNonNull(extensionRegistry);
        // Collects every tag that no case below handles, so unrecognized fields survive a parse
        // and can be serialized again.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the current length limit.
                // Otherwise the tag is field number times 8 plus wire type, so field 1 with wire
                // type 2 (length-delimited) arrives as 10.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 ends the loop normally, and every field read so far stays in place.
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a length-delimited UInt32Value: 1 * 8 + 2 = 10.
                    case 10: {
                        UInt32Value.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the old value is
                        // kept in a builder. The repeated occurrence is then merged into it
                        // instead of replacing it.
                        if (field1 != null) {
                            subBuilder = field1.toBuilder();
                        }
                        // readMessage reads the length prefix, limits the stream to that many
                        // bytes and parses the nested UInt32Value inside that window.
                        field1 = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging follows protobuf rules: a nonzero value in the later
                            // occurrence overwrites, and a zero one leaves the earlier value.
                            // Reading {value: 5} and then {value: 0} therefore yields 5, while
                            // {value: 5} then {value: 9} yields 9.
                            subBuilder.mergeFrom(field1);
                            // buildPartial returns the merged value without an initialization
                            // check.
                            field1 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 as a Duration: 2 * 8 + 2 = 18. Repeated occurrences merge seconds
                    // and nanos separately, so {seconds: 3} followed by {nanos: 500} leaves 3
                    // seconds and 500 nanoseconds.
                    case 18: {
                        Duration.Builder subBuilder = null;
                        if (field2 != null) {
                            subBuilder = field2.toBuilder();
                        }
                        field2 = input.readMessage(
                                Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field2);
                            field2 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 as a Duration: 3 * 8 + 2 = 26. It is merged the same way as field 2.
                    case 26: {
                        Duration.Builder subBuilder = null;
                        if (field3 != null) {
                            subBuilder = field3.toBuilder();
                        }
                        field3 = input.readMessage(
                                Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field3);
                            field3 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4: 4 * 8 + 2 = 34. The pattern of field 1 repeats for each UInt32Value
                    // case below, and only the tag and the target field change.
                    case 34: {
                        UInt32Value.Builder subBuilder = null;
                        if (field4 != null) {
                            subBuilder = field4.toBuilder();
                        }
                        field4 = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field4);
                            field4 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5: 5 * 8 + 2 = 42.
                    case 42: {
                        UInt32Value.Builder subBuilder = null;
                        if (field5 != null) {
                            subBuilder = field5.toBuilder();
                        }
                        field5 = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field5);
                            field5 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6: 6 * 8 + 2 = 50.
                    case 50: {
                        UInt32Value.Builder subBuilder = null;
                        if (field6 != null) {
                            subBuilder = field6.toBuilder();
                        }
                        field6 = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field6);
                            field6 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 7: 7 * 8 + 2 = 58.
                    case 58: {
                        UInt32Value.Builder subBuilder = null;
                        if (field7 != null) {
                            subBuilder = field7.toBuilder();
                        }
                        field7 = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field7);
                            field7 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8: 8 * 8 + 2 = 66.
                    case 66: {
                        UInt32Value.Builder subBuilder = null;
                        if (field8 != null) {
                            subBuilder = field8.toBuilder();
                        }
                        field8 = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field8);
                            field8 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9: 9 * 8 + 2 = 74.
                    case 74: {
                        UInt32Value.Builder subBuilder = null;
                        if (field9 != null) {
                            subBuilder = field9.toBuilder();
                        }
                        field9 = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field9);
                            field9 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 10: 10 * 8 + 2 = 82.
                    case 82: {
                        UInt32Value.Builder subBuilder = null;
                        if (field10 != null) {
                            subBuilder = field10.toBuilder();
                        }
                        field10 = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field10);
                            field10 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 11: 11 * 8 + 2 = 90.
                    case 90: {
                        UInt32Value.Builder subBuilder = null;
                        if (field11 != null) {
                            subBuilder = field11.toBuilder();
                        }
                        field11 = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field11);
                            field11 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 12 is a plain bool with wire type 0 (varint): 12 * 8 + 0 = 96. There
                    // is no merge step, so if the tag occurs twice the last value read wins.
                    case 96: {

                        field12 = input.readBool();
                        break;
                    }
                    // Field 13: 13 * 8 + 2 = 106.
                    case 106: {
                        UInt32Value.Builder subBuilder = null;
                        if (field13 != null) {
                            subBuilder = field13.toBuilder();
                        }
                        field13 = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field13);
                            field13 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 14: 14 * 8 + 2 = 114.
                    case 114: {
                        UInt32Value.Builder subBuilder = null;
                        if (field14 != null) {
                            subBuilder = field14.toBuilder();
                        }
                        field14 = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field14);
                            field14 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 15: 15 * 8 + 2 = 122. This is the last tag that fits in a single
                    // varint byte.
                    case 122: {
                        UInt32Value.Builder subBuilder = null;
                        if (field15 != null) {
                            subBuilder = field15.toBuilder();
                        }
                        field15 = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field15);
                            field15 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 16: 16 * 8 + 2 = 130. Tags above 127 need two varint bytes on the
                    // wire, but readTag still returns the plain int, so the case labels keep
                    // counting in steps of 8.
                    case 130: {
                        UInt32Value.Builder subBuilder = null;
                        if (field16 != null) {
                            subBuilder = field16.toBuilder();
                        }
                        field16 = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field16);
                            field16 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 17: 17 * 8 + 2 = 138.
                    case 138: {
                        UInt32Value.Builder subBuilder = null;
                        if (field17 != null) {
                            subBuilder = field17.toBuilder();
                        }
                        field17 = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field17);
                            field17 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 18: 18 * 8 + 2 = 146.
                    case 146: {
                        UInt32Value.Builder subBuilder = null;
                        if (field18 != null) {
                            subBuilder = field18.toBuilder();
                        }
                        field18 = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field18);
                            field18 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 19: 19 * 8 + 2 = 154.
                    case 154: {
                        UInt32Value.Builder subBuilder = null;
                        if (field19 != null) {
                            subBuilder = field19.toBuilder();
                        }
                        field19 = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field19);
                            field19 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 20: 20 * 8 + 2 = 162.
                    case 162: {
                        UInt32Value.Builder subBuilder = null;
                        if (field20 != null) {
                            subBuilder = field20.toBuilder();
                        }
                        field20 = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field20);
                            field20 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 21 as a Duration: 21 * 8 + 2 = 170. It is merged like fields 2 and 3.
                    case 170: {
                        Duration.Builder subBuilder = null;
                        if (field21 != null) {
                            subBuilder = field21.toBuilder();
                        }
                        field21 = input.readMessage(
                                Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field21);
                            field21 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 22 as a Duration: 22 * 8 + 2 = 178.
                    case 178: {
                        Duration.Builder subBuilder = null;
                        if (field22 != null) {
                            subBuilder = field22.toBuilder();
                        }
                        field22 = input.readMessage(
                                Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field22);
                            field22 = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes to parseUnknownField, which records it in unknownFields.
                    // This includes a known field number with an unexpected wire type, such as 8
                    // for field 1 sent as a varint. A false return ends the loop just as tag 0
                    // does.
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
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that every parse failure leaves this constructor as an
            // InvalidProtocolBufferException that carries the partial message.
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures from the stream are wrapped the same way. Builder.mergeFrom later
            // unwraps them back to the underlying IOException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. A partial message handed out through an
            // exception therefore still carries the unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is defined in RecordProto. Reflective access goes through it, and hashCode
     * mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RecordProto.recordMessageDescriptor;
    }

    /**
     * Binds the shared accessor table to this class and Builder on first use. Reflective calls
     * such as Builder.setField and clearField resolve their target through this table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RecordProto.recordMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecordMessage.class, Builder.class);
    }

    /**
     * Null means absent. hasField1 reports presence, and getField1 substitutes the default
     * instance, so callers of the getter never see null.
     */
    private UInt32Value field1;

    public boolean hasField1() {
        return field1 != null;
    }

    /**
     * Returns the UInt32Value default (value 0) when the field is absent. Only hasField1 can tell
     * an absent field from one explicitly set to zero.
     */
    public UInt32Value getField1() {
        return field1 == null ? UInt32Value.getDefaultInstance() : field1;
    }

    /**
     * Null means field 2 was never set or parsed.
     */
    private Duration field2;

    public boolean hasField2() {
        return field2 != null;
    }

    /**
     * An absent field reads as a zero-length Duration. Only hasField2 separates this from an
     * explicit zero duration that was present on the wire.
     */
    public Duration getField2() {
        return field2 == null ? Duration.getDefaultInstance() : field2;
    }

    /**
     * Same presence rule as field 2: null means absent.
     */
    private Duration field3;

    public boolean hasField3() {
        return field3 != null;
    }

    public Duration getField3() {
        return field3 == null ? Duration.getDefaultInstance() : field3;
    }

    /**
     * Fields 4 through 11 and 13 through 20 follow field 1's pattern. Each is a nullable
     * UInt32Value whose has-method tests for null and whose getter falls back to the default
     * instance.
     */
    private UInt32Value field4;

    public boolean hasField4() {
        return field4 != null;
    }

    public UInt32Value getField4() {
        return field4 == null ? UInt32Value.getDefaultInstance() : field4;
    }

    private UInt32Value field5;

    public boolean hasField5() {
        return field5 != null;
    }

    public UInt32Value getField5() {
        return field5 == null ? UInt32Value.getDefaultInstance() : field5;
    }

    private UInt32Value field6;

    public boolean hasField6() {
        return field6 != null;
    }

    public UInt32Value getField6() {
        return field6 == null ? UInt32Value.getDefaultInstance() : field6;
    }

    private UInt32Value field7;

    public boolean hasField7() {
        return field7 != null;
    }

    public UInt32Value getField7() {
        return field7 == null ? UInt32Value.getDefaultInstance() : field7;
    }

    private UInt32Value field8;

    public boolean hasField8() {
        return field8 != null;
    }

    public UInt32Value getField8() {
        return field8 == null ? UInt32Value.getDefaultInstance() : field8;
    }

    private UInt32Value field9;

    public boolean hasField9() {
        return field9 != null;
    }

    public UInt32Value getField9() {
        return field9 == null ? UInt32Value.getDefaultInstance() : field9;
    }

    private UInt32Value field10;

    public boolean hasField10() {
        return field10 != null;
    }

    public UInt32Value getField10() {
        return field10 == null ? UInt32Value.getDefaultInstance() : field10;
    }

    private UInt32Value field11;

    public boolean hasField11() {
        return field11 != null;
    }

    public UInt32Value getField11() {
        return field11 == null ? UInt32Value.getDefaultInstance() : field11;
    }

    /**
     * Unlike the others, field 12 has no presence state. False is both the default and the value
     * of a field never sent, so writeTo omits false and there is no hasField12.
     */
    private boolean field12;

    /**
     * Returns false both when the field was never set and when it was read as false.
     */
    public boolean getField12() {
        return field12;
    }

    private UInt32Value field13;

    public boolean hasField13() {
        return field13 != null;
    }

    public UInt32Value getField13() {
        return field13 == null ? UInt32Value.getDefaultInstance() : field13;
    }

    private UInt32Value field14;

    public boolean hasField14() {
        return field14 != null;
    }

    public UInt32Value getField14() {
        return field14 == null ? UInt32Value.getDefaultInstance() : field14;
    }

    private UInt32Value field15;

    public boolean hasField15() {
        return field15 != null;
    }

    public UInt32Value getField15() {
        return field15 == null ? UInt32Value.getDefaultInstance() : field15;
    }

    private UInt32Value field16;

    public boolean hasField16() {
        return field16 != null;
    }

    public UInt32Value getField16() {
        return field16 == null ? UInt32Value.getDefaultInstance() : field16;
    }

    private UInt32Value field17;

    public boolean hasField17() {
        return field17 != null;
    }

    public UInt32Value getField17() {
        return field17 == null ? UInt32Value.getDefaultInstance() : field17;
    }

    private UInt32Value field18;

    public boolean hasField18() {
        return field18 != null;
    }

    public UInt32Value getField18() {
        return field18 == null ? UInt32Value.getDefaultInstance() : field18;
    }

    private UInt32Value field19;

    public boolean hasField19() {
        return field19 != null;
    }

    public UInt32Value getField19() {
        return field19 == null ? UInt32Value.getDefaultInstance() : field19;
    }

    private UInt32Value field20;

    public boolean hasField20() {
        return field20 != null;
    }

    public UInt32Value getField20() {
        return field20 == null ? UInt32Value.getDefaultInstance() : field20;
    }

    /**
     * Fields 21 and 22 repeat the Duration pattern of fields 2 and 3.
     */
    private Duration field21;

    public boolean hasField21() {
        return field21 != null;
    }

    public Duration getField21() {
        return field21 == null ? Duration.getDefaultInstance() : field21;
    }

    private Duration field22;

    public boolean hasField22() {
        return field22 != null;
    }

    public Duration getField22() {
        return field22 == null ? Duration.getDefaultInstance() : field22;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields to check, so the first call caches 1, and this call and every
     * later one return true. Builder.build depends on this result.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order and the unknown fields last.
     * getSerializedSize must count exactly the same pieces, or the length prefix written when this
     * message is nested inside another would disagree with the bytes that follow.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (field1 != null) {
            // getField1 returns the field itself here, since it was just checked for null.
            // writeMessage emits tag 10, the nested length and then the nested bytes.
            output.writeMessage(1, getField1());
        }
        if (field2 != null) {
            // A Duration present with zero seconds and zero nanos is still written, as tag 18 plus
            // a zero length, because presence here depends only on null.
            output.writeMessage(2, getField2());
        }
        if (field3 != null) {
            output.writeMessage(3, getField3());
        }
        if (field4 != null) {
            output.writeMessage(4, getField4());
        }
        if (field5 != null) {
            output.writeMessage(5, getField5());
        }
        if (field6 != null) {
            output.writeMessage(6, getField6());
        }
        if (field7 != null) {
            output.writeMessage(7, getField7());
        }
        if (field8 != null) {
            output.writeMessage(8, getField8());
        }
        if (field9 != null) {
            output.writeMessage(9, getField9());
        }
        if (field10 != null) {
            output.writeMessage(10, getField10());
        }
        if (field11 != null) {
            output.writeMessage(11, getField11());
        }
        // A false field 12 is left off the wire. A reader sees it as false anyway, so the round
        // trip is exact.
        if (field12 != false) {
            output.writeBool(12, field12);
        }
        if (field13 != null) {
            output.writeMessage(13, getField13());
        }
        if (field14 != null) {
            output.writeMessage(14, getField14());
        }
        if (field15 != null) {
            output.writeMessage(15, getField15());
        }
        if (field16 != null) {
            // From field 16 upward, writeMessage emits a two-byte tag before the length.
            output.writeMessage(16, getField16());
        }
        if (field17 != null) {
            output.writeMessage(17, getField17());
        }
        if (field18 != null) {
            output.writeMessage(18, getField18());
        }
        if (field19 != null) {
            output.writeMessage(19, getField19());
        }
        if (field20 != null) {
            output.writeMessage(20, getField20());
        }
        if (field21 != null) {
            output.writeMessage(21, getField21());
        }
        if (field22 != null) {
            output.writeMessage(22, getField22());
        }
        // Unknown fields always come after the known ones. Serializing a parsed message again
        // keeps their bytes, but not where they stood among the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is inherited and holds -1 until the first computation. Caching is valid because
     * the fields never change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: only field 1 is set, to a UInt32Value of 5. The nested message is 2 bytes (its
        // tag and varint 5), so computeMessageSize adds 1 tag byte, 1 length byte and those 2
        // bytes, 4 in total.
        size = 0;
        if (field1 != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getField1());
        }
        if (field2 != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getField2());
        }
        if (field3 != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getField3());
        }
        if (field4 != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getField4());
        }
        if (field5 != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getField5());
        }
        if (field6 != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getField6());
        }
        if (field7 != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getField7());
        }
        if (field8 != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getField8());
        }
        if (field9 != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getField9());
        }
        if (field10 != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getField10());
        }
        if (field11 != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getField11());
        }
        // Field 12 set to true costs 2 bytes: tag 96 fits in one byte, and the bool takes one
        // varint byte.
        if (field12 != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, field12);
        }
        if (field13 != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getField13());
        }
        if (field14 != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getField14());
        }
        if (field15 != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getField15());
        }
        // From field 16 upward each present field costs one extra tag byte. An empty UInt32Value
        // at field 16 takes 3 bytes: two tag bytes and a zero length.
        if (field16 != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getField16());
        }
        if (field17 != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getField17());
        }
        if (field18 != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getField18());
        }
        if (field19 != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getField19());
        }
        if (field20 != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getField20());
        }
        if (field21 != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getField21());
        }
        if (field22 != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getField22());
        }
        // Unknown fields are counted in their stored encoding, so the total matches what writeTo
        // emits for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each wrapped field has the same presence and, if present, equal
     * content, field 12 has the same value, and the unknown fields match. A field set to a default
     * differs from an absent one: field 1 set to UInt32Value 0 is not equal to field 1 unset, even
     * though both getters return 0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base-class equals, which compares by descriptor and field
        // values.
        if (!(obj instanceof RecordMessage)) {
            return super.equals(obj);
        }
        RecordMessage other = (RecordMessage) obj;

        if (hasField1() != other.hasField1()) return false;
        if (hasField1()) {
            if (!getField1()
                    .equals(other.getField1())) return false;
        }
        if (hasField2() != other.hasField2()) return false;
        if (hasField2()) {
            if (!getField2()
                    .equals(other.getField2())) return false;
        }
        if (hasField3() != other.hasField3()) return false;
        if (hasField3()) {
            if (!getField3()
                    .equals(other.getField3())) return false;
        }
        if (hasField4() != other.hasField4()) return false;
        if (hasField4()) {
            if (!getField4()
                    .equals(other.getField4())) return false;
        }
        if (hasField5() != other.hasField5()) return false;
        if (hasField5()) {
            if (!getField5()
                    .equals(other.getField5())) return false;
        }
        if (hasField6() != other.hasField6()) return false;
        if (hasField6()) {
            if (!getField6()
                    .equals(other.getField6())) return false;
        }
        if (hasField7() != other.hasField7()) return false;
        if (hasField7()) {
            if (!getField7()
                    .equals(other.
                            getField7())) return false;
        }
        if (hasField8() != other.hasField8()) return false;
        if (hasField8()) {
            if (!getField8()
                    .equals(other.getField8())) return false;
        }
        if (hasField9() != other.hasField9()) return false;
        if (hasField9()) {
            if (!getField9()
                    .equals(other.getField9())) return false;
        }
        if (hasField10() != other.hasField10()) return false;
        if (hasField10()) {
            if (!getField10()
                    .equals(other.getField10())) return false;
        }
        if (hasField11() != other.hasField11()) return false;
        if (hasField11()) {
            if (!getField11()
                    .equals(other.getField11())) return false;
        }
        // field12 has no presence, so its values are compared directly.
        if (getField12()
                != other.getField12()) return false;
        if (hasField13() != other.hasField13()) return false;
        if (hasField13()) {
            if (!getField13()
                    .equals(other.getField13())) return false;
        }
        if (hasField14() != other.hasField14()) return false;
        if (hasField14()) {
            if (!getField14()
                    .equals(other.getField14())) return false;
        }
        if (hasField15() != other.hasField15()) return false;
        if (hasField15()) {
            if (!getField15()
                    .equals(other.getField15())) return false;
        }
        if (hasField16() != other.hasField16()) return false;
        if (hasField16()) {
            if (!getField16()
                    .equals(other.getField16())) return false;
        }
        if (hasField17() != other.hasField17()) return false;
        if (hasField17()) {
            if (!getField17()
                    .equals(other.getField17())) return false;
        }
        if (hasField18() != other.hasField18()) return false;
        if (hasField18()) {
            if (!getField18()
                    .equals(other.getField18())) return false;
        }
        if (hasField19() != other.hasField19()) return false;
        if (hasField19()) {
            if (!getField19()
                    .equals(other.getField19())) return false;
        }
        if (hasField20() != other.hasField20()) return false;
        if (hasField20()) {
            if (!getField20()
                    .equals(other.getField20())) return false;
        }
        if (hasField21() != other.
                hasField21()) return false;
        if (hasField21()) {
            if (!getField21()
                    .equals(other.getField21())) return false;
        }
        if (hasField22() != other.
                hasField22()) return false;
        if (hasField22()) {
            if (!getField22()
                    .equals(other.getField22())) return false;
        }
        // Unknown fields take part in equality. Two messages that differ only in unrecognized tags
        // from their inputs are not equal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then for each present field its number and content hash. The same
     * value in two different fields therefore hashes differently. The result is stored in
     * memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting value: hash = 41, then 19 * 41 plus the descriptor's hash. Each present field
        // adds hash = 37 * hash + its number, then hash = 53 * hash + its content hash, all in
        // wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasField1()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getField1()
                    .hashCode();
        }
        if (hasField2()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getField2()
                    .hashCode();
        }
        if (hasField3()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getField3()
                    .hashCode();
        }
        if (hasField4()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getField4()
                    .hashCode();
        }
        if (hasField5()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getField5()
                    .hashCode();
        }
        if (hasField6()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getField6()
                    .hashCode();
        }
        if (hasField7()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getField7()
                    .hashCode();
        }
        if (hasField8()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getField8()
                    .hashCode();
        }
        if (hasField9()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getField9()
                    .hashCode();
        }
        if (hasField10()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getField10()
                    .hashCode();
        }
        if (hasField11()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getField11()
                    .hashCode();
        }
        // Field 12 is mixed in whether it is true or false. Since equals compares it
        // unconditionally, this keeps equal messages hashing to the same value.
        hash = (37 * hash) + 12;
        hash = (53 * hash) + Internal.
                hashBoolean(getField12());
        if (hasField13()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getField13()
                    .hashCode();
        }
        if (hasField14()) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getField14()
                    .hashCode();
        }
        if (hasField15()) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getField15()
                    .hashCode();
        }
        if (hasField16()) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getField16()
                    .hashCode();
        }
        if (hasField17()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getField17()
                    .hashCode();
        }
        if (hasField18()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getField18()
                    .hashCode();
        }
        if (hasField19()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getField19()
                    .hashCode();
        }
        if (hasField20()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getField20()
                    .hashCode();
        }
        if (hasField21()) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getField21()
                    .hashCode();
        }
        if (hasField22()) {
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getField22()
                    .hashCode();
        }
        // Unknown fields are mixed in with multiplier 29, consistent with their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Shared empty message: every wrapped field is absent and field 12 is false. toBuilder and
     * mergeFromRecord recognize it by identity.
     */
    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final RecordMessage DEFAULT_INSTANCE;

    static {
        // Created in the static initializer through the no-argument constructor, so it exists
        // before any parse or builder call.
        DEFAULT_INSTANCE = new RecordMessage();
    }

    /**
     * Instance-side access to the same shared empty message.
     */
    @Override
    public RecordMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps no state: each call constructs a new RecordMessage from the stream. The inherited
     * parseFrom methods call parsePartialFrom and then check isInitialized, which passes here for
     * every message.
     */
    private static final Parser<RecordMessage>
            PARSER = new AbstractParser<RecordMessage>() {
        @Override
        public RecordMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Failures come out as InvalidProtocolBufferException carrying the partial message
            // that the constructor's catch blocks attached.
            return new RecordMessage(input, extensionRegistry);
        }
    };

    /**
     * Static access to the shared parser, for callers that parse without an instance.
     */
    public static Parser<RecordMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<RecordMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Same as newBuilder. Code that holds only a Message reference can use it to get a builder of
     * this type.
     */
    @Override
    public RecordMessage.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so this starts with every field
     * cleared.
     */
    public static RecordMessage.Builder newBuilder() {
        return
                DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields into a new builder through mergeFromRecord. A
     * prototype that is the default instance yields an empty builder, because mergeFromRecord
     * returns early for it.
     */
    public static RecordMessage.Builder newBuilderFrom(RecordMessage prototype) {
        return
                DEFAULT_INSTANCE.toBuilder().mergeFromRecord(prototype);
    }
    /**
     * The identity check skips merging the empty default instance. Any other message is copied
     * field by field into a new builder, so later builder changes leave this instance as it was.
     */
    @Override
    public RecordMessage.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new RecordMessage.Builder() : new RecordMessage.Builder().mergeFromRecord(this);
    }

    /**
     * Used by the runtime when this message is nested inside another builder. The parent is
     * notified through onChanged whenever this builder changes.
     */
    @Override
    protected RecordMessage.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        RecordMessage.Builder builder = new RecordMessage.Builder(parent);
        return builder;
    }

    /**
     * Accumulates field values before a message is built. For each wrapped field it keeps a plain
     * value (fieldNValue) and a nested SingleFieldBuilderV3 slot (fieldNBuilder). Each method
     * checks the nested slot first and otherwise works on the plain value. buildPartial copies the
     * state out, so one builder can produce several independent messages.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {

        /**
         * The same table as the message's, so reflective setters on the builder resolve against
         * the same descriptor.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecordProto.recordMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecordMessage.class, Builder.class);
        }

        /**
         * Used by toBuilder and newBuilder. Starts with every field absent.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Keeps parent so that onChanged can mark the enclosing builder dirty.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets to the empty state: each wrapped field null and field 12 false, and super.clear
         * also drops the unknown fields. A message built right after clear equals the default
         * instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Dropping the nested slot as well means a later mergeField1 takes the plain-value
            // path.
            if (field1Builder == null) {
                field1Value = null;
            } else {
                field1Value = null;
                field1Builder = null;
            }
            if (field2Builder == null) {
                field2Value = null;
            } else {
                field2Value = null;
                field2Builder = null;
            }
            if (field3Builder == null) {
                field3Value = null;
            } else {
                field3Value = null;
                field3Builder = null;
            }
            if (field4Builder == null) {
                field4Value = null;
            } else {
                field4Value = null;
                field4Builder = null;
            }
            if (field5Builder == null) {
                field5Value = null;
            } else {
                field5Value = null;
                field5Builder = null;
            }
            if (field6Builder == null) {
                field6Value = null;
            } else {
                field6Value = null;
                field6Builder = null;
            }
            if (field7Builder == null) {
                field7Value = null;
            } else {
                field7Value = null;
                field7Builder = null;
            }
            if (field8Builder == null) {
                field8Value = null;
            } else {
                field8Value = null;
                field8Builder = null;
            }
            if (field9Builder == null) {
                field9Value = null;
            } else {
                field9Value = null;
                field9Builder = null;
            }
            if (field10Builder == null) {
                field10Value = null;
            } else {
                field10Value = null;
                field10Builder = null;
            }
            if (field11Builder == null) {
                field11Value = null;
            } else {
                field11Value = null;
                field11Builder = null;
            }
            // Field 12 has no presence to clear, so resetting it to false is enough.
            field12Value = false;
            if (field13Builder == null) {
                field13Value = null;
            } else {
                field13Value = null;
                field13Builder = null;
            }
            if (field14Builder == null) {
                field14Value = null;
            } else {
                field14Value = null;
                field14Builder = null;
            }
            if (field15Builder == null) {
                field15Value = null;
            } else {
                field15Value = null;
                field15Builder = null;
            }
            if (field16Builder == null) {
                field16Value = null;
            } else {
                field16Value = null;
                field16Builder = null;
            }
            if (field17Builder == null) {
                field17Value = null;
            } else {
                field17Value = null;
                field17Builder = null;
            }
            if (field18Builder == null) {
                field18Value = null;
            } else {
                field18Value = null;
                field18Builder = null;
            }
            if (field19Builder == null) {
                field19Value = null;
            } else {
                field19Value = null;
                field19Builder = null;
            }
            if (field20Builder == null) {
                field20Value = null;
            } else {
                field20Value = null;
                field20Builder = null;
            }
            if (field21Builder == null) {
                field21Value = null;
            } else {
                field21Value = null;
                field21Builder = null;
            }
            if (field22Builder == null) {
                field22Value = null;
            } else {
                field22Value = null;
                field22Builder = null;
            }
            return this;
        }

        /**
         * The same descriptor as RecordMessage.getDescriptor, read directly from RecordProto.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RecordProto.recordMessageDescriptor;
        }

        @Override
        public RecordMessage getDefaultInstanceForType() {
            return RecordMessage.getDefaultInstance();
        }

        /**
         * RecordMessage.isInitialized always returns true, so build never throws here and differs
         * from buildPartial only by that check.
         */
        @Override
        public RecordMessage build() {
            RecordMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. A plain value is shared by reference, since
         * message values do not change after they are built, while a nested slot is built into a
         * fresh value. Later changes to this builder do not reach the returned message.
         */
        @Override
        public RecordMessage buildPartial() {
            // The private constructor takes the unknown fields from this builder before the steps
            // below fill the declared fields.
            RecordMessage result = new RecordMessage(this);
            if (field1Builder == null) {
                result.field1 = field1Value;
            } else {
                result.field1 = field1Builder.build();
            }
            if (field2Builder == null) {
                result.field2 = field2Value;
            } else {
                result.field2 = field2Builder.build();
            }
            if (field3Builder == null) {
                result.field3 = field3Value;
            } else {
                result.field3 = field3Builder.build();
            }
            if (field4Builder == null) {
                result.field4 = field4Value;
            } else {
                result.field4 = field4Builder.build();
            }
            if (field5Builder == null) {
                result.field5 = field5Value;
            } else {
                result.field5 = field5Builder.build();
            }
            if (field6Builder == null) {
                result.field6 = field6Value;
            } else {
                result.field6 = field6Builder.build();
            }
            if (field7Builder == null) {
                result.field7 = field7Value;
            } else {
                result.field7 = field7Builder.build();
            }
            if (field8Builder == null) {
                result.field8 = field8Value;
            } else {
                result.field8 = field8Builder.build();
            }
            if (field9Builder == null) {
                result.field9 = field9Value;
            } else {
                result.field9 = field9Builder.build();
            }
            if (field10Builder == null) {
                result.field10 = field10Value;
            } else {
                result.field10 = field10Builder.build();
            }
            if (field11Builder == null) {
                result.field11 = field11Value;
            } else {
                result.field11 = field11Builder.build();
            }
            // field12 is copied as is, with no null check needed for a primitive.
            result.field12 = field12Value;
            if (field13Builder == null) {
                result.field13 = field13Value;
            } else {
                result.field13 = field13Builder.build();
            }
            if (field14Builder == null) {
                result.field14 = field14Value;
            } else {
                result.field14 = field14Builder.build();
            }
            if (field15Builder == null) {
                result.field15 = field15Value;
            } else {
                result.field15 = field15Builder.build();
            }
            if (field16Builder == null) {
                result.field16 = field16Value;
            } else {
                result.field16 = field16Builder.build();
            }
            if (field17Builder == null) {
                result.field17 = field17Value;
            } else {
                result.field17 = field17Builder.build();
            }
            if (field18Builder == null) {
                result.field18 = field18Value;
            } else {
                result.field18 = field18Builder.build();
            }
            if (field19Builder == null) {
                result.field19 = field19Value;
            } else {
                result.field19 = field19Builder.build();
            }
            if (field20Builder == null) {
                result.field20 = field20Value;
            } else {
                result.field20 = field20Builder.build();
            }
            if (field21Builder == null) {
                result.field21 = field21Value;
            } else {
                result.field21 = field21Builder.build();
            }
            if (field22Builder == null) {
                result.field22 = field22Value;
            } else {
                result.field22 = field22Builder.build();
            }
            // onBuilt tells the runtime that a message has been produced, so the next change to
            // this builder notifies the parent again through onChanged.
            onBuilt();
            return result;
        }

        /**
         * The base clone builds this builder's state with buildPartial and merges it into a new
         * builder of the same type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the next four only narrow the return type to Builder. The work is done
         * in the base class through the field accessor table.
         */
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

        /**
         * A RecordMessage takes the typed path. Any other Message goes through the reflective base
         * merge, which rejects a message whose descriptor differs.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RecordMessage) {
                return mergeFromRecord((RecordMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges each field present in other into this builder: wrapped fields go through
         * mergeFieldN, field 12 is copied only when true, and unknown fields are merged last. A
         * field absent in other leaves the builder's value untouched, so a merge never clears
         * anything.
         */
        public Builder mergeFromRecord(RecordMessage other) {
            // Returning early for the default instance also skips onChanged, so merging an empty
            // message does not notify the parent.
            if (other == RecordMessage.getDefaultInstance()) return this;
            if (other.hasField1()) {
                mergeField1(other.getField1());
            }
            if (other.hasField2()) {
                mergeField2(other.getField2());
            }
            if (other.hasField3()) {
                mergeField3(other.getField3());
            }
            if (other.hasField4()) {
                mergeField4(other.getField4());
            }
            if (other.hasField5()) {
                mergeField5(other.getField5());
            }
            if (other.hasField6()) {
                mergeField6(other.getField6());
            }
            if (other.hasField7()) {
                mergeField7(other.getField7());
            }
            if (other.hasField8()) {
                mergeField8(other.getField8());
            }
            if (other.hasField9()) {
                mergeField9(other.getField9());
            }
            if (other.hasField10()) {
                mergeField10(other.getField10());
            }
            if (other.hasField11()) {
                mergeField11(other.getField11());
            }
            // A false field 12 in other cannot clear a true value already in this builder. If
            // field 12 is true here, merging a message whose field 12 is false keeps true.
            if (other.getField12()
                    != false) {
                setField12(other.getField12());
            }
            if (other.hasField13()) {
                mergeField13(other.getField13());
            }
            if (other.hasField14()) {
                mergeField14(other.getField14());
            }
            if (other.hasField15()) {
                mergeField15(other.getField15());
            }
            if (other.hasField16()) {
                mergeField16(other.getField16());
            }
            if (other.hasField17()) {
                mergeField17(other.getField17());
            }
            if (other.hasField18()) {
                mergeField18(other.getField18());
            }
            if (other.hasField19()) {
                mergeField19(other.getField19());
            }
            if (other.hasField20()) {
                mergeField20(other.getField20());
            }
            if (other.hasField21()) {
                mergeField21(other.getField21());
            }
            if (other.hasField22()) {
                mergeField22(other.getField22());
            }
            // Unknown fields from other are merged into this builder's set. Entries with the same
            // field number accumulate rather than replace each other.
            this.mergeUnknownFields(other.unknownFields);
            // One notification covers the whole merge, in addition to any that the per-field merge
            // methods sent.
            onChanged();
            return this;
        }

        /**
         * Every state is acceptable, matching RecordMessage.isInitialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder. If parsing fails
         * partway, the finally block still merges the fields read before the error. The exception
         * then reaches the caller, unwrapped to its IOException when it wrapped one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RecordMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message holds the fields read before the failure, as attached by
                // the parsing constructor.
                parsedMessage = (RecordMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only when no message was produced, for example when parsePartialFrom threw
                // something other than InvalidProtocolBufferException.
                if (parsedMessage != null) {
                    mergeFromRecord(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain value of field 1, used while the nested slot below is null. Null means absent.
         */
        private UInt32Value field1Value;
        /**
         * When non-null, this slot holds field 1's value: mergeField1, clear and buildPartial all
         * consult it before field1Value.
         */
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field1Builder;

        /**
         * Merges value into field 1. If a value is already present, a new UInt32Value builder
         * combines the two: a current 7 merged with 0 stays 7, and merged with 9 becomes 9. If
         * none is present, value is stored as it is.
         */
        public Builder mergeField1(UInt32Value value) {
            if (field1Builder == null) {
                if (field1Value != null) {
                    field1Value =
                            UInt32Value.newBuilder(field1Value).mergeFrom(value).buildPartial();
                } else {
                    field1Value = value;
                }
                // onChanged marks this builder dirty and lets a parent builder know.
                onChanged();
            } else {
                field1Builder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Plain value of field 2, used while field2Builder is null.
         */
        private Duration field2Value;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> field2Builder;

        /**
         * Duration merge: with 2 seconds already stored, merging {nanos: 250} gives 2 seconds and
         * 250 nanoseconds. Merging {seconds: 4} replaces the seconds and keeps any stored nanos.
         */
        public Builder mergeField2(Duration value) {
            if (field2Builder == null) {
                if (field2Value != null) {
                    field2Value =
                            Duration.newBuilder(field2Value).mergeFrom(value).buildPartial();
                } else {
                    field2Value = value;
                }
                onChanged();
            } else {
                field2Builder.mergeFrom(value);
            }

            return this;
        }

        private Duration field3Value;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> field3Builder;

        /**
         * Same merge as field 2, applied to field 3.
         */
        public Builder mergeField3(Duration value) {
            if (field3Builder == null) {
                if (field3Value != null) {
                    field3Value =
                            Duration.newBuilder(field3Value).mergeFrom(value).buildPartial();
                } else {
                    field3Value = value;
                }
                onChanged();
            } else {
                field3Builder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value field4Value;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field4Builder;

        /**
         * Fields 4 through 11 and 13 through 20 merge exactly like field 1, each into its own
         * plain value or nested slot.
         */
        public Builder mergeField4(UInt32Value value) {
            if (field4Builder == null) {
                if (field4Value != null) {
                    field4Value =
                            UInt32Value.newBuilder(field4Value).mergeFrom(value).buildPartial();
                } else {
                    field4Value = value;
                }
                onChanged();
            } else {
                field4Builder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value field5Value;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field5Builder;

        public Builder mergeField5(UInt32Value value) {
            if (field5Builder == null) {
                if (field5Value != null) {
                    field5Value =
                            UInt32Value.newBuilder(field5Value).mergeFrom(value).buildPartial();
                } else {
                    field5Value = value;
                }
                onChanged();
            } else {
                field5Builder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value field6Value;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field6Builder;

        /**
         * A nonzero incoming value replaces the stored one, and a zero leaves it as it is.
         */
        public Builder mergeField6(UInt32Value value) {
            if (field6Builder == null) {
                if (field6Value != null) {
                    field6Value =
                            UInt32Value.newBuilder(field6Value).mergeFrom(value).buildPartial();
                } else {
                    field6Value = value;
                }
                onChanged();
            } else {
                field6Builder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value field7Value;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field7Builder;

        public Builder mergeField7(UInt32Value value) {
            if (field7Builder == null) {
                if (field7Value != null) {
                    field7Value =
                            UInt32Value.newBuilder(field7Value).mergeFrom(value).buildPartial();
                } else {
                    field7Value = value;
                }
                onChanged();
            } else {
                field7Builder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value field8Value;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field8Builder;

        public Builder mergeField8(UInt32Value value) {
            if (field8Builder == null) {
                if (field8Value != null) {
                    field8Value =
                            UInt32Value.newBuilder(field8Value).mergeFrom(value).buildPartial();
                } else {
                    field8Value = value;
                }
                onChanged();
            } else {
                field8Builder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value field9Value;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field9Builder;

        public Builder mergeField9(UInt32Value value) {
            if (field9Builder == null) {
                if (field9Value != null) {
                    field9Value =
                            UInt32Value.newBuilder(field9Value).mergeFrom(value).buildPartial();
                } else {
                    field9Value = value;
                }
                onChanged();
            } else {
                field9Builder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value field10Value;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field10Builder;

        /**
         * Merging an explicitly empty UInt32Value into an absent field still marks it present, so
         * the built message writes field 10 with a zero length.
         */
        public Builder mergeField10(UInt32Value value) {
            if (field10Builder == null) {
                if (field10Value != null) {
                    field10Value =
                            UInt32Value.newBuilder(field10Value).mergeFrom(value).buildPartial();
                } else {
                    field10Value = value;
                }
                onChanged();
            } else {
                field10Builder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value field11Value;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field11Builder;

        public Builder mergeField11(UInt32Value value) {
            if (field11Builder == null) {
                if (field11Value != null) {
                    field11Value =
                            UInt32Value.newBuilder(field11Value).mergeFrom(value).buildPartial();
                } else {
                    field11Value = value;
                }
                onChanged();
            } else {
                field11Builder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Field 12 has no nested slot and no presence; setField12 just stores the value.
         */
        private boolean field12Value ;

        /**
         * Overwrites unconditionally, unlike the merge methods. Setting false after true clears
         * the flag, which mergeFromRecord never does.
         */
        public Builder setField12(boolean value) {

            field12Value    = value;
            onChanged();
            return this;
        }

        private UInt32Value field13Value;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field13Builder;

        public Builder mergeField13(UInt32Value value) {
            if (field13Builder == null) {
                if (field13Value != null) {
                    field13Value =
                            UInt32Value.newBuilder(field13Value).mergeFrom(value).buildPartial();
                } else {
                    field13Value = value;
                }
                onChanged();
            } else {
                field13Builder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value field14Value;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field14Builder;

        public Builder mergeField14(UInt32Value value) {
            if (field14Builder == null) {
                if (field14Value != null) {
                    field14Value =
                            UInt32Value.newBuilder(field14Value).mergeFrom(value).buildPartial();
                } else {
                    field14Value = value;
                }
                onChanged();
            } else {
                field14Builder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value field15Value;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field15Builder;

        public Builder mergeField15(UInt32Value value) {
            if (field15Builder == null) {
                if (field15Value != null) {
                    field15Value =
                            UInt32Value.newBuilder(field15Value).mergeFrom(value).buildPartial();
                } else {
                    field15Value = value;
                }
                onChanged();
            } else {
                field15Builder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value field16Value;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field16Builder;

        public Builder mergeField16(UInt32Value value) {
            if (field16Builder == null) {
                if (field16Value != null) {
                    field16Value =
                            UInt32Value.newBuilder(field16Value).mergeFrom(value).buildPartial();
                } else {
                    field16Value = value;
                }
                onChanged();
            } else {
                field16Builder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value field17Value;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field17Builder;

        public Builder mergeField17(UInt32Value value) {
            if (field17Builder == null) {
                if (field17Value != null) {
                    field17Value =
                            UInt32Value.newBuilder(field17Value).mergeFrom(value).buildPartial();
                } else {
                    field17Value = value;
                }
                onChanged();
            } else {
                field17Builder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value field18Value;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field18Builder;

        public Builder mergeField18(UInt32Value value) {
            if (field18Builder == null) {
                if (field18Value != null) {
                    field18Value =
                            UInt32Value.newBuilder(field18Value).mergeFrom(value).buildPartial();
                } else {
                    field18Value = value;
                }
                onChanged();
            } else {
                field18Builder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value field19Value;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field19Builder;

        public Builder mergeField19(UInt32Value value) {
            if (field19Builder == null) {
                if (field19Value != null) {
                    field19Value =
                            UInt32Value.newBuilder(field19Value).mergeFrom(value).buildPartial();
                } else {
                    field19Value = value;
                }
                onChanged();
            } else {
                field19Builder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value field20Value;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field20Builder;

        public Builder mergeField20(UInt32Value value) {
            if (field20Builder == null) {
                if (field20Value != null) {
                    field20Value =
                            UInt32Value.newBuilder(field20Value).mergeFrom(value).buildPartial();
                } else {
                    field20Value = value;
                }
                onChanged();
            } else {
                field20Builder.mergeFrom(value);
            }

            return this;
        }

        private Duration field21Value;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> field21Builder;

        /**
         * Merges into field 21 with the same Duration rules as field 2.
         */
        public Builder mergeField21(Duration value) {
            if (field21Builder == null) {
                if (field21Value != null) {
                    field21Value =
                            Duration.newBuilder(field21Value).mergeFrom(value).buildPartial();
                } else {
                    field21Value = value;
                }
                onChanged();
            } else {
                field21Builder.mergeFrom(value);
            }

            return this;
        }

        private Duration field22Value;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> field22Builder;

        /**
         * Merges into field 22 with the same Duration rules as field 2.
         */
        public Builder mergeField22(Duration value) {
            if (field22Builder == null) {
                if (field22Value != null) {
                    field22Value =
                            Duration.newBuilder(field22Value).mergeFrom(value).buildPartial();
                } else {
                    field22Value = value;
                }
                onChanged();
            } else {
                field22Builder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Replaces the builder's unknown fields wholesale. buildPartial passes the result on to
         * the message through the private constructor.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields rather than replacing them. mergeFromRecord uses
         * this to carry over the other message's unrecognized tags.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
