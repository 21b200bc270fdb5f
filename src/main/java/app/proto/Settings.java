/*
 * Holds an immutable settings record and moves it to and from the protocol buffer wire format. The
 * record has nine optional UInt32Value fields, three boolean flags, an optional BoolValue, an
 * optional Envelope2 and a repeated list of key/value SettingsItem entries. Bytes come in through
 * the static parser, whose constructor reads tags in a loop and merges repeated occurrences of a
 * field, while writeTo and getSerializedSize walk the same fields in field-number order.
 * SettingsBuilder gathers values, merges other messages and freezes them into a new Settings in
 * buildPartial, and SettingsItem with its builder repeats this pattern for one entry. Size, hash
 * and initialization results are cached on each instance, which relies on a built message not
 * changing afterwards.
 */
package app.proto;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Every message-typed field uses null for absent, so each has* method tests for null while each
 * get* method substitutes the type's default instance. The three booleans have no absent state and
 * count as unset when false. Field numbers are: account 1, profile 2, contact 3, address 4,
 * enabled 5, hidden 6, billing 7, shipping 8, payment 9, refund 10, tax 11, archived 12, items 13,
 * metadata 14, limits 15.
 */
public final class Settings extends com.google.protobuf.GeneratedMessageV3
        implements
        MessageOrBuilder {
    /**
     * Shared empty message made by the no-argument constructor. toBuilder and mergeSettings
     * compare against it by identity to skip work, so a separately built empty message that is
     * equal to it still goes through a full merge.
     */
    private static final Settings defaultInstance = new Settings();
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means absent; getLimits then returns Envelope2's default instance instead.
     */
    private Envelope2 limits;
    private com.google.protobuf.BoolValue metadata;
    /**
     * Set to the empty list by the no-argument constructor, wrapped as unmodifiable by the parser
     * once it has entries, and always assigned by buildPartial, so reads do not check for null.
     */
    private List<Settings.SettingsItem> items;
    private UInt32Value shipping;
    private UInt32Value address;
    private UInt32Value payment;
    private boolean hidden;
    private UInt32Value billing;
    private UInt32Value refund;
    private boolean enabled;
    private UInt32Value account;
    /**
     * Each parse builds a fresh Settings through the stream-reading constructor, which attaches
     * any partly read message to the exception it throws.
     */
    private static final Parser<Settings> parser = new com.google.protobuf.AbstractParser<Settings>() {
        public Settings parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Settings(input, extensionRegistry);
        }
    };
    private UInt32Value contact;
    private boolean archived;
    private UInt32Value profile;
    private UInt32Value tax;

    /**
     * A builder seeded with this message's fields; for the shared default instance the merge is
     * skipped, because an empty builder already matches it.
     */
    public Settings.SettingsBuilder toBuilder() {
        return this == defaultInstance
                ? new Settings.SettingsBuilder()
                : new Settings.SettingsBuilder().mergeSettings(this);
    }

    /**
     * Compares fields in a fixed order and returns false at the first mismatch. For message
     * fields, presence is checked before contents, so an absent account and an account wrapping 0
     * are unequal even though both read as 0. Booleans compare by value, items as an ordered list,
     * and unknown fields come last.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Settings)) {
            // An object of another type goes to the superclass comparison rather than being
            // answered false here.
            return super.equals(obj);
        } else {
            Settings other = (Settings) obj;
            if (this.hasAccount() != other.hasAccount()) {
                return false;
            } else if (this.hasAccount() && !this.getAccount().equals(other.getAccount())) {
                return false;
            } else if (this.hasProfile() != other.hasProfile()) {
                return false;
            } else if (this.hasProfile() && !this.getProfile().equals(other.getProfile())) {
                return false;
            } else if (this.hasContact() != other.hasContact()) {
                return false;
            } else if (this.hasContact() && !this.getContact().equals(other.getContact())) {
                return false;
            } else if (this.hasAddress() != other.hasAddress()) {
                return false;
            } else if (this.hasAddress() && !this.getAddress().equals(other.getAddress())) {
                return false;
            } else if (this.isEnabled() != other.isEnabled()) {
                return false;
            } else if (this.isHidden() != other.isHidden()) {
                return false;
            } else if (this.hasBilling() != other.hasBilling()) {
                return false;
            } else if (this.hasBilling() && !this.getBilling().equals(other.getBilling())) {
                return false;
            } else if (this.hasShipping() != other.hasShipping()) {
                return false;
            } else if (this.hasShipping() && !this.getShipping().equals(other.getShipping())) {
                return false;
            } else if (this.hasPayment() != other.hasPayment()) {
                return false;
            } else if (this.hasPayment() && !this.getPayment().equals(other.getPayment())) {
                return false;
            } else if (this.hasRefund() != other.hasRefund()) {
                return false;
            } else if (this.hasRefund() && !this.getRefund().equals(other.getRefund())) {
                return false;
            } else if (this.hasTax() != other.hasTax()) {
                return false;
            } else if (this.hasTax() && !this.getTax().equals(other.getTax())) {
                return false;
            } else if (this.isArchived() != other.isArchived()) {
                return false;
            } else if (this.hasMetadata() != other.hasMetadata()) {
                return false;
            } else if (this.hasMetadata() && !this.getMetadata().equals(other.getMetadata())) {
                return false;
            } else if (!this.getItems().equals(other.getItems())) {
                return false;
            } else if (this.hasLimits() != other.hasLimits()) {
                return false;
            } else if (this.hasLimits() && !this.getLimits().equals(other.getLimits())) {
                return false;
            } else {
                // Two messages with equal known fields still differ if they carried different
                // unrecognized wire data.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Adds up the encoded length of each present field plus the unknown fields and caches the
     * total in memoizedSize, where -1 marks a size not yet computed. The conditions here mirror
     * those in writeTo, so the computed size matches the bytes actually written; a field added to
     * one method must be added to the other.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.account != null) {
                // computeMessageSize counts the tag, the length prefix and the nested body. Field
                // 1's tag is 1<<3|2 = 10, which fits in one byte.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getAccount());
            }

            if (this.profile != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.getProfile());
            }

            if (this.contact != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.getContact());
            }

            if (this.address != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.getAddress());
            }

            // Booleans are encoded only when true. computeBoolSize(5, true) is 2 bytes, one for
            // tag 40 and one for the value, while a false flag adds nothing.
            boolean boolValue = this.enabled;
            if (boolValue) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, boolValue);
            }

            boolValue = this.hidden;
            if (boolValue) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, boolValue);
            }

            if (this.billing != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, this.getBilling());
            }

            if (this.shipping != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, this.getShipping());
            }

            if (this.payment != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, this.getPayment());
            }

            if (this.refund != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, this.getRefund());
            }

            if (this.tax != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, this.getTax());
            }

            boolValue = this.archived;
            if (boolValue) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(12, boolValue);
            }

            // Each entry becomes its own field-13 record, so N entries add N tags and N length
            // prefixes on top of their bodies.
            for (int i = 0; i < this.items.size(); ++i) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, this.items.get(i));
            }

            if (this.metadata != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, this.getMetadata());
            }

            if (this.limits != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, this.getLimits());
            }

            // Unrecognized fields kept from parsing are written back out, so their bytes count
            // toward the size.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Mixes the descriptor's hash and each present field, keyed by its field number, into one int
     * and caches it in memoizedHashCode. 0 marks a hash not yet computed, so a message whose hash
     * happens to come out as 0 recomputes it on every call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // 779 is 19 * 41, the starting seed to which the descriptor's hash is added.
            hash = 779 + getDescriptor().hashCode();
            if (this.hasAccount()) {
                // Each present field multiplies by 37, adds its field number, multiplies by 53 and
                // adds the value's hash. For field 1 with running hash h this gives (h*37 + 1)*53
                // + account.hashCode().
                hash = (((hash * 37) + 1) * 53) + this.getAccount().hashCode();
            }

            if (this.hasProfile()) {
                hash = (((hash * 37) + 2) * 53) + this.getProfile().hashCode();
            }

            if (this.hasContact()) {
                hash = (((hash * 37) + 3) * 53) + this.getContact().hashCode();
            }

            if (this.hasAddress()) {
                hash = (((hash * 37) + 4) * 53) + this.getAddress().hashCode();
            }

            // Unlike the optional fields, enabled and hidden are mixed in whether true or false.
            // This line finishes field 5 and starts field 6 as (h*37 + 6), and the next line
            // multiplies by 53 and adds the hidden flag.
            hash = (((((hash * 37) + 5) * 53) + com.google.protobuf.Internal.hashBoolean(this.isEnabled())) * 37) + 6;
            hash = (hash * 53) + com.google.protobuf.Internal.hashBoolean(this.isHidden());
            if (this.hasBilling()) {
                hash = (((hash * 37) + 7) * 53) + this.getBilling().hashCode();
            }

            if (this.hasShipping()) {
                hash = (((hash * 37) + 8) * 53) + this.getShipping().hashCode();
            }

            if (this.hasPayment()) {
                hash = (((hash * 37) + 9) * 53) + this.getPayment().hashCode();
            }

            if (this.hasRefund()) {
                hash = (((hash * 37) + 10) * 53) + this.getRefund().hashCode();
            }

            if (this.hasTax()) {
                hash = (((hash * 37) + 11) * 53) + this.getTax().hashCode();
            }

            // archived is mixed in unconditionally as well, matching equals, which compares it by
            // value.
            hash = (((hash * 37) + 12) * 53) + com.google.protobuf.Internal.hashBoolean(this.isArchived());
            // Metadata (field 14) is mixed in before items (field 13). The order is part of the
            // result, so swapping these blocks would change every hash.
            if (this.hasMetadata()) {
                hash = (((hash * 37) + 14) * 53) + this.getMetadata().hashCode();
            }

            // An empty item list adds nothing, in the same way that absent optional fields are
            // skipped.
            if (this.getItemCount() > 0) {
                hash = (((hash * 37) + 13) * 53) + this.getItems().hashCode();
            }

            if (this.hasLimits()) {
                hash = (((hash * 37) + 15) * 53) + this.getLimits().hashCode();
            }

            // Unknown fields take part, matching equals, where they are compared last.
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Binds the descriptor-based reflection table from SettingsProto to this class and its
     * builder; ensureFieldAccessorsInitialized prepares it on first use.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Settings.SettingsBuilder.class);
    }

    /**
     * No field here is required, so the first call records 1 and each call returns true.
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
     * Writes present fields in ascending field-number order and then the unknown fields. Each
     * condition matches getSerializedSize, so a field skipped here must also be skipped there.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (this.account != null) {
            output.writeMessage(1, this.getAccount());
        }

        if (this.profile != null) {
            output.writeMessage(2, this.getProfile());
        }

        if (this.contact != null) {
            output.writeMessage(3, this.getContact());
        }

        if (this.address != null) {
            output.writeMessage(4, this.getAddress());
        }

        // A false flag is left out of the output, so after a round trip it reads back as false
        // too.
        boolean out = this.enabled;
        if (out) {
            output.writeBool(5, out);
        }

        out = this.hidden;
        if (out) {
            output.writeBool(6, out);
        }

        if (this.billing != null) {
            output.writeMessage(7, this.getBilling());
        }

        if (this.shipping != null) {
            output.writeMessage(8, this.getShipping());
        }

        if (this.payment != null) {
            output.writeMessage(9, this.getPayment());
        }

        if (this.refund != null) {
            output.writeMessage(10, this.getRefund());
        }

        if (this.tax != null) {
            output.writeMessage(11, this.getTax());
        }

        out = this.archived;
        if (out) {
            output.writeBool(12, out);
        }

        // Entries are written one record each, in list order, so parsing rebuilds the same order.
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(13, this.items.get(i));
        }

        if (this.metadata != null) {
            output.writeMessage(14, this.getMetadata());
        }

        if (this.limits != null) {
            output.writeMessage(15, this.getLimits());
        }

        // Unrecognized data kept from parsing goes out after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * Used by buildPartial, which copies every field afterwards. That includes items, which stays
     * null until it is assigned there.
     */
    private Settings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * items must start as the empty list, because getItemCount, equals, hashing and serialization
     * read it without a null check.
     */
    private Settings() {
        this.items = Collections.emptyList();
    }

    /**
     * Reads tag after tag until the end of input or an end-group tag, storing each recognized
     * field. A tag is the field number shifted left by three bits plus the wire type: field 5 as a
     * varint is 5<<3|0 = 40, and field 13 as length-delimited data is 13<<3|2 = 106.
     */
    private Settings(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields whose numbers are not handled below, so they survive a later
        // re-serialization.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done;
        // bit 1: the items list has been replaced by a mutable copy
        int mutableBitField0 = 0;

        try {
            for (done = false; !done; ) {
                int tag = input.readTag();
                Envelope2.EnvelopeBuilder subBuilder;
                UInt32Value.Builder subBuilder1;
                com.google.protobuf.BoolValue.Builder subBuilder2;
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // When field 1 appears more than once, the occurrences are merged rather than
                    // the later one replacing the earlier. The stored value becomes a builder, the
                    // new one is merged onto it and the result is stored. Example: value 3
                    // followed by 7 gives 7, but 3 followed by an empty record keeps 3. Each
                    // message-typed case below follows this pattern.
                    case 10:
                        subBuilder1 = null;
                        if (this.account != null) {
                            subBuilder1 = this.account.toBuilder();
                        }

                        this.account = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.account);
                            this.account = subBuilder1.buildPartial();
                        }
                        break;
                    case 18:
                        subBuilder1 = null;
                        if (this.profile != null) {
                            subBuilder1 = this.profile.toBuilder();
                        }

                        this.profile = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.profile);
                            this.profile = subBuilder1.buildPartial();
                        }
                        break;
                    case 26:
                        subBuilder1 = null;
                        if (this.contact != null) {
                            subBuilder1 = this.contact.toBuilder();
                        }

                        this.contact = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.contact);
                            this.contact = subBuilder1.buildPartial();
                        }
                        break;
                    case 34:
                        subBuilder1 = null;
                        if (this.address != null) {
                            subBuilder1 = this.address.toBuilder();
                        }

                        this.address = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.address);
                            this.address = subBuilder1.buildPartial();
                        }
                        break;
                    // Scalar flags simply take the last value read, so a later false overrides an
                    // earlier true.
                    case 40:
                        this.enabled = input.readBool();
                        break;
                    case 48:
                        this.hidden = input.readBool();
                        break;
                    case 58:
                        subBuilder1 = null;
                        if (this.billing != null) {
                            subBuilder1 = this.billing.toBuilder();
                        }

                        this.billing = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.billing);
                            this.billing = subBuilder1.buildPartial();
                        }
                        break;
                    case 66:
                        subBuilder1 = null;
                        if (this.shipping != null) {
                            subBuilder1 = this.shipping.toBuilder();
                        }

                        this.shipping = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.shipping);
                            this.shipping = subBuilder1.buildPartial();
                        }
                        break;
                    case 74:
                        subBuilder1 = null;
                        if (this.payment != null) {
                            subBuilder1 = this.payment.toBuilder();
                        }

                        this.payment = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.payment);
                            this.payment = subBuilder1.buildPartial();
                        }
                        break;
                    case 82:
                        subBuilder1 = null;
                        if (this.refund != null) {
                            subBuilder1 = this.refund.toBuilder();
                        }

                        this.refund = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.refund);
                            this.refund = subBuilder1.buildPartial();
                        }
                        break;
                    case 90:
                        subBuilder1 = null;
                        if (this.tax != null) {
                            subBuilder1 = this.tax.toBuilder();
                        }

                        this.tax = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.tax);
                            this.tax = subBuilder1.buildPartial();
                        }
                        break;
                    case 96:
                        this.archived = input.readBool();
                        break;
                    // The first entry replaces the shared empty list with a private ArrayList, and
                    // bit 1 records the swap so that later entries append to that same list.
                    case 106:
                        if ((mutableBitField0 & 1) == 0) {
                            this.items = new ArrayList<>();
                            mutableBitField0 |= 1;
                        }

                        this.items.add(input.readMessage(Settings.SettingsItem.parser(), extensionRegistry));
                        break;
                    case 114:
                        subBuilder2 = null;
                        if (this.metadata != null) {
                            subBuilder2 = this.metadata.toBuilder();
                        }

                        this.metadata = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.metadata);
                            this.metadata = subBuilder2.buildPartial();
                        }
                        break;
                    // Repeated limits records merge through Envelope2's own mergeEnvelope, keeping
                    // the stored value and merging onto it like the UInt32Value fields.
                    case 122:
                        subBuilder = null;
                        if (this.limits != null) {
                            subBuilder = this.limits.toBuilder();
                        }

                        this.limits = input.readMessage(Envelope2.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeEnvelope(this.limits);
                            this.limits = subBuilder.buildPartial();
                        }
                        break;
                    // Other tags are kept in unknownFields. parseUnknownField returns false on an
                    // end-group tag, which also stops the loop.
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers can recover what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-field error is turned into InvalidProtocolBufferException that carries the
            // partial message.
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so every failure leaves this constructor
            // as InvalidProtocolBufferException.
            throw (new com.google.protobuf.InvalidProtocolBufferException(e))
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is frozen only if it was copied, so the
            // shared empty list is left as it is.
            if ((mutableBitField0 & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
            }

            // Unknown fields and extensions are frozen even for a partly parsed message, because
            // that message may be handed out through setUnfinishedMessage.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Yields an empty builder, since toBuilder on the default instance skips merging.
     */
    public static Settings.SettingsBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so message fields, items and
     * unknown fields come over exactly as mergeSettings copies them.
     */
    public static Settings.SettingsBuilder newBuilderFrom(Settings prototype) {
        return defaultInstance.toBuilder().mergeSettings(prototype);
    }

    /**
     * Descriptor held by SettingsProto; reflection and hashCode both use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return SettingsProto.settingsDescriptor;
    }

    public static Parser<Settings> parser() {
        return parser;
    }

    /**
     * Shared empty instance; toBuilder and mergeSettings rely on its identity.
     */
    public static Settings getDefaultSettings() {
        return defaultInstance;
    }

    /**
     * An absent field reads as UInt32Value's default instance, which holds 0, so a caller who must
     * tell absence from 0 needs hasAccount.
     */
    public UInt32Value getAccount() {
        return this.account == null ? UInt32Value.getDefaultInstance() : this.account;
    }

    public UInt32Value getAddress() {
        return this.address == null ? UInt32Value.getDefaultInstance() : this.address;
    }

    public UInt32Value getContact() {
        return this.contact == null ? UInt32Value.getDefaultInstance() : this.contact;
    }

    public UInt32Value getProfile() {
        return this.profile == null ? UInt32Value.getDefaultInstance() : this.profile;
    }

    public UInt32Value getPayment() {
        return this.payment == null ? UInt32Value.getDefaultInstance() : this.payment;
    }

    public UInt32Value getRefund() {
        return this.refund == null ? UInt32Value.getDefaultInstance() : this.refund;
    }

    public UInt32Value getTax() {
        return this.tax == null ? UInt32Value.getDefaultInstance() : this.tax;
    }

    public UInt32Value getShipping() {
        return this.shipping == null ? UInt32Value.getDefaultInstance() : this.shipping;
    }

    public UInt32Value getBilling() {
        return this.billing == null ? UInt32Value.getDefaultInstance() : this.billing;
    }

    /**
     * An absent metadata reads as a BoolValue holding false; hasMetadata tells this apart from an
     * explicit false.
     */
    public com.google.protobuf.BoolValue getMetadata() {
        return this.metadata == null ? com.google.protobuf.BoolValue.getDefaultInstance() : this.metadata;
    }

    /**
     * Marked deprecated for callers, yet field 12 is still read, written, compared and hashed like
     * the other flags.
     */
    @Deprecated
    public boolean isArchived() {
        return this.archived;
    }

    /**
     * Presence is tracked by a non-null reference; when this is false, getLimits substitutes
     * Envelope2's default instance.
     */
    public boolean hasLimits() {
        return this.limits != null;
    }

    public boolean hasAccount() {
        return this.account != null;
    }

    public boolean hasAddress() {
        return this.address != null;
    }

    public boolean hasContact() {
        return this.contact != null;
    }

    public boolean hasProfile() {
        return this.profile != null;
    }

    public boolean hasPayment() {
        return this.payment != null;
    }

    public boolean hasRefund() {
        return this.refund != null;
    }

    public boolean hasTax() {
        return this.tax != null;
    }

    public boolean hasShipping() {
        return this.shipping != null;
    }

    public boolean hasBilling() {
        return this.billing != null;
    }

    public boolean hasMetadata() {
        return this.metadata != null;
    }

    /**
     * Returns a builder with no parent; the protected overload below links the builder to a
     * parent, which it then tells about changes.
     */
    public Settings.SettingsBuilder newBuilderForType() {
        return newBuilder();
    }

    protected Settings.SettingsBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Settings.SettingsBuilder(parent);
    }

    public Parser<Settings> getParserForType() {
        return parser;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Gives the library a blank instance; the no-argument constructor sets items to the empty
     * list.
     */
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings();
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public Envelope2 getLimits() {
        return this.limits == null ? Envelope2.getDefaultInstance() : this.limits;
    }

    /**
     * Counts every element, including duplicates, since parsing and merging only ever append.
     */
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Returns the stored list itself, not a copy. The parser and buildPartial hand it an
     * unmodifiable or empty list, so callers should treat it as read-only.
     */
    public List<Settings.SettingsItem> getItems() {
        return this.items;
    }

    public Settings getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * One entry of the items list: an optional UInt32Value key (field 1) and value (field 2), each
     * null when absent. It follows the same parse, merge, hash and size rules as Settings, with no
     * repeated fields and no flags.
     */
    public static final class SettingsItem extends com.google.protobuf.GeneratedMessageV3
            implements MessageOrBuilder {
        /**
         * Shared empty entry; toBuilder and mergeItem compare against it by identity.
         */
        private static final Settings.SettingsItem defaultInstance = new Settings.SettingsItem();
        private byte memoizedIsInitialized = -1;
        /**
         * Parses through the stream constructor, in the same way as the Settings parser.
         */
        private static final Parser<Settings.SettingsItem> parser = new com.google.protobuf.AbstractParser<Settings.SettingsItem>() {
            public Settings.SettingsItem parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new Settings.SettingsItem(input, extensionRegistry);
            }
        };
        /**
         * Null means absent; getValue then returns UInt32Value's default instance.
         */
        private UInt32Value value;
        private UInt32Value key;

        /**
         * Checks presence and then contents for key and then value, so an entry with key 0 set
         * differs from an entry with no key.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Settings.SettingsItem)) {
                return super.equals(obj);
            } else {
                Settings.SettingsItem other = (Settings.SettingsItem) obj;
                if (this.hasKey() != other.hasKey()) {
                    return false;
                } else if (this.hasKey() && !this.getKey().equals(other.getKey())) {
                    return false;
                } else if (this.hasValue() != other.hasValue()) {
                    return false;
                } else if (this.hasValue() && !this.getValue().equals(other.getValue())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * Same caching rule as Settings, with -1 meaning not computed. Example: an entry whose key
         * holds 5 and has no value takes 4 bytes: tag 10, length 2, then the nested tag 8 and the
         * varint 5.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.key != null) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getKey());
                }

                if (this.value != null) {
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.getValue());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Same seed and mixing as Settings.hashCode for fields 1 and 2, with 0 as the not-computed
         * marker.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779 + getDescriptor().hashCode();
                if (this.hasKey()) {
                    hash = (((hash * 37) + 1) * 53) + this.getKey().hashCode();
                }

                if (this.hasValue()) {
                    hash = (((hash * 37) + 2) * 53) + this.getValue().hashCode();
                }

                hash = (hash * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingsProto.settingsItemFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.SettingsItem.class, Settings.SettingsItem.SettingsItemBuilder.class);
        }

        /**
         * No field is required, so the first call records 1 and each call returns true.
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
         * Seeds a builder from this entry; for the default instance an empty builder already
         * matches, so the merge is skipped.
         */
        public Settings.SettingsItem.SettingsItemBuilder toBuilder() {
            return this == defaultInstance
                    ? new Settings.SettingsItem.SettingsItemBuilder()
                    : new Settings.SettingsItem.SettingsItemBuilder().mergeItem(this);
        }

        /**
         * Key before value, then unknown fields, matching the conditions in getSerializedSize.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (this.key != null) {
                output.writeMessage(1, this.getKey());
            }

            if (this.value != null) {
                output.writeMessage(2, this.getValue());
            }

            this.unknownFields.writeTo(output);
        }

        private SettingsItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SettingsItem() {
        }

        /**
         * Same tag loop as the Settings constructor, handling only tags 10 (key) and 18 (value). A
         * repeated key or value is merged into the earlier one rather than replacing it, and
         * anything else goes to unknownFields.
         */
        private SettingsItem(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done;
            try {
                for (done = false; !done; ) {
                    int tag = input.readTag();
                    UInt32Value.Builder subBuilder;
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            subBuilder = null;
                            if (this.key != null) {
                                subBuilder = this.key.toBuilder();
                            }

                            this.key = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.key);
                                this.key = subBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            subBuilder = null;
                            if (this.value != null) {
                                subBuilder = this.value.toBuilder();
                            }

                            this.value = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.value);
                                this.value = subBuilder.buildPartial();
                            }
                            break;
                        // parseUnknownField returns false on an end-group tag, ending this entry.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure is rethrown as InvalidProtocolBufferException carrying the partly
                // read entry.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Freezes unknown fields and extensions on success and on failure, so a partial
                // entry attached to an exception is complete in that respect.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static Settings.SettingsItem getDefaultItem() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return SettingsProto.settingsItemDescriptor;
        }

        public static Settings.SettingsItem.SettingsItemBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static Parser<Settings.SettingsItem> parser() {
            return parser;
        }

        public Settings.SettingsItem getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * An absent key reads as a UInt32Value holding 0; hasKey tells the two cases apart.
         */
        public UInt32Value getKey() {
            return this.key == null ? UInt32Value.getDefaultInstance() : this.key;
        }

        public UInt32Value getValue() {
            return this.value == null ? UInt32Value.getDefaultInstance() : this.value;
        }

        public Parser<Settings.SettingsItem> getParserForType() {
            return parser;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasKey() {
            return this.key != null;
        }

        public boolean hasValue() {
            return this.value != null;
        }

        /**
         * Detached builder; the overload below attaches a parent.
         */
        public Settings.SettingsItem.SettingsItemBuilder newBuilderForType() {
            return newBuilder();
        }

        protected Settings.SettingsItem.SettingsItemBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            return new Settings.SettingsItem.SettingsItemBuilder(parent);
        }

        protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Settings.SettingsItem();
        }

        /**
         * Gathers a key and value before building. Each field is held either as a plain
         * UInt32Value or, when a nested field builder exists, in keyBuilder or valueBuilder, which
         * then takes precedence.
         */
        public static final class SettingsItemBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<Settings.SettingsItem.SettingsItemBuilder>
                implements MessageOrBuilder {
            private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> valueBuilder;
            private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> keyBuilder;
            private UInt32Value value;
            private UInt32Value key;

            /**
             * Runs buildPartial and then checks initialization; SettingsItem's isInitialized only
             * ever records 1, so the check passes.
             */
            public Settings.SettingsItem build() {
                Settings.SettingsItem result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies each field into a new entry, reading from the nested builder where one
             * exists. This builder stays usable afterwards, and onBuilt records that its current
             * state has been built.
             */
            public Settings.SettingsItem buildPartial() {
                Settings.SettingsItem result = new Settings.SettingsItem(this);
                if (this.keyBuilder == null) {
                    result.key = this.key;
                } else {
                    result.key = this.keyBuilder.build();
                }

                if (this.valueBuilder == null) {
                    result.value = this.value;
                } else {
                    result.value = this.valueBuilder.build();
                }

                this.onBuilt();
                return result;
            }

            /**
             * Resets both fields to absent and drops any nested builders, so later reads fall back
             * to the plain null fields; super.clear resets the unknown fields.
             */
            public Settings.SettingsItem.SettingsItemBuilder clear() {
                super.clear();
                if (this.keyBuilder == null) {
                    this.key = null;
                } else {
                    this.key = null;
                    this.keyBuilder = null;
                }

                if (this.valueBuilder == null) {
                    this.value = null;
                } else {
                    this.value = null;
                    this.valueBuilder = null;
                }

                return this;
            }

            /**
             * Parses a whole SettingsItem from the stream and merges it in. On a parse error the
             * finally block still merges the partly read entry, and then the error, unwrapped to
             * its underlying IOException where there is one, goes on to the caller.
             */
            public Settings.SettingsItem.SettingsItemBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                Settings.SettingsItem parsedMessage = null;

                try {
                    parsedMessage = Settings.SettingsItem.parser.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Settings.SettingsItem) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeItem(parsedMessage);
                    }

                }

                return this;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SettingsProto.settingsItemFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.SettingsItem.class, Settings.SettingsItem.SettingsItemBuilder.class);
            }

            /**
             * Takes the typed merge for a SettingsItem; any other message type goes to the
             * superclass's descriptor-driven merge.
             */
            public Settings.SettingsItem.SettingsItemBuilder mergeFrom(Message other) {
                if (other instanceof Settings.SettingsItem) {
                    return this.mergeItem((Settings.SettingsItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges only the fields that other has. Identity with the default instance returns at
             * once without calling onChanged.
             */
            public Settings.SettingsItem.SettingsItemBuilder mergeItem(Settings.SettingsItem other) {
                if (other == Settings.SettingsItem.getDefaultItem()) {
                    return this;
                } else {
                    if (other.hasKey()) {
                        this.mergeKey(other.getKey());
                    }

                    if (other.hasValue()) {
                        this.mergeValue(other.getValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * With no stored key the incoming one is kept as is. Otherwise the incoming wrapper is
             * merged on top: a non-zero value replaces the old one and 0 leaves it, so merging 0
             * onto 7 keeps 7.
             */
            public Settings.SettingsItem.SettingsItemBuilder mergeKey(UInt32Value value) {
                if (this.keyBuilder == null) {
                    if (this.key != null) {
                        this.key = UInt32Value.newBuilder(this.key)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.key = value;
                    }

                    this.onChanged();
                } else {
                    // When a nested builder owns the key, the merge goes to it instead of to the
                    // plain field.
                    this.keyBuilder.mergeFrom(value);
                }

                return this;
            }

            /**
             * Same rule as mergeKey, applied to the value field.
             */
            public Settings.SettingsItem.SettingsItemBuilder mergeValue(UInt32Value value) {
                if (this.valueBuilder == null) {
                    if (this.value != null) {
                        this.value = UInt32Value.newBuilder(this.value)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.value = value;
                    }

                    this.onChanged();
                } else {
                    this.valueBuilder.mergeFrom(value);
                }

                return this;
            }

            /**
             * Builder with no parent; nothing is created eagerly because the entry has no repeated
             * field.
             */
            private SettingsItemBuilder() {
                this.maybeForceBuilderInitialization();
            }

            private SettingsItemBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // no repeated fields, so there is no field builder to create eagerly
            }

            /**
             * The overrides from here on only narrow the return type to this builder so calls can
             * chain; the behavior is the superclass's.
             */
            public Settings.SettingsItem.SettingsItemBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Settings.SettingsItem.SettingsItemBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Settings.SettingsItem.SettingsItemBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Settings.SettingsItem.SettingsItemBuilder clone() {
                return super.clone();
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return SettingsProto.settingsItemDescriptor;
            }

            public Settings.SettingsItem getDefaultInstanceForType() {
                return Settings.SettingsItem.getDefaultItem();
            }

            /**
             * Reports initialized unconditionally, since no field of SettingsItem is required.
             */
            public final boolean isInitialized() {
                return true;
            }

            public final Settings.SettingsItem.SettingsItemBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Settings.SettingsItem.SettingsItemBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Settings.SettingsItem.SettingsItemBuilder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final Settings.SettingsItem.SettingsItemBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Mutable collector for a Settings. Each message field lives in a plain value or, when
     * present, in a SingleFieldBuilderV3 that then wins in buildPartial and clear. items lives in
     * the list until getItemsFieldBuilder hands it to itemsBuilder and nulls the field.
     */
    public static final class SettingsBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<Settings.SettingsBuilder>
            implements MessageOrBuilder {
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> accountBuilder;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> refundBuilder;
        private UInt32Value tax;
        private Envelope2 limits;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> taxBuilder;
        private List<Settings.SettingsItem> items;
        private SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> metadataBuilder;
        private boolean hidden;
        private boolean enabled;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> billingBuilder;
        private UInt32Value profile;
        private SingleFieldBuilderV3<Envelope2, Envelope2.EnvelopeBuilder, com.google.protobuf.MessageOrBuilder> limitsBuilder;
        private UInt32Value contact;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> profileBuilder;
        private UInt32Value account;
        private boolean archived;
        private UInt32Value shipping;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> paymentBuilder;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> addressBuilder;
        private com.google.protobuf.BoolValue metadata;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> contactBuilder;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> shippingBuilder;
        private RepeatedFieldBuilderV3<Settings.SettingsItem, Settings.SettingsItem.SettingsItemBuilder, com.google.protobuf.MessageOrBuilder> itemsBuilder;
        private UInt32Value billing;
        /**
         * Bit 1 is set while items is a private ArrayList owned by this builder. When it is clear,
         * items may be a list shared with a built message or another Settings, and it must be
         * copied before any change.
         */
        private int bitField0;
        private UInt32Value address;
        private UInt32Value payment;
        private UInt32Value refund;

        /**
         * Copy-on-write: the first change after the list was shared or frozen copies it, so a
         * Settings already built from this builder keeps its list unchanged.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0 & 1) == 0) {
                this.items = new ArrayList<>(this.items);
                this.bitField0 |= 1;
            }

        }

        /**
         * On first use, hands the current list to a RepeatedFieldBuilderV3. It passes along
         * whether the list is already a private mutable copy, so the field builder knows whether
         * to copy it before editing, and then nulls items so the list has a single owner.
         */
        private RepeatedFieldBuilderV3<Settings.SettingsItem, Settings.SettingsItem.SettingsItemBuilder, com.google.protobuf.MessageOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
                this.items = null;
            }

            return this.itemsBuilder;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, items moves into a field builder
         * right away instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                this.getItemsFieldBuilder();
            }

        }

        /**
         * Setting false is the same as never setting it, because false is neither written nor
         * carried over by mergeSettings.
         */
        public Settings.SettingsBuilder setHidden(boolean value) {
            this.hidden = value;
            this.onChanged();
            return this;
        }

        /**
         * Stored and merged like the other flags despite the deprecation mark.
         */
        @Deprecated
        public Settings.SettingsBuilder setArchived(boolean value) {
            this.archived = value;
            this.onChanged();
            return this;
        }

        /**
         * Runs buildPartial and then checks initialization; Settings has no required field, so
         * isInitialized only records 1 and the check passes.
         */
        public Settings build() {
            Settings result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies every field into a new Settings. A message field takes the nested builder's value
         * when one exists, and otherwise the plain reference, which may be null to mean absent.
         */
        public Settings buildPartial() {
            Settings result = new Settings(this);
            if (this.accountBuilder == null) {
                result.account = this.account;
            } else {
                result.account = this.accountBuilder.build();
            }

            if (this.profileBuilder == null) {
                result.profile = this.profile;
            } else {
                result.profile = this.profileBuilder.build();
            }

            if (this.contactBuilder == null) {
                result.contact = this.contact;
            } else {
                result.contact = this.contactBuilder.build();
            }

            if (this.addressBuilder == null) {
                result.address = this.address;
            } else {
                result.address = this.addressBuilder.build();
            }

            result.enabled = this.enabled;
            result.hidden = this.hidden;
            if (this.billingBuilder == null) {
                result.billing = this.billing;
            } else {
                result.billing = this.billingBuilder.build();
            }

            if (this.shippingBuilder == null) {
                result.shipping = this.shipping;
            } else {
                result.shipping = this.shippingBuilder.build();
            }

            if (this.paymentBuilder == null) {
                result.payment = this.payment;
            } else {
                result.payment = this.paymentBuilder.build();
            }

            if (this.refundBuilder == null) {
                result.refund = this.refund;
            } else {
                result.refund = this.refundBuilder.build();
            }

            if (this.taxBuilder == null) {
                result.tax = this.tax;
            } else {
                result.tax = this.taxBuilder.build();
            }

            result.archived = this.archived;
            if (this.metadataBuilder == null) {
                result.metadata = this.metadata;
            } else {
                result.metadata = this.metadataBuilder.build();
            }

            // Without a field builder, the list is frozen and shared with the result. Clearing bit
            // 1 makes the next change to this builder copy the list first; -2 has every bit set
            // except the lowest, so only that flag is cleared.
            if (this.itemsBuilder == null) {
                if ((this.bitField0 & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -2;
                }

                result.items = this.items;
            } else {
                // With a field builder present, its build supplies the list.
                result.items = this.itemsBuilder.build();
            }

            if (this.limitsBuilder == null) {
                result.limits = this.limits;
            } else {
                result.limits = this.limitsBuilder.build();
            }

            // Records that the current state has been built, so that later changes count as new
            // changes for a parent.
            this.onBuilt();
            return result;
        }

        /**
         * Returns every field to absent or false and drops the nested builders. A field builder
         * for items is emptied in place rather than dropped, while a plain list is replaced by the
         * shared empty list and marked as not owned.
         */
        public Settings.SettingsBuilder clear() {
            super.clear();
            if (this.accountBuilder == null) {
                this.account = null;
            } else {
                this.account = null;
                this.accountBuilder = null;
            }

            if (this.profileBuilder == null) {
                this.profile = null;
            } else {
                this.profile = null;
                this.profileBuilder = null;
            }

            if (this.contactBuilder == null) {
                this.contact = null;
            } else {
                this.contact = null;
                this.contactBuilder = null;
            }

            if (this.addressBuilder == null) {
                this.address = null;
            } else {
                this.address = null;
                this.addressBuilder = null;
            }

            this.enabled = false;
            this.hidden = false;
            if (this.billingBuilder == null) {
                this.billing = null;
            } else {
                this.billing = null;
                this.billingBuilder = null;
            }

            if (this.shippingBuilder == null) {
                this.shipping = null;
            } else {
                this.shipping = null;
                this.shippingBuilder = null;
            }

            if (this.paymentBuilder == null) {
                this.payment = null;
            } else {
                this.payment = null;
                this.paymentBuilder = null;
            }

            if (this.refundBuilder == null) {
                this.refund = null;
            } else {
                this.refund = null;
                this.refundBuilder = null;
            }

            if (this.taxBuilder == null) {
                this.tax = null;
            } else {
                this.tax = null;
                this.taxBuilder = null;
            }

            this.archived = false;
            if (this.metadataBuilder == null) {
                this.metadata = null;
            } else {
                this.metadata = null;
                this.metadataBuilder = null;
            }

            // Clearing bit 1 makes sure the shared empty list is copied before the next add.
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
                this.bitField0 &= -2;
            } else {
                this.itemsBuilder.clear();
            }

            if (this.limitsBuilder == null) {
                this.limits = null;
            } else {
                this.limits = null;
                this.limitsBuilder = null;
            }

            return this;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Settings.SettingsBuilder.class);
        }

        /**
         * With no stored limits, the incoming value is kept directly. Otherwise a builder seeded
         * from the current limits merges the new value through mergeEnvelope, and buildPartial
         * gives the combined result.
         */
        public Settings.SettingsBuilder mergeLimits(Envelope2 value) {
            if (this.limitsBuilder == null) {
                if (this.limits != null) {
                    this.limits = Envelope2.newBuilderFrom(this.limits).mergeEnvelope(value).buildPartial();
                } else {
                    this.limits = value;
                }

                this.onChanged();
            } else {
                this.limitsBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Parses a whole Settings and merges it in. On a parse error, the finally block still
         * merges whatever was read before the error reaches the caller, so a failed call can leave
         * part of the data in this builder.
         */
        public Settings.SettingsBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            Settings parsedMessage = null;

            try {
                parsedMessage = Settings.parser.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (Settings) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeSettings(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Takes the typed merge for a Settings; any other message type goes to the superclass's
         * descriptor-driven merge.
         */
        public Settings.SettingsBuilder mergeFrom(Message other) {
            if (other instanceof Settings) {
                return this.mergeSettings((Settings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only what other has set: message fields merge into the stored ones, booleans are
         * copied only when true, and items are appended after the current entries. Because false
         * is never copied, merging a message with enabled false into a builder with enabled true
         * leaves it true.
         */
        public Settings.SettingsBuilder mergeSettings(Settings other) {
            if (other == Settings.getDefaultSettings()) {
                return this;
            } else {
                if (other.hasAccount()) {
                    this.mergeAccount(other.getAccount());
                }

                if (other.hasProfile()) {
                    this.mergeProfile(other.getProfile());
                }

                if (other.hasContact()) {
                    this.mergeContact(other.getContact());
                }

                if (other.hasAddress()) {
                    this.mergeAddress(other.getAddress());
                }

                if (other.isEnabled()) {
                    this.setEnabled(other.isEnabled());
                }

                if (other.isHidden()) {
                    this.setHidden(other.isHidden());
                }

                if (other.hasBilling()) {
                    this.mergeBilling(other.getBilling());
                }

                if (other.hasShipping()) {
                    this.mergeShipping(other.getShipping());
                }

                if (other.hasPayment()) {
                    this.mergePayment(other.getPayment());
                }

                if (other.hasRefund()) {
                    this.mergeRefund(other.getRefund());
                }

                if (other.hasTax()) {
                    this.mergeTax(other.getTax());
                }

                if (other.isArchived()) {
                    this.setArchived(other.isArchived());
                }

                if (other.hasMetadata()) {
                    this.mergeMetadata(other.getMetadata());
                }

                // Without a field builder, an empty local list just adopts other's list and clears
                // bit 1 so that a later add copies it. Otherwise the list is made private and
                // other's entries are appended; for example [a] merged with [b, c] gives [a, b,
                // c].
                if (this.itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        if (this.items.isEmpty()) {
                            this.items = other.items;
                            this.bitField0 &= -2;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items.addAll(other.items);
                        }

                        this.onChanged();
                    }
                } else if (!other.items.isEmpty()) {
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.items = other.items;
                        this.bitField0 &= -2;
                        this.itemsBuilder = alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder.addAllMessages(other.items);
                    }
                }

                if (other.hasLimits()) {
                    this.mergeLimits(other.getLimits());
                }

                // Unknown fields from other are merged too, and onChanged runs once for the whole
                // merge even if nothing else changed.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * With no stored account the incoming wrapper is kept as is. Otherwise it is merged onto a
         * copy of the stored one: a non-zero value replaces the old one and 0 keeps it, so merging
         * 0 onto 4 leaves 4. A nested builder, when present, takes the merge instead.
         */
        public Settings.SettingsBuilder mergeAccount(UInt32Value value) {
            if (this.accountBuilder == null) {
                if (this.account != null) {
                    this.account = UInt32Value.newBuilder(this.account)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.account = value;
                }

                this.onChanged();
            } else {
                this.accountBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeAccount, applied to address (field 4).
         */
        public Settings.SettingsBuilder mergeAddress(UInt32Value value) {
            if (this.addressBuilder == null) {
                if (this.address != null) {
                    this.address = UInt32Value.newBuilder(this.address)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.address = value;
                }

                this.onChanged();
            } else {
                this.addressBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeAccount, applied to contact (field 3).
         */
        public Settings.SettingsBuilder mergeContact(UInt32Value value) {
            if (this.contactBuilder == null) {
                if (this.contact != null) {
                    this.contact = UInt32Value.newBuilder(this.contact)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.contact = value;
                }

                this.onChanged();
            } else {
                this.contactBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeAccount, applied to profile (field 2).
         */
        public Settings.SettingsBuilder mergeProfile(UInt32Value value) {
            if (this.profileBuilder == null) {
                if (this.profile != null) {
                    this.profile = UInt32Value.newBuilder(this.profile)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.profile = value;
                }

                this.onChanged();
            } else {
                this.profileBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeAccount, applied to payment (field 9).
         */
        public Settings.SettingsBuilder mergePayment(UInt32Value value) {
            if (this.paymentBuilder == null) {
                if (this.payment != null) {
                    this.payment = UInt32Value.newBuilder(this.payment)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.payment = value;
                }

                this.onChanged();
            } else {
                this.paymentBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeAccount, applied to refund (field 10).
         */
        public Settings.SettingsBuilder mergeRefund(UInt32Value value) {
            if (this.refundBuilder == null) {
                if (this.refund != null) {
                    this.refund = UInt32Value.newBuilder(this.refund)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.refund = value;
                }

                this.onChanged();
            } else {
                this.refundBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeAccount, applied to tax (field 11).
         */
        public Settings.SettingsBuilder mergeTax(UInt32Value value) {
            if (this.taxBuilder == null) {
                if (this.tax != null) {
                    this.tax = UInt32Value.newBuilder(this.tax)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.tax = value;
                }

                this.onChanged();
            } else {
                this.taxBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeAccount, applied to shipping (field 8).
         */
        public Settings.SettingsBuilder mergeShipping(UInt32Value value) {
            if (this.shippingBuilder == null) {
                if (this.shipping != null) {
                    this.shipping = UInt32Value.newBuilder(this.shipping)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.shipping = value;
                }

                this.onChanged();
            } else {
                this.shippingBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeAccount, applied to billing (field 7).
         */
        public Settings.SettingsBuilder mergeBilling(UInt32Value value) {
            if (this.billingBuilder == null) {
                if (this.billing != null) {
                    this.billing = UInt32Value.newBuilder(this.billing)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.billing = value;
                }

                this.onChanged();
            } else {
                this.billingBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * BoolValue merge: true in the incoming wrapper sets true and false leaves the stored
         * value, so merging false onto true keeps true. With nothing stored, the incoming wrapper
         * is kept as is.
         */
        public Settings.SettingsBuilder mergeMetadata(com.google.protobuf.BoolValue value) {
            if (this.metadataBuilder == null) {
                if (this.metadata != null) {
                    this.metadata = com.google.protobuf.BoolValue
                            .newBuilder(this.metadata).mergeFrom(value).buildPartial();
                } else {
                    this.metadata = value;
                }

                this.onChanged();
            } else {
                this.metadataBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Setting false is the same as never setting it, since false is neither written nor
         * merged.
         */
        public Settings.SettingsBuilder setEnabled(boolean value) {
            this.enabled = value;
            this.onChanged();
            return this;
        }

        /**
         * items starts as the shared empty list with bit 1 clear, so the first added entry copies
         * it into a private ArrayList.
         */
        private SettingsBuilder() {
            this.items = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Variant linked to a parent builder, which onChanged notifies about edits.
         */
        private SettingsBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.items = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * The overrides from here on only narrow the return type to SettingsBuilder for chaining;
         * the behavior is the superclass's.
         */
        public Settings.SettingsBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Settings.SettingsBuilder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Settings.SettingsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Settings.SettingsBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Settings.SettingsBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Settings.SettingsBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Settings.SettingsBuilder clone() {
            return super.clone();
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return SettingsProto.settingsDescriptor;
        }

        /**
         * Reports initialized unconditionally, since Settings has no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Settings getDefaultInstanceForType() {
            return Settings.getDefaultSettings();
        }

        public final Settings.SettingsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
