/*
 * Defines an immutable protobuf message with a string name as field 1 and an optional
 * `google.protobuf.Any` details as field 2, with descriptor and reflection tables supplied by
 * `CatalogProto`. Messages come either from `Builder.buildPartial`, which copies the builder's
 * fields, or from `parserInstance`, which runs the stream constructor that reads tags until end of
 * input. Because an instance never changes after construction, its serialized size and hash code
 * are computed once and cached in inherited fields. Bytes it does not recognise are kept in
 * `unknownFields` and written back out by `writeTo`.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class NamedResource extends
		com.google.protobuf.GeneratedMessageV3 implements
		MessageOrBuilder {
	// Use NamedResource.newBuilder() to construct.
	private NamedResource(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Leaves details null, which is how "not set" is represented; this constructor builds the
	 * shared default instance and is the starting state for parsing.
	 */
	private NamedResource() {
		this.name = "";
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private NamedResource(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// The registry is never used for this message's own fields, but a null is rejected before
		// any bytes are read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by three bits, OR'd with the wire type:
				// 10 is field 1 and 18 is field 2, both with wire type 2 (length-delimited).
				int tag = input.readTag();
				switch (tag) {
					// `readTag` returns 0 at end of input, which ends the loop.
					case 0 :
						done = true;
						break;
					case 10 :
						// Input that is not valid UTF-8 makes this throw rather than store a
						// corrupted name.
						this.name = input.readStringRequireUtf8();
						break;
					case 18 :
						com.google.protobuf.Any.Builder bldr = null;
						// If details occurs more than once in the input, each later occurrence is
						// merged into the earlier one instead of replacing it.
						if (this.details != null) {
							bldr = this.details.toBuilder();
						}

						this.details = input.readMessage(com.google.protobuf.Any.parser(),
								extensionRegistry);
						if (bldr != null) {
							bldr.mergeFrom(this.details);
							this.details = bldr.buildPartial();
						}
						break;
					default :
						// `parseUnknownField` returns false on an end-group tag, which stops
						// parsing; other unknown tags are kept so they survive re-serialization.
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception, so `Builder.mergeFrom` can
			// recover what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (com.google.protobuf.UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on failure as well, so even an unfinished message has a non-null
			// `unknownFields`.
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return CatalogProto.descriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
		return CatalogProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
				NamedResource.class, NamedResource.Builder.class);
	}

	/**
	 * `name` holds either a String or an undecoded ByteString; the first call decodes the UTF-8
	 * and caches the String in place of the bytes.
	 */
	public String getName() {
		Object ref = this.name;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		this.name = s;
		return s;
	}

	public boolean hasDetails() {
		return this.details != null;
	}

	public com.google.protobuf.Any getDetails() {
		return this.details == null ? com.google.protobuf.Any.getDefaultInstance()
				: this.details;
	}

	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not; no required fields are
	 * checked, so the first call stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		// An empty name is not written, so on the wire an empty name and a missing one look the
		// same.
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.name)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.name);
		}
		if (this.details != null) {
			output.writeMessage(2, this.getDetails());
		}
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks the size as not yet computed; caching is sound only because the fields never
		// change after construction.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.name)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.name);
		}
		if (this.details != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, this.getDetails());
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NamedResource)) {
			return super.equals(obj);
		}
		NamedResource other = (NamedResource) obj;

		boolean result = true;
		result = result && this.getName().equals(other.getName());
		// Presence is compared before content, so an empty but set details is not equal to an
		// absent one.
		result = result && this.hasDetails() == other.hasDetails();
		if (this.hasDetails()) {
			result = result && this.getDetails().equals(other.getDetails());
		}

		result = result && this.unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// Zero means "not computed", so a hash that happens to come out as 0 is just recomputed on
		// each call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 779;
		hash = hash + getDescriptor().hashCode();
		// field number of name
		hash = hash * 37 + 1;
		hash = hash * 53 + this.getName().hashCode();
		if (this.hasDetails()) {
			// field number of details
			hash = hash * 37 + 2;
			hash = hash * 53 + this.getDetails().hashCode();
		}

		hash = hash * 29 + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	@Override
	public NamedResource.Builder toBuilder() {
		// The default instance has nothing to copy, so a fresh empty builder is returned without a
		// merge.
		return (this == defaultInstance) ? new NamedResource.Builder() : new NamedResource.Builder()
				.mergeNamedResource(this);
	}
	
	@Override
	protected NamedResource.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		return new NamedResource.Builder(parent);
	}

	public static NamedResource
			getDefaultInstance() {
		return defaultInstance;
	}

	private static final NamedResource defaultInstance = new NamedResource();

	@Override
	public NamedResource getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final class Builder
			extends com.google.protobuf.GeneratedMessageV3.Builder<NamedResource.Builder>
			implements MessageOrBuilder {
		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return CatalogProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
					NamedResource.class, NamedResource.Builder.class);
		}

		// Construct using NamedResource.newBuilder()
		private Builder() {
			this.maybeForceBuilderInitialization();
		}

		private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public NamedResource.Builder clear() {
			super.clear();
			// Resets every field to the state of the no-argument message constructor, so a built
			// result matches the default instance.
			this.name = "";
			if (this.detailsBuilder == null) {
				this.details = null;
			} else {
				this.details = null;
				this.detailsBuilder = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CatalogProto.descriptor;
		}

		@Override
		public NamedResource getDefaultInstanceForType() {
			return NamedResource.getDefaultInstance();
		}

		@Override
		public NamedResource build() {
			NamedResource result = this.buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public NamedResource buildPartial() {
			// `name` is copied as the raw object, so a ByteString not yet decoded stays undecoded
			// in the new message.
			NamedResource result = new NamedResource(this);
			result.name = this.name;
			if (this.detailsBuilder == null) {
				result.details = this.details;
			} else {
				result.details = this.detailsBuilder.build();
			}
			this.onBuilt();
			return result;
		}
		
		@Override
		public NamedResource.Builder clone() {
			return super.clone();
		}
		@Override
		public NamedResource.Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@Override
		public NamedResource.Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public NamedResource.Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public NamedResource.Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public NamedResource.Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public final NamedResource.Builder setUnknownFields(
				com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}
		@Override
		public final NamedResource.Builder mergeUnknownFields(
				com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
		
		@Override
		public NamedResource.Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof NamedResource) {
				return this.mergeNamedResource((NamedResource) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public NamedResource.Builder mergeNamedResource(NamedResource other) {
			if (other == NamedResource.getDefaultInstance()) {
				return this;
			}
			// Merging keeps the builder's name unless the other name is non-empty: a builder
			// holding "a" merged with "" keeps "a", but merged with "b" takes "b".
			if (!other.getName().isEmpty()) {
				// The `getName` call just above has already replaced any ByteString in
				// `other.name` with its decoded String.
				this.name = other.name;
				this.onChanged();
			}
			// Details are merged into any existing details, not replaced, in line with the stream
			// constructor's handling of repeated field 2.
			if (other.hasDetails()) {
				this.mergeDetails(other.getDetails());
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
		public NamedResource.Builder mergeFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			NamedResource parsedMessage = null;
			try {
				parsedMessage = NamedResource.parserInstance.parsePartialFrom(
						input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a parse error, whatever was read is still merged in by the finally block
				// before the underlying IOException is rethrown.
				parsedMessage = (NamedResource) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeNamedResource(parsedMessage);
				}
			}
			return this;
		}

		private Object name = "";

		private com.google.protobuf.Any details;

		/**
		 * While this is null, the details value lives only in `details`; when it is non-null,
		 * `buildPartial` and `mergeDetails` use it instead.
		 */
		private SingleFieldBuilderV3<
				com.google.protobuf.Any, com.google.protobuf.Any.Builder,
				com.google.protobuf.AnyOrBuilder> detailsBuilder;

		/**
		 * An existing value is merged through an `Any` builder, so non-empty `type_url` and
		 * `value` in the argument override the current ones; a first value is stored as is.
		 */
		public NamedResource.Builder mergeDetails(com.google.protobuf.Any value) {
			if (this.detailsBuilder == null) {
				if (this.details != null) {
					this.details = com.google.protobuf.Any.newBuilder(this.details).mergeFrom(value).buildPartial();
				} else {
					this.details = value;
				}
				this.onChanged();
			} else {
				this.detailsBuilder.mergeFrom(value);
			}
			return this;
		}
	}

	/**
	 * Parsing always goes through the stream constructor; `AbstractParser` builds the `parseFrom`
	 * variants for bytes and streams on top of this method.
	 */
	private static final com.google.protobuf.Parser<NamedResource> parserInstance = new com.google.protobuf.AbstractParser<NamedResource>() {
		@Override
		public NamedResource parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new NamedResource(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<NamedResource> parser() {
		return NamedResource.parserInstance;
	}

	@Override
	public com.google.protobuf.Parser<NamedResource> getParserForType() {
		return NamedResource.parserInstance;
	}

	public static NamedResource.Builder newBuilder() {
		// Because `toBuilder` special-cases the default instance, this returns an empty builder.
		return NamedResource.defaultInstance.toBuilder();
	}

	public static NamedResource.Builder newBuilder(NamedResource prototype) {
		// Starts from an empty builder and merges the prototype in, so the prototype's empty name
		// and absent details leave the builder's defaults in place.
		return NamedResource.defaultInstance.toBuilder().mergeNamedResource(prototype);
	}

	@Override
	public NamedResource.Builder newBuilderForType() {
		return NamedResource.newBuilder();
	}
	
	/**
	 * Volatile so that the String cached by `getName` is seen by other threads that read the same
	 * message.
	 */
	private volatile Object name;

	/**
	 * Null means details was never set; `getDetails` then returns the default `Any` instead of
	 * null.
	 */
	private com.google.protobuf.Any details;

	@Override
	protected Object newInstance(
			com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new NamedResource();
	}
}
