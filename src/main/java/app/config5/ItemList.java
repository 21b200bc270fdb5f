/*
 * Protocol-buffer message with one repeated field of ElementProto messages (field 1), plus its
 * Builder. Bytes are read through PARSER into the stream constructor, which appends each field-1
 * element to a list and keeps every other tag as an unknown field. writeTo and getSerializedSize
 * emit that list back in order, followed by the unknown fields. The Builder holds the list in one
 * of two places: as a plain list, or inside a RepeatedFieldBuilderV3 once getItemsFieldBuilder has
 * run. buildPartial hands the finished list to a new message. One shared defaultInstance stands
 * for the empty message, and toBuilder and mergeItemList test for it by identity.
 */
package app.config5;

import app.envelope.ElementProto;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ItemList extends GeneratedMessageV3
        implements MessageOrBuilder {
    private ItemList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ItemList() {
        // Starting from the shared empty list keeps items non-null, so getItemCount, writeTo and
        // hashCode can use it without null checks.
        items = Collections.emptyList();
    }

    private ItemList(CodedInputStream input,
                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0 records whether this parse has already swapped the shared empty list for its own
        // ArrayList. Without it the first add would hit the unmodifiable empty list and throw.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into loop exit. Tag 10 is
                // (1 << 3) | 2, that is, field number 1 with the length-delimited wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0 -> done = true;
                    // Field 1, length-delimited; each occurrence adds one element.
                    case 10 -> {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            this.items =
                                    new ArrayList<ElementProto>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each length-prefixed ElementProto is parsed and appended, so elements
                        // keep their wire order. Example: three field-1 records give a list of
                        // size 3.
                        this.items.add(
                                input.readMessage(ElementProto.parser(), extensionRegistry));
                    }
                    default -> {
                        // Unrecognised tags are stored in unknownFields so that writeTo can emit
                        // them again. A false return from parseUnknownField ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches the partly filled message, so Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure. The list is wrapped read-only only if
            // this parse allocated it, so the shared empty list is left alone. Unknown fields are
            // frozen either way.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                this.items = Collections.unmodifiableList(this.items);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ItemList getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.itemListDescriptor;
    }

    /**
     * The single empty instance. getDefaultInstance, newBuilder and toBuilder all start from it.
     */
    private static final ItemList defaultInstance = new ItemList();

    /**
     * -1 means not yet computed, 1 means initialised and 0 means not. isInitialized has no
     * required fields to check, so it always stores and returns true.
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

    /**
     * Only parsePartialFrom is supplied; the other parse methods of AbstractParser build on it and
     * on the constructor above.
     */
    private static final Parser<ItemList> PARSER =
            new AbstractParser<>() {
                @Override
                public ItemList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ItemList(input, extensionRegistry);
                }
            };

    public static Parser<ItemList> parser() {
        return PARSER;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemList.Builder.class);
    }

    /**
     * Starts from an empty builder and copies in the prototype's elements and unknown fields
     * through mergeItemList.
     */
    public static ItemList.Builder newBuilderFrom(ItemList prototype) {
        return defaultInstance.toBuilder().mergeItemList(prototype);
    }

    @Override
    public ItemList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ItemList> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Never null: it is the empty list by default, a read-only list after parsing, or the
     * builder's list after buildPartial.
     */
    private List<ElementProto> items;

    public static final class Builder extends GeneratedMessageV3.Builder<ItemList.Builder> implements MessageOrBuilder {
        /**
         * Once created this holds the elements and items is set to null, so each Builder method
         * first checks which of the two is in use.
         */
        private RepeatedFieldBuilderV3<ElementProto, ElementProto.Builder, MessageOrBuilder> itemsBuilder;
        // Bit 0 is set while items is a private mutable copy.
        private int bitField;
        /**
         * When bit 0 is clear this list may be shared with a built or merged message and must be
         * copied before any change.
         */
        private List<ElementProto> items;

        @Override
        public ItemList build() {
            // isInitialized on ItemList always returns true, so the exception branch is not
            // reached for this type.
            ItemList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemList buildPartial() {
            ItemList result = new ItemList(this);
            int from_bitField0_ = this.bitField;
            if (this.itemsBuilder == null) {
                // A private mutable copy is wrapped read-only and bit 0 is cleared, so the message
                // and the builder share one list. A later change in the builder goes through
                // ensureItemsIsMutable, which copies first, so the built message is not affected.
                if ((from_bitField0_ & 0x00000001) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= ~0x00000001;
                }
                result.items = this.items;
            } else {
                // The field builder produces the element list for the message.
                result.items = itemsBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemList.Builder.class);
        }

        @Override
        public ItemList.Builder clear() {
            // super.clear resets the unknown fields; the branches below empty whichever holder
            // currently owns the elements.
            super.clear();
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
                this.bitField &= ~0x00000001;
            } else {
                this.itemsBuilder.clear();
            }
            return this;
        }

        @Override
        public ItemList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ItemList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message still reaches mergeItemList in the finally block
                // before the IOException is rethrown. Elements read before the failure therefore
                // end up in this builder.
                parsedMessage = (ItemList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeItemList(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public ItemList.Builder mergeFrom(Message other) {
            if (other instanceof ItemList) {
                return mergeItemList((ItemList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ItemList.Builder mergeItemList(ItemList other) {
            // The default instance has no elements and no unknown fields, so merging it would
            // change nothing.
            if (other == ItemList.getDefaultInstance()) {
                return this;
            } else {
                if (this.itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        // An empty builder adopts the other message's read-only list without
                        // copying and clears bit 0. Example: merging [a, b] into an empty builder
                        // shares that list; merging [c] afterwards copies it into a new ArrayList
                        // [a, b] and appends c.
                        if (this.items.isEmpty()) {
                            this.items = other.items;
                            this.bitField &= ~0x00000001;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items.addAll(other.items);
                        }
                        this.onChanged();
                    }
                } else if (!other.items.isEmpty()) {
                    // An empty field builder is disposed and the other list is taken directly. A
                    // new field builder is created only when alwaysUseFieldBuilders is set.
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.items = other.items;
                        this.bitField &= ~0x00000001;
                        this.itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder.addAllMessages(other.items);
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Copy-on-write: the first change after sharing copies the list and sets bit 0, so later
         * changes go straight to the private copy.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField & 0x00000001) == 0) {
                this.items = new ArrayList<>(this.items);
                this.bitField |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<ElementProto, ElementProto.Builder, MessageOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                // Bit 0 tells the field builder whether the list it receives is already a private
                // mutable copy. Setting items to null leaves the field builder as the only holder
                // of the elements.
                this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                this.items = null;
            }
            return this.itemsBuilder;
        }

        private Builder() {
            this.items = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.items = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the field builder is created
         * right away instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                this.getItemsFieldBuilder();
            }
        }

        public ItemList.Builder clone() {
            return super.clone();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ItemList getDefaultInstanceForType() {
            return ItemList.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.itemListDescriptor;
        }

        @Override
        public ItemList.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return  super.setField(field, value);
        }

        @Override
        public ItemList.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ItemList.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ItemList.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return  super.setRepeatedField(field, index, value);
        }

        @Override
        public ItemList.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return  super.addRepeatedField(field, value);
        }

        @Override
        public final ItemList.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ItemList.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static ItemList.Builder newBuilder() {
        // On the default instance, toBuilder returns a fresh empty Builder without merging
        // anything.
        return defaultInstance.toBuilder();
    }

    public List<ElementProto> getItemList() {
        // Returns the message's own list, which is either read-only or the shared empty list.
        return this.items;
    }

    public ItemList.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ItemList.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ItemList.Builder(parent);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ItemList();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element is written as field 1 in list order, then the unknown fields. Parsing the
        // output therefore restores the same order, with unknown fields after the elements.
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(1, this.items.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed; once stored, the size is reused on every later call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for (int i = 0; i < this.items.size(); ++i) {
                // computeMessageSize counts the tag, the length prefix and the element body. An
                // empty ElementProto costs 2 bytes: one tag byte plus a zero-length byte.
                size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ItemList)) {
            // Anything that is not an ItemList goes to the library's generic comparison.
            return super.equals(obj);
        } else {
            ItemList other = (ItemList) obj;
            // List equality compares the elements in order, so the same elements in a different
            // order are not equal.
            if (!this.getItemList().equals(other.getItemList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 stands for not computed, so a hash that really is 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            // The field term is added only for a non-empty list. 37 * hash + 1 mixes in field
            // number 1 before the list's own hash.
            if (this.getItemCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getItemList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public int getItemCount() {
        return this.items.size();
    }

    public ItemList.Builder toBuilder() {
        // Builders of other messages are filled through mergeItemList, so they share the message's
        // read-only list until they change it.
        return this == defaultInstance ? new ItemList.Builder() : (new ItemList.Builder()).mergeItemList(this);
    }
}
