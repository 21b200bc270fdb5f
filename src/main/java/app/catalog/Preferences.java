/*
 * Defines an immutable protocol buffer message with twenty optional fields, numbered 1 to 20, plus
 * a mutable Builder for assembling instances. Seventeen fields hold a UInt32Value, two (numbers 2
 * and 3) hold a Duration, and number 12 is a plain boolean. Data comes in either through PARSER,
 * whose parsing constructor reads tags off a CodedInputStream, or through the Builder, whose
 * buildPartial copies staged values into a new message; either way a message field is null when
 * absent. getSerializedSize and writeTo must visit the same fields, with the same presence tests
 * and in the same ascending order, because the memoized size is what frames the written bytes.
 * equals, hashCode and the Builder's merge methods rely on the has-methods, which test for null,
 * while the boolean has no presence and is written or merged only when true.
 */
package app.catalog;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.Duration;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.DurationOrBuilder;

import java.io.IOException;
import java.util.Objects;

/**
 * Immutable once returned: its fields are assigned only by the parsing constructor or by
 * Builder.buildPartial before the instance is handed out, and every other method only reads them,
 * which is what lets the size and hash be cached.
 */
public final class Preferences extends GeneratedMessageV3 implements MessageOrBuilder {
	/**
	 * Shared empty message built by the no-argument constructor, with every field null and
	 * archived false. toBuilder, defaultInstance and mergePreferences compare against this exact
	 * reference to take shortcuts, so it must never be changed.
	 */
	private static final Preferences DEFAULT_INSTANCE = new Preferences();

	/**
	 * Stateless parser shared by all callers. It hands the stream to the parsing constructor, so a
	 * failure there surfaces as an InvalidProtocolBufferException carrying the partly read
	 * message.
	 */
	private static final Parser<Preferences> PARSER = new AbstractParser<Preferences>() {
		@Override
		public Preferences parsePartialFrom(final CodedInputStream input,
											final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Partial means no initialization check happens here; that check would pass anyway,
			// because isInitialized below only ever reports true.
			return new Preferences(input, extensionRegistry);
		}
	};

