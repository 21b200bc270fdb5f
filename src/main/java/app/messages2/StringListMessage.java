/*
 * Holds a protobuf message with one repeated string field (field 1) plus unknown fields read from
 * the wire. Parsed and built instances keep their strings in a read-only LazyStringList, while the
 * Builder keeps bit 0 of bitField0_ to record whether its own list is a private mutable copy.
 * Lists pass between builder and message by reference until a change is needed, and
 * ensureStringsIsMutable copies before any write, so a list a built message holds is not appended
 * to. Serialization writes one tagged string per element in list order, then the unknown fields.
 */
package app.messages2;

import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Objects;

public final class StringListMessage extends GeneratedMessageV3 implements MessageOrBuilder {

	public static StringListMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MessagesProto.stringListMessageDescriptor;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(StringListMessage prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
	}

	public static Parser<StringListMessage> parser() {
		return PARSER;
	}

	/**
	 * Shared empty instance set in the static block; toBuilder and mergeFromMessage compare
	 * against it by identity.
	 */
	private static final StringListMessage DEFAULT_INSTANCE;

	private static final Parser<StringListMessage> PARSER = new com.google.protobuf.AbstractParser<StringListMessage>() {
		@Override
		public StringListMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new StringListMessage(input, extensionRegistry);
		}
	};

	/**
	 * -1 means not yet computed and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Starts as the shared LazyStringArrayList.EMPTY, which must be replaced by a fresh list
	 * before any element is added.
	 */
	private LazyStringList strings;

	private StringListMessage() {
		strings = LazyStringArrayList.EMPTY;
	}

	private StringListMessage(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	// Reads field 1 as repeated strings; any other tag is kept as an unknown field.
	private StringListMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		Objects.requireNonNull(extensionRegistry);
		// Bit 0 records that strings now points to a list this parse created, so later elements go
		// there and not into the shared EMPTY list.
		int mutableBitField0_ = 0;
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Tag 10 is field 1 with the length-delimited wire type (1*8+2); each occurrence
				// appends one string, so the list keeps wire order.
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
					final CodedInputStream s = input;
					final String s2 = s.readStringRequireUtf8();
					if ((mutableBitField0_ & 0x1) == 0x0) {
						strings = new LazyStringArrayList();
						mutableBitField0_ |= 0x1;
					}
					strings.add(s2);
					continue;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Each failure attaches this partly built object so a builder merge can still keep the
			// strings read.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Only a list created during this parse is wrapped read-only; an untouched field keeps
			// the shared EMPTY list.
			if ((mutableBitField0_ & 0x1) != 0x0) {
				strings = strings.getUnmodifiableView();
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StringListMessage)) {
			// An object of another type goes to the superclass comparison.
			return super.equals(obj);
		}
		final StringListMessage other = (StringListMessage) obj;
		// List equality compares elements pairwise in order, so the same strings in another order
		// are unequal.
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
	protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new StringListMessage();
	}

	public int getStringsCount() {
		return strings.size();
	}

	/**
	 * Returns the internal list itself, which is read-only after parsing or building, not a copy.
	 */
	public ProtocolStringList getStringsList() {
		return strings;
	}

	@Override
	public Parser<StringListMessage> getParserForType() {
		return PARSER;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		int dataSize = 0;
		// getRaw reads each element without forcing a decode; each costs its length varint plus
		// its bytes, and one tag byte per element is added after the loop since tag 10 fits in one
		// byte. Example: ["ab","c"] gives (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in all.
		for (int i = 0; i < strings.size(); ++i) {
			dataSize += GeneratedMessageV3.computeStringSizeNoTag(strings.getRaw(i));
		}
		size = 0 + dataSize;
		size += 1 * getStringsList().size();
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public int hashCode() {
		int hash = memoizedHashCode;
		if (hash != 0) {
			return hash;
		}
		hash = 779 + getDescriptor().hashCode();
		// The field is mixed in only when non-empty, so an empty list hashes like an unset field.
		if (getStringsCount() > 0) {
			hash = 37 * hash + 1;
			hash = 53 * hash + getStringsList().hashCode();
		}
		hash = 29 * hash + unknownFields.hashCode();
		return memoizedHashCode = hash;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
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
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public Builder toBuilder() {
		return (this == StringListMessage.DEFAULT_INSTANCE) ? new Builder()
				: new Builder().mergeFromMessage(this);
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Writes one tagged string per element in list order, matching the size sum in
		// getSerializedSize.
		for (int i = 0; i < strings.size(); ++i) {
			GeneratedMessageV3.writeString(output, 1, strings.getRaw(i));
		}
		unknownFields.writeTo(output);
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
		DEFAULT_INSTANCE = new StringListMessage();
	}

	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
		/**
		 * Bit 0 set means strings_ is a mutable list this builder owns; cleared means it may be
		 * EMPTY or shared with a message and must be copied before any change.
		 */
		private int bitField0_;

		private LazyStringList strings_;

		private Builder() {
			strings_ = LazyStringArrayList.EMPTY;
			maybeForceBuilderInitialization();
		}

		private Builder(final GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			strings_ = LazyStringArrayList.EMPTY;
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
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
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public StringListMessage buildPartial() {
			// Freezes the list into a read-only view and clears bit 0, so message and builder
			// share it and the next builder change copies first.
			final StringListMessage result = new StringListMessage(this);
			if ((bitField0_ & 0x1) != 0x0) {
				strings_ = strings_.getUnmodifiableView();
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
			// An empty builder adopts other's list by reference with bit 0 cleared; otherwise its
			// own list is made private and other's strings are appended after the current ones.
			// Example: builder ["a"] merged with ["b","c"] gives ["a","b","c"].
			if (!other.strings.isEmpty()) {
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
		public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// On a parse error the partly read message is still merged before the IOException is
			// rethrown, so strings already read are kept.
			StringListMessage parsedMessage = null;
			try {
				parsedMessage = StringListMessage.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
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
			if ((bitField0_ & 0x1) == 0x0) {
				// The copy takes every current element, after which bit 0 lets further writes go
				// straight to it.
				strings_ = new LazyStringArrayList(strings_);
				bitField0_ |= 0x1;
			}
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
			// Returns to the shared empty list with bit 0 cleared, so a list handed to an earlier
			// message is not emptied.
			strings_ = LazyStringArrayList.EMPTY;
			bitField0_ &= 0xFFFFFFFE;
			return this;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return MessagesProto.stringListMessageFieldAccessorTable.ensureFieldAccessorsInitialized(StringListMessage.class, Builder.class);
		}
	}
}
