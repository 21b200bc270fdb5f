/*
 * Defines an immutable protocol-buffer message that holds at most one of four nested messages
 * (Request, Route, Cluster, Host), chosen by a case number from 1 to 4, where 0 means none is set.
 * Builder keeps its own case and value, and buildPartial copies both into a new RoutingTarget.
 * Parsing goes through the static parser, which calls the private stream constructor.
 * Builder.mergeFrom uses that parser and merges whatever was decoded, even when decoding fails.
 * The four nested types declare no fields of their own, so their bytes, equality and hash come
 * only from the unknown fields they were parsed with.
 */
package app.cachekey;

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

/**
 * The message's oneof state is the pair caseNumber/value: caseNumber says which nested type value
 * holds. Each getter checks the case before casting, so asking for a type that is not the active
 * one returns that type's default instance rather than failing. Sizing, writing, equality and
 * hashing all switch on the same case number, so the four blocks in each method must stay in step
 * when a case is added or renumbered.
 */
public final class RoutingTarget extends GeneratedMessageV3 implements MessageOrBuilder {
	/**
	 * Mutable counterpart of the message with its own caseNumber and value. The merge methods set
	 * the value first and the case afterwards, so the pair changes together. buildPartial then
	 * snapshots the pair into a new immutable message.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<RoutingTarget.Builder> implements MessageOrBuilder {
		@Override
		public RoutingTarget build() {
			// RoutingTarget.isInitialized only ever stores and returns true, so this check never
			// throws here and build returns the same message that buildPartial would.
			final RoutingTarget result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public RoutingTarget buildPartial() {
			// The new message starts with caseNumber 0 and a null value. Each block below fills
			// value only for the active case, so with case 0 the result keeps a null value. The
			// getters never expose that null, because they return default instances when the case
			// does not match.
			final RoutingTarget result = new RoutingTarget(this);
			if (caseNumber == 1) {
				// When a nested field builder exists for this case, its current build is taken.
				// Otherwise the stored message object is used as it is; it is immutable, so
				// sharing it with the new message is harmless.
				if (requestBuilder == null) {
					result.value = value;
				} else {
					result.value = requestBuilder.build();
				}
			}
			if (caseNumber == 2) {
				if (routeBuilder == null) {
					result.value = value;
				} else {
					result.value = routeBuilder.build();
				}
			}
			if (caseNumber == 3) {
				if (clusterBuilder == null) {
					result.value = value;
				} else {
					result.value = clusterBuilder.build();
				}
			}
			if (caseNumber == 4) {
				if (hostBuilder == null) {
					result.value = value;
				} else {
					result.value = hostBuilder.build();
				}
			}
			// The case is copied after the value so that the result's pair matches. If only one of
			// them were copied, getKind and the getters would disagree about what the message
			// holds.
			result.caseNumber = caseNumber;
			// Reports to the library's builder bookkeeping that a message was produced from this
			// builder's current state.
			onBuilt();
			return result;
		}

		@Override
		public RoutingTarget.Builder clear() {
			// super.clear drops the unknown fields. Resetting the case to 0 and the value to null
			// then makes the next buildPartial produce a message with the same content as the
			// default instance.
			super.clear();
			caseNumber = 0;
			value = null;

			return this;
		}

		@Override
		public RoutingTarget.Builder clearField(final Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public RoutingTarget.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public RoutingTarget.Builder clone() {
			return super.clone();
		}

		/**
		 * The builder's active choice: 0 for none, 1 for Request, 2 for Route, 3 for Cluster and 4
		 * for Host. It must always describe the runtime type of value, because buildPartial and
		 * the merge methods cast value according to it.
		 */
		private int						caseNumber	= 0;