	/**
	 * Value equality: two messages are equal when each field has the same presence and, where
	 * present, an equal value, when the boolean matches, and when the preserved unknown fields
	 * match.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// An object of any other class is left to the base class comparison rather than answered
		// false here.
		if (!(obj instanceof Preferences)) {
			return super.equals(obj);
		}
		final Preferences other = (Preferences)obj;

		// Presence is compared before values because a getter returns the wrapper's default
		// instance for an absent field. Without this test, an unset account would equal an account
		// explicitly set to a UInt32Value of 0.
		if (hasAccount() != other.hasAccount()) return false;
		if (hasAccount()) {
			if (!getAccount()
					.equals(other.getAccount())) return false;
		}
		if (hasProfile() != other.hasProfile()) return false;
		if (hasProfile()) {
			if (!getProfile()
					.equals(other.getProfile())) return false;
		}
		if (hasAddress() != other.hasAddress()) return false;
		if (hasAddress()) {
			if (!getAddress()
					.equals(other.getAddress())) return false;
		}
		if (hasContact() != other.hasContact()) return false;
		if (hasContact()) {
			if (!getContact()
					.equals(other.getContact())) return false;
		}
		if (hasBilling() != other.hasBilling()) return false;
		if (hasBilling()) {
			if (!getBilling()
					.equals(other.getBilling())) return false;
		}
		if (hasShipping() != other.hasShipping()) return false;
		if (hasShipping()) {
			if (!getShipping()
					.equals(other.getShipping())) return false;
		}
		if (hasPayment() != other.hasPayment()) return false;
		if (hasPayment()) {
			if (!getPayment()
					.equals(other.getPayment())) return false;
		}
		if (hasHistory() != other.hasHistory()) return false;
		if (hasHistory()) {
			if (!getHistory()
					.equals(other.getHistory())) return false;
		}
		if (hasSettings() != other.hasSettings()) return false;
		if (hasSettings()) {
			if (!getSettings()
					.equals(other.getSettings())) return false;
		}
		if (hasNotes() != other.hasNotes()) return false;
		if (hasNotes()) {
			if (!getNotes()
					.equals(other.getNotes())) return false;
		}
		if (hasAudit() != other.hasAudit()) return false;
		if (hasAudit()) {
			if (!getAudit()
					.equals(other.getAudit())) return false;
		}
		// The boolean has no presence bit, so only its value is compared; false and never-set are
		// the same state.
		if (isArchived()
				!= other.isArchived()) return false;
		if (hasTags() != other.hasTags()) return false;
		if (hasTags()) {
			if (!getTags()
					.equals(other.getTags())) return false;
		}
		if (hasLocale() != other.hasLocale()) return false;
		if (hasLocale()) {
			if (!getLocale()
					.equals(other.getLocale())) return false;
		}
		if (hasTheme() != other.hasTheme()) return false;
		if (hasTheme()) {
			if (!getTheme()
					.equals(other.getTheme())) return false;
		}
		if (hasRegion() != other.hasRegion()) return false;
		if (hasRegion()) {
			if (!getRegion()
					.equals(other.getRegion())) return false;
		}
		if (hasSchedule() != other.hasSchedule()) return false;
		if (hasSchedule()) {
			if (!getSchedule()
					.equals(other.getSchedule())) return false;
		}
		if (hasQuota() != other.hasQuota()) return false;
		if (hasQuota()) {
			if (!getQuota()
					.equals(other.getQuota())) return false;
		}
		if (hasLimits() != other.hasLimits()) return false;
		if (hasLimits()) {
			if (!getLimits()
					.equals(other.getLimits())) return false;
		}
		if (hasExtras() != other.hasExtras()) return false;
		if (hasExtras()) {
			if (!getExtras()
					.equals(other.getExtras())) return false;
		}
		// Fields read from the wire that this class has no case for are kept in unknownFields and
		// take part in equality, so two messages with identical known fields can still differ.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	/**
	 * Computes the encoded byte count once and caches it in memoizedSize, where -1 means not yet
	 * computed. Each present field costs its tag, a length varint and the nested bytes. For
	 * example, an account holding 5 encodes as 2 bytes (tag 8, then varint 5), so
	 * computeMessageSize(1, ...) adds 1 tag byte, 1 length byte and those 2, giving 4. A present
	 * account holding 0 adds only 2, because the wrapper writes nothing for 0.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		// Reusing the cached value works because the fields are assigned only during parsing or
		// buildPartial, before the instance is handed out.
		if (size != -1) return size;

		size = 0;
		// A null field means absent and contributes nothing. This null test matches hasAccount and
		// the test in writeTo, and all three must stay in step.
		if (account != null) {
			size += CodedOutputStream
					.computeMessageSize(1, getAccount());
		}
		if (profile != null) {
			size += CodedOutputStream
					.computeMessageSize(2, getProfile());
		}
		if (address != null) {
			size += CodedOutputStream
					.computeMessageSize(3, getAddress());
		}
		if (contact != null) {
			size += CodedOutputStream
					.computeMessageSize(4, getContact());
		}
		if (billing != null) {
			size += CodedOutputStream
					.computeMessageSize(5, getBilling());
		}
		if (shipping != null) {
			size += CodedOutputStream
					.computeMessageSize(6, getShipping());
		}
		if (payment != null) {
			size += CodedOutputStream
					.computeMessageSize(7, getPayment());
		}
		if (history != null) {
			size += CodedOutputStream
					.computeMessageSize(8, getHistory());
		}
		if (settings != null) {
			size += CodedOutputStream
					.computeMessageSize(9, getSettings());
		}
		if (notes != null) {
			size += CodedOutputStream
					.computeMessageSize(10, getNotes());
		}
		if (audit != null) {
			size += CodedOutputStream
					.computeMessageSize(11, getAudit());
		}
		// A true archived costs 2 bytes. Field 12 with wire type 0 gives tag 96, which fits in one
		// varint byte, plus one byte for the value. False is the default and is not encoded at
		// all.
		if (archived
				!= false) {
			size += CodedOutputStream
					.computeBoolSize(12, archived);
		}
		if (tags != null) {
			size += CodedOutputStream
					.computeMessageSize(13, getTags());
		}
		if (locale != null) {
			size += CodedOutputStream
					.computeMessageSize(14, getLocale());
		}
		if (theme != null) {
			size += CodedOutputStream
					.computeMessageSize(15, getTheme());
		}
		// From field 16 on, the tag needs two varint bytes: 16 shifted left 3 plus wire type 2 is
		// 130, above the 127 that a single byte can hold.
		if (region != null) {
			size += CodedOutputStream
					.computeMessageSize(16, getRegion());
		}
		if (schedule != null) {
			size += CodedOutputStream
					.computeMessageSize(17, getSchedule());
		}
		if (quota != null) {
			size += CodedOutputStream
					.computeMessageSize(18, getQuota());
		}
		if (limits != null) {
			size += CodedOutputStream
					.computeMessageSize(19, getLimits());
		}
		if (extras != null) {
			size += CodedOutputStream
					.computeMessageSize(20, getExtras());
		}
		// writeTo re-emits the unknown fields, so their size is counted too.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Hash built to agree with equals. It mixes in the descriptor, then the number and value hash
	 * of each present field, then the unknown fields, using different multipliers so the same
	 * value in two different fields gives different hashes.
	 */
	@Override
	public int hashCode() {
		// A memoizedHashCode of 0 means not computed. A message whose hash genuinely comes out as
		// 0 is simply recomputed on each call, giving the same answer each time.
		if (memoizedHashCode != 0) return memoizedHashCode;

		int hash = 41;
		hash = (19 * hash) + getDescriptor()
				.hashCode();
		if (hasAccount()) {
			// Mixing in the field number (1 here) before the value keeps account=7 from hashing
			// like contact=7.
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getAccount()
					.hashCode();
		}
		if (hasProfile()) {
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getProfile()
					.hashCode();
		}
		if (hasAddress()) {
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getAddress()
					.hashCode();
		}
		if (hasContact()) {
			hash = (37 * hash) + 4;
			hash = (53 * hash) + getContact()
					.hashCode();
		}
		if (hasBilling()) {
			hash = (37 * hash) + 5;
			hash = (53 * hash) + getBilling()
					.hashCode();
		}
		if (hasShipping()) {
			hash = (37 * hash) + 6;
			hash = (53 * hash) + getShipping()
					.hashCode();
		}
		if (hasPayment()) {
			hash = (37 * hash) + 7;
			hash = (53 * hash) + getPayment()
					.hashCode();
		}
		if (hasHistory()) {
			hash = (37 * hash) + 8;
			hash = (53 * hash) + getHistory()
					.hashCode();
		}
		if (hasSettings()) {
			hash = (37 * hash) + 9;
			hash = (53 * hash) + getSettings()
					.hashCode();
		}
		if (hasNotes()) {
			hash = (37 * hash) + 10;
			hash = (53 * hash) + getNotes()
					.hashCode();
		}
		if (hasAudit()) {
			hash = (37 * hash) + 11;
			hash = (53 * hash) + getAudit()
					.hashCode();
		}
		// Unlike the message fields, the boolean is mixed in whether or not it is true. Equal
		// messages still hash alike because equals also compares it unconditionally.
		hash = (37 * hash) + 12;
		hash = (53 * hash) + Internal
				.hashBoolean(isArchived());
		if (hasTags()) {
			hash = (37 * hash) + 13;
			hash = (53 * hash) + getTags()
					.hashCode();
		}
		if (hasLocale()) {
			hash = (37 * hash) + 14;
			hash = (53 * hash) + getLocale()
					.hashCode();
		}
		if (hasTheme()) {
			hash = (37 * hash) + 15;
			hash = (53 * hash) + getTheme()
					.hashCode();
		}
		if (hasRegion()) {
			hash = (37 * hash) + 16;
			hash = (53 * hash) + getRegion()
					.hashCode();
		}
		if (hasSchedule()) {
			hash = (37 * hash) + 17;
			hash = (53 * hash) + getSchedule()
					.hashCode();
		}
		if (hasQuota()) {
			hash = (37 * hash) + 18;
			hash = (53 * hash) + getQuota()
					.hashCode();
		}
		if (hasLimits()) {
			hash = (37 * hash) + 19;
			hash = (53 * hash) + getLimits()
					.hashCode();
		}
		if (hasExtras()) {
			hash = (37 * hash) + 20;
			hash = (53 * hash) + getExtras()
					.hashCode();
		}
		// Unknown fields are mixed in last, matching their role in equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Binds the shared reflection accessor table to this class and its Builder on first use;
	 * reflective get and set calls made through the base class go through this table.
	 */
	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return PreferencesProto.preferencesFieldAccessorTable
				.ensureFieldAccessorsInitialized(Preferences.class, Builder.class);
	}

