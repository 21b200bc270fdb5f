package app.messages2;

import com.google.protobuf.d3_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.f2_2;
import com.google.protobuf.f4_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.q1_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.util.Objects;

/**
 * Message holding one repeated string field (field 1); instances are immutable once built or
 * parsed.
 */
public final class StringListMessage extends e1_2 implements l2_2 {

	public static StringListMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final y_2.b_2 getDescriptor() {
		return MessagesProto.stringListMessageDescriptor;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(StringListMessage prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
	}

	public static x2_2<StringListMessage> parser() {
		return PARSER;
	}

	private static final StringListMessage DEFAULT_INSTANCE;

	private static final x2_2<StringListMessage> PARSER = new com.google.protobuf.c_2<StringListMessage>() {
		@Override
		public StringListMessage parsePartialFrom(final s_2 input, final n0_2 extensionRegistry) throws l1_2 {
			return new StringListMessage(input, extensionRegistry);
		}
	};

	private byte memoizedIsInitialized = -1;

	private r1_2 strings;

	private StringListMessage() {
		strings = q1_2.EMPTY;
	}

	private StringListMessage(e1_2.b_2<?> builder) {
		super(builder);
	}

	// Reads field 1 as repeated strings; any other tag is kept as an unknown field.
	private StringListMessage(final s_2 input, final n0_2 extensionRegistry) throws l1_2 {
		this();
		Objects.requireNonNull(extensionRegistry);
		int mutableBitField0_ = 0;
		final h4_2.b_2 unknownFields = h4_2.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					final s_2 s = input;
					final String s2 = s.readStringRequireUtf8();
					// Bit 0 records that strings was replaced by a fresh list, so the shared empty
					// list is never appended to.
					if ((mutableBitField0_ & 0x1) == 0x0) {
						strings = new q1_2();
						mutableBitField0_ |= 0x1;
					}
					strings.add(s2);
					continue;
				}
				}
			}
		} catch (l1_2 e) {
			// Each failure path attaches the partly read message, so callers can still merge what
			// was parsed before the error.
			throw e.setUnfinishedMessage(this);
		} catch (f4_2 e2) {
			throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e3) {
			throw new l1_2(e3).setUnfinishedMessage(this);
		} finally {
			// Only a list this parser created is wrapped read-only; if no string was read, strings
			// stays the shared empty list.
			if ((mutableBitField0_ & 0x1) != 0x0) {
				strings = strings.getUnmodifiableView();
			}
			this.unknownFields = unknownFields.build_2();
			makeExtensionsImmutable();
		}
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StringListMessage)) {
			return super.equals(obj);
		}
		final StringListMessage other = (StringListMessage) obj;
		if (!getStringsList().equals(other.getStringsList())) {
			return false;
		}
		return unknownFields.equals(other.unknownFields);
	}

	@Override
	public StringListMessage getDefaultInstanceForType() {
		return StringListMessage.DEFAULT_INSTANCE;
	}

	@Override
	protected Object newInstance(final e1_2.h_2 unused) {
		return new StringListMessage();
	}

	public int getStringsCount() {
		return strings.size();
	}

	public d3_2 getStringsList() {
		return strings;
	}

	@Override
	public x2_2<StringListMessage> getParserForType() {
		return PARSER;
	}

	@Override
	public final h4_2 getUnknownFields() {
		return unknownFields;
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; the cached size is valid because the message cannot change
		// after construction.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		int dataSize = 0;
		for (int i = 0; i < strings.size(); ++i) {
			// Uses raw elements so a string still held as bytes is sized without decoding it.
			dataSize += e1_2.computeStringSizeNoTag(strings.getRaw(i));
		}
		size = 0 + dataSize;
		// Each element costs one tag byte, since field 1 with wire type 2 encodes as tag 10 in a
		// single byte.
		size += 1 * getStringsList().size();
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public int hashCode() {
		int hash = memoizedHashCode;
		// 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
		if (hash != 0) {
			return hash;
		}
		hash = 779 + getDescriptor().hashCode();
		// An empty list adds nothing, so an empty message hashes the same as the default instance.
		if (getStringsCount() > 0) {
			hash = 37 * hash + 1;
			hash = 53 * hash + getStringsList().hashCode();
		}
		hash = 29 * hash + unknownFields.hashCode();
		return memoizedHashCode = hash;
	}

	@Override
	protected e1_2.g_2 internalGetFieldAccessorTable() {
		return MessagesProto.stringListMessageFieldAccessorTable.ensureFieldAccessorsInitialized(StringListMessage.class, Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		// No required fields exist, so the answer is always true once cached.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so a fresh builder is returned directly.
		return (this == StringListMessage.DEFAULT_INSTANCE) ? new Builder()
				: new Builder().mergeFromMessage(this);
	}

	@Override
	public void writeTo(final u_2 output) throws IOException {
		for (int i = 0; i < strings.size(); ++i) {
			e1_2.writeString(output, 1, strings.getRaw(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public i2_2 getDefaultInstanceForType_2() {
		return this.getDefaultInstanceForType();
	}

	@Override
	public i2_2.a_2 toBuilder_2() {
		return this.toBuilder();
	}

	@Override
	public i2_2.a_2 newBuilderForType_2() {
		return this.newBuilderForType();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected Builder newBuilderForType(e1_2.c_2 parent) {
		return new Builder(parent);
	}

	static {
		DEFAULT_INSTANCE = new StringListMessage();
	}

	public static final class Builder extends e1_2.b_2<Builder> implements l2_2 {
		private int bitField0_;

		private r1_2 strings_;

		private Builder() {
			strings_ = q1_2.EMPTY;
			maybeForceBuilderInitialization();
		}

		private Builder(final e1_2.c_2 parent) {
			super(parent);
			strings_ = q1_2.EMPTY;
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		@Override
		public i2_2.a_2 clear() {
			return this.clear_2();
		}

		@Override
		public y_2.b_2 getDescriptorForType() {
			return MessagesProto.stringListMessageDescriptor;
		}

		@Override
		public StringListMessage getDefaultInstanceForType() {
			return StringListMessage.getDefaultInstance();
		}

		@Override
		public StringListMessage build() {
			final StringListMessage result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public StringListMessage buildPartial() {
			final StringListMessage result = new StringListMessage(this);
			// Bit 0 set means strings_ is this builder's private list; it is frozen before being
			// shared with the result.
			if ((bitField0_ & 0x1) != 0x0) {
				strings_ = strings_.getUnmodifiableView();
				// Clearing the bit makes the next change in this builder copy the list, so the
				// built message stays unchanged.
				bitField0_ &= 0xFFFFFFFE;
			}
			result.strings = strings_;
			this.onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(final y_2.g_2 field, final Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(final y_2.g_2 field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(final y_2.l_2 oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(final y_2.g_2 field, final int index, final Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(final y_2.g_2 field, final Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(final f2_2 other) {
			if (other instanceof StringListMessage) {
				return mergeFromMessage((StringListMessage) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFromMessage(final StringListMessage other) {
			if (other == StringListMessage.getDefaultInstance()) {
				return this;
			}
			if (!other.strings.isEmpty()) {
				// An empty builder list just shares the other message's read-only list; bit 0
				// stays clear so a later change copies it first.
				if (strings_.isEmpty()) {
					strings_ = other.strings;
					bitField0_ &= 0xFFFFFFFE;
				} else {
					this.ensureStringsIsMutable();
					strings_.addAll(other.strings);
				}
				this.onChanged();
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
		public Builder mergeFrom(final s_2 input, final n0_2 extensionRegistry)
				throws IOException {
			StringListMessage parsedMessage = null;
			try {
				// On a parse error the partly read message is still merged in the finally block
				// before the error is rethrown.
				parsedMessage = (StringListMessage) StringListMessage.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (l1_2 e) {
				parsedMessage = (StringListMessage) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeFromMessage(parsedMessage);
				}
			}
			return this;
		}

		// Copies a shared list into a private mutable one before the first change.
		private void ensureStringsIsMutable() {
			// Bit 0 clear means strings_ may be shared or read-only, so it is copied once before
			// the first change.
			if ((bitField0_ & 0x1) == 0x0) {
				strings_ = new q1_2(strings_);
				bitField0_ |= 0x1;
			}
		}

		@Override
		public final Builder setUnknownFields(final h4_2 unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final h4_2 unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public i2_2 build_2() {
			return this.build();
		}

		@Override
		public i2_2 buildPartial_2() {
			return this.buildPartial();
		}

		@Override
		public f2_2.a_2 clone_2() {
			return this.clone();
		}

		@Override
		public i2_2 getDefaultInstanceForType_2() {
			return this.getDefaultInstanceForType();
		}

		@Override
		public f2_2.a_2 mergeFrom_5(final s_2 input, final n0_2 extensionRegistry)
				throws IOException {
			return this.mergeFrom(input, extensionRegistry);
		}

		@Override
		public Builder clear_2() {
			super.clear_2();
			// Resets to the shared empty list; clearing bit 0 keeps it from being changed in
			// place.
			strings_ = q1_2.EMPTY;
			bitField0_ &= 0xFFFFFFFE;
			return this;
		}

		@Override
		protected e1_2.g_2 internalGetFieldAccessorTable() {
			return MessagesProto.stringListMessageFieldAccessorTable.ensureFieldAccessorsInitialized(StringListMessage.class, Builder.class);
		}
	}
}
