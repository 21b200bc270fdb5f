/*
 * Defines an immutable protobuf message that holds a repeated list of Item messages in field 4 and
 * a string name in field 2, together with its mutable Builder. Bytes come in through PARSER, which
 * runs the private stream constructor. That constructor fills the fields tag by tag, keeps
 * unrecognised fields in an UnknownFieldSet and seals the item list before the object is returned.
 * writeTo and getSerializedSize emit the name, then the items, then the unknown fields, and the
 * size is cached in memoizedSize. The Builder keeps the items either as a plain list or in a
 * RepeatedFieldBuilderV3, and buildPartial shares its sealed list with the new message, so any
 * later builder edit must copy that list first.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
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

/**
 * <p>
 * 包含可变列表字段和非可变字段的消息
 * </p>
 */
public final class Container extends GeneratedMessageV3
        implements
        MessageOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns items3 and name3 directly right after this call;
     * until then both fields are null.
     */
    private Container(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the empty defaults: an immutable empty list and an empty name, which writeTo then
     * omits. DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
     */
    private Container() {
        items3 = Collections.emptyList();
        name3 = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Container();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one Container from the stream and throws NullPointerException at once if
     * extensionRegistry is null. Whatever the outcome, the finally block seals items3 and stores
     * the unknown fields, so the unfinished message attached to a thrown exception is still
     * consistent.
     */
    private Container(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);

        // Bit 0 records that items3 has been replaced by a fresh ArrayList owned by this parse. It
        // starts clear because the list set by this() is the shared immutable empty list.
        int mutable_bitField0_ = 0;

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {

            boolean done = false;

            while (!done) {

                // readTag returns 0 when the input is exhausted, and case 0 then ends the loop.
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // 18 is field 2 with the length-delimited wire type: (2 << 3) | 2 = 18. A
                    // later occurrence of the name replaces an earlier one.
                    case 18: {

                        name3 = input.readStringRequireUtf8();

                        break;
                    }

                    // 34 is field 4 with the length-delimited wire type: (4 << 3) | 2 = 34. Each
                    // occurrence appends one Item, so the list keeps stream order.
                    case 34: {

                        // Only the first item allocates the list. Once bit 0 is set, later items
                        // are added to that same ArrayList.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            items3 =
                                    new ArrayList<Item>();
                            // 字段 items 是 List<Item> 类型，该类型是可变的，所以需要使用新的可变的对象进行重建
                            mutable_bitField0_ |= 0x00000001;
                        }

                        items3.add(
                                input.readMessage(Item.parser(), extensionRegistry));

                        break;
                    }

                    default: {
                        // Any other tag is stored in unknownFields so it survives a
                        // re-serialisation. If parseUnknownField returns false, parsing stops as
                        // if the input had ended.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        break;
                    }
                }
            }

        } catch (InvalidProtocolBufferException e) {

            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);

        } catch (UninitializedMessageException e) {

            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);

        } catch (IOException e) {

            // Wraps plain I/O failures, so every failure leaves the constructor as an
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);

        } finally {

            // 这里需要判断是否为字段是可变 List 分配了重建后的可变 List 对象
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                // Wrapping makes getItemsList hand out a read-only list, so a parsed message
                // cannot be altered through it. If no item was read, items3 is still the shared
                // empty list and is left as it is.
                items3 =
                        Collections.unmodifiableList(items3);
            }


            // Runs on the error paths as well, so an unfinished message never has null
            // unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.containerDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.containerFieldAccessorTable.ensureFieldAccessorsInitialized(
                Container.class, Container.Builder.class);
    }

    /**
     * Shared by reference with builders and other messages (see buildPartial and mergeContainer),
     * so nothing may mutate it in place.
     */
    private List<Item> items3;

    public int getItemsCount() {
        return items3.size();
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<Item> getItemsList() {
        return items3;
    }

    /**
     * Holds either a String or a ByteString. It is volatile so that the String cached by getName
     * is visible to other threads.
     */
    private volatile Object name3;

    /**
     * <pre>
     * 非可变列表字段
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    public String getName() {
        // If the field holds bytes, they are decoded as UTF-8 once and the field is overwritten
        // with the String, so later calls return the cached object without decoding again.
        Object ref = name3;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name3 = s;
            return s;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte isInitializedFlag = -1;

    @Override
    public final boolean isInitialized() {

        byte isInitializedField = isInitializedFlag;

        if (isInitializedField == 1) {
            return true;
        }
        if (isInitializedField == 0) {
            return false;
        }

        // With no required fields to check, the first call records true and returns it.
        isInitializedFlag = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {

        // An empty name is not written at all. Parsing then leaves the default "", so the round
        // trip gives the same value.
        if (!GeneratedMessageV3.isStringEmpty(name3)) {
            GeneratedMessageV3.writeString(output, 2, name3);
        }

        // Items are written in list order, each as one field-4 entry, so parsing rebuilds the list
        // in the same order.
        for (int i = 0; i < items3.size(); i++) {
            output.writeMessage(4, items3.get(i));
        }

        // Unknown fields kept from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {

        // -1 marks a size not yet computed. The cached value stays valid because the fields do not
        // change after construction.
        int size = memoizedSize;

        if (size != -1) {
            return size;
        }

        size = 0;

        // Each step matches a step in writeTo, so the total equals the number of bytes writeTo
        // produces.
        if (!GeneratedMessageV3.isStringEmpty(name3)) {
            size += GeneratedMessageV3.computeStringSize(2, name3);
        }

        for (int i = 0; i < items3.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, items3.get(i));
        }

        size += unknownFields.getSerializedSize();

        memoizedSize = size;

        return size;
    }

    @Override
    public boolean equals(final Object obj) {

        if (obj == this) {
            return true;
        }

        // Objects that are not a Container are handed to the base class comparison instead of
        // simply returning false.
        if (!(obj instanceof Container)) {
            return super.equals(obj);
        }

        Container other = (Container) obj;

        // List equality compares element by element and depends on order, so the same items in a
        // different order are not equal.
        if (!getItemsList()
                .equals(other.getItemsList())) {
            return false;
        }

        // Comparing through getName makes a name held as a ByteString equal to a String name with
        // the same text.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }

        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {

        // 0 marks a hash not yet computed, so a hash that comes out as exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        int hash = 41;

        hash = (19 * hash) + getDescriptor().hashCode();

        // Items count only when the list is non-empty, with field number 4 mixed in before the
        // list hash. The name always counts, with its number 2.
        if (getItemsCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getItemsList().hashCode();
        }

        hash = (37 * hash) + 2;
        hash = (53 * hash) + getName().hashCode();

        hash = (29 * hash) + unknownFields.hashCode();

        memoizedHashCode = hash;
        return hash;
    }

    public static Container getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared empty message. toBuilder compares against it by identity to take the path that
     * returns a fresh builder.
     */
    private static final Container DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Container();
    }

    @Override
    public Container getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Container>
            PARSER = new AbstractParser<Container>() {
        @Override
        public Container parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. parsePartialFrom
            // does not check initialisation itself.
            return new Container(input, extensionRegistry);
        }
    };

    public static Parser<Container> parser() {
        return PARSER;
    }

    @Override
    public Parser<Container> getParserForType() {
        return PARSER;
    }

    @Override
    public Container.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Container.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Container.Builder toBuilder() {
        // The default instance has nothing to copy, so no merge is needed. Any other message is
        // merged into a new empty builder.
        return this == DEFAULT_INSTANCE
                ? new Container.Builder() : new Container.Builder().mergeContainer(this);
    }

    @Override
    protected Container.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Container.Builder builder = new Container.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 包含可变列表字段和非可变字段的消息
     * </pre>
     */
    public static final class Builder extends GeneratedMessageV3.Builder<
            Container.Builder> implements MessageOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.containerFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Container.class, Container.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the items move into a
         * RepeatedFieldBuilderV3 right away instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        @Override
        public Container.Builder clear() {
            super.clear();
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                itemsBuilder.clear();
            }
            name = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.containerDescriptor;
        }

        @Override
        public Container getDefaultInstanceForType() {
            return Container.getDefaultInstance();
        }

        @Override
        public Container build() {
            Container result = buildPartial();
            // Throws only when result.isInitialized() returns false. Otherwise the result is the
            // same as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Container buildPartial() {

            Container result = new Container(this);
            int from_bitField0_ = bitField0_;

            if (itemsBuilder == null) {
                // If the builder owns a private ArrayList, it is wrapped as read-only and bit 0 is
                // cleared. The message and the builder then share one list, and any further
                // builder edit copies it first through ensureItemsIsMutable.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    items = Collections.unmodifiableList(items);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items3 = items;
            } else {
                // When a field builder is active, the message gets the list from its build call
                // instead of the plain field.
                result.items3 = itemsBuilder.build();
            }

            // The name is passed over as it is, String or ByteString; getName on the message
            // decodes it when first read.
            result.name3 = name;

            onBuilt();
            return result;
        }

        @Override
        public Container.Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Container.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Container.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Container.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Container.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Container.Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Container parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Container) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeContainer(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means items is a private mutable ArrayList owned by this builder. Clear means
         * the list may be shared with a message and must be copied before any change.
         */
        private int bitField0_;

        private List<Item> items =
                Collections.emptyList();

        /**
         * Copy-on-write. For example, after mergeContainer adopts another message's 3-item list, a
         * second merge first copies those 3 items into a new ArrayList and sets bit 0, then
         * appends.
         */
        private void ensureItemsIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                items =
                        new ArrayList<Item>(items);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, it owns the items and the plain items field is null, so every items path
         * checks itemsBuilder first.
         */
        private RepeatedFieldBuilderV3<
                Item, Item.Builder, com.google.protobuf.MessageOrBuilder> itemsBuilder;

        private RepeatedFieldBuilderV3<
                Item, Item.Builder, com.google.protobuf.MessageOrBuilder> getItemsFieldBuilder() {
            // Creates the field builder lazily from the current list and passes bit 0 so it knows
            // whether it owns the list. The plain list is then dropped.
            if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3<>(
                        items,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                items = null;
            }
            return itemsBuilder;
        }

        /**
         * Holds the name as a String or a ByteString taken from another message's name3. clear
         * resets it to "".
         */
        private Object name = "";

        /**
         * Appends the other message's items after the current ones, replaces the name only when
         * the other name is non-empty, and merges unknown fields. The default instance is skipped
         * by an identity check.
         */
        public Container.Builder mergeContainer(Container other) {
            if (other == Container.getDefaultInstance()) {
                return this;
            }
            if (itemsBuilder == null) {
                if (!other.items3.isEmpty()) {
                    // With no items yet, this builder adopts the other message's list by reference
                    // and clears bit 0, which avoids a copy until the builder is changed.
                    if (items.isEmpty()) {
                        items = other.items3;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items3);
                    }
                    onChanged();
                }
            } else {
                if (!other.items3.isEmpty()) {
                    // An empty field builder is disposed of and replaced by the other message's
                    // list directly. It is created again only when alwaysUseFieldBuilders requires
                    // one.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items3;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items3);
                    }
                }
            }
            // For example, merging a message whose name is "" keeps the current name, while
            // merging one named "b" into a builder holding "a" leaves "b".
            if (!other.getName().isEmpty()) {
                name = other.name3;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A Container merges through mergeContainer. Any other Message goes to the base
            // class's descriptor-driven merge.
            if (other instanceof Container) {
                return mergeContainer((Container) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final Container.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Container.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