	/**
	 * The message declares no required fields, so the memoized flag (-1 unknown, 0 false, 1 true)
	 * is set to 1 on the first call and never to 0. Every instance therefore reports true.
	 */
	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * The shared default gets a fresh empty builder, which skips a merge that would copy nothing.
	 * Any other message is copied in through mergePreferences, so the builder starts with equal
	 * content.
	 */
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergePreferences(this);
	}

	/**
	 * Writes present fields in ascending field number, matching the order and tests in
	 * getSerializedSize. The library trusts that size when writing a length prefix for this
	 * message inside another, so the two methods must emit exactly the same fields.
	 */
	@Override
	public void writeTo(final CodedOutputStream output)
			throws IOException {
		if (account != null) {
			output.writeMessage(1, getAccount());
		}
		if (profile != null) {
			output.writeMessage(2, getProfile());
		}
		if (address != null) {
			output.writeMessage(3, getAddress());
		}
		if (contact != null) {
			output.writeMessage(4, getContact());
		}
		if (billing != null) {
			output.writeMessage(5, getBilling());
		}
		if (shipping != null) {
			output.writeMessage(6, getShipping());
		}
		if (payment != null) {
			output.writeMessage(7, getPayment());
		}
		if (history != null) {
			output.writeMessage(8, getHistory());
		}
		if (settings != null) {
			output.writeMessage(9, getSettings());
		}
		if (notes != null) {
			output.writeMessage(10, getNotes());
		}
		if (audit != null) {
			output.writeMessage(11, getAudit());
		}
		// Only true is written, mirroring getSerializedSize. A reader that sees no field 12 leaves
		// archived false, which restores the same value.
		if (archived
				!= false) {
			output.writeBool(12, archived);
		}
		if (tags != null) {
			output.writeMessage(13, getTags());
		}
		if (locale != null) {
			output.writeMessage(14, getLocale());
		}
		if (theme != null) {
			output.writeMessage(15, getTheme());
		}
		if (region != null) {
			output.writeMessage(16, getRegion());
		}
		if (schedule != null) {
			output.writeMessage(17, getSchedule());
		}
		if (quota != null) {
			output.writeMessage(18, getQuota());
		}
		if (limits != null) {
			output.writeMessage(19, getLimits());
		}
		if (extras != null) {
			output.writeMessage(20, getExtras());
		}
		// Unknown fields go last, after every known field.
		unknownFields.writeTo(output);
	}

	/**
	 * Used only by Builder.buildPartial, which assigns each known field directly after this call;
	 * the base constructor takes the builder's unknown fields.
	 */
	private Preferences(final GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Each message-typed field is null when absent. The getters substitute the wrapper's default
	 * instance, so null never reaches callers.
	 */
	private UInt32Value account;

	private Duration profile;

	private Duration address;

	private UInt32Value notes;

	private UInt32Value tags;

	private UInt32Value contact;

	private UInt32Value billing;

	private UInt32Value shipping;

	private UInt32Value payment;

	private UInt32Value history;

	private UInt32Value settings;

	/**
	 * Plain boolean with no presence: false doubles as unset.
	 */
	private boolean archived;

	private UInt32Value audit;

	private UInt32Value locale;

	private UInt32Value theme;

	private UInt32Value region;

	private UInt32Value schedule;

	private UInt32Value quota;

	private UInt32Value limits;

	private UInt32Value extras;

	/**
	 * Per-instance cache for isInitialized: -1 means not yet checked, 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Leaves every field at its Java default, which is the empty message. It is used for
	 * DEFAULT_INSTANCE, for newInstance, and as the first step of parsing.
	 */
	private Preferences() {
	}

	/**
	 * Parses one message from the stream, reading until the end of input or an end-group tag, and
	 * stores fields directly into this instance.
	 */
	private Preferences(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any byte is read.
		Objects.requireNonNull(extensionRegistry);
		// Tags with no matching case are collected here and attached to the message in the finally
		// block.
		UnknownFieldSet.Builder
				unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			// Reads fields until the end of input or a tag that cannot be handled
			while (!done) {
				// Each tag is the field number shifted left three bits, OR'd with the wire type;
				// readTag returns 0 at the end of input.
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2 (1×8+2). If account already holds a value
					// from an earlier occurrence, the new message is merged onto a builder of the
					// old one, so repeated occurrences combine instead of the last simply
					// replacing the first. Reading account 3 and then account 7 leaves 7, while a
					// second occurrence holding 0, which carries no inner bytes, leaves 3.
					case 10:
						UInt32Value.Builder b = null;
						if (account != null) {
							b = account.toBuilder();
						}
						account = input.readMessage(UInt32Value.parser(), extensionRegistry);
						if (b != null) {
							b.mergeFrom(account);
							account = b.buildPartial();
						}
						break;
					// Tag 18 is field 2, a Duration, read and merged the same way using Duration's
					// parser and builder.
					case 18:
						Duration.Builder subBuilder = null;
						if (profile != null) {
							subBuilder = profile.toBuilder();
						}
						profile = input.readMessage(Duration.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(profile);
							profile = subBuilder.buildPartial();
						}
						break;
					case 26:
						Duration.Builder subBuilder_ = null;
						if (address != null) {
							subBuilder_ = address.toBuilder();
						}
						address = input.readMessage(Duration.parser(), extensionRegistry);
						if (subBuilder_ != null) {
							subBuilder_.mergeFrom(address);
							address = subBuilder_.buildPartial();
						}
						break;
					case 34:
						UInt32Value.Builder subBuilder__ = null;
						if (contact != null) {
							subBuilder__ = contact.toBuilder();
						}
						contact = input.readMessage(UInt32Value.parser(), extensionRegistry);
						if (subBuilder__ != null) {
							subBuilder__.mergeFrom(contact);
							contact = subBuilder__.buildPartial();
						}
						break;
					case 42:
						UInt32Value.Builder subBuilder___ = null;
						if (billing != null) {
							subBuilder___ = billing.toBuilder();
						}
						billing = input.readMessage(UInt32Value.parser(), extensionRegistry);
						if (subBuilder___ != null) {
							subBuilder___.mergeFrom(billing);
							billing = subBuilder___.buildPartial();
						}
						break;
					case 50:
						UInt32Value.Builder subBuilder____ = null;
						if (shipping != null) {
							subBuilder____ = shipping.toBuilder();
						}
						shipping = input.readMessage(UInt32Value.parser(), extensionRegistry);
						if (subBuilder____ != null) {
							subBuilder____.mergeFrom(shipping);
							shipping = subBuilder____.buildPartial();
						}
						break;
					case 58:
						UInt32Value.Builder subBuilder_____ = null;
						if (payment != null) {
							subBuilder_____ = payment.toBuilder();
						}
						payment = input.readMessage(UInt32Value.parser(), extensionRegistry);
						if (subBuilder_____ != null) {
							subBuilder_____.mergeFrom(payment);
							payment = subBuilder_____.buildPartial();
						}
						break;
					case 66:
						UInt32Value.Builder subBuilder______ = null;
						if (history != null) {
							subBuilder______ = history.toBuilder();
						}
						history = input.readMessage(UInt32Value.parser(), extensionRegistry);
						if (subBuilder______ != null) {
							subBuilder______.mergeFrom(history);
							history = subBuilder______.buildPartial();
						}
						break;
					case 74:
						UInt32Value.Builder subBuilder_______ = null;
						if (settings != null) {
							subBuilder_______ = settings.toBuilder();
						}
						settings = input.readMessage(UInt32Value.parser(), extensionRegistry);
						if (subBuilder_______ != null) {
							subBuilder_______.mergeFrom(settings);
							settings = subBuilder_______.buildPartial();
						}
						break;
					case 82:
						UInt32Value.Builder subBuilder________ = null;
						if (notes != null) {
							subBuilder________ = notes.toBuilder();
						}
						notes = input.readMessage(UInt32Value.parser(), extensionRegistry);
						if (subBuilder________ != null) {
							subBuilder________.mergeFrom(notes);
							notes = subBuilder________.buildPartial();
						}
						break;
					case 90:
						UInt32Value.Builder subBuilder_________ = null;
						if (audit != null) {
							subBuilder_________ = audit.toBuilder();
						}
						audit = input.readMessage(UInt32Value.parser(), extensionRegistry);
						if (subBuilder_________ != null) {
							subBuilder_________.mergeFrom(audit);
							audit = subBuilder_________.buildPartial();
						}
						break;
					// Tag 96 is field 12 with wire type 0, a varint; a later occurrence simply
					// overwrites an earlier one.
					case 96:
						archived = input.readBool();
						break;
					case 106:
						UInt32Value.Builder subBuilder__________ = null;
						if (tags != null) {
							subBuilder__________ = tags.toBuilder();
						}
						tags = input.readMessage(UInt32Value.parser(), extensionRegistry);
						if (subBuilder__________ != null) {
							subBuilder__________.mergeFrom(tags);
							tags = subBuilder__________.buildPartial();
						}
						break;
					case 114:
						UInt32Value.Builder subBuilder___________ = null;
						if (locale != null) {
							subBuilder___________ = locale.toBuilder();
						}
						locale = input.readMessage(UInt32Value.parser(), extensionRegistry);
						if (subBuilder___________ != null) {
							subBuilder___________.mergeFrom(locale);
							locale = subBuilder___________.buildPartial();
						}
						break;
					case 122:
						UInt32Value.Builder subBuilder____________ = null;
						if (theme != null) {
							subBuilder____________ = theme.toBuilder();
						}
						theme = input.readMessage(UInt32Value.parser(), extensionRegistry);
						if (subBuilder____________ != null) {
							subBuilder____________.mergeFrom(theme);
							theme = subBuilder____________.buildPartial();
						}
						break;
					// Tag 130 is field 16 with wire type 2, the first tag that needs more than one
					// varint byte.
					case 130:
						UInt32Value.Builder subBuilder_____________ = null;
						if (region != null) {
							subBuilder_____________ = region.toBuilder();
						}
						region = input.readMessage(UInt32Value.parser(), extensionRegistry);
						if (subBuilder_____________ != null) {
							subBuilder_____________.mergeFrom(region);
							region = subBuilder_____________.buildPartial();
						}
						break;
					case 138:
						UInt32Value.Builder subBuilder______________ = null;
						if (schedule != null) {
							subBuilder______________ = schedule.toBuilder();
						}
						schedule = input.readMessage(UInt32Value.parser(), extensionRegistry);
						if (subBuilder______________ != null) {
							subBuilder______________.mergeFrom(schedule);
							schedule = subBuilder______________.buildPartial();
						}
						break;
					case 146:
						UInt32Value.Builder subBuilder_______________ = null;
						if (quota != null) {
							subBuilder_______________ = quota.toBuilder();
						}
						quota = input.readMessage(UInt32Value.parser(), extensionRegistry);
						if (subBuilder_______________ != null) {
							subBuilder_______________.mergeFrom(quota);
							quota = subBuilder_______________.buildPartial();
						}
						break;
					case 154:
						UInt32Value.Builder subBuilder________________ = null;
						if (limits != null) {
							subBuilder________________ = limits.toBuilder();
						}
						limits = input.readMessage(UInt32Value.parser(), extensionRegistry);
						if (subBuilder________________ != null) {
							subBuilder________________.mergeFrom(limits);
							limits = subBuilder________________.buildPartial();
						}
						break;
					case 162:
						UInt32Value.Builder subBuilder_________________ = null;
						if (extras != null) {
							subBuilder_________________ = extras.toBuilder();
						}
						extras = input.readMessage(UInt32Value.parser(), extensionRegistry);
						if (subBuilder_________________ != null) {
							subBuilder_________________.mergeFrom(extras);
							extras = subBuilder_________________.buildPartial();
						}
						break;
					// parseUnknownField stores the field in unknownFields and returns true; it
					// returns false on an end-group tag, which ends this message.
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch(final InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch(final UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException()
					.setUnfinishedMessage(this);
		} catch(final IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		}

		finally{
			// Runs on success and failure alike, so even an unfinished message carries the unknown
			// fields collected so far.
			this.unknownFields =unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Returns the shared empty message, the same reference that the shortcuts in toBuilder and
	 * mergePreferences test against.
	 */
	public static Preferences defaultInstance(){
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor(){
		return PreferencesProto.preferencesDescriptor;
	}

	/**
	 * Because DEFAULT_INSTANCE.toBuilder takes the fresh-builder branch, this always yields an
	 * empty builder.
	 */
	public static Builder createBuilder(){
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts empty and merges prototype in, so the builder's content equals prototype. Passing the
	 * default instance returns an empty builder through the shortcut in mergePreferences.
	 */
	public static Builder createBuilderFrom(final Preferences prototype){
		return DEFAULT_INSTANCE.toBuilder().mergePreferences(prototype);
	}

	public static Parser<Preferences> parser(){
		return PARSER;
	}

	@Override
	public Preferences getDefaultInstanceForType(){
		return DEFAULT_INSTANCE;
	}

	/**
	 * Never returns null: an absent billing reads as UInt32Value's default instance, whose value
	 * is 0, so use hasBilling to tell an absent field from a stored 0.
	 */
	public UInt32Value getBilling(){
		return billing==null ?UInt32Value.getDefaultInstance()
					  :billing;
	}

	public UInt32Value getAudit(){
		return audit==null ?UInt32Value.getDefaultInstance()
					  :audit;
	}

	public UInt32Value getLocale(){
		return locale==null ?UInt32Value.getDefaultInstance()
					  :locale;
	}

	public UInt32Value getSchedule(){
		return schedule==null ?UInt32Value.getDefaultInstance()
					  :schedule;
	}

	public UInt32Value getQuota(){
		return quota==null ?UInt32Value.getDefaultInstance()
					  :quota;
	}

	public UInt32Value getTheme(){
		return theme==null ?UInt32Value.getDefaultInstance()
					  :theme;
	}

	public UInt32Value getShipping(){
		return shipping==null ?UInt32Value.getDefaultInstance()
					  :shipping;
	}

	public UInt32Value getLimits(){
		return limits==null ?UInt32Value.getDefaultInstance()
					  :limits;
	}

	public UInt32Value getExtras(){
		return extras==null ?UInt32Value.getDefaultInstance()
					  :extras;
	}

	public UInt32Value getRegion(){
		return region==null ?UInt32Value.getDefaultInstance()
					  :region;
	}

	/**
	 * Follows the same rule with Duration's default instance, a zero length, as the fallback.
	 */
	public Duration getProfile(){
		return profile==null ?Duration.getDefaultInstance()
					  :profile;
	}

	public UInt32Value getContact(){
		return contact==null ?UInt32Value.getDefaultInstance()
					  :contact;
	}

	/**
	 * No has-method exists for this field; false covers both unset and explicitly false.
	 */
	public boolean isArchived(){
		return archived;
	}

	public UInt32Value getPayment(){
		return payment==null ?UInt32Value.getDefaultInstance()
					  :payment;
	}

	public UInt32Value getHistory(){
		return history==null ?UInt32Value.getDefaultInstance()
					  :history;
	}

	public UInt32Value getSettings(){
		return settings==null ?UInt32Value.getDefaultInstance()
					  :settings;
	}

	/**
	 * Presence is exactly a non-null field, the same test that serialization uses.
	 */
	public boolean hasAddress(){
		return address!=null;
	}

	public boolean hasAccount(){
		return account!=null;
	}

	public boolean hasNotes(){
		return notes!=null;
	}

	public boolean hasTags(){
		return tags!=null;
	}

	public boolean hasBilling(){
		return billing!=null;
	}

	public boolean hasAudit(){
		return audit!=null;
	}

	public boolean hasLocale(){
		return locale!=null;
	}

	public boolean hasSchedule(){
		return schedule!=null;
	}

	public boolean hasQuota(){
		return quota!=null;
	}

	public boolean hasTheme(){
		return theme!=null;
	}

	public boolean hasShipping(){
		return shipping!=null;
	}

	public boolean hasLimits(){
		return limits!=null;
	}

	public boolean hasExtras(){
		return extras!=null;
	}

	public boolean hasRegion(){
		return region!=null;
	}

	@Override
	public Parser<Preferences> getParserForType(){
		return PARSER;
	}

	/**
	 * Fields kept from parsing or set on the builder that match no known field; writeTo and
	 * getSerializedSize emit them unchanged.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields(){
		return unknownFields;
	}

	public boolean hasProfile(){
		return profile!=null;
	}

	public boolean hasContact(){
		return contact!=null;
	}

	public boolean hasPayment(){
		return payment!=null;
	}

	public boolean hasHistory(){
		return history!=null;
	}

	public boolean hasSettings(){
		return settings!=null;
	}

	/**
	 * Gives the base class a new empty instance rather than the shared default.
	 */
	@Override
	protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused){
		return new Preferences();
	}

	/**
	 * Same as createBuilder: a fresh empty builder.
	 */
	@Override
	public Builder newBuilderForType(){
		return createBuilder();
	}

	/**
	 * The parent passed here receives the change notifications sent by onChanged, so edits to a
	 * nested builder reach the builder that owns it.
	 */
	@Override
	protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent){
		return new Builder(parent);
	}

	/**
	 * An absent address reads as Duration's default instance, as with profile.
	 */
	public Duration getAddress(){
		return address==null ?Duration.getDefaultInstance()
					  :address;
	}

	public UInt32Value getAccount(){
		return account==null ?UInt32Value.getDefaultInstance()
					  :account;
	}

	public UInt32Value getNotes(){
		return notes==null ?UInt32Value.getDefaultInstance()
					  :notes;
	}

	public UInt32Value getTags(){
		return tags==null ?UInt32Value.getDefaultInstance()
					  :tags;
	}

	/**
	 * Mutable staging area for a Preferences message. Each message field has a plain value slot
	 * and a field-builder slot; when the field-builder slot is set, it takes over that field in
	 * merge and buildPartial. Values go in through the merge methods and setArchived and come out
	 * through build or buildPartial, which copy the state and leave the builder usable afterwards.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
		/**
		 * account uses the same pairing of value slot and field-builder slot as the fields ending
		 * in Value below.
		 */
		private UInt32Value account;

		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> accountBuilder;

		private Duration profileValue;

		private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> profileBuilder;

		private Duration addressValue;

		private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> addressBuilder;

		private UInt32Value notesValue;

		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> notesBuilder;

		private UInt32Value tagsValue;

		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> tagsBuilder;

		private UInt32Value contactValue;

		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> contactBuilder;

		private UInt32Value billingValue;

		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> billingBuilder;

		private UInt32Value shippingValue;

		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> shippingBuilder;

		private UInt32Value paymentValue;

		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> paymentBuilder;

		private UInt32Value historyValue;

		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> historyBuilder;

		private UInt32Value settingsValue;

		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> settingsBuilder;

		private UInt32Value auditValue;

		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> auditBuilder;

		/**
		 * Copied as is into the message; there is no presence tracking.
		 */
		private boolean archived;

		private UInt32Value localeValue;

		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> localeBuilder;

		private UInt32Value themeValue;

		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> themeBuilder;

		private UInt32Value regionValue;

		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> regionBuilder;

		private UInt32Value scheduleValue;

		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> scheduleBuilder;

		private UInt32Value quotaValue;

		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> quotaBuilder;

		private UInt32Value limitsValue;

		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> limitsBuilder;

		private UInt32Value extrasValue;

		private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> extrasBuilder;

		/**
		 * Plain builder with no parent, as used by toBuilder.
		 */
		private Builder() {
			maybeForceBuilderInitialization();
		}

		/**
		 * Nested builder whose changes are reported to parent.
		 */
		private Builder(final GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Resets to the empty state. The base clear drops unknown fields, then each value slot and
		 * field-builder slot is nulled and archived set to false, so a buildPartial right after
		 * yields a message equal to the default instance.
		 */
		@Override
		public Builder clear() {
			super.clear();
			if (accountBuilder == null) {
				account = null;
			} else {
				account = null;
				accountBuilder = null;
			}
			if (profileBuilder == null) {
				profileValue = null;
			} else {
				profileValue = null;
				profileBuilder = null;
			}
			if (addressBuilder == null) {
				addressValue = null;
			} else {
				addressValue = null;
				addressBuilder = null;
			}
			if (contactBuilder == null) {
				contactValue = null;
			} else {
				contactValue = null;
				contactBuilder = null;
			}
			if (billingBuilder == null) {
				billingValue = null;
			} else {
				billingValue = null;
				billingBuilder = null;
			}
			if (shippingBuilder == null) {
				shippingValue = null;
			} else {
				shippingValue = null;
				shippingBuilder = null;
			}
			if (paymentBuilder == null) {
				paymentValue = null;
			} else {
				paymentValue = null;
				paymentBuilder = null;
			}
			if (historyBuilder == null) {
				historyValue = null;
			} else {
				historyValue = null;
				historyBuilder = null;
			}
			if (settingsBuilder == null) {
				settingsValue = null;
			} else {
				settingsValue = null;
				settingsBuilder = null;
			}
			if (notesBuilder == null) {
				notesValue = null;
			} else {
				notesValue = null;
				notesBuilder = null;
			}
			if (auditBuilder == null) {
				auditValue = null;
			} else {
				auditValue = null;
				auditBuilder = null;
			}
			archived = false;
			if (tagsBuilder == null) {
				tagsValue = null;
			} else {
				tagsValue = null;
				tagsBuilder = null;
			}
			if (localeBuilder == null) {
				localeValue = null;
			} else {
				localeValue = null;
				localeBuilder = null;
			}
			if (themeBuilder == null) {
				themeValue = null;
			} else {
				themeValue = null;
				themeBuilder = null;
			}
			if (regionBuilder == null) {
				regionValue = null;
			} else {
				regionValue = null;
				regionBuilder = null;
			}
			if (scheduleBuilder == null) {
				scheduleValue = null;
			} else {
				scheduleValue = null;
				scheduleBuilder = null;
			}
			if (quotaBuilder == null) {
				quotaValue = null;
			} else {
				quotaValue = null;
				quotaBuilder = null;
			}
			if (limitsBuilder == null) {
				limitsValue = null;
			} else {
				limitsValue = null;
				limitsBuilder = null;
			}
			if (extrasBuilder == null) {
				extrasValue = null;
			} else {
				extrasValue = null;
				extrasBuilder = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return PreferencesProto.preferencesDescriptor;
		}

		@Override
		public Preferences getDefaultInstanceForType() {
			return defaultInstance();
		}

		/**
		 * Throws only if isInitialized on the result is false, which never happens here because
		 * the message has no required fields, so build and buildPartial give the same result.
		 */
		@Override
		public Preferences build() {
			Preferences result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies each slot into a fresh message. A field-builder, when present, takes priority
		 * over the plain value and is built now; otherwise the stored value, where null means
		 * absent, is copied by reference.
		 */
		@Override
		public Preferences buildPartial() {
			// The constructor takes this builder's unknown fields; known fields are assigned right
			// after it.
			Preferences result = new Preferences(this);
			// This same choice between field-builder and plain value repeats for every message
			// field below.
			if (accountBuilder == null) {
				result.account = account;
			} else {
				result.account = accountBuilder.build();
			}
			if (profileBuilder == null) {
				result.profile = profileValue;
			} else {
				result.profile = profileBuilder.build();
			}
			if (addressBuilder == null) {
				result.address = addressValue;
			} else {
				result.address = addressBuilder.build();
			}
			if (contactBuilder == null) {
				result.contact = contactValue;
			} else {
				result.contact = contactBuilder.build();
			}
			if (billingBuilder == null) {
				result.billing = billingValue;
			} else {
				result.billing = billingBuilder.build();
			}
			if (shippingBuilder == null) {
				result.shipping = shippingValue;
			} else {
				result.shipping = shippingBuilder.build();
			}
			if (paymentBuilder == null) {
				result.payment = paymentValue;
			} else {
				result.payment = paymentBuilder.build();
			}
			if (historyBuilder == null) {
				result.history = historyValue;
			} else {
				result.history = historyBuilder.build();
			}
			if (settingsBuilder == null) {
				result.settings = settingsValue;
			} else {
				result.settings = settingsBuilder.build();
			}
			if (notesBuilder == null) {
				result.notes = notesValue;
			} else {
				result.notes = notesBuilder.build();
			}
			if (auditBuilder == null) {
				result.audit = auditValue;
			} else {
				result.audit = auditBuilder.build();
			}
			result.archived = archived;
			if (tagsBuilder == null) {
				result.tags = tagsValue;
			} else {
				result.tags = tagsBuilder.build();
			}
			if (localeBuilder == null) {
				result.locale = localeValue;
			} else {
				result.locale = localeBuilder.build();
			}
			if (themeBuilder == null) {
				result.theme = themeValue;
			} else {
				result.theme = themeBuilder.build();
			}
			if (regionBuilder == null) {
				result.region = regionValue;
			} else {
				result.region = regionBuilder.build();
			}
			if (scheduleBuilder == null) {
				result.schedule = scheduleValue;
			} else {
				result.schedule = scheduleBuilder.build();
			}
			if (quotaBuilder == null) {
				result.quota = quotaValue;
			} else {
				result.quota = quotaBuilder.build();
			}
			if (limitsBuilder == null) {
				result.limits = limitsValue;
			} else {
				result.limits = limitsBuilder.build();
			}
			if (extrasBuilder == null) {
				result.extras = extrasValue;
			} else {
				result.extras = extrasBuilder.build();
			}
			// Notifies the base builder that a message was produced from it.
			onBuilt();
			return result;
		}

		/**
		 * Delegates to the base clone; the override narrows the return type to this Builder.
		 */
		@Override
		public Builder clone() {
			return super.clone();
		}

		/**
		 * This reflective setter and the four after it only narrow the return type; the base class
		 * does the work through the accessor table.
		 */
		@Override
		public Builder setField(final Descriptors.FieldDescriptor field,
								final Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(final Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(final Descriptors.FieldDescriptor field,
										final int index,
										final Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(final Descriptors.FieldDescriptor field,
										final Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * Messages of this exact class take the typed merge; anything else goes through the base
		 * class's descriptor-driven merge.
		 */
		@Override
		public Builder mergeFrom(final Message other) {
			if (other instanceof Preferences) {
				return mergePreferences((Preferences)other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Merges other into this builder. Each field present in other is merged into the matching
		 * slot, so a nested value already here is combined rather than replaced; fields absent in
		 * other are left alone, and unknown fields are appended.
		 */
		public Builder mergePreferences(final Preferences other) {
			// Reference check against the shared default, which holds nothing to merge, so the
			// call returns without firing onChanged.
			if (other == defaultInstance()) return this;
			if (other.hasAccount()) {
				mergeAccount(other.getAccount());
			}
			if (other.hasProfile()) {
				mergeProfile(other.getProfile());
			}
			if (other.hasAddress()) {
				mergeAddress(other.getAddress());
			}
			if (other.hasContact()) {
				mergeContact(other.getContact());
			}
			if (other.hasBilling()) {
				mergeBilling(other.getBilling());
			}
			if (other.hasShipping()) {
				mergeShipping(other.getShipping());
			}
			if (other.hasPayment()) {
				mergePayment(other.getPayment());
			}
			if (other.hasHistory()) {
				mergeHistory(other.getHistory());
			}
			if (other.hasSettings()) {
				mergeSettings(other.getSettings());
			}
			if (other.hasNotes()) {
				mergeNotes(other.getNotes());
			}
			if (other.hasAudit()) {
				mergeAudit(other.getAudit());
			}
			// A false archived in other cannot be told apart from unset, so only true is copied;
			// merging a false never clears a true that is already here.
			if (other.isArchived()) {
				setArchived(other.isArchived());
			}
			if (other.hasTags()) {
				mergeTags(other.getTags());
			}
			if (other.hasLocale()) {
				mergeLocale(other.getLocale());
			}
			if (other.hasTheme()) {
				mergeTheme(other.getTheme());
			}
			if (other.hasRegion()) {
				mergeRegion(other.getRegion());
			}
			if (other.hasSchedule()) {
				mergeSchedule(other.getSchedule());
			}
			if (other.hasQuota()) {
				mergeQuota(other.getQuota());
			}
			if (other.hasLimits()) {
				mergeLimits(other.getLimits());
			}
			if (other.hasExtras()) {
				mergeExtras(other.getExtras());
			}
			// Unknown fields from other are added to those already held, not substituted for them.
			mergeUnknownFields(other.unknownFields);
			// One change notification for the whole merge, on top of those already sent by the
			// per-field merges.
			onChanged();
			return this;
		}

		/**
		 * The same accessor table as the message, needed for reflective access to the builder's
		 * fields.
		 */
		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return PreferencesProto.preferencesFieldAccessorTable
					.ensureFieldAccessorsInitialized(Preferences.class, Builder.class);
		}

		/**
		 * No required fields, so a builder is always buildable.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a full message with PARSER and then merges it in. On a parse error, the finally
		 * block still merges whatever the exception's unfinished message holds before the error
		 * propagates, so the builder keeps the fields read before the failure.
		 */
		@Override
		public Builder mergeFrom(final CodedInputStream input,
								 final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Preferences parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch(final InvalidProtocolBufferException e) {
				parsedMessage = (Preferences)e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the parse failure
				// wrapped one, and otherwise the protocol exception itself.
				throw e.unwrapIOException();
			}

			finally{
				// parsedMessage stays null only when the exception carried no unfinished message;
				// then nothing is merged.
				if (parsedMessage!=null) {
					mergePreferences(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * With no field-builder, an empty slot takes value by reference, and a filled slot is
		 * replaced by a new message built by merging value onto a copy of the old one. With a
		 * field-builder, value is merged into that builder instead. Example: a slot holding 3
		 * merged with 9 becomes 9, but merged with 0 it stays 3, because UInt32Value merging skips
		 * a 0 value.
		 */
		public Builder mergeAccount(final UInt32Value value) {
			if (accountBuilder == null) {
				if (account!=null) {
					account = UInt32Value
							.newBuilder(account)
							.mergeFrom(value)
							.buildPartial();
				} else {
					account = value;
				}
				onChanged();
			} else {
				accountBuilder.mergeFrom(value);
			}
			return this;
		}

		/**
		 * Duration version of the same merge, used for profile; mergeAddress below follows it.
		 */
		public Builder mergeProfile(final Duration value) {
			if (profileBuilder == null) {
				if (profileValue!=null) {
					profileValue = Duration
							.newBuilder(profileValue)
							.mergeFrom(value)
							.buildPartial();
				} else {
					profileValue = value;
				}
				onChanged();
			} else {
				profileBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder mergeAddress(final Duration value) {
			if (addressBuilder == null) {
				if (addressValue!=null) {
					addressValue = Duration
							.newBuilder(addressValue)
							.mergeFrom(value)
							.buildPartial();
				} else {
					addressValue = value;
				}
				onChanged();
			} else {
				addressBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder mergeNotes(final UInt32Value value) {
			if (notesBuilder == null) {
				if (notesValue!=null) {
					notesValue = UInt32Value
							.newBuilder(notesValue)
							.mergeFrom(value)
							.buildPartial();
				} else {
					notesValue = value;
				}
				onChanged();
			} else {
				notesBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder mergeTags(final UInt32Value value) {
			if (tagsBuilder == null) {
				if (tagsValue!=null) {
					tagsValue = UInt32Value
							.newBuilder(tagsValue)
							.mergeFrom(value)
							.buildPartial();
				} else {
					tagsValue = value;
				}
				onChanged();
			} else {
				tagsBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder mergeContact(final UInt32Value value) {
			if (contactBuilder == null) {
				if (contactValue!=null) {
					contactValue = UInt32Value
							.newBuilder(contactValue)
							.mergeFrom(value)
							.buildPartial();
				} else {
					contactValue = value;
				}
				onChanged();
			} else {
				contactBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder mergeBilling(final UInt32Value value) {
			if (billingBuilder == null) {
				if (billingValue!=null) {
					billingValue = UInt32Value
							.newBuilder(billingValue)
							.mergeFrom(value)
							.buildPartial();
				} else {
					billingValue = value;
				}
				onChanged();
			} else {
				billingBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder mergeShipping(final UInt32Value value) {
			if (shippingBuilder == null) {
				if (shippingValue!=null) {
					shippingValue = UInt32Value
							.newBuilder(shippingValue)
							.mergeFrom(value)
							.buildPartial();
				} else {
					shippingValue = value;
				}
				onChanged();
			} else {
				shippingBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder mergePayment(final UInt32Value value) {
			if (paymentBuilder == null) {
				if (paymentValue!=null) {
					paymentValue = UInt32Value
							.newBuilder(paymentValue)
							.mergeFrom(value)
							.buildPartial();
				} else {
					paymentValue = value;
				}
				onChanged();
			} else {
				paymentBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder mergeHistory(final UInt32Value value) {
			if (historyBuilder == null) {
				if (historyValue!=null) {
					historyValue = UInt32Value
							.newBuilder(historyValue)
							.mergeFrom(value)
							.buildPartial();
				} else {
					historyValue = value;
				}
				onChanged();
			} else {
				historyBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder mergeSettings(final UInt32Value value) {
			if (settingsBuilder == null) {
				if (settingsValue!=null) {
					settingsValue = UInt32Value
							.newBuilder(settingsValue)
							.mergeFrom(value)
							.buildPartial();
				} else {
					settingsValue = value;
				}
				onChanged();
			} else {
				settingsBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder mergeAudit(final UInt32Value value) {
			if (auditBuilder == null) {
				if (auditValue!=null) {
					auditValue = UInt32Value
							.newBuilder(auditValue)
							.mergeFrom(value)
							.buildPartial();
				} else {
					auditValue = value;
				}
				onChanged();
			} else {
				auditBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder mergeLocale(final UInt32Value value) {
			if (localeBuilder == null) {
				if (localeValue!=null) {
					localeValue = UInt32Value
							.newBuilder(localeValue)
							.mergeFrom(value)
							.buildPartial();
				} else {
					localeValue = value;
				}
				onChanged();
			} else {
				localeBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder mergeTheme(final UInt32Value value) {
			if (themeBuilder == null) {
				if (themeValue!=null) {
					themeValue = UInt32Value
							.newBuilder(themeValue)
							.mergeFrom(value)
							.buildPartial();
				} else {
					themeValue = value;
				}
				onChanged();
			} else {
				themeBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder mergeRegion(final UInt32Value value) {
			if (regionBuilder == null) {
				if (regionValue!=null) {
					regionValue = UInt32Value
							.newBuilder(regionValue)
							.mergeFrom(value)
							.buildPartial();
				} else {
					regionValue = value;
				}
				onChanged();
			} else {
				regionBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder mergeSchedule(final UInt32Value value) {
			if (scheduleBuilder == null) {
				if (scheduleValue!=null) {
					scheduleValue = UInt32Value
							.newBuilder(scheduleValue)
							.mergeFrom(value)
							.buildPartial();
				} else {
					scheduleValue = value;
				}
				onChanged();
			} else {
				scheduleBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder mergeQuota(final UInt32Value value) {
			if (quotaBuilder == null) {
				if (quotaValue!=null) {
					quotaValue = UInt32Value
							.newBuilder(quotaValue)
							.mergeFrom(value)
							.buildPartial();
				} else {
					quotaValue = value;
				}
				onChanged();
			} else {
				quotaBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder mergeLimits(final UInt32Value value) {
			if (limitsBuilder == null) {
				if (limitsValue!=null) {
					limitsValue = UInt32Value
							.newBuilder(limitsValue)
							.mergeFrom(value)
							.buildPartial();
				} else {
					limitsValue = value;
				}
				onChanged();
			} else {
				limitsBuilder.mergeFrom(value);
			}
			return this;
		}

		public Builder mergeExtras(final UInt32Value value) {
			if (extrasBuilder == null) {
				if (extrasValue!=null) {
					extrasValue = UInt32Value
							.newBuilder(extrasValue)
							.mergeFrom(value)
							.buildPartial();
				} else {
					extrasValue = value;
				}
				onChanged();
			} else {
				extrasBuilder.mergeFrom(value);
			}
			return this;
		}

		/**
		 * Setting false is the only way to clear a true, since merging cannot do it.
		 */
		public Builder setArchived(final boolean value) {
			archived = value;
			onChanged();
			return this;
		}

		/**
		 * This override and the next only make the base methods final and typed to this Builder.
		 */
		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}
	}
}
