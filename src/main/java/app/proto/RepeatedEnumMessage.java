/*
 * Holds a protobuf message with one repeated enum field (field 1), kept as raw int numbers, plus
 * its unknown fields, and a builder for it. Parsing goes through PARSER into the stream
 * constructor, which accepts both unpacked (tag 8) and packed (tag 10) entries and freezes the
 * list once parsing ends. Serialization writes only the packed form. writeTo relies on
 * getSerializedSize having cached the payload length in packedDataSize, and writeTo calls it first
 * to make sure. The builder shares unmodifiable lists with built messages and copies one only
 * before it mutates it, tracked by bit 0 of bitField.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RepeatedEnumMessage extends GeneratedMessageV3 implements MessageOrBuilder
{
    /**
     * Maps stored ints to ItemKind for getValuesList; a number with no constant reads as
     * UNRECOGNIZED instead of null, while the raw number stays in values and is written back
     * unchanged.
     */
    private static final Internal.ListAdapter.Converter<Integer, ItemKind> enumConverter;
    private static final RepeatedEnumMessage defaultInstance;
    private static final Parser<RepeatedEnumMessage> PARSER;
    // byte size of the packed values, computed in getSerializedSize and written before them
    private int packedDataSize;
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; the constructors set
     * -1 and isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Raw enum numbers in stream or build order, unknown numbers included; the shared empty list
     * for the default instance.
     */
    private List<Integer> values;
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField declines a tag, appending
     * every field-1 value and collecting all other fields as unknown.
     */
    private RepeatedEnumMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0 is set once this message owns a fresh ArrayList; until then values is the shared
        // empty list from this().
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        int done = 0;
        try {
            while (done == 0) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = 1;
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type ((1 << 3) | 0), one unpacked value
                    // per tag; numbers without a constant are kept, not dropped.
                    case 8: {
                        final int rawValue = input.readEnum();
                        if ((mutable_bitField0_ & 0x1) == 0x0) {
                            this.values = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.values.add(rawValue);
                        continue;
                    }
                    // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2); both
                    // encodings append to the same list, so mixed input concatenates in stream
                    // order.
                    case 10: {
                        // packed encoding: a length followed by the enum values
                        final int length = input.pushLimit(input.readRawVarint32());
                        while (input.getBytesUntilLimit() > 0) {
                            final int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 0x1) == 0x0) {
                                this.values = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.values.add(rawValue);
                        }
                        input.popLimit(length);
                        continue;
                    }
                    default: {
                        // A true result means the field was stored in unknownFields; false (an
                        // end-group tag) ends the loop.
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = 1;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers such as the
            // builder's mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so even the unfinished message attached to an
            // exception has a frozen list and built unknown fields.
            if ((mutable_bitField0_ & 0x1) != 0x0) {
                this.values = Collections.unmodifiableList(this.values);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return EnumListProto.repeatedEnumMessageDescriptor;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnumListProto.repeatedEnumMessageFieldAccessorTable.ensureFieldAccessorsInitialized(RepeatedEnumMessage.class, RepeatedEnumBuilder.class);
    }
    
    public int getValueCount() {
        return this.values.size();
    }
    
    /**
     * Returns a converting view over values, not a copy; each get maps one stored int through
     * enumConverter.
     */
    public List<ItemKind> getValuesList() {
        return new Internal.ListAdapter<>(this.values, RepeatedEnumMessage.enumConverter);
    }
    
    @Override
    public final boolean isInitialized() {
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
        // Called for its side effect of filling packedDataSize, which the length written below
        // depends on.
        this.getSerializedSize();
        // An empty list writes no tag and no length, matching the size getSerializedSize counts.
        if (this.getValuesList().size() > 0) {
            // Tag 10, then the byte length, then the values with no per-value tags; for [1, 200]
            // that is 10, 3, then one byte for 1 and two for 200.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(this.packedDataSize);
        }
        for (int i = 0; i < this.values.size(); ++i) {
            output.writeEnumNoTag(this.values.get(i));
        }
        this.unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the fields do not change after construction, so a cached size
        // stays valid.
        final int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.values.size(); ++i) {
            // Varint size per value: 1 takes one byte, 200 takes two, and a negative number takes
            // ten because int32 varints are sign-extended.
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.values.get(i));
        }
        int size2 = 0;
        size2 += dataSize;
        // Adds one byte for tag 10 and the varint size of the payload length; for [1, 200],
        // dataSize 3 gives 1 + 1 + 3 = 5 bytes before unknown fields.
        if (!this.getValuesList().isEmpty()) {
            ++size2;
            size2 += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        // writeTo reads this; a cached return above leaves the value from the earlier computation
        // in place.
        this.packedDataSize = dataSize;
        size2 += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size2;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RepeatedEnumMessage)) {
            // Other Message types are left to the superclass comparison.
            return super.equals(obj);
        }
        final RepeatedEnumMessage other = (RepeatedEnumMessage)obj;
        // Compares raw numbers, so two messages holding different unrecognized numbers are unequal
        // even though both read as UNRECOGNIZED.
        return this.values.equals(other.values) && this.unknownFields.equals(other.unknownFields);
    }
    
    @Override
    public int hashCode() {
        int hash;
        // Zero means not yet computed, so a hash that truly comes out 0 is recomputed on each
        // call.
        if ((hash = this.memoizedHashCode) != 0) {
            return hash;
        }
        hash = 779;
        hash += getDescriptor().hashCode();
        // Field number 1 is mixed in only for a non-empty list, so an empty list hashes the same
        // as an absent field.
        if (this.getValueCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.values.hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }
    
    public static RepeatedEnumMessage getDefaultInstance() {
        return RepeatedEnumMessage.defaultInstance;
    }
    
    @Override
    public RepeatedEnumMessage getDefaultInstanceForType() {
        return RepeatedEnumMessage.defaultInstance;
    }
    
    @Override
    public Parser<RepeatedEnumMessage> getParserForType() {
        return RepeatedEnumMessage.PARSER;
    }
    
    public static Parser<RepeatedEnumMessage> parser() {
        return RepeatedEnumMessage.PARSER;
    }
    
    @Override
    public RepeatedEnumBuilder newBuilderForType() {
        return newBuilder();
    }
    
    public static RepeatedEnumBuilder newBuilder() {
        // The default instance's toBuilder returns a fresh empty builder.
        return RepeatedEnumMessage.defaultInstance.toBuilder();
    }
    
    public static RepeatedEnumBuilder newBuilderFrom(final RepeatedEnumMessage prototype) {
        // Appends the prototype's values and unknown fields to an empty builder.
        return RepeatedEnumMessage.defaultInstance.toBuilder().mergeFromMessage(prototype);
    }
    
    @Override
    public RepeatedEnumBuilder toBuilder() {
        return (this == RepeatedEnumMessage.defaultInstance) ? new RepeatedEnumBuilder() : new RepeatedEnumBuilder().mergeFromMessage(this);
    }
    
    @Override
    protected RepeatedEnumBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new RepeatedEnumBuilder(parent);
    }
    
    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RepeatedEnumMessage();
    }
    
    private RepeatedEnumMessage() {
        this.memoizedIsInitialized = -1;
        // The builder-based constructor leaves values unset; buildPartial assigns it right after
        // construction.
        this.values = Collections.emptyList();
    }
    
    private RepeatedEnumMessage(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    static {
        // Initialization order matters: the default instance and parser are built after the
        // converter they may use.
        enumConverter = new Internal.ListAdapter.Converter<Integer, ItemKind>() {
            @Override
            public ItemKind convert(final Integer from) {
                final ItemKind result = ItemKind.forNumber(from);
                return (result == null) ? ItemKind.UNRECOGNIZED : result;
            }
        };
        defaultInstance = new RepeatedEnumMessage();
        PARSER = new AbstractParser<RepeatedEnumMessage>() {
            @Override
            public RepeatedEnumMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RepeatedEnumMessage(input, extensionRegistry);
            }
        };
    }
    
    public static final class RepeatedEnumBuilder extends GeneratedMessageV3.Builder<RepeatedEnumBuilder> implements MessageOrBuilder
    {
        private List<Integer> values;
        /**
         * Bit 0 set means values is a private ArrayList this builder may change; clear means the
         * list may be shared with a message or be the empty list and must be copied before any
         * add.
         */
        private int bitField;
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnumListProto.repeatedEnumMessageFieldAccessorTable.ensureFieldAccessorsInitialized(RepeatedEnumMessage.class, RepeatedEnumBuilder.class);
        }
        
        private RepeatedEnumBuilder() {
            this.values = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }
        
        private RepeatedEnumBuilder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.values = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }
        
        @Override
        public RepeatedEnumBuilder clear() {
            super.clear();
            this.values = Collections.emptyList();
            // The list is again the shared empty list, so ownership is dropped.
            this.bitField &= 0xFFFFFFFE;
            return this;
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EnumListProto.repeatedEnumMessageDescriptor;
        }
        
        @Override
        public RepeatedEnumMessage getDefaultInstanceForType() {
            return RepeatedEnumMessage.getDefaultInstance();
        }
        
        @Override
        public RepeatedEnumMessage build() {
            // With this message's isInitialized, the check passes for any list contents.
            final RepeatedEnumMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public RepeatedEnumMessage buildPartial() {
            final RepeatedEnumMessage result = new RepeatedEnumMessage(this);
            // Freezes the owned list and drops ownership, so message and builder share one
            // unmodifiable list and a later builder edit copies it first.
            if ((this.bitField & 0x1) != 0x0) {
                this.values = Collections.unmodifiableList(this.values);
                this.bitField &= 0xFFFFFFFE;
            }
            result.values = this.values;
            this.onBuilt();
            return result;
        }
        
        @Override
        public RepeatedEnumBuilder clone() {
            return super.clone();
        }
        
        @Override
        public RepeatedEnumBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }
        
        @Override
        public RepeatedEnumBuilder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        @Override
        public RepeatedEnumBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        @Override
        public RepeatedEnumBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        @Override
        public RepeatedEnumBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }
        
        @Override
        public RepeatedEnumBuilder mergeFrom(final Message other) {
            // Same-type messages take the typed path; others go through descriptor-based merging
            // in the superclass.
            if (other instanceof RepeatedEnumMessage) {
                return this.mergeFromMessage((RepeatedEnumMessage)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public RepeatedEnumBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            RepeatedEnumMessage parsedMessage = null;
            try {
                parsedMessage = RepeatedEnumMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Values read before the failure are still merged by the finally block before the
                // underlying IOException is rethrown.
                parsedMessage = (RepeatedEnumMessage)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        
        public RepeatedEnumBuilder mergeFromMessage(final RepeatedEnumMessage other) {
            // Merging the default instance returns at once, without even calling onChanged.
            if (other == RepeatedEnumMessage.getDefaultInstance()) {
                return this;
            }
            if (!other.values.isEmpty()) {
                // An empty builder list adopts the other message's unmodifiable list without
                // copying; clearing bit 0 forces a copy before any later add.
                if (this.values.isEmpty()) {
                    this.values = other.values;
                    this.bitField &= 0xFFFFFFFE;
                }
                else {
                    // Otherwise copies once if needed and appends, keeping builder values first:
                    // builder [1] merged with [2, 3] gives [1, 2, 3].
                    this.ensureValuesIsMutable();
                    this.values.addAll(other.values);
                }
                this.onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }
        
        /**
         * Copy-on-write guard: replaces a shared or unmodifiable list with a private ArrayList the
         * first time a change is needed, then marks it owned.
         */
        private void ensureValuesIsMutable() {
            if ((this.bitField & 0x1) == 0x0) {
                this.values = new ArrayList<Integer>(this.values);
                this.bitField |= 0x1;
            }
        }
        
        @Override
        public final RepeatedEnumBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        
        @Override
        public final RepeatedEnumBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