		/**
		 * Optional nested builder for the Cluster case. When it is non-null, mergeCluster and
		 * buildPartial go through it instead of value. The host, request and route fields below do
		 * the same job for their own cases.
		 */
		private SingleFieldBuilderV3<RoutingTarget.Cluster, RoutingTarget.Cluster.Builder, com.google.protobuf.MessageOrBuilder>		clusterBuilder;

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			// Comes from RoutingProto and must be the same descriptor the message class returns,
			// or the reflective field access set up below would not match.
			return RoutingProto.routingTargetDescriptor;
		}

		@Override
		public RoutingTarget getDefaultInstanceForType() {
			return RoutingTarget.getDefaultInstance();
		}

		private SingleFieldBuilderV3<RoutingTarget.Host, RoutingTarget.Host.Builder, com.google.protobuf.MessageOrBuilder>		hostBuilder;

		private SingleFieldBuilderV3<RoutingTarget.Request, RoutingTarget.Request.Builder, com.google.protobuf.MessageOrBuilder>	requestBuilder;

		private SingleFieldBuilderV3<RoutingTarget.Route, RoutingTarget.Route.Builder, com.google.protobuf.MessageOrBuilder>		routeBuilder;

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return RoutingProto.routingTargetFieldAccessorTable.ensureFieldAccessorsInitialized(
				RoutingTarget.class, RoutingTarget.Builder.class);
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public RoutingTarget.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws IOException {
			// Stays null only if the parser throws before handing back a partial message. For
			// example, a null extensionRegistry makes the constructor throw NullPointerException
			// before it reads anything, so nothing is merged.
			RoutingTarget parsedMessage = null;
			try {
				parsedMessage = RoutingTarget.parser.parsePartialFrom(input, extensionRegistry);
			} catch (final InvalidProtocolBufferException e) {
				// The stream constructor attaches the partly filled message to every parse
				// exception. Taking it here lets the finally block keep whatever was decoded
				// before the error, and the failure is then rethrown as its underlying IOException
				// where there is one.
				parsedMessage = (RoutingTarget) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					// Runs on success and on failure alike. After a failed parse the builder
					// therefore already holds the fields read before the error, even though the
					// caller also receives the exception.
					mergeTarget(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public RoutingTarget.Builder mergeFrom(final Message other) {
			// A RoutingTarget takes the typed, case-aware merge. Any other message goes to the
			// library's reflective merge, which accepts only a message with this type's
			// descriptor.
			if (other instanceof RoutingTarget) {
				return mergeTarget((RoutingTarget) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Example: the builder is in case 3 holding a Cluster with unknown fields A, and a Cluster
		 * carrying B is merged in; the result is a new Cluster holding A followed by B. If the
		 * builder was instead in case 2, holding a Route, the incoming Cluster replaces the Route
		 * and the case becomes 3.
		 */
		public RoutingTarget.Builder mergeCluster(final RoutingTarget.Cluster value) {
			if (clusterBuilder == null) {
				// The identity check against the default instance skips building a copy when the
				// stored Cluster is the empty shared one. Merging into an empty message would give
				// the incoming content anyway.
				if ((caseNumber == 3) && (this.value != RoutingTarget.Cluster.getDefaultInstance())) {
					this.value = RoutingTarget.Cluster
						.newBuilderFrom((RoutingTarget.Cluster) this.value).mergeFromCluster(value).buildPartial();
				} else {
					this.value = value;
				}
				onChanged();
			} else {
				if (caseNumber == 3) {
					// With a nested builder in use, the same rule holds: the incoming value is
					// merged into the current one only when the case is already 3. Otherwise
					// setMessage replaces whatever the nested builder held.
					clusterBuilder.mergeFrom(value);
				} else {
					clusterBuilder.setMessage(value);
				}
			}
			// The case is set after the value in both branches, so any later read sees the two
			// matched.
			caseNumber = 3;

			return this;
		}

		/**
		 * Copies another message's active choice into this builder through the matching merge
		 * method, then appends that message's unknown fields. A message of the same kind is
		 * combined with the current value; a message of a different kind discards the builder's
		 * current choice. KIND_NOT_SET leaves the choice untouched, but the other message's
		 * unknown fields are still merged.
		 */
		public RoutingTarget.Builder mergeTarget(final RoutingTarget other) {
			// Only the shared default instance is skipped, and it is recognised by reference. An
			// empty but distinct message still goes through the switch and triggers onChanged.
			if (other == RoutingTarget.getDefaultInstance()) {
				return this;
			}
			switch (other.getKind()) {
				case REQUEST: {
					mergeRequest(other.getRequest());
					break;
				}
				case ROUTE: {
					mergeRoute(other.getRoute());
					break;
				}
				case CLUSTER: {
					mergeCluster(other.getCluster());
					break;
				}
				case HOST: {
					mergeHost(other.getHost());
					break;
				}
				case KIND_NOT_SET: {
					break;
				}
			}
			// Unknown fields are appended after the choice is merged, so tags the schema does not
			// know are carried over rather than lost.
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * Follows the same rules as mergeCluster for case 4. A stored Host other than the default
		 * instance is combined with the incoming one; any other state is replaced by it.
		 */
		public RoutingTarget.Builder mergeHost(final RoutingTarget.Host value) {
			if (hostBuilder == null) {
				if ((caseNumber == 4) && (this.value != RoutingTarget.Host.getDefaultInstance())) {
					this.value = RoutingTarget.Host.newBuilderFrom((RoutingTarget.Host) this.value)
						.mergeFromHost(value).buildPartial();
				} else {
					this.value = value;
				}
				onChanged();
			} else {
				if (caseNumber == 4) {
					hostBuilder.mergeFrom(value);
				} else {
					hostBuilder.setMessage(value);
				}
			}
			caseNumber = 4;

			return this;
		}

		/**
		 * Follows the same rules as mergeCluster for case 1. The incoming Request is combined only
		 * with a Request that is already active and not the default instance; in every other case
		 * it replaces the stored value.
		 */
		public RoutingTarget.Builder mergeRequest(final RoutingTarget.Request value) {
			if (requestBuilder == null) {
				if ((caseNumber == 1) && (this.value != RoutingTarget.Request
					.getDefaultInstance())) {
					this.value = RoutingTarget.Request
						.newBuilderFrom((RoutingTarget.Request) this.value).mergeFromRequest(value)
						.buildPartial();
				} else {
					this.value = value;
				}
				onChanged();
			} else {
				if (caseNumber == 1) {
					requestBuilder.mergeFrom(value);
				} else {
					requestBuilder.setMessage(value);
				}
			}
			caseNumber = 1;

			return this;
		}

		/**
		 * Follows the same rules as mergeCluster for case 2, so merging a Route into a builder
		 * that holds a Host leaves only the Route, with the case set to 2.
		 */
		public RoutingTarget.Builder mergeRoute(final RoutingTarget.Route value) {
			if (routeBuilder == null) {
				if ((caseNumber == 2) && (this.value != RoutingTarget.Route.getDefaultInstance())) {
					this.value = RoutingTarget.Route
						.newBuilderFrom((RoutingTarget.Route) this.value).mergeFromRoute(value)
						.buildPartial();
				} else {
					this.value = value;
				}
				onChanged();
			} else {
				if (caseNumber == 2) {
					routeBuilder.mergeFrom(value);
				} else {
					routeBuilder.setMessage(value);
				}
			}
			caseNumber = 2;

			return this;
		}

		@Override
		public final RoutingTarget.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		/**
		 * The message object for the active case, or null after clear. Its runtime type must match
		 * caseNumber, because the merge methods cast it by case.
		 */
		private Object value;

		@Override
		public RoutingTarget.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
			return super.setField(field, value);
		}

		@Override
		public RoutingTarget.Builder setRepeatedField(
			final Descriptors.FieldDescriptor field,
			final int index,
			final Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public final RoutingTarget.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		/**
		 * Private: builders are obtained through newBuilder, newBuilderFrom, toBuilder or
		 * newBuilderForType.
		 */
		private Builder() {
			maybeForceBuilderInitialization();
		}

		/**
		 * Used by newBuilderForType(parent) when this builder is nested inside another builder.
		 * Through the parent, the library passes this builder's changes on to the enclosing
		 * builder.
		 */
		private Builder(final GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public RoutingTarget.Builder addRepeatedField(
			final Descriptors.FieldDescriptor field,
			final Object value) {
			return super.addRepeatedField(field, value);
		}
	}

	/**
	 * Names the oneof's cases and carries their field numbers. getNumber returns the number, and
	 * forNumber maps a number back to its constant.
	 */
	public enum Kind implements Internal.EnumLite,
		com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
		REQUEST(1),
		ROUTE(2),
		CLUSTER(3),
		HOST(4),
		KIND_NOT_SET(0);

		/**
		 * Returns null for any number outside 0 to 4. getKind passes caseNumber, which the code
		 * here only ever sets to a value from 0 to 4, so getKind does not return null from this
		 * message.
		 */
		public static RoutingTarget.Kind forNumber(final int value) {
			switch (value) {
				case 0: {
					return KIND_NOT_SET;
				}
				case 1: {
					return REQUEST;
				}
				case 2: {
					return ROUTE;
				}
				case 3: {
					return CLUSTER;
				}
				case 4: {
					return HOST;
				}
				default:
				return null;
			}
		}

		@Override
		public int getNumber() {
			return value;
		}

		private Kind(final int value) {
			this.value = value;
		}
		private final int value;

	}

	/**
	 * A message with no declared fields. Everything it holds is taken in as unknown fields while
	 * parsing and written back unchanged. Two Requests are therefore equal exactly when their
	 * unknown-field sets are equal. Route, Cluster and Host below follow the same pattern with
	 * their own descriptors.
	 */
	public static final class Request extends GeneratedMessageV3 implements MessageOrBuilder {
		/**
		 * Holds only unknown fields. Merging another Request appends that message's unknown fields
		 * through mergeFromRequest, and the typed and stream-based merge methods both end there.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<RoutingTarget.Request.Builder> implements MessageOrBuilder {
			@Override
			public RoutingTarget.Request build() {
				final RoutingTarget.Request result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public RoutingTarget.Request buildPartial() {
				// No fields to copy: super's handling of the builder, called from the message
				// constructor, takes over the unknown fields.
				final RoutingTarget.Request result = new RoutingTarget.Request(this);
				onBuilt();
				return result;
			}

			@Override
			public RoutingTarget.Request.Builder clear() {
				super.clear();
				return this;
			}

			@Override
			public RoutingTarget.Request.Builder clearField(final Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public RoutingTarget.Request.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public RoutingTarget.Request.Builder clone() {
				return super.clone();
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return RoutingProto.requestDescriptor;
			}

			@Override
			public RoutingTarget.Request getDefaultInstanceForType() {
				return RoutingTarget.Request.getDefaultInstance();
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return RoutingProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(
					RoutingTarget.Request.class, RoutingTarget.Request.Builder.class);
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * As in the outer builder, a decoding error still merges the partial Request before
			 * the error is rethrown, so the bytes read up to that point are kept.
			 */
			@Override
			public RoutingTarget.Request.Builder mergeFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
				RoutingTarget.Request parsedMessage = null;
				try {
					parsedMessage = RoutingTarget.Request.parser.parsePartialFrom(input,
						extensionRegistry);
				} catch (final InvalidProtocolBufferException e) {
					parsedMessage = (RoutingTarget.Request) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFromRequest(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public RoutingTarget.Request.Builder mergeFrom(final Message other) {
				if (other instanceof RoutingTarget.Request) {
					return mergeFromRequest((RoutingTarget.Request) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * The default instance has no unknown fields. Skipping it by reference changes no
			 * content; it only avoids calling onChanged.
			 */
			public RoutingTarget.Request.Builder mergeFromRequest(final RoutingTarget.Request other) {
				if (other == RoutingTarget.Request.getDefaultInstance()) {
					return this;
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final RoutingTarget.Request.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			@Override
			public RoutingTarget.Request.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
				return super.setField(field, value);
			}

			@Override
			public RoutingTarget.Request.Builder setRepeatedField(
				final Descriptors.FieldDescriptor field,
				final int index,
				final Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public final RoutingTarget.Request.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public RoutingTarget.Request.Builder addRepeatedField(
				final Descriptors.FieldDescriptor field,
				final Object value) {
				return super.addRepeatedField(field, value);
			}
		}

		/**
		 * The shared empty instance. newBuilder, toBuilder and the identity checks in the merge
		 * methods all compare against this one object.
		 */
		private static final Request	defaultInstance	= new Request();

		/**
		 * Caches isInitialized: -1 means not yet computed and 1 means true. With no required
		 * fields to check, the first call stores 1.
		 */
		private byte					memoizedIsInitialized	= -1;

		public static Request getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return RoutingProto.requestDescriptor;
		}

		public static RoutingTarget.Request.Builder newBuilder() {
			return defaultInstance.toBuilder();
		}

		/**
		 * Starts from an empty builder and merges in the prototype, so the builder begins with the
		 * prototype's unknown fields. A null prototype is not checked here and reaches the
		 * identity test and then the unknown-field merge.
		 */
		public static RoutingTarget.Request.Builder newBuilderFrom(
			final RoutingTarget.Request prototype) {
			return defaultInstance.toBuilder().mergeFromRequest(prototype);
		}

		/**
		 * Delegates to the private stream constructor. The library's AbstractParser supplies the
		 * byte-array, ByteString and stream entry points on top of parsePartialFrom.
		 */
		private static final Parser<Request>	parser	= new com.google.protobuf.AbstractParser<RoutingTarget.Request>() {
			@Override
			public RoutingTarget.Request parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return new RoutingTarget.Request(input, extensionRegistry);
			}
		};

		public static Parser<Request> parser() {
			return parser;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof RoutingTarget.Request)) {
				return super.equals(obj);
			}
			final RoutingTarget.Request other = (RoutingTarget.Request) obj;
			boolean result = true;
			// Objects of other types were already passed to super.equals, so here only the
			// unknown-field sets decide the result.
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		@Override
		public RoutingTarget.Request getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public Parser<Request> getParserForType() {
			return parser;
		}

		@Override
		public int getSerializedSize() {
			// -1 in memoizedSize means the size has not been computed yet. Because the message is
			// immutable, the first result is cached and reused. The size is just that of the
			// unknown fields, for example 0 for the empty default Request.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		@Override
		public int hashCode() {
			// 0 marks a hash that is not cached yet; a computed hash that is itself 0 is simply
			// worked out again on each call. Mixing in the descriptor's hash makes the result
			// depend on the message type as well as on its unknown fields.
			int hash = memoizedHashCode;
			if (hash != 0) {
				return hash;
			}
			hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return RoutingProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(
				RoutingTarget.Request.class, RoutingTarget.Request.Builder.class);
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
		public RoutingTarget.Request.Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		protected RoutingTarget.Request.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		@Override
		protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new Request();
		}

		@Override
		public RoutingTarget.Request.Builder toBuilder() {
			// The default instance yields a bare new builder. Any other Request yields a new
			// builder that is then merged with this message's unknown fields.
			return this == defaultInstance ? new RoutingTarget.Request.Builder() : new RoutingTarget.Request.Builder().mergeFromRequest(this);
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException {
			// Writes exactly the bytes that were read as unknown fields, which matches the count
			// returned by getSerializedSize.
			unknownFields.writeTo(output);
		}

		private Request(final GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private Request() {}

		/**
		 * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField
		 * returns false, as it does on an end-group tag. Every other tag is stored in
		 * unknownFields, whatever its number, because the type declares no fields.
		 */
		private Request(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						default: {
							if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				// Each kind of failure is rethrown as InvalidProtocolBufferException carrying this
				// partly filled message, which Builder.mergeFrom retrieves through
				// getUnfinishedMessage.
				throw e.setUnfinishedMessage(this);
			} catch (final UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException()
					.setUnfinishedMessage(this);
			} catch (final IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even a partial message carries the
				// unknown fields read before the error.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
	}

	/**
	 * Same structure as Request, using RoutingProto's route descriptor and accessor table. Its
	 * builder merges through mergeFromRoute, and equality and hashing depend only on the
	 * descriptor and the unknown fields.
	 */
	public static final class Route extends GeneratedMessageV3 implements MessageOrBuilder {
		public static final class Builder extends GeneratedMessageV3.Builder<RoutingTarget.Route.Builder> implements MessageOrBuilder {
			@Override
			public RoutingTarget.Route build() {
				final RoutingTarget.Route result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public RoutingTarget.Route buildPartial() {
				final RoutingTarget.Route result = new RoutingTarget.Route(this);
				onBuilt();
				return result;
			}

			@Override
			public RoutingTarget.Route.Builder clear() {
				super.clear();
				return this;
			}

			@Override
			public RoutingTarget.Route.Builder clearField(final Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public RoutingTarget.Route.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public RoutingTarget.Route.Builder clone() {
				return super.clone();
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return RoutingProto.routeDescriptor;
			}

			@Override
			public RoutingTarget.Route getDefaultInstanceForType() {
				return RoutingTarget.Route.getDefaultInstance();
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return RoutingProto.routeFieldAccessorTable.ensureFieldAccessorsInitialized(
					RoutingTarget.Route.class, RoutingTarget.Route.Builder.class);
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public RoutingTarget.Route.Builder mergeFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
				RoutingTarget.Route parsedMessage = null;
				try {
					parsedMessage = RoutingTarget.Route.parser.parsePartialFrom(input,
						extensionRegistry);
				} catch (final InvalidProtocolBufferException e) {
					parsedMessage = (RoutingTarget.Route) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFromRoute(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public RoutingTarget.Route.Builder mergeFrom(final Message other) {
				if (other instanceof RoutingTarget.Route) {
					return mergeFromRoute((RoutingTarget.Route) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends the other Route's unknown fields. The shared default instance is skipped by
			 * reference, since it adds nothing.
			 */
			public RoutingTarget.Route.Builder mergeFromRoute(final RoutingTarget.Route other) {
				if (other == RoutingTarget.Route.getDefaultInstance()) {
					return this;
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final RoutingTarget.Route.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			@Override
			public RoutingTarget.Route.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
				return super.setField(field, value);
			}

			@Override
			public RoutingTarget.Route.Builder setRepeatedField(
				final Descriptors.FieldDescriptor field,
				final int index,
				final Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public final RoutingTarget.Route.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public RoutingTarget.Route.Builder addRepeatedField(
				final Descriptors.FieldDescriptor field,
				final Object value) {
				return super.addRepeatedField(field, value);
			}
		}

		/**
		 * The single empty Route, against which the outer builder's mergeRoute and this type's
		 * toBuilder compare by reference.
		 */
		private static final Route	defaultInstance	= new Route();

		private byte				memoizedIsInitialized	= -1;

		public static Route getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return RoutingProto.routeDescriptor;
		}

		public static RoutingTarget.Route.Builder newBuilder() {
			return defaultInstance.toBuilder();
		}

		public static RoutingTarget.Route.Builder newBuilderFrom(
			final RoutingTarget.Route prototype) {
			return defaultInstance.toBuilder().mergeFromRoute(prototype);
		}

		private static final Parser<Route>	parser	= new com.google.protobuf.AbstractParser<RoutingTarget.Route>() {
			@Override
			public RoutingTarget.Route parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return new RoutingTarget.Route(input, extensionRegistry);
			}
		};

		public static Parser<Route> parser() {
			return parser;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof RoutingTarget.Route)) {
				return super.equals(obj);
			}
			final RoutingTarget.Route other = (RoutingTarget.Route) obj;
			boolean result = true;
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		@Override
		public RoutingTarget.Route getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public Parser<Route> getParserForType() {
			return parser;
		}

		@Override
		public int getSerializedSize() {
			// Cached after the first call, using -1 as the "not computed" marker. The outer
			// message's size computation calls this through CodedOutputStream.computeMessageSize
			// when the active case is 2.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		@Override
		public int hashCode() {
			int hash = memoizedHashCode;
			if (hash != 0) {
				return hash;
			}
			hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return RoutingProto.routeFieldAccessorTable.ensureFieldAccessorsInitialized(
				RoutingTarget.Route.class, RoutingTarget.Route.Builder.class);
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
		public RoutingTarget.Route.Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		protected RoutingTarget.Route.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		@Override
		protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new Route();
		}

		@Override
		public RoutingTarget.Route.Builder toBuilder() {
			return this == defaultInstance ? new RoutingTarget.Route.Builder() : new RoutingTarget.Route.Builder().mergeFromRoute(this);
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException {
			unknownFields.writeTo(output);
		}

		private Route(final GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private Route() {}

		/**
		 * Same tag loop as Request: all content goes into unknown fields, and the loop stops at
		 * tag 0 or at an end-group tag.
		 */
		private Route(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						default: {
							if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (final UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException()
					.setUnfinishedMessage(this);
			} catch (final IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
	}

	/**
	 * Same structure as Request, using RoutingProto's cluster descriptor. The outer message stores
	 * an instance of it in value when its case is 3.
	 */
	public static final class Cluster extends GeneratedMessageV3 implements MessageOrBuilder {
		public static final class Builder extends GeneratedMessageV3.Builder<RoutingTarget.Cluster.Builder> implements MessageOrBuilder {
			@Override
			public RoutingTarget.Cluster build() {
				final RoutingTarget.Cluster result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public RoutingTarget.Cluster buildPartial() {
				final RoutingTarget.Cluster result = new RoutingTarget.Cluster(this);
				onBuilt();
				return result;
			}

			@Override
			public RoutingTarget.Cluster.Builder clear() {
				super.clear();
				return this;
			}

			@Override
			public RoutingTarget.Cluster.Builder clearField(final Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public RoutingTarget.Cluster.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public RoutingTarget.Cluster.Builder clone() {
				return super.clone();
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return RoutingProto.clusterDescriptor;
			}

			@Override
			public RoutingTarget.Cluster getDefaultInstanceForType() {
				return RoutingTarget.Cluster.getDefaultInstance();
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return RoutingProto.clusterFieldAccessorTable.ensureFieldAccessorsInitialized(
					RoutingTarget.Cluster.class, RoutingTarget.Cluster.Builder.class);
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public RoutingTarget.Cluster.Builder mergeFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
				RoutingTarget.Cluster parsedMessage = null;
				try {
					parsedMessage = RoutingTarget.Cluster.parser.parsePartialFrom(input,
						extensionRegistry);
				} catch (final InvalidProtocolBufferException e) {
					parsedMessage = (RoutingTarget.Cluster) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFromCluster(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public RoutingTarget.Cluster.Builder mergeFrom(final Message other) {
				if (other instanceof RoutingTarget.Cluster) {
					return mergeFromCluster((RoutingTarget.Cluster) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Called by the outer mergeCluster through newBuilderFrom when both sides hold a
			 * Cluster, so two Clusters combine by appending the incoming unknown fields after the
			 * stored ones.
			 */
			public RoutingTarget.Cluster.Builder mergeFromCluster(
				final RoutingTarget.Cluster other) {
				if (other == RoutingTarget.Cluster.getDefaultInstance()) {
					return this;
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final RoutingTarget.Cluster.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			@Override
			public RoutingTarget.Cluster.Builder setField(
				final Descriptors.FieldDescriptor field,
				final Object value) {
				return super.setField(field, value);
			}

			@Override
			public RoutingTarget.Cluster.Builder setRepeatedField(
				final Descriptors.FieldDescriptor field,
				final int index,
				final Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public final RoutingTarget.Cluster.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public RoutingTarget.Cluster.Builder addRepeatedField(
				final Descriptors.FieldDescriptor field,
				final Object value) {
				return super.addRepeatedField(field, value);
			}
		}

		/**
		 * The empty Cluster returned by the outer getCluster whenever the active case is not 3.
		 */
		private static final Cluster	defaultInstance	= new Cluster();

		private byte					memoizedIsInitialized	= -1;

		public static Cluster getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return RoutingProto.clusterDescriptor;
		}

		public static RoutingTarget.Cluster.Builder newBuilder() {
			return defaultInstance.toBuilder();
		}

		public static RoutingTarget.Cluster.Builder newBuilderFrom(
			final RoutingTarget.Cluster prototype) {
			return defaultInstance.toBuilder().mergeFromCluster(prototype);
		}

		/**
		 * Used by the outer stream constructor for tag 26, through readMessage, to decode a
		 * length-delimited Cluster.
		 */
		private static final Parser<Cluster>	parser	= new com.google.protobuf.AbstractParser<RoutingTarget.Cluster>() {
			@Override
			public RoutingTarget.Cluster parsePartialFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new RoutingTarget.Cluster(input, extensionRegistry);
			}
		};

		public static Parser<Cluster> parser() {
			return parser;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof RoutingTarget.Cluster)) {
				return super.equals(obj);
			}
			final RoutingTarget.Cluster other = (RoutingTarget.Cluster) obj;
			boolean result = true;
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		@Override
		public RoutingTarget.Cluster getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public Parser<Cluster> getParserForType() {
			return parser;
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		@Override
		public int hashCode() {
			int hash = memoizedHashCode;
			if (hash != 0) {
				return hash;
			}
			hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// Unknown fields are the only content, so two Clusters with equal unknown-field sets
			// get the same hash, matching equals.
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return RoutingProto.clusterFieldAccessorTable.ensureFieldAccessorsInitialized(
				RoutingTarget.Cluster.class, RoutingTarget.Cluster.Builder.class);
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
		public RoutingTarget.Cluster.Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		protected RoutingTarget.Cluster.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		@Override
		protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new Cluster();
		}

		@Override
		public RoutingTarget.Cluster.Builder toBuilder() {
			return this == defaultInstance ? new RoutingTarget.Cluster.Builder() : new RoutingTarget.Cluster.Builder().mergeFromCluster(this);
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException {
			unknownFields.writeTo(output);
		}

		private Cluster(final GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private Cluster() {}

		/**
		 * Reads like the Request constructor. On failure the partly read Cluster goes back through
		 * the exception to Builder.mergeFrom.
		 */
		private Cluster(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						default: {
							if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (final UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException()
					.setUnfinishedMessage(this);
			} catch (final IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
	}

	/**
	 * Same structure as Request, using RoutingProto's host descriptor. The outer message stores an
	 * instance of it in value when its case is 4.
	 */
	public static final class Host extends GeneratedMessageV3 implements MessageOrBuilder {
		public static final class Builder extends GeneratedMessageV3.Builder<RoutingTarget.Host.Builder> implements MessageOrBuilder {
			@Override
			public RoutingTarget.Host build() {
				final RoutingTarget.Host result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public RoutingTarget.Host buildPartial() {
				final RoutingTarget.Host result = new RoutingTarget.Host(this);
				onBuilt();
				return result;
			}

			@Override
			public RoutingTarget.Host.Builder clear() {
				super.clear();
				return this;
			}

			@Override
			public RoutingTarget.Host.Builder clearField(final Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public RoutingTarget.Host.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public RoutingTarget.Host.Builder clone() {
				return super.clone();
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return RoutingProto.hostDescriptor;
			}

			@Override
			public RoutingTarget.Host getDefaultInstanceForType() {
				return RoutingTarget.Host.getDefaultInstance();
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return RoutingProto.hostFieldAccessorTable.ensureFieldAccessorsInitialized(
					RoutingTarget.Host.class, RoutingTarget.Host.Builder.class);
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public RoutingTarget.Host.Builder mergeFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
				RoutingTarget.Host parsedMessage = null;
				try {
					parsedMessage = RoutingTarget.Host.parser.parsePartialFrom(input,
						extensionRegistry);
				} catch (final InvalidProtocolBufferException e) {
					parsedMessage = (RoutingTarget.Host) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFromHost(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public RoutingTarget.Host.Builder mergeFrom(final Message other) {
				if (other instanceof RoutingTarget.Host) {
					return mergeFromHost((RoutingTarget.Host) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends the other Host's unknown fields; the outer mergeHost relies on this to
			 * combine two Hosts.
			 */
			public RoutingTarget.Host.Builder mergeFromHost(final RoutingTarget.Host other) {
				if (other == RoutingTarget.Host.getDefaultInstance()) {
					return this;
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final RoutingTarget.Host.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			@Override
			public RoutingTarget.Host.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
				return super.setField(field, value);
			}

			@Override
			public RoutingTarget.Host.Builder setRepeatedField(
				final Descriptors.FieldDescriptor field,
				final int index,
				final Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public final RoutingTarget.Host.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public RoutingTarget.Host.Builder addRepeatedField(
				final Descriptors.FieldDescriptor field,
				final Object value) {
				return super.addRepeatedField(field, value);
			}
		}

		/**
		 * The empty Host returned by the outer getHost whenever the active case is not 4.
		 */
		private static final Host	defaultInstance	= new Host();

		private byte				memoizedIsInitialized	= -1;

		public static Host getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return RoutingProto.hostDescriptor;
		}

		public static RoutingTarget.Host.Builder newBuilder() {
			return defaultInstance.toBuilder();
		}

		public static RoutingTarget.Host.Builder newBuilderFrom(final RoutingTarget.Host prototype) {
			return defaultInstance.toBuilder().mergeFromHost(prototype);
		}

		private static final Parser<Host>	parser	= new com.google.protobuf.AbstractParser<RoutingTarget.Host>() {
			@Override
			public RoutingTarget.Host parsePartialFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new RoutingTarget.Host(input, extensionRegistry);
			}
		};

		public static Parser<Host> parser() {
			return parser;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof RoutingTarget.Host)) {
				return super.equals(obj);
			}
			final RoutingTarget.Host other = (RoutingTarget.Host) obj;
			boolean result = true;
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		@Override
		public RoutingTarget.Host getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public Parser<Host> getParserForType() {
			return parser;
		}

		/**
		 * Cached after the first call. The outer getSerializedSize wraps this value with field 4's
		 * tag and a length prefix.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		@Override
		public int hashCode() {
			int hash = memoizedHashCode;
			if (hash != 0) {
				return hash;
			}
			hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return RoutingProto.hostFieldAccessorTable.ensureFieldAccessorsInitialized(
				RoutingTarget.Host.class, RoutingTarget.Host.Builder.class);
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
		public RoutingTarget.Host.Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		protected RoutingTarget.Host.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		@Override
		protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new Host();
		}

		@Override
		public RoutingTarget.Host.Builder toBuilder() {
			return this == defaultInstance ? new RoutingTarget.Host.Builder() : new RoutingTarget.Host.Builder().mergeFromHost(this);
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException {
			unknownFields.writeTo(output);
		}

		private Host(final GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private Host() {}

		/**
		 * Same tag loop as Request. The outer stream constructor reaches it through Host.parser
		 * for tag 34.
		 */
		private Host(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						default: {
							if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (final UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException()
					.setUnfinishedMessage(this);
			} catch (final IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
	}

	/**
	 * Kinds are compared first and any mismatch returns false, so the switch below only compares
	 * payloads of the same type on both sides.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof RoutingTarget)) {
			return super.equals(obj);
		}
		final RoutingTarget other = (RoutingTarget) obj;
		boolean result = true;
		result = result && getKind().equals(other.getKind());
		if (!result) {
			return false;
		}
		// Case 0 compares no payload; two messages with no choice set then differ only by their
		// unknown fields.
		switch (caseNumber) {
			case 1: {
				result = result && getRequest().equals(other.getRequest());
				break;
			}
			case 2: {
				result = result && getRoute().equals(other.getRoute());
				break;
			}
			case 3: {
				result = result && getCluster().equals(other.getCluster());
				break;
			}
			case 4: {
				result = result && getHost().equals(other.getHost());
				break;
			}
			case 0:
			default:
		}
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	/**
	 * Returns the stored Cluster only in case 3. In any other case it returns the default Cluster
	 * and never null, so callers must check getKind to tell an unset choice from an empty Cluster.
	 */
	public RoutingTarget.Cluster getCluster() {
		if (caseNumber == 3) {
			return (RoutingTarget.Cluster) value;
		}
		return RoutingTarget.Cluster.getDefaultInstance();
	}

	@Override
	public RoutingTarget getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public Parser<RoutingTarget> getParserForType() {
		return parser;
	}

	public RoutingTarget.Host getHost() {
		if (caseNumber == 4) {
			return (RoutingTarget.Host) value;
		}
		return RoutingTarget.Host.getDefaultInstance();
	}

	/**
	 * Example: a message in case 1 whose Request has no unknown fields takes 1 byte for tag 10, 1
	 * byte for the length 0 and 0 bytes of body, so 2 bytes plus the outer unknown fields. Only
	 * one of the four blocks can add anything, because caseNumber holds a single value.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (caseNumber == 1) {
			size += CodedOutputStream.computeMessageSize(1, (RoutingTarget.Request) value);
		}
		if (caseNumber == 2) {
			size += CodedOutputStream.computeMessageSize(2, (RoutingTarget.Route) value);
		}
		if (caseNumber == 3) {
			size += CodedOutputStream.computeMessageSize(3, (RoutingTarget.Cluster) value);
		}
		if (caseNumber == 4) {
			size += CodedOutputStream.computeMessageSize(4, (RoutingTarget.Host) value);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Returns the stored Request only in case 1, and the default Request otherwise.
	 */
	public RoutingTarget.Request getRequest() {
		if (caseNumber == 1) {
			return (RoutingTarget.Request) value;
		}
		return RoutingTarget.Request.getDefaultInstance();
	}

	/**
	 * Returns the stored Route only in case 2, and the default Route otherwise.
	 */
	public RoutingTarget.Route getRoute() {
		if (caseNumber == 2) {
			return (RoutingTarget.Route) value;
		}
		return RoutingTarget.Route.getDefaultInstance();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	public int hashCode() {
		// Worked start: the hash begins at 41, and after the descriptor step it is 19 × 41 + d =
		// 779 + d, where d is the descriptor's hash. The case number is mixed in before the
		// payload's hash, so the result depends on which case is set as well as on its content. A
		// computed 0 is not distinguishable from "not cached".
		int hash = memoizedHashCode;
		if (hash != 0) {
			return hash;
		}
		hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Case 0 adds nothing, so a message with no choice hashes from the descriptor and its
		// unknown fields alone.
		switch (caseNumber) {
			case 1: {
				hash = (37 * hash) + 1;
				hash = (53 * hash) + getRequest().hashCode();
				break;
			}
			case 2: {
				hash = (37 * hash) + 2;
				hash = (53 * hash) + getRoute().hashCode();
				break;
			}
			case 3: {
				hash = (37 * hash) + 3;
				hash = (53 * hash) + getCluster().hashCode();
				break;
			}
			case 4: {
				hash = (37 * hash) + 4;
				hash = (53 * hash) + getHost().hashCode();
				break;
			}
			case 0:
			default:
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return RoutingProto.routingTargetFieldAccessorTable.ensureFieldAccessorsInitialized(
			RoutingTarget.class, RoutingTarget.Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		// -1 means not yet computed. The first call stores 1, since neither the message nor its
		// nested types have required fields.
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
	public RoutingTarget.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected RoutingTarget.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}

	@Override
	protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new RoutingTarget();
	}

	/**
	 * The default instance yields a bare new builder. Any other message is copied into a new
	 * builder through mergeTarget, which keeps its case, value and unknown fields.
	 */
	@Override
	public RoutingTarget.Builder toBuilder() {
		return this == defaultInstance ? new RoutingTarget.Builder() : new RoutingTarget.Builder().mergeTarget(this);
	}

	/**
	 * The message object for the active case. It is null when caseNumber is 0, and otherwise its
	 * runtime type matches the case, which the casts in the getters and in writeTo rely on.
	 */
	private Object			value;

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Writes the single active field with its number (1 to 4), then the unknown fields. The
		// bytes must add up to getSerializedSize, which uses the same case tests.
		if (caseNumber == 1) {
			output.writeMessage(1, (RoutingTarget.Request) value);
		}
		if (caseNumber == 2) {
			output.writeMessage(2, (RoutingTarget.Route) value);
		}
		if (caseNumber == 3) {
			output.writeMessage(3, (RoutingTarget.Cluster) value);
		}
		if (caseNumber == 4) {
			output.writeMessage(4, (RoutingTarget.Host) value);
		}
		unknownFields.writeTo(output);
	}

	/**
	 * 0 means no choice; 1 to 4 match the Kind numbers and the field numbers used in writeTo and
	 * in getSerializedSize.
	 */
	private int	caseNumber	= 0;

	/**
	 * Caches isInitialized: -1 means not yet computed and 1 means true.
	 */
	private byte	memoizedIsInitialized	= -1;

	/**
	 * Called by Builder.buildPartial. super(builder) takes over the builder's unknown fields, and
	 * buildPartial then sets value and caseNumber directly.
	 */
	private RoutingTarget(final GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private RoutingTarget() {}

	/**
	 * Decodes the wire bytes into this message. For each of fields 1 to 4 it sets both value and
	 * the case, and every other tag is kept in unknown fields.
	 */
	private RoutingTarget(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.readTag();
				// Java's switch picks a branch by value, so listing default before the numbered
				// cases does not change which branch runs.
				switch (tag) {
					case 0: {
						done = true;
						break;
					}
					default: {
						// Any tag that is not 10, 18, 26 or 34 is kept as an unknown field,
						// including fields 1 to 4 sent with a different wire type, so it survives
						// re-serialization.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. In
					// the same way, 18, 26 and 34 are fields 2, 3 and 4.
					case 10: {
						RoutingTarget.Request.Builder subBuilder = null;
						// If field 1 appears again while the case is already 1, the new Request is
						// merged into the earlier one. If another field came first, that value is
						// replaced. Example: bytes holding a Route followed by a Request end in
						// case 1 with only the Request.
						if (caseNumber == 1) {
							subBuilder = ((RoutingTarget.Request) value).toBuilder();
						}
						value = input.readMessage(RoutingTarget.Request.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFromRequest((RoutingTarget.Request) value);
							value = subBuilder.buildPartial();
						}
						// The case is set after value is assigned, so a later tag of the same
						// field sees case 1 and takes the merge path.
						caseNumber = 1;
						break;
					}
					// Field 2 (Route) works like field 1: repeats of the same field are merged,
					// and a different earlier field is replaced.
					case 18: {
						RoutingTarget.Route.Builder subBuilder = null;
						if (caseNumber == 2) {
							subBuilder = ((RoutingTarget.Route) value).toBuilder();
						}
						value = input.readMessage(RoutingTarget.Route.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFromRoute((RoutingTarget.Route) value);
							value = subBuilder.buildPartial();
						}
						caseNumber = 2;
						break;
					}
					// Field 3 (Cluster), with the same merge-or-replace rule as the cases above.
					case 26: {
						RoutingTarget.Cluster.Builder subBuilder = null;
						if (caseNumber == 3) {
							subBuilder = ((RoutingTarget.Cluster) value).toBuilder();
						}
						value = input.readMessage(RoutingTarget.Cluster.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFromCluster((RoutingTarget.Cluster) value);
							value = subBuilder.buildPartial();
						}
						caseNumber = 3;
						break;
					}
					// Field 4 (Host), with the same merge-or-replace rule. It is the last one that
					// can be chosen, so the message ends with whichever of the four fields was
					// read last.
					case 34: {
						RoutingTarget.Host.Builder subBuilder = null;
						if (caseNumber == 4) {
							subBuilder = ((RoutingTarget.Host) value).toBuilder();
						}
						value = input.readMessage(RoutingTarget.Host.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFromHost((RoutingTarget.Host) value);
							value = subBuilder.buildPartial();
						}
						caseNumber = 4;
						break;
					}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			// Each kind of failure is rethrown as InvalidProtocolBufferException carrying this
			// partly filled message, so Builder.mergeFrom can still merge whatever choice was
			// decoded.
			throw e.setUnfinishedMessage(this);
		} catch (final UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (final IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on every path, so the partial message handed out through the exception still
			// has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * The empty message, with caseNumber 0 and a null value. newBuilder, toBuilder and mergeTarget
	 * recognise it by reference.
	 */
	private static final RoutingTarget	defaultInstance	= new RoutingTarget();

	public static RoutingTarget getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return RoutingProto.routingTargetDescriptor;
	}

	/**
	 * Returns a fresh Builder, because toBuilder on the default instance skips merging.
	 */
	public static RoutingTarget.Builder newBuilder() {
		return defaultInstance.toBuilder();
	}

	/**
	 * Starts from an empty builder and merges the prototype through mergeTarget. For the default
	 * instance as prototype, this is the same as newBuilder.
	 */
	public static RoutingTarget.Builder newBuilderFrom(final RoutingTarget prototype) {
		return defaultInstance.toBuilder().mergeTarget(prototype);
	}

	/**
	 * The entry point for decoding: parsePartialFrom builds the message through the stream
	 * constructor, and the library's AbstractParser adds the other input forms on top of it.
	 */
	private static final Parser<RoutingTarget>	parser	= new com.google.protobuf.AbstractParser<RoutingTarget>() {
		@Override
		public RoutingTarget parsePartialFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new RoutingTarget(input, extensionRegistry);
		}
	};

	public static Parser<RoutingTarget> parser() {
		return parser;
	}

	/**
	 * Converts the stored case number to its Kind; case 0 gives KIND_NOT_SET.
	 */
	public RoutingTarget.Kind getKind() {
		return RoutingTarget.Kind.forNumber(caseNumber);
	}
}
