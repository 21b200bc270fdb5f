/*
 * Holds a protobuf message with a string name (field 1), an optional nested ConfigMessage (field
 * 2) and a boolean flag (field 3), plus any unknown fields read from the wire. Instances come
 * either from the stream constructor via PARSER or from Builder.buildPartial, which copies the
 * builder's fields into a new object. writeTo and getSerializedSize skip an empty name, an absent
 * nested message and a false flag by the same rules, so the memoized size matches the bytes
 * written. Builders start from DEFAULT_INSTANCE, and merging copies only fields that differ from
 * their defaults.
 */
package app.messages2;

import app.range.ConfigMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Objects;

public final class NameFlagMessage extends GeneratedMessageV3 implements MessageOrBuilder {

	public static NameFlagMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MessagesProto.nameFlagMessageDescriptor;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Merges prototype into a fresh builder, so only its non-default fields are carried over,
	 * following the rules in mergeFromMessage.
	 */
	public static Builder newBuilder(NameFlagMessage prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
	}

	public static Parser<NameFlagMessage> parser() {
		return PARSER;
	}

	/**
	 * Shared empty instance set in the static block at the end of the class; toBuilder and
	 * mergeFromMessage compare against it by identity to skip needless work.
	 */
	private static final NameFlagMessage DEFAULT_INSTANCE;

