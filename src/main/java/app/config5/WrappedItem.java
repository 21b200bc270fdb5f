/*
 * Protocol-buffer message with one optional ItemProto sub-message in field 1, plus its Builder.
 * The stream constructor, reached through PARSER, merges every field-1 occurrence into a single
 * item and keeps other tags as unknown fields. writeTo and getSerializedSize write the item only
 * when one is present. Presence means item is not null. getItem returns ItemProto's default
 * instance when the item is absent, while hasItem, equals and hashCode treat an absent item and a
 * present but empty one as different. The Builder keeps the item as a plain reference and combines
 * incoming items through mergeItem.
 */
package app.config5;

import app.settings.ItemProto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class WrappedItem extends GeneratedMessageV3
        implements MessageOrBuilder {
    private WrappedItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * item stays null here, so the default instance and a parse that meets no field-1 tag both
     * report hasItem() as false.
     */
    private WrappedItem() {
    }

    private WrappedItem(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Tag 10 is (1 << 3) | 2, that is, field 1 with
                // the length-delimited wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0 -> done = true;
                    // Field 1, length-delimited; merged into any item read before it.
                    case 10 -> {
                        ItemProto.Builder subBuilder = null;
                        if (this.item != null) {
                            // A previously read item is turned into a builder before the next
                            // record replaces the reference, so its content is not lost.
                            subBuilder = this.item.toBuilder();
                        }
                        this.item = input.readMessage(ItemProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The new record is merged over the earlier one. Example: if the first
                            // record sets two fields and the second sets only one of them, the
                            // result keeps the untouched field and takes the second record's value
                            // for the other.
                            subBuilder.mergeFrom(this.item);
                            this.item = subBuilder.buildPartial();
                        }

                    }
                    default -> {
                        // Unrecognised tags go to unknownFields; a false return from
                        // parseUnknownField ends parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }

                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception so that Builder.mergeFrom can
            // merge it.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields are always frozen before the
            // message is exposed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static WrappedItem getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.wrappedItemDescriptor;
    }

    private static final WrappedItem defaultInstance = new WrappedItem();

    /**
     * null means absent; getItem hides the null by returning ItemProto's default instance.
     */
    private ItemProto item;

    /**
     * -1 means not yet computed. With no required fields to check, isInitialized always stores 1
     * and returns true.
     */
    private byte memoizedIsInitialized = (byte) -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    private static final Parser<WrappedItem> PARSER =
            new AbstractParser<>() {
                @Override
                public WrappedItem parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new WrappedItem(input, extensionRegistry);
                }
            };

    public static Parser<WrappedItem> parser() {
        return PARSER;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.wrappedItemFieldAccessorTable.ensureFieldAccessorsInitialized(WrappedItem.class, WrappedItem.Builder.class);
    }

    /**
     * Starts from an empty builder and merges the prototype's item and unknown fields through
     * mergeWrapped.
     */
    public static WrappedItem.Builder newBuilderFrom(WrappedItem prototype) {
        return defaultInstance.toBuilder().mergeWrapped(prototype);
    }

    @Override
    public WrappedItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WrappedItem> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<WrappedItem.Builder> implements MessageOrBuilder {
        private SingleFieldBuilderV3<ItemProto, ItemProto.Builder, MessageOrBuilder> itemBuilder;
        private ItemProto item;

        @Override
        public WrappedItem build() {
            WrappedItem result = buildPartial();
            if (!result.isInitialized()) {
                // WrappedItem.isInitialized always returns true, so this exception is not thrown
                // for this type.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WrappedItem buildPartial() {
            WrappedItem result = new WrappedItem(this);
            if (itemBuilder == null) {
                // The item reference is handed to the message as is; merged items were already
                // built in mergeItem.
                result.item = item;
            } else {
                result.item = itemBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.wrappedItemFieldAccessorTable.ensureFieldAccessorsInitialized(WrappedItem.class, WrappedItem.Builder.class);
        }

        @Override
        public WrappedItem.Builder clear() {
            // super.clear resets the unknown fields; the lines below make the item absent again.
            super.clear();
            if (itemBuilder == null) {
                item = null;
            } else {
                item = null;
                itemBuilder = null;
            }
            return this;
        }

        @Override
        public WrappedItem.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            WrappedItem parsedMessage = null;

            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Even on failure, the finally block merges the partly parsed message before the
                // IOException is rethrown.
                parsedMessage = (WrappedItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeWrapped(parsedMessage);
                }

            }
            return this;
        }

        @Override
        public WrappedItem.Builder mergeFrom(Message other) {
            if (other instanceof WrappedItem) {
                return mergeWrapped((WrappedItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public WrappedItem.Builder mergeWrapped(WrappedItem other) {
            // Identity check: the default instance has no item and no unknown fields to
            // contribute.
            if (other == WrappedItem.getDefaultInstance()) {
                return this;
            } else {
                // Only a present item is merged; if other has no item, this builder's item is left
                // unchanged.
                if (other.hasItem()) {
                    this.mergeItem(other.getItem());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public WrappedItem.Builder mergeItem(ItemProto value) {
            if (itemBuilder == null) {
                // With an item already set, a builder is made from it, value's fields are applied
                // on top, and a new message is built. With no item yet, value is stored by
                // reference. Example: merging A, then B, gives A with B's set fields laid over it.
                if (item != null) {
                    item =  ItemProto.newBuilderFrom(item).mergeFrom(value).buildPartial();
                } else {
                    item = value;
                }
                onChanged();
            } else {
                itemBuilder.mergeFrom(value);
            }
            return this;
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }

        }

        public WrappedItem.Builder clone() {
            return super.clone();
        }

        public final boolean isInitialized() {
            return true;
        }

        public WrappedItem getDefaultInstanceForType() {
            return WrappedItem.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.wrappedItemDescriptor;
        }

        public WrappedItem.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public WrappedItem.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public WrappedItem.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public WrappedItem.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public WrappedItem.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public final WrappedItem.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final WrappedItem.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static WrappedItem.Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public ItemProto getItem() {
        // Never returns null, so callers that need to know whether an item is present must call
        // hasItem.
        return this.item == null ? ItemProto.getDefaultInstance() : this.item;
    }

    public boolean hasItem() {
        // This is the only way to tell an absent item from a present one with no fields set.
        return this.item != null;
    }

    public WrappedItem.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected WrappedItem.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new WrappedItem.Builder(parent);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WrappedItem();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // A present item is written even if empty. An empty ItemProto still costs 2 bytes (tag
        // plus a zero length), so an empty item survives a round trip.
        if (this.item != null) {
            output.writeMessage(1, this.getItem());
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The stored size matches what writeTo emits: the item, if
        // present, followed by the unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.item != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getItem());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof WrappedItem)) {
            return super.equals(obj);
        } else {
            WrappedItem other = (WrappedItem) obj;
            // Presence must match first. Comparing getItem alone would treat an absent item as
            // equal to an empty one, because both return the default instance.
            if (this.hasItem() != other.hasItem()) {
                return false;
            } else if (this.hasItem() && !this.getItem().equals(other.getItem())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // A stored hash of 0 counts as not computed, so a real hash of 0 is recalculated on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            // Only a present item adds to the hash, matching equals: 37 * hash + 1 mixes in field
            // number 1, then 53 times the hash goes in with the item's own hash.
            if (this.hasItem()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getItem().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public WrappedItem.Builder toBuilder() {
        // For any instance other than the default, a new Builder is filled through mergeWrapped,
        // which stores the item by reference because the new builder starts empty.
        return this == defaultInstance ? new WrappedItem.Builder() : (new WrappedItem.Builder()).mergeWrapped(this);
    }
}
