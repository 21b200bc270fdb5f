/*
 * Protocol buffer message holding an optional Metadata2 node as field 1 and a repeated list of
 * Report entries as field 2, together with its builder. The static PARSER reads messages through
 * the private stream constructor, which dispatches on wire tags, and writeTo writes them back;
 * serialized size and hash are computed once and cached. The builder holds the list either as a
 * plain list guarded by a mutability bit or inside a RepeatedFieldBuilderV3. buildPartial freezes
 * the plain list so that the built message and the builder can share it until the builder next
 * changes.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.config4.Report;
import app.proto.Metadata2;

public final class LoadStatsRequest extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Null means field 1 is absent; getNode then returns the Metadata2 default instance instead.
     */
    private Metadata2 node;
    /**
     * Holds an empty list, a parsed list or a builder's list; the message only reads it.
     */
    private List<Report> clusterStats;
    /**
     * -1 means not yet checked and 1 means initialized; see isInitialized.
     */
    private byte memoizedIsInitialized;
    private static final LoadStatsRequest DEFAULT_INSTANCE;
    private static final Parser<LoadStatsRequest> PARSER;

    private LoadStatsRequest(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // buildPartial copies the fields in after this constructor returns.
        this.memoizedIsInitialized = -1;
    }

    private LoadStatsRequest() {
        this.memoizedIsInitialized = -1;
        this.clusterStats = Collections.emptyList();
    }

    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LoadStatsRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until input ends; each caught exception is rethrown as
     * InvalidProtocolBufferException that carries this partly filled message.
     */
    private LoadStatsRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 0 records that clusterStats was replaced by a fresh ArrayList during this parse, so
        // the finally block knows it must wrap that list.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2 = 10). If
                    // the field appears more than once, the later value is merged into the earlier
                    // one rather than replacing it.
                    case 10: {
                        Metadata2.Metadata2Builder subBuilder = null;
                        if (this.node != null) {
                            subBuilder = this.node.toBuilder();
                        }
                        this.node = input.readMessage(Metadata2.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMetadata2(this.node);
                            this.node = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2 = 18);
                    // each occurrence appends one Report, and the first one swaps the shared empty
                    // list for a new ArrayList.
                    case 18: {
                        if ((mutable_bitField0_ & 0x1) == 0x0) {
                            this.clusterStats = new ArrayList<Report>();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.clusterStats.add(input.readMessage(Report.parser(), extensionRegistry));
                        continue;
                    }
                    default: {
                        // Fields with other numbers are kept in unknownFields so that writeTo
                        // emits them again; a false return, as for an end-group tag, stops
                        // parsing.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        }
        catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has a read-only list and built unknown fields.
            if ((mutable_bitField0_ & 0x1) != 0x0) {
                this.clusterStats = Collections.unmodifiableList(this.clusterStats);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LoadStatsProto.loadStatsRequestDescriptor;
    }

    static {
        // Every parse goes through the stream constructor; parsePartialFrom skips the
        // initialization check.
        PARSER = new AbstractParser<LoadStatsRequest>() {
            @Override
            public LoadStatsRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LoadStatsRequest(input, extensionRegistry);
            }
        };
        // Has no node and an empty list; toBuilder and mergeLoadStats compare against it by
        // identity.
        DEFAULT_INSTANCE = new LoadStatsRequest();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LoadStatsProto.loadStatsRequestFieldAccessorTable.ensureFieldAccessorsInitialized(LoadStatsRequest.class, LoadStatsRequestBuilder.class);
    }

    public boolean hasNode() {
        return this.node != null;
    }

    public Metadata2 getNode() {
        return (this.node == null) ? Metadata2.getDefaultInstance() : this.node;
    }

    public List<Report> getClusterStatsList() {
        return this.clusterStats;
    }

    public int getClusterStatsCount() {
        return this.clusterStats.size();
    }

    @Override
    public final boolean isInitialized() {
        // No field needs checking, so the first call stores 1 and every later call returns true
        // from the cache.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in field-number order: node only when set, then each Report as its
        // own field-2 entry, then the unknown fields unchanged.
        if (this.node != null) {
            output.writeMessage(1, this.getNode());
        }
        for (int i = 0; i < this.clusterStats.size(); ++i) {
            output.writeMessage(2, this.clusterStats.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching the result assumes the message does not change after
        // it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.node != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getNode());
        }
        for (int i = 0; i < this.clusterStats.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.clusterStats.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoadStatsRequest)) {
            return super.equals(obj);
        }
        final LoadStatsRequest other = (LoadStatsRequest) obj;
        // A set node must match; when neither side has a node they count as equal on that field.
        return this.hasNode() == other.hasNode() && (!this.hasNode() || this.getNode().equals(other.getNode())) && this.getClusterStatsList().equals(other.getClusterStatsList()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number (times 37) and value (times
        // 53), then the unknown fields. A result of exactly 0 looks uncached, so it is recomputed
        // on every call.
        int hash = 41;
        hash = hash * 19 + getDescriptor().hashCode();
        if (this.hasNode()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getNode().hashCode();
        }
        if (this.getClusterStatsCount() > 0) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getClusterStatsList().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    public static LoadStatsRequest getDefaultInstance() {
        return LoadStatsRequest.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<LoadStatsRequest> getParserForType() {
        return LoadStatsRequest.PARSER;
    }

    @Override
    public LoadStatsRequest getDefaultInstanceForType() {
        return LoadStatsRequest.DEFAULT_INSTANCE;
    }

    public static LoadStatsRequestBuilder newBuilder() {
        // toBuilder returns a fresh empty builder for the default instance instead of merging it.
        return LoadStatsRequest.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public LoadStatsRequestBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected LoadStatsRequestBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new LoadStatsRequestBuilder(parent);
    }

    @Override
    public LoadStatsRequestBuilder toBuilder() {
        // Any other message is copied in with mergeLoadStats, so the builder starts with this
        // message's node, list and unknown fields.
        return (this == LoadStatsRequest.DEFAULT_INSTANCE) ? new LoadStatsRequestBuilder() : new LoadStatsRequestBuilder().mergeLoadStats(this);
    }

    public static final class LoadStatsRequestBuilder extends GeneratedMessageV3.Builder<LoadStatsRequestBuilder> implements MessageOrBuilder {
        /**
         * Bit 0 set means clusterStats_ is an ArrayList this builder owns and may change. Clear
         * means the list may be shared with a built or merged message and must be copied before
         * any add.
         */
        private int bitField0_;
        private Metadata2 node;
        /**
         * When non-null, this holds the node value; otherwise the plain node field does.
         */
        private SingleFieldBuilderV3<Metadata2, Metadata2.Metadata2Builder, com.google.protobuf.MessageOrBuilder> nodeBuilder_;
        private List<Report> clusterStats_;
        /**
         * Once created, this owns the Report list and clusterStats_ is set to null, so every list
         * operation checks this field first.
         */
        private RepeatedFieldBuilderV3<Report, Report.ReportBuilder, com.google.protobuf.MessageOrBuilder> clusterStatsBuilder_;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoadStatsProto.loadStatsRequestFieldAccessorTable.ensureFieldAccessorsInitialized(LoadStatsRequest.class, LoadStatsRequestBuilder.class);
        }

        private LoadStatsRequestBuilder() {
            this.clusterStats_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private LoadStatsRequestBuilder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.clusterStats_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag forces field builders, the list moves into a
            // RepeatedFieldBuilderV3 at once.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getClusterStatsFieldBuilder();
            }
        }

        @Override
        public LoadStatsRequestBuilder clear() {
            super.clear();
            // Both branches drop the node; a node field builder is discarded, not cleared.
            if (this.nodeBuilder_ == null) {
                this.node = null;
            } else {
                this.node = null;
                this.nodeBuilder_ = null;
            }
            if (this.clusterStatsBuilder_ == null) {
                // The shared empty list is reused and bit 0 cleared, so the next add creates a new
                // ArrayList.
                this.clusterStats_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
            }
            else {
                this.clusterStatsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoadStatsProto.loadStatsRequestDescriptor;
        }

        @Override
        public LoadStatsRequest getDefaultInstanceForType() {
            return LoadStatsRequest.getDefaultInstance();
        }

        @Override
        public LoadStatsRequest build() {
            // Unlike buildPartial, this checks the result with isInitialized before returning it.
            final LoadStatsRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoadStatsRequest buildPartial() {
            final LoadStatsRequest result = new LoadStatsRequest(this);
            if (this.nodeBuilder_ == null) {
                result.node = this.node;
            }
            else {
                result.node = this.nodeBuilder_.build();
            }
            // Freezing the list and clearing bit 0 lets the built message share it; a later add on
            // this builder copies the list instead of changing the message.
            if (this.clusterStatsBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0x0) {
                    this.clusterStats_ = Collections.unmodifiableList(this.clusterStats_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.clusterStats = this.clusterStats_;
            }
            else {
                result.clusterStats = this.clusterStatsBuilder_.build();
            }
            this.onBuilt();
            return result;
        }

        @Override
        public LoadStatsRequestBuilder mergeFrom(final Message other) {
            if (other instanceof LoadStatsRequest) {
                return this.mergeLoadStats((LoadStatsRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public LoadStatsRequestBuilder mergeLoadStats(final LoadStatsRequest other) {
            // The default instance is matched by identity and adds nothing, so the merge is
            // skipped.
            if (other == LoadStatsRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasNode()) {
                this.mergeNode(other.getNode());
            }
            if (this.clusterStatsBuilder_ == null) {
                // An empty incoming list changes nothing. If this builder's list is empty, the
                // other message's read-only list is adopted without copying and bit 0 is cleared;
                // otherwise the local list is made mutable and the entries are appended.
                if (!other.clusterStats.isEmpty()) {
                    if (this.clusterStats_.isEmpty()) {
                        this.clusterStats_ = other.clusterStats;
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    else {
                        this.ensureClusterStatsIsMutable();
                        this.clusterStats_.addAll(other.clusterStats);
                    }
                    this.onChanged();
                }
            }
            else if (!other.clusterStats.isEmpty()) {
                // A field builder that holds no entries is discarded and the other list is adopted
                // the same way; a new field builder is created again only when the library flag
                // forces one.
                if (this.clusterStatsBuilder_.isEmpty()) {
                    this.clusterStatsBuilder_.dispose();
                    this.clusterStatsBuilder_ = null;
                    this.clusterStats_ = other.clusterStats;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.clusterStatsBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getClusterStatsFieldBuilder() : null);
                }
                else {
                    this.clusterStatsBuilder_.addAllMessages(other.clusterStats);
                }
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
        public LoadStatsRequestBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            LoadStatsRequest parsedMessage = null;
            try {
                // On a parse error the partly read message is still merged in the finally block
                // before the underlying IOException is rethrown, so fields read before the failure
                // stay in the builder.
                parsedMessage = LoadStatsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LoadStatsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeLoadStats(parsedMessage);
                }
            }
            return this;
        }

        public LoadStatsRequestBuilder setNode(final Metadata2 value) {
            if (this.nodeBuilder_ == null) {
                // Null is rejected on this path; with a field builder, the value goes to
                // setMessage instead.
                Objects.requireNonNull(value);
                this.node = value;
                this.onChanged();
            }
            else {
                this.nodeBuilder_.setMessage(value);
            }
            return this;
        }

        public LoadStatsRequestBuilder mergeNode(final Metadata2 value) {
            if (this.nodeBuilder_ == null) {
                // An existing node has value merged into a copy of it; with no node set, value is
                // stored as it is.
                if (this.node != null) {
                    this.node = Metadata2.newBuilder(this.node).mergeFromMetadata2(value).buildPartial();
                }
                else {
                    this.node = value;
                }
                this.onChanged();
            }
            else {
                this.nodeBuilder_.mergeFrom(value);
            }
            return this;
        }

        private void ensureClusterStatsIsMutable() {
            if ((this.bitField0_ & 0x1) == 0x0) {
                // Copy-on-write: a shared or immutable list is copied once, and setting the bit
                // stops later adds from copying again.
                this.clusterStats_ = new ArrayList<Report>(this.clusterStats_);
                this.bitField0_ |= 0x1;
            }
        }

        private RepeatedFieldBuilderV3<Report, Report.ReportBuilder, com.google.protobuf.MessageOrBuilder> getClusterStatsFieldBuilder() {
            if (this.clusterStatsBuilder_ == null) {
                // The list is handed over with a flag that says whether it may be changed in
                // place, and clusterStats_ is nulled so that only the field builder holds the
                // entries.
                this.clusterStatsBuilder_ = new RepeatedFieldBuilderV3<Report, Report.ReportBuilder, com.google.protobuf.MessageOrBuilder>(this.clusterStats_, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                this.clusterStats_ = null;
            }
            return this.clusterStatsBuilder_;
        }

        public LoadStatsRequestBuilder addClusterStats(final Report value) {
            if (this.clusterStatsBuilder_ == null) {
                // The null check comes before the copy, so a rejected add leaves the list as it
                // was.
                Objects.requireNonNull(value);
                this.ensureClusterStatsIsMutable();
                this.clusterStats_.add(value);
                this.onChanged();
            }
            else {
                this.clusterStatsBuilder_.addMessage(value);
            }
            return this;
        }

        @Override
        public LoadStatsRequestBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public LoadStatsRequestBuilder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public LoadStatsRequestBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public LoadStatsRequestBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public LoadStatsRequestBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public LoadStatsRequestBuilder clone() {
            return super.clone();
        }

        @Override
        public final LoadStatsRequestBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final LoadStatsRequestBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
