/*
 * Defines a protobuf message with one repeated field, field 1, holding a list of Item2 messages,
 * along with its Builder. Bytes are read by the private stream constructor, which is reached
 * through PARSER. It collects items and keeps unrecognised fields in an UnknownFieldSet. writeTo
 * and getSerializedSize emit the same field-1 entries followed by those unknown fields. A Builder
 * keeps items either in a plain list or, once one exists, in a RepeatedFieldBuilderV3, and
 * buildPartial hands the result to a new Bundle; size, hash and initialization state are cached on
 * the message after their first computation.
 */
package app.batch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.proto2.Item2;

/**
 * Instances are filled by a constructor or by Builder.buildPartial before being handed out, and no
 * method shown here changes them afterwards, which is what keeps the memoized size and hash valid.
 */
public final class Bundle extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Used by Builder.buildPartial, which assigns items itself right after this call; -1 marks the
     * initialization check as not yet done.
     */
    private Bundle(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Backs the default instance and the start of parsing; the shared empty list stands for zero
     * items until a field-1 entry forces a real list.
     */
    private Bundle() {
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
    }

    /**
     * Reads tags until the end of input, where readTag returns 0, or until parseUnknownField
     * rejects an end-group tag. Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, so
     * each occurrence appends one length-delimited Item2. Any other tag is kept as an unknown
     * field. Every failure is rethrown as InvalidProtocolBufferException carrying this partly
     * filled message.
     */
    private Bundle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0 is set once the items list has been replaced by a mutable copy.
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                    continue;
                }
                if (tag == 10) {
                    // The first item replaces the shared empty list with a private ArrayList and
                    // later items reuse it, so three field-1 entries allocate one list and append
                    // three times.
                    if ((mutableBits & 1) == 0) {
                        this.items = new ArrayList<>();
                        mutableBits |= 1;
                    }
                    this.items.add(input.readMessage(Item2.parser(), extensionRegistry));
                    continue;
                }
                if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) continue;
                // A false return means an end-group tag was reached, which ends this message.
                done = true;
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
            // Runs on success and on each failure path, so the unfinished message attached to an
            // exception also has a frozen list and its unknown fields set.
            if ((mutableBits & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BundleProto.bundleDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BundleProto.bundleFieldAccessorTable.ensureFieldAccessorsInitialized(Bundle.class, Builder.class);
    }

    public static Bundle getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Starts from a fresh empty builder and copies the given bundle in; passing the default
     * instance yields an empty builder.
     */
    public static Builder newBuilderFrom(Bundle bundle) {
        return defaultInstance.toBuilder().mergeFrom3(bundle);
    }

    public static Parser<Bundle> parser() {
        return PARSER;
    }

    @Override
    public Bundle getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public Parser<Bundle> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Bundle)) {
            // Objects of other types go to the superclass comparison rather than being answered
            // false here.
            return super.equals(obj);
        }
        Bundle other = (Bundle)obj;
        // Lists compare element by element in order, so the same items in a different order make
        // two bundles unequal.
        if (!this.getItems().equals(other.getItems())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; after that the stored total is returned without
        // walking the items again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            // Each entry counts its tag, its length prefix and the item's own encoded size.
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a bundle whose hash works out to exactly 0 recomputes
        // it on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + Bundle.getDescriptor().hashCode();
        // An empty list adds nothing, so empty bundles with equal unknown fields hash alike;
        // otherwise the field number 1 and the list hash are mixed in as (h * 37 + 1) * 53 +
        // listHash.
        if (this.getItemsCount() > 0) {
            hash = (hash * 37 + 1) * 53 + this.getItems().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; the first call records 1 and answers true, because no test
        // here can store 0.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Item2> getItems() {
        return this.items;
    }

    @Override
    public Builder newBuilderForType() {
        return Bundle.newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Bundle();
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs nothing copied, so it gets a bare builder; any other bundle
        // is merged into a new builder through mergeFrom3.
        Builder builder = this == defaultInstance ? new Builder() : new Builder().mergeFrom3(this);
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Items are written in list order, each under field 1, followed by the unknown fields
        // unchanged, which is the layout getSerializedSize counts.
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(1, this.items.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Built by the no-argument constructor, so it has an empty items list and never enters the
     * parse loop.
     */
    private static final Bundle defaultInstance = new Bundle();
    private List<Item2> items;
    /**
     * Every parse goes through the stream constructor, so partial results come back attached to
     * InvalidProtocolBufferException.
     */
    private static final Parser<Bundle> PARSER = new AbstractParser<Bundle>(){

        @Override
        public Bundle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Bundle(input, extensionRegistry);
        }
    };
    private byte memoizedIsInitialized;

    /**
     * Holds items in exactly one of two places: the items list while itemsBuilder is null, or
     * itemsBuilder after getItemsFieldBuilder moves the list into it and sets items to null. Each
     * method tests itemsBuilder first to choose.
     */
    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements MessageOrBuilder {
        /**
         * Bit 0 set means items is an ArrayList owned by this builder and may be changed in place;
         * clear means it may be shared with a built message or another bundle and must be copied
         * before any change.
         */
        private int bitField0;
        private List<Item2> items;
        private RepeatedFieldBuilderV3<Item2, Item2.Builder, com.google.protobuf.MessageOrBuilder> itemsBuilder;

        @Override
        public Bundle build() {
            // Builds first and checks afterwards, so buildPartial's effects on this builder happen
            // even when the check throws.
            Bundle bundle = this.buildPartial();
            if (!bundle.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(bundle);
            }
            return bundle;
        }

        @Override
        public Bundle buildPartial() {
            Bundle bundle = new Bundle(this);
            int bits = this.bitField0;
            if (this.itemsBuilder == null) {
                // Freezing the list and clearing bit 0 lets the new message and this builder share
                // it; the next local change copies it through ensureItemsIsMutable instead of
                // adding to the now unmodifiable list.
                if ((bits & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= ~1;
                }
                bundle.items = this.items;
            } else {
                bundle.items = this.itemsBuilder.build();
            }
            this.onBuilt();
            return bundle;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Without a field builder the list returns to the shared empty list with bit 0
            // cleared; with one, the field builder empties itself and stays in use.
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
                this.bitField0 &= ~1;
            } else {
                this.itemsBuilder.clear();
            }
            return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BundleProto.bundleFieldAccessorTable.ensureFieldAccessorsInitialized(Bundle.class, Builder.class);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Bundle parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Taking the unfinished message before rethrowing lets the finally block merge
                // whatever items were read, so a failed parse still leaves them in this builder.
                parsedMessage = (Bundle)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom3(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BundleProto.bundleDescriptor;
        }

        @Override
        public Bundle getDefaultInstanceForType() {
            return Bundle.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Bundle) {
                return this.mergeFrom3((Bundle)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom3(Bundle bundle) {
            // Merging the default instance changes nothing and skips onChanged.
            if (bundle == Bundle.getDefaultInstance()) {
                return this;
            }
            if (this.itemsBuilder == null) {
                if (!bundle.items.isEmpty()) {
                    // An empty builder adopts the other bundle's list without copying and clears
                    // bit 0. For example, a builder with 0 items merging a bundle of 2 shares that
                    // 2-item list, while a builder with 1 item copies into its own list and ends
                    // with 3.
                    if (this.items.isEmpty()) {
                        this.items = bundle.items;
                        this.bitField0 &= ~1;
                    } else {
                        this.ensureItemsIsMutable();
                        this.items.addAll(bundle.items);
                    }
                    this.onChanged();
                }
            } else if (!bundle.items.isEmpty()) {
                // An empty field builder is discarded and the incoming list adopted directly; a
                // new field builder is made only when alwaysUseFieldBuilders requires one.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    this.itemsBuilder = null;
                    this.items = bundle.items;
                    this.bitField0 &= ~1;
                    RepeatedFieldBuilderV3<Item2, Item2.Builder, com.google.protobuf.MessageOrBuilder> itemsFieldBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                    this.itemsBuilder = itemsFieldBuilder;
                } else {
                    this.itemsBuilder.addAllMessages(bundle.items);
                }
            }
            // Unknown fields from the source are merged whichever branch handled the items.
            this.mergeUnknownFields(bundle.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write guard: the first change after the list was shared copies it into a new
         * ArrayList and sets bit 0, and later changes skip the copy.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0 & 1) == 0) {
                this.items = new ArrayList<Item2>(this.items);
                this.bitField0 |= 1;
            }
        }

        /**
         * Passes the list and whether this builder owns it to the field builder, then nulls items
         * so no path uses the old list again; repeated calls return the same field builder.
         */
        private RepeatedFieldBuilderV3<Item2, Item2.Builder, com.google.protobuf.MessageOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                this.itemsBuilder = new RepeatedFieldBuilderV3<Item2, Item2.Builder, com.google.protobuf.MessageOrBuilder>(this.items, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
                this.items = null;
            }
            return this.itemsBuilder;
        }

        /**
         * Starts with the shared empty list and bit 0 clear, so the first added item triggers a
         * copy.
         */
        private Builder() {
            this.items = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * The parent is passed to the superclass, which handles change notifications to it.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.items = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * With alwaysUseFieldBuilders set, items live in a field builder from the start instead of
         * the plain list.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getItemsFieldBuilder();
            }
        }

    }

}