	/**
	 * Each parse runs the stream constructor, which on malformed input throws with the partly
	 * filled message attached.
	 */
	private static final Parser<NameFlagMessage> PARSER = new com.google.protobuf.AbstractParser<NameFlagMessage>() {
		@Override
		public NameFlagMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new NameFlagMessage(input, extensionRegistry);
		}
	};

	/**
	 * -1 means not yet computed and 1 means initialized; isInitialized caches its answer here.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Holds either a String or a ByteString; getName swaps the latter for its decoded String, and
	 * volatile makes that cached value visible to other threads.
	 */
	private volatile Object name_;

	/**
	 * Null means field 2 is absent, which hasMessage reports; getMessage returns the ConfigMessage
	 * default instance instead of null.
	 */
	private ConfigMessage message_;

	private boolean flag_;

	/**
	 * Starts the name as the empty string, the proto3 default that serialization skips.
	 */
	private NameFlagMessage() {
		name_ = "";
	}

	private NameFlagMessage(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	// Reads name (1), nested message (2) and flag (3); any other tag is kept as an unknown field.
	private NameFlagMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		Objects.requireNonNull(extensionRegistry);
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs field number and wire type as number*8+type: 10 is field 1
				// length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint, and 0
				// marks the end of input.
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField returns false on an end-group tag, which also ends this
					// message.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					final CodedInputStream s = input;
					final String s2 = s.readStringRequireUtf8();
					this.name_ = s2;
					// continue returns straight to the loop test; the default branch uses break,
					// which only leaves the switch before done is checked.
					continue;
				}
				case 18: {
					// If field 2 occurs more than once, the new occurrence is merged into the
					// earlier one rather than replacing it, so fields set only in the first
					// occurrence survive.
					ConfigMessage.Builder subBuilder = null;
					if (message_ != null) {
						subBuilder = message_.toBuilder();
					}
					message_ = input.readMessage(ConfigMessage.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFromMessage(message_);
						message_ = subBuilder.buildPartial();
					}
					continue;
				}
				case 24: {
					flag_ = input.readBool();
					continue;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Each failure attaches this partly built object so Builder.mergeFrom can still merge
			// whatever was read.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even an unfinished message carries the unknown
			// fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NameFlagMessage)) {
			// An object of another type goes to the superclass comparison instead of being
			// answered false here.
			return super.equals(obj);
		}
		final NameFlagMessage other = (NameFlagMessage) obj;
		if (!getName().equals(other.getName())) {
			return false;
		}
		// Presence is compared first, so an absent message never equals an explicitly set default
		// ConfigMessage.
		if (hasMessage() != other.hasMessage()) {
			return false;
		}
		if (hasMessage()) {
			if (!getMessage().equals(other.getMessage())) {
				return false;
			}
		}
		if (getFlag() != other.getFlag()) {
			return false;
		}
		return unknownFields.equals(other.unknownFields);
	}

	@Override
	public NameFlagMessage getDefaultInstanceForType() {
		return NameFlagMessage.DEFAULT_INSTANCE;
	}

	@Override
	protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new NameFlagMessage();
	}

	// Decodes the name from bytes on first use and caches the string.
	public String getName() {
		final Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		}
		final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		final String s = bs.toStringUtf8();
		name_ = s;
		return s;
	}

	@Override
	public Parser<NameFlagMessage> getParserForType() {
		return PARSER;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	public int getSerializedSize() {
		// -1 means the size is not yet computed; afterwards the cached value is returned without
		// walking the fields.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		// Each field is counted only when writeTo would emit it. Example: name "ab" alone costs 1
		// tag byte, 1 length byte and 2 data bytes, giving 4.
		if (!GeneratedMessageV3.isStringEmpty(name_)) {
			size += GeneratedMessageV3.computeStringSize(1, name_);
		}
		if (message_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getMessage());
		}
		if (flag_) {
			// A true flag costs 1 tag byte plus 1 value byte, giving 2.
			size += CodedOutputStream.computeBoolSize(3, flag_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public int hashCode() {
		// 0 means not computed, so a hash that works out to 0 is simply recomputed on each call.
		int hash = memoizedHashCode;
		if (hash != 0) {
			return hash;
		}
		// Starts from the descriptor hash, then mixes each field as 37*hash + field number
		// followed by 53*hash + value hash; name and flag are always mixed, the nested message
		// only when present, matching equals.
		hash = 779 + getDescriptor().hashCode();
		hash = 37 * hash + 1;
		hash = 53 * hash + getName().hashCode();
		if (hasMessage()) {
			hash = 37 * hash + 2;
			hash = 53 * hash + getMessage().hashCode();
		}
		hash = 37 * hash + 3;
		hash = 53 * hash + Internal.hashBoolean(getFlag());
		hash = 29 * hash + unknownFields.hashCode();
		return memoizedHashCode = hash;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MessagesProto.nameFlagMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NameFlagMessage.class, Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		// No required fields are checked, so the first call stores 1 and returns true, and later
		// calls hit the cache.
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

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to merge, so a bare builder is returned directly.
		return (this == NameFlagMessage.DEFAULT_INSTANCE) ? new Builder()
				: new Builder().mergeFromMessage(this);
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Fields go out in field-number order, each skipped at its default, and then the unknown
		// fields read during parsing are written back unchanged.
		if (!GeneratedMessageV3.isStringEmpty(name_)) {
			GeneratedMessageV3.writeString(output, 1, name_);
		}
		if (message_ != null) {
			output.writeMessage(2, getMessage());
		}
		if (flag_) {
			output.writeBool(3, flag_);
		}
		unknownFields.writeTo(output);
	}

	public ConfigMessage getMessage() {
		return (message_ == null) ? ConfigMessage.getDefaultInstance() : message_;
	}

	public boolean getFlag() {
		return flag_;
	}

	public boolean hasMessage() {
		return message_ != null;
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		DEFAULT_INSTANCE = new NameFlagMessage();
	}

	/**
	 * Mutable counterpart: setters and merges change its fields, and buildPartial copies them into
	 * a new NameFlagMessage while the builder stays usable.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
		private Object name_ = "";

		private ConfigMessage message_;

		/**
		 * When non-null this nested builder holds field 2 in place of message_; buildPartial,
		 * mergeMessage and clear each check it first.
		 */
		private SingleFieldBuilderV3<ConfigMessage, ConfigMessage.Builder, com.google.protobuf.MessageOrBuilder> messageBuilder_;

		private boolean flag_;

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(final GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return MessagesProto.nameFlagMessageDescriptor;
		}

		@Override
		public NameFlagMessage getDefaultInstanceForType() {
			return NameFlagMessage.getDefaultInstance();
		}

		@Override
		public NameFlagMessage build() {
			final NameFlagMessage result = buildPartial();
			// With no required fields to check, build returns the same result as buildPartial.
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public NameFlagMessage buildPartial() {
			final NameFlagMessage result = new NameFlagMessage(this);
			// name_ may be a String or a ByteString and is handed over as it is; getName on the
			// result decodes it when needed.
			result.name_ = name_;
			if (messageBuilder_ == null) {
				result.message_ = message_;
			} else {
				result.message_ = messageBuilder_.build();
			}
			result.flag_ = flag_;
			this.onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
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
		public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(final Message other) {
			if (other instanceof NameFlagMessage) {
				return mergeFromMessage((NameFlagMessage) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFromMessage(final NameFlagMessage other) {
			// An identity check against the default instance skips a merge that could change
			// nothing.
			if (other == NameFlagMessage.getDefaultInstance()) {
				return this;
			}
			// An empty name, absent message or false flag in other leaves this builder's value
			// alone, so a merge can turn the flag on but never back off.
			if (!other.getName().isEmpty()) {
				name_ = other.name_;
				this.onChanged();
			}
			if (other.hasMessage()) {
				// The nested message is merged field by field rather than replaced.
				mergeMessage(other.getMessage());
			}
			if (other.getFlag()) {
				setFlag(other.getFlag());
			}
			this.mergeUnknownFields(other.unknownFields);
			this.onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// On a parse error the partly read message is still merged in the finally block before
			// the IOException is rethrown, so the builder keeps every field that arrived.
			NameFlagMessage parsedMessage = null;
			try {
				parsedMessage = NameFlagMessage.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (NameFlagMessage) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeFromMessage(parsedMessage);
				}
			}
			return this;
		}

		public Builder mergeMessage(final ConfigMessage value) {
			if (messageBuilder_ == null) {
				if (message_ != null) {
					// Merging into an existing message builds a combined copy; with none set,
					// value is taken by reference.
					message_ = ConfigMessage.newBuilder(message_).mergeFromMessage(value).buildPartial();
				} else {
					message_ = value;
				}
				this.onChanged();
			} else {
				messageBuilder_.mergeFrom(value);
			}
			return this;
		}

		public Builder setFlag(final boolean value) {
			flag_ = value;
			this.onChanged();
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

		@Override
		public Builder clear() {
			super.clear();
			name_ = "";
			// Both branches drop the nested message; the second also discards the nested builder
			// so message_ is read again.
			if (messageBuilder_ == null) {
				message_ = null;
			} else {
				message_ = null;
				messageBuilder_ = null;
			}
			flag_ = false;
			return this;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return MessagesProto.nameFlagMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NameFlagMessage.class, Builder.class);
		}
	}
}
