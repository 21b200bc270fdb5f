/*
 * Defines a protobuf message with three strings, a repeated list of Any values, a boolean and a
 * nested NameMessage, together with its builder and parser. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor that reads tags until end of input. writeTo
 * and getSerializedSize go the other way and skip every scalar field left at its default value.
 * PayloadBuilder keeps its own copies of the fields: buildPartial moves them into a new Payload,
 * and mergeFromPayload copies only the non-default fields of another message. String fields may
 * hold either a String or a ByteString and become a String on first read.
 */
package app.config3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Objects;

import app.proto.NameMessage;

public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {

    // Fields
    private volatile Object name;

    /**
     * Starts as the immutable empty list. The shown code assigns it only during construction or in
     * buildPartial, and the message does not change it afterwards.
     */
    private List<com.google.protobuf.Any> items;

    private boolean enabled;

    private volatile Object typeUrl;

    private volatile Object title;

    /**
     * Null means the field is absent. hasDetail tests for null, and getDetail substitutes the
     * NameMessage default instance.
     */
    private NameMessage detail;

    /**
     * -1 means not yet computed, 1 means true and 0 means false. isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    private Payload(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that writeTo treats as absent: empty strings and an empty list. enabled
     * stays false and detail stays null by Java defaults; both DEFAULT_INSTANCE and the parsing
     * constructor start from here.
     */
    private Payload() {
        name = "";
        items = java.util.Collections.emptyList();
        typeUrl = "";
        title = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Payload();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConstraintProto.descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConstraintProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call records 1 and every later call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, 1 to 6. Each scalar is written only when it
        // differs from its default, so an empty name or a false enabled adds no bytes.
        if (!isStringEmpty(name)) {
            writeString(output, 1, name);
        }
        // Each element becomes its own length-delimited field 2 record, so a list of three Any
        // values yields three records.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, items.get(i));
        }
        if (enabled) {
            output.writeBool(3, enabled);
        }
        if (!isStringEmpty(typeUrl)) {
            writeString(output, 4, typeUrl);
        }
        if (!isStringEmpty(title)) {
            writeString(output, 5, title);
        }
        // Field 6 is written whenever detail is set, even when it equals the NameMessage default.
        if (detail != null) {
            output.writeMessage(6, getDetail());
        }
        // Unknown fields kept from parsing are appended last, so they survive a parse and
        // re-serialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The conditions below mirror writeTo exactly; changing
        // one without the other makes the reported size disagree with the written bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(name)) {
            size += computeStringSize(1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, items.get(i));
        }
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(3, enabled);
        }
        if (!isStringEmpty(typeUrl)) {
            size += computeStringSize(4, typeUrl);
        }
        if (!isStringEmpty(title)) {
            size += computeStringSize(5, title);
        }
        if (detail != null) {
            size += CodedOutputStream.computeMessageSize(6, getDetail());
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
        // Any other type is handed to the superclass comparison.
        if (!(obj instanceof Payload)) {
            return super.equals(obj);
        }
        Payload other = (Payload) obj;

        if (!getName().equals(other.getName())) return false;
        if (!getItemsList().equals(other.getItemsList())) return false;
        if (getEnabled() != other.getEnabled()) return false;
        if (!getTypeUrl().equals(other.getTypeUrl())) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        // Presence is compared before value, so an absent detail and an explicitly set default
        // NameMessage count as different.
        if (hasDetail() != other.hasDetail()) return false;
        if (hasDetail()) {
            if (!getDetail().equals(other.getDetail())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet. A hash that happens to come out as zero is recomputed on
        // each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value. Strings and enabled are always
        // included, while items and detail are included only when present, matching how equals
        // treats an empty list and an absent detail.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        if (getItemsCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashBoolean(getEnabled());
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getTypeUrl().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getTitle().hashCode();
        if (hasDetail()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getDetail().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message. toBuilder and mergeFromPayload compare against it by identity so they
     * can skip copying.
     */
    private static final Payload DEFAULT_INSTANCE = new Payload();

    @Override
    public Payload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static PayloadBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PayloadBuilder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is returned. Any other
        // message is merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE ? new PayloadBuilder() : new PayloadBuilder().mergeFromPayload(this);
    }

    @Override
    public PayloadBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected PayloadBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new PayloadBuilder(parent);
    }

    public String getName() {
        // On the first read of a ByteString, the UTF-8 decode is stored back so later calls take
        // the String branch. Two threads racing here both decode the same bytes and store equal
        // strings.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    public int getItemsCount() {
        return items.size();
    }

    public List<com.google.protobuf.Any> getItemsList() {
        // Returns the stored list itself rather than a copy.
        return items;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public String getTypeUrl() {
        Object ref = typeUrl;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            typeUrl = s;
            return s;
        }
    }

    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title = s;
            return s;
        }
    }

    public boolean hasDetail() {
        return detail != null;
    }

    public NameMessage getDetail() {
        // Never returns null: an absent detail reads as the NameMessage default instance, so
        // callers that need presence must use hasDetail.
        return detail == null ? NameMessage.getDefaultInstance() : detail;
    }

    /**
     * Mutable counterpart of Payload. Items live in the plain items list until
     * getItemsFieldBuilder runs and in itemsFieldBuilder afterwards, so every method touching
     * items first checks which one is active.
     */
    public static final class PayloadBuilder extends GeneratedMessageV3.Builder<PayloadBuilder> implements MessageOrBuilder {

        /**
         * Bit 0x1 set means items is a private ArrayList this builder may change. When the bit is
         * clear, items may be shared with a message or be the immutable empty list, and it must be
         * copied before any change.
         */
        private int bitField0;
        private Object name = "";
        private List<com.google.protobuf.Any> items = java.util.Collections.emptyList();
        /**
         * Null until getItemsFieldBuilder creates it; from then on items is null and this builder
         * holds the list.
         */
        private RepeatedFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> itemsFieldBuilder;
        private boolean enabled;
        private Object typeUrl = "";
        private Object title = "";
        private NameMessage detail;
        private SingleFieldBuilderV3<NameMessage, NameMessage.NameMessageBuilder, com.google.protobuf.MessageOrBuilder> detailFieldBuilder;

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConstraintProto.descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConstraintProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
        }

        private PayloadBuilder() {
            maybeForceBuilderInitialization();
        }

        private PayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this library flag is set, the item field builder is created up front so the
            // nested-builder path is used from the start.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        @Override
        public PayloadBuilder clear() {
            super.clear();
            name = "";
            // Without a field builder, the list is replaced by the immutable empty list and the
            // ownership bit is dropped. With one, the field builder empties itself instead.
            if (itemsFieldBuilder == null) {
                items = java.util.Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000001);
            } else {
                itemsFieldBuilder.clear();
            }
            enabled = false;
            typeUrl = "";
            title = "";
            // Both branches drop detail and discard any nested detail builder, so a later
            // mergeDetail starts from null.
            if (detailFieldBuilder == null) {
                detail = null;
            } else {
                detail = null;
                detailFieldBuilder = null;
            }
            return this;
        }

        @Override
        public Payload getDefaultInstanceForType() {
            return Payload.getDefaultInstance();
        }

        @Override
        public Payload build() {
            // buildPartial does the work. The check after it cannot throw, because
            // Payload.isInitialized returns true in every case.
            Payload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Payload buildPartial() {
            Payload result = new Payload(this);
            result.name = name;
            if (itemsFieldBuilder == null) {
                // When the builder owns a mutable list, the list is wrapped read-only and the bit
                // is cleared. The message and builder then share it, and the next change through
                // the builder copies it first via ensureItemsIsMutable.
                if (((bitField0 & 0x00000001) != 0)) {
                    items = java.util.Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.items = items;
            } else {
                result.items = itemsFieldBuilder.build();
            }
            result.enabled = enabled;
            result.typeUrl = typeUrl;
            result.title = title;
            if (detailFieldBuilder == null) {
                result.detail = detail;
            } else {
                result.detail = detailFieldBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public PayloadBuilder clone() {
            return super.clone();
        }

        @Override
        public PayloadBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public PayloadBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public PayloadBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public PayloadBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public PayloadBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final PayloadBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final PayloadBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public PayloadBuilder mergeFrom(Message other) {
            // A Payload takes the typed path; any other message type goes to the library's
            // descriptor-driven merge.
            if (other instanceof Payload) {
                return mergeFromPayload((Payload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only non-default values, so an empty title in other leaves this builder's title
         * unchanged and a false enabled never clears a true one.
         */
        public PayloadBuilder mergeFromPayload(Payload other) {
            if (other == Payload.getDefaultInstance()) {
                return this;
            }
            if (!other.getName().isEmpty()) {
                // Copies the raw reference, which may still be an undecoded ByteString; the
                // builder keeps it in that form.
                name = other.name;
                onChanged();
            }
            if (itemsFieldBuilder == null) {
                if (!other.items.isEmpty()) {
                    // An empty builder list is replaced by other's list without copying and marked
                    // unowned, so a later change copies it first. Otherwise the list is made
                    // private and other's items are appended, so builder [a] merged with other [b,
                    // c] gives [a, b, c].
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's shared list, and
                    // the field builder is recreated only when the library flag requires it. A
                    // non-empty field builder appends other's items instead.
                    if (itemsFieldBuilder.isEmpty()) {
                        itemsFieldBuilder.dispose();
                        itemsFieldBuilder = null;
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000001);
                        itemsFieldBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsFieldBuilder.addAllMessages(other.items);
                    }
                }
            }
            if (other.getEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (!other.getTypeUrl().isEmpty()) {
                typeUrl = other.typeUrl;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title = other.title;
                onChanged();
            }
            // Detail goes through mergeDetail, which combines it with any existing value instead
            // of overwriting it.
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public PayloadBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole Payload from the stream first and then merges it in. On a parse
            // error, the finally block still merges the partly read message, and then the error
            // propagates, unwrapped to its underlying IOException when there is one.
            Payload parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Payload) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromPayload(parsedMessage);
                }
            }
            return this;
        }

        private void ensureItemsIsMutable() {
            // Copy-on-write: the first change after sharing copies the list into a new ArrayList
            // and sets the ownership bit, and later calls do nothing.
            if (!((bitField0 & 0x00000001) != 0)) {
                items = new ArrayList<com.google.protobuf.Any>(items);
                bitField0 |= 0x00000001;
            }
        }

        // Hands the current item list over to a field builder on first use.
        private RepeatedFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> getItemsFieldBuilder() {
            if (itemsFieldBuilder == null) {
                // The ownership bit tells the field builder whether it may change the list in
                // place. items is nulled afterwards, so no code may read items once this has run.
                itemsFieldBuilder = new RepeatedFieldBuilderV3<>(
                        items, (bitField0 & 0x00000001) != 0, getParentForChildren(), isClean());
                items = null;
            }
            return itemsFieldBuilder;
        }

        public PayloadBuilder setEnabled(boolean value) {

            // Stores false as well as true. onChanged notifies any parent builder of the change.
            enabled = value;
            onChanged();
            return this;
        }

        public PayloadBuilder mergeDetail(NameMessage value) {
            // With no nested builder, an existing detail is merged with value into a new
            // NameMessage, and an absent one takes value by reference. With a nested builder, the
            // merge happens inside it.
            if (detailFieldBuilder == null) {
                if (detail != null) {
                    detail =
                            NameMessage.newBuilder(detail).mergeFromMessage(value).buildPartial();
                } else {
                    detail = value;
                }
                onChanged();
            } else {
                detailFieldBuilder.mergeFrom(value);
            }
            return this;
        }
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input. Each tag packs the field number
     * and wire type as (field << 3) | type, so 18 is field 2 with type 2 (length-delimited) and 24
     * is field 3 with type 0 (varint).
     */
    private Payload(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x1 records that items was replaced with a fresh ArrayList. The list stays the
        // immutable empty default until the first field 2 arrives.
        int mutable_bitField0 = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0 -> done = true;
                    case 10 -> {
                        // A string field that appears twice keeps the last value read.
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                        name = input.readStringRequireUtf8();
                    }
                    case 18 -> {
                        if (!((mutable_bitField0 & 0x00000001) != 0)) {
                            items = new ArrayList<>();
                            mutable_bitField0 |= 0x00000001;
                        }
                        items.add(input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry));
                    }
                    case 24 -> {
                        enabled = input.readBool();
                    }
                    case 34 -> {
                        typeUrl = input.readStringRequireUtf8();
                    }
                    case 42 -> {
                        title = input.readStringRequireUtf8();
                    }
                    case 50 -> {
                        // If field 6 appears more than once, the new value is merged on top of the
                        // earlier one rather than replacing it.
                        NameMessage.NameMessageBuilder subBuilder = null;
                        if (detail != null) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.readMessage(NameMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(detail);
                            detail = subBuilder.buildPartial();
                        }

                    }
                    default -> {
                        // Unrecognized fields are kept in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure is rethrown as InvalidProtocolBufferException carrying this half-built
            // message, which mergeFrom retrieves with getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message gets a read-only
            // items list and its unknown fields.
            if (((mutable_bitField0 & 0x00000001) != 0)) {
                items = java.util.Collections.unmodifiableList(items);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<Payload> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Shared stateless parser. parsePartialFrom builds the message directly from the stream via
     * the private constructor, and AbstractParser's other parse methods go through it.
     */
    private static final Parser<Payload>
            PARSER =
            new AbstractParser<Payload>() {
                @Override
                public Payload parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Payload(input, extensionRegistry);
                }
            };
}
