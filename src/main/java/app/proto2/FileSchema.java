/*
 * Holds one schema file's description as an immutable protobuf message: a name, eight repeated
 * fields of strings or sub-messages, three optional wrapped sub-messages and two flags. Bytes come
 * in through the parsing constructor, reached via PARSER. That constructor fills plain lists and
 * then freezes them. The instance is then read through getters, written back by writeTo with
 * getSerializedSize sized to match, and compared by equals and hashCode. Changes go through the
 * nested Builder, which copies a list only when it first has to modify it and records which lists
 * it owns in a bit mask. buildPartial hands those lists to a new message.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import app.proto.FieldMergeRule;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Wire field numbers: 1 name, 2 message types, 3 dependencies, 4 nested types, 5 public
 * dependencies, 6 enum types, 7 file options, 8 weak dependencies, 9 source code info, 10
 * deprecated, 11 general options, 12 extensions, 13 services, 14 option flag. The parser switch,
 * writeTo, getSerializedSize and hashCode all depend on this numbering, so a field added to one
 * must be added to the others with the same number.
 */
public final class FileSchema extends GeneratedMessageV3 implements MessageOrBuilder {

    public static FileSchema getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Shared empty instance built by the no-argument constructor. toBuilder and mergeFromMessage
     * compare against it by identity so they can skip copying when there is nothing to copy.
     */
    private static final FileSchema defaultInstance = new FileSchema();

    @Override
    public FileSchema getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields, and buildPartial then assigns every declared field directly.
     */
    private FileSchema(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts each list field at a shared empty list, so the list getters of a message without
     * elements return an empty list rather than null. The parsing constructor calls this first and
     * replaces a list only when it meets that field on the wire.
     */
    private FileSchema() {
        name_ = "";
        messageTypes_ = Collections.emptyList();
        dependencies_ = LazyStringArrayList.EMPTY;
        nestedTypes_ = Collections.emptyList();
        publicDependencies_ = LazyStringArrayList.EMPTY;
        enumTypes_ = Collections.emptyList();
        weakDependencies_ = LazyStringArrayList.EMPTY;
        extensions_ = Collections.emptyList();
        services_ = Collections.emptyList();
    }

    @Override
    public FileSchema.Builder toBuilder() {
        // The default instance yields a fresh empty builder. Any other instance is copied into the
        // new builder by mergeFromMessage, which shares this message's frozen lists until the
        // builder first changes one.
        return this == defaultInstance
                ? new FileSchema.Builder()
                : new FileSchema.Builder().mergeFromMessage(this);
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance through reflection. The parameter only
        // selects this overload and is ignored.
        return new FileSchema();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 or until an unknown-field read reports the end of a group. Any
     * failure leaves the partly filled message attached to the thrown exception. A repeated field
     * that appears several times accumulates into its list. Scalars and strings keep the last
     * value read. Singular sub-messages merge each occurrence into the previous one.
     */
    private FileSchema(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        // Local ownership mask with the same bit layout as Builder.bitField: 0x01 message types,
        // 0x02 dependencies, 0x04 nested types, 0x08 public dependencies, 0x10 enum types, 0x20
        // weak dependencies, 0x40 extensions, 0x80 services. A set bit means the list was freshly
        // allocated here and must be frozen in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs (fieldNumber << 3) | wireType. For example 18 = 2 << 3 | 2 is field
                // 2 with a length-delimited value, and 80 = 10 << 3 | 0 is field 10 as a varint. A
                // tag of 0 signals end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 raises InvalidProtocolBufferException, which the catch
                        // below rethrows with the partial message attached. A second occurrence of
                        // field 1 overwrites the first.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 18: {
                        // The first element replaces the shared empty list from the no-argument
                        // constructor with a private ArrayList, and the bit stops later elements
                        // from allocating again. Appending to the shared empty list directly would
                        // throw.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            messageTypes_ = new ArrayList<MessageType>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        messageTypes_.add(
                                input.readMessage(MessageType.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        // Field 7 (tag 58 = 7 << 3 | 2). If the field already appeared, the new
                        // value is merged into a builder of the old one instead of replacing it.
                        // For example, a first occurrence holding true followed by one holding
                        // false stays true, because a false wrapped value sets nothing when
                        // merged.
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (fileOptions_ != null) {
                            subBuilder = fileOptions_.toBuilder();
                        }
                        fileOptions_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fileOptions_);
                            fileOptions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            nestedTypes_ = new ArrayList<FieldMergeRule>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        nestedTypes_.add(
                                input.readMessage(FieldMergeRule.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            enumTypes_ = new ArrayList<FieldMergeRule>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        enumTypes_.add(
                                input.readMessage(FieldMergeRule.parser(), extensionRegistry));
                        break;
                    }
                    case 74: {
                        // Field 9 (tag 74) follows the same merge-on-repeat pattern as field 7,
                        // but combines the two occurrences through mergeOptional.
                        OptionalMessage.Builder subBuilder = null;
                        if (sourceCodeInfo_ != null) {
                            subBuilder = sourceCodeInfo_.toBuilder();
                        }
                        sourceCodeInfo_ = input.readMessage(OptionalMessage.parser(), extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeOptional(sourceCodeInfo_);
                            sourceCodeInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        // Field 8 (tag 66). The string is read before the list is allocated, so a
                        // failed read leaves weakDependencies_ as it was.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            weakDependencies_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        weakDependencies_.add(s);
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            publicDependencies_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        publicDependencies_.add(s);
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            dependencies_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        dependencies_.add(s);
                        break;
                    }
                    case 90: {
                        // Field 11 (tag 90, a wrapped unsigned 32-bit value) also merges repeated
                        // occurrences. For example, values 5 then 0 leave 5, since a zero value
                        // sets nothing when merged.
                        UInt32Value.Builder subBuilder = null;
                        if (generalOptions_ != null) {
                            subBuilder = generalOptions_.toBuilder();
                        }
                        generalOptions_ = input.readMessage(UInt32Value.parser(), extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(generalOptions_);
                            generalOptions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 98: {
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            extensions_ = new ArrayList<Envelope>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        extensions_.add(
                                input.readMessage(Envelope.parser(), extensionRegistry));
                        break;
                    }
                    case 106: {
                        if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                            services_ = new ArrayList<ServiceProtos.Service>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        services_.add(
                                input.readMessage(ServiceProtos.Service.parser(), extensionRegistry));
                        break;
                    }
                    case 80: {
                        // Field 10 (tag 80 = 10 << 3 | 0, a varint). Case 112 below is field 14 in
                        // the same form. For both, the last value on the wire wins.
                        deprecated_ = input.readBool();
                        break;
                    }
                    case 112: {
                        optionFlag_ = input.readBool();
                        break;
                    }
                    default: {
                        // Copies any unrecognised field into unknownFields so that writeTo can
                        // emit it again. A false return, which marks an end-group tag, stops the
                        // loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built instance so that callers such as Builder.mergeFrom can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // an exception holds only unmodifiable lists. Only lists this constructor allocated
            // are wrapped; untouched ones are still the shared immutable empties.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                messageTypes_ = Collections.unmodifiableList(messageTypes_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                dependencies_ = dependencies_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                nestedTypes_ = Collections.unmodifiableList(nestedTypes_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                publicDependencies_ = publicDependencies_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                enumTypes_ = Collections.unmodifiableList(enumTypes_);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                weakDependencies_ = weakDependencies_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000040) != 0)) {
                extensions_ = Collections.unmodifiableList(extensions_);
            }
            if (((mutable_bitField0_ & 0x00000080) != 0)) {
                services_ = Collections.unmodifiableList(services_);
            }
            // Freezes the collected unknown fields. The message is complete only after this, which
            // is why it sits in finally.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SchemaProtos.fileSchemaDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use. Later calls
        // return the already initialised table.
        return SchemaProtos.fileSchemaFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileSchema.class, FileSchema.Builder.class);
    }

    /**
     * Holds either a String or a ByteString. It is volatile so that the String cached by getName
     * is seen by other threads reading the same instance.
     */
    private volatile Object name_;

    /**
     * Decodes a ByteString name as UTF-8 once, then caches the String in name_ so later calls
     * return it directly.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * Unmodifiable after parsing or building. The getter returns this list itself, so callers must
     * not try to modify it.
     */
    private List<MessageType> messageTypes_;

    public List<MessageType> getMessageTypesList() {
        return messageTypes_;
    }

    public int getMessageTypesCount() {
        return messageTypes_.size();
    }

    /**
     * A null value means field 7 was absent. hasFileOptions tests exactly that, and writeTo,
     * getSerializedSize, equals and hashCode all skip the field when it is null.
     */
    private com.google.protobuf.BoolValue fileOptions_;

    public boolean hasFileOptions() {
        return fileOptions_ != null;
    }

    public com.google.protobuf.BoolValue getFileOptions() {
        // Returns the wrapper type's default instance when unset, so callers get a non-null value.
        // Only hasFileOptions can tell absent from present-with-default.
        return fileOptions_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : fileOptions_;
    }

    private OptionalMessage sourceCodeInfo_;

    public boolean hasSourceCodeInfo() {
        return sourceCodeInfo_ != null;
    }

    public OptionalMessage getSourceCodeInfo() {
        return sourceCodeInfo_ == null ? OptionalMessage.getDefaultInstance() : sourceCodeInfo_;
    }

    /**
     * Each element may be stored as a String or a ByteString. writeTo and getSerializedSize use
     * getRaw to avoid converting elements that have not been decoded yet.
     */
    private LazyStringList dependencies_;

    public int getDependenciesCount() {
        return dependencies_.size();
    }

    public ProtocolStringList
    getDependenciesList() {
        return dependencies_;
    }

    private List<FieldMergeRule> nestedTypes_;

    public int getNestedTypesCount() {
        return nestedTypes_.size();
    }

    public List<FieldMergeRule>
    getNestedTypesList() {
        return nestedTypes_;
    }

    private LazyStringList publicDependencies_;

    public int getPublicDependenciesCount() {
        return publicDependencies_.size();
    }

    public ProtocolStringList
    getPublicDependenciesList() {
        return publicDependencies_;
    }

    private List<FieldMergeRule> enumTypes_;

    public int getEnumTypesCount() {
        return enumTypes_.size();
    }

    public List<FieldMergeRule> getEnumTypesList() {
        return enumTypes_;
    }

    private LazyStringList weakDependencies_;

    public int getWeakDependenciesCount() {
        return weakDependencies_.size();
    }

    public ProtocolStringList
    getWeakDependenciesList() {
        return weakDependencies_;
    }

    /**
     * Only true is written to the wire. A false value and an absent field read back the same.
     */
    private boolean deprecated_;

    public boolean getDeprecated() {
        return deprecated_;
    }

    private List<Envelope> extensions_;

    public java.util.List<Envelope> getExtensionsList() {
        return extensions_;
    }

    private UInt32Value generalOptions_;

    public boolean hasGeneralOptions() {
        return generalOptions_ != null;
    }

    public UInt32Value getGeneralOptions() {
        return generalOptions_ == null ? UInt32Value.getDefaultInstance() : generalOptions_;
    }

    private List<ServiceProtos.Service> services_;

    public List<ServiceProtos.Service> getServicesList() {
        return services_;
    }

    public int getServicesCount() {
        return services_.size();
    }

    private boolean optionFlag_;

    public boolean getOptionFlag() {
        return optionFlag_;
    }

    public int getExtensionsCount() {
        return extensions_.size();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(name_)) {
            writeString(output, 1, name_);
        }
        for (int i = 0; i < messageTypes_.size(); i++) {
            output.writeMessage(2, messageTypes_.get(i));
        }
        for (int i = 0; i < dependencies_.size(); i++) {
            // getRaw passes the element in its stored form, so a ByteString element is written
            // without first being decoded to a String.
            writeString(output, 3, dependencies_.getRaw(i));
        }
        for (int i = 0; i < nestedTypes_.size(); i++) {
            output.writeMessage(4, nestedTypes_.get(i));
        }
        for (int i = 0; i < publicDependencies_.size(); i++) {
            writeString(output, 5, publicDependencies_.getRaw(i));
        }
        for (int i = 0; i < enumTypes_.size(); i++) {
            output.writeMessage(6, enumTypes_.get(i));
        }
        if (fileOptions_ != null) {
            // Inside this branch fileOptions_ is non-null, so getFileOptions returns the field
            // itself rather than a default.
            output.writeMessage(7, getFileOptions());
        }
        for (int i = 0; i < weakDependencies_.size(); i++) {
            writeString(output, 8, weakDependencies_.getRaw(i));
        }
        if (sourceCodeInfo_ != null) {
            output.writeMessage(9, getSourceCodeInfo());
        }
        // false is skipped to match getSerializedSize and the parser's default. Writing it would
        // add two bytes that read back unchanged.
        if (deprecated_ != false) {
            output.writeBool(10, deprecated_);
        }
        if (generalOptions_ != null) {
            output.writeMessage(11, getGeneralOptions());
        }
        for (int i = 0; i < extensions_.size(); i++) {
            output.writeMessage(12, extensions_.get(i));
        }
        for (int i = 0; i < services_.size(); i++) {
            output.writeMessage(13, services_.get(i));
        }
        if (optionFlag_ != false) {
            output.writeBool(14, optionFlag_);
        }
        // Re-emits fields the parser did not recognise, so a parse followed by writeTo keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(name_)) {
            size += computeStringSize(1, name_);
        }
        for (int i = 0; i < messageTypes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, messageTypes_.get(i));
        }
        {
            // Packs each string's length and data without a tag, then adds one tag byte per
            // element, since tag 26 for field 3 fits in one byte. For example, two dependencies
            // "ab" and "cd" each take 1 length byte plus 2 data bytes, giving 6, plus 2 tag bytes
            // for a total of 8.
            int dataSize = 0;
            for (int i = 0; i < dependencies_.size(); i++) {
                dataSize += computeStringSizeNoTag(dependencies_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDependenciesList().size();
        }
        for (int i = 0; i < nestedTypes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, nestedTypes_.get(i));
        }
        {
            // Field 5 uses tag 42, also one byte, so the same one-byte-per-element count applies.
            int dataSize = 0;
            for (int i = 0; i < publicDependencies_.size(); i++) {
                dataSize += computeStringSizeNoTag(publicDependencies_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getPublicDependenciesList().size();
        }
        for (int i = 0; i < enumTypes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, enumTypes_.get(i));
        }
        if (fileOptions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getFileOptions());
        }
        {
            // Field 8 uses tag 66, below 128, so one tag byte per element is again exact.
            int dataSize = 0;
            for (int i = 0; i < weakDependencies_.size(); i++) {
                dataSize += computeStringSizeNoTag(weakDependencies_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getWeakDependenciesList().size();
        }
        if (sourceCodeInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getSourceCodeInfo());
        }
        // A true flag costs 2 bytes: one for tag 80 and one for the encoded true value. false adds
        // nothing, matching writeTo.
        if (deprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, deprecated_);
        }
        if (generalOptions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getGeneralOptions());
        }
        for (int i = 0; i < extensions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, extensions_.get(i));
        }
        for (int i = 0; i < services_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, services_.get(i));
        }
        if (optionFlag_ != false) {
            // Field 14 uses tag 112, still below 128, so a true flag costs 2 bytes here as well.
            size += CodedOutputStream
                    .computeBoolSize(14, optionFlag_);
        }
        size += unknownFields.getSerializedSize();
        // Cached only after the full sum is known, so an exception part way through leaves the
        // memo at -1.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileSchema)) {
            // For a non-FileSchema argument, the superclass comparison decides.
            return super.equals(obj);
        }
        FileSchema other = (FileSchema) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (!getMessageTypesList()
                .equals(other.getMessageTypesList())) return false;
        // Presence is compared before content, so a message with source code info set to its
        // default value is not equal to one without it.
        if (hasSourceCodeInfo() != other.hasSourceCodeInfo()) return false;
        if (hasSourceCodeInfo()) {
            if (!getSourceCodeInfo()
                    .equals(other.getSourceCodeInfo()))
                return false;
        }
        if (!getDependenciesList()
                .equals(other.getDependenciesList())) return false;
        if (!getNestedTypesList()
                .equals(other.getNestedTypesList())) return false;
        if (!getPublicDependenciesList()
                .equals(other.getPublicDependenciesList())) return false;
        if (!getEnumTypesList()
                .equals(other.getEnumTypesList())) return false;
        if (!getWeakDependenciesList()
                .equals(other.getWeakDependenciesList())) return false;
        if (getDeprecated()
                != other.getDeprecated()) return false;
        if (hasFileOptions() != other.hasFileOptions()) return false;
        if (hasFileOptions()) {
            if (!getFileOptions()
                    .equals(other.getFileOptions()))
                return false;
        }
        if (hasGeneralOptions() != other.hasGeneralOptions()) return false;
        if (hasGeneralOptions()) {
            if (!getGeneralOptions()
                    .equals(other.getGeneralOptions()))
                return false;
        }
        if (!getExtensionsList()
                .equals(other.getExtensionsList())) return false;
        if (!getServicesList()
                .equals(other.getServicesList())) return false;
        if (getOptionFlag()
                != other.getOptionFlag()) return false;
        // Two messages that differ only in unrecognised wire fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor so that messages of different types with equal fields
        // tend to hash apart. Each included field then mixes in its field number followed by its
        // value.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        // The name is always mixed in, even when empty. Lists and optional sub-messages below are
        // mixed in only when non-empty or set, which keeps equal messages, as equals defines them,
        // hashing the same.
        hash = (53 * hash) + getName().hashCode();
        if (getMessageTypesCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMessageTypesList().hashCode();
        }
        if (hasSourceCodeInfo()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getSourceCodeInfo().hashCode();
        }
        if (getDependenciesCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getDependenciesList().hashCode();
        }
        if (getNestedTypesCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getNestedTypesList().hashCode();
        }
        if (getPublicDependenciesCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getPublicDependenciesList().hashCode();
        }
        if (getEnumTypesCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getEnumTypesList().hashCode();
        }
        if (getWeakDependenciesCount() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getWeakDependenciesList().hashCode();
        }
        // Both flags are mixed in whether true or false, unlike the lists above.
        hash = (37 * hash) + 10;
        hash = (53 * hash) + Internal.hashBoolean(
                getDeprecated());
        if (hasFileOptions()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getFileOptions().hashCode();
        }
        if (hasGeneralOptions()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getGeneralOptions().hashCode();
        }
        if (getExtensionsCount() > 0) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getExtensionsList().hashCode();
        }
        if (getServicesCount() > 0) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getServicesList().hashCode();
        }
        hash = (37 * hash) + 14;
        hash = (53 * hash) + Internal.hashBoolean(
                getOptionFlag());
        // Unknown fields are mixed in last, matching their inclusion in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    private static final Parser<FileSchema>
            PARSER = new AbstractParser<FileSchema>() {
        @Override
        public FileSchema parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FileSchema(input, extensionRegistry);
        }
    };

    public static Parser<FileSchema> parser() {
        return PARSER;
    }

    @Override
    public Parser<FileSchema> getParserForType() {
        return PARSER;
    }

    @Override
    public FileSchema.Builder newBuilderForType() {
        return newBuilder();
    }

    public static FileSchema.Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a new empty Builder.
        return defaultInstance.toBuilder();
    }

    public static FileSchema.Builder newBuilder(FileSchema prototype) {
        // Returns a builder pre-filled by merging the prototype into an empty builder. The
        // prototype's lists are shared until the builder first modifies them.
        return defaultInstance.toBuilder().mergeFromMessage(prototype);
    }

    @Override
    protected FileSchema.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        FileSchema.Builder builder = new FileSchema.Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<FileSchema.Builder>
            implements MessageOrBuilder {
        // Bits 0x01-0x80 mark repeated lists that this builder owns and may modify.
        private int bitField;

        /**
         * Holds a String or a ByteString. mergeFromMessage copies the other message's raw name_
         * without decoding it.
         */
        private Object name = "";
        private List<MessageType> messageTypes = Collections.emptyList();
        /**
         * Non-null only after getMessageTypesFieldBuilder runs. From then on the builder owns the
         * elements and messageTypes is null, so every branch below checks which form is live.
         */
        private RepeatedFieldBuilderV3<MessageType, MessageType.Builder, com.google.protobuf.MessageOrBuilder> messageTypesBuilder;
        private OptionalMessage sourceCodeInfo_;
        private SingleFieldBuilderV3<OptionalMessage, OptionalMessage.Builder, com.google.protobuf.MessageOrBuilder> sourceCodeInfoBuilder;
        /**
         * Starts as the shared unmodifiable empty list. ensureDependenciesIsMutable copies it
         * before the first modification and sets bit 0x02.
         */
        private LazyStringList dependencies = LazyStringArrayList.EMPTY;
        private List<FieldMergeRule> nestedTypes = Collections.emptyList();
        private RepeatedFieldBuilderV3<FieldMergeRule, FieldMergeRule.FieldMergeRuleBuilder, com.google.protobuf.MessageOrBuilder> nestedTypesBuilder;
        private LazyStringList publicDependencies = LazyStringArrayList.EMPTY;
        private List<FieldMergeRule> enumTypes = Collections.emptyList();
        private RepeatedFieldBuilderV3<FieldMergeRule, FieldMergeRule.FieldMergeRuleBuilder, com.google.protobuf.MessageOrBuilder> enumTypesBuilder;
        private LazyStringList weakDependencies = LazyStringArrayList.EMPTY;
        private boolean deprecated_;
        private com.google.protobuf.BoolValue fileOptions_;
        private SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> fileOptionsBuilder;
        private UInt32Value generalOptions_;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> generalOptionsBuilder;
        private List<Envelope> extensions = Collections.emptyList();
        private RepeatedFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, com.google.protobuf.MessageOrBuilder> extensionsBuilder;
        private List<ServiceProtos.Service> services = Collections.emptyList();
        private RepeatedFieldBuilderV3<ServiceProtos.Service, ServiceProtos.Service.Builder, com.google.protobuf.MessageOrBuilder> servicesBuilder;
        private boolean optionFlag_;

        private Builder() {
            // Creates the field builders up front when the runtime's alwaysUseFieldBuilders flag
            // is set. Otherwise they are created lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the flag off, nothing is created here and every repeated field stays in its
            // plain-list form until a field builder getter is called.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMessageTypesFieldBuilder();
                getNestedTypesFieldBuilder();
                getEnumTypesFieldBuilder();
                getExtensionsFieldBuilder();
                getServicesFieldBuilder();
            }
        }

        /**
         * Copy-on-write. While bit 0x40 is clear, extensions may be a list shared with a built or
         * merged message, so it is copied into a new ArrayList before the first change. For
         * example, after buildPartial clears the bit, the next modification copies, and the built
         * message keeps its old contents.
         */
        private void ensureExtensionsIsMutable() {
            if (!((bitField & 0x00000040) != 0)) {
                extensions = new ArrayList<Envelope>(extensions);
                bitField |= 0x00000040;
            }
        }

        /**
         * Same copy-on-write rule for dependencies under bit 0x02. The copy is a
         * LazyStringArrayList, so elements keep their String or ByteString form.
         */
        private void ensureDependenciesIsMutable() {
            if (!((bitField & 0x00000002) != 0)) {
                dependencies = new LazyStringArrayList(dependencies);
                bitField |= 0x00000002;
            }
        }

        private void ensureEnumTypesIsMutable() {
            // Copy-on-write for enumTypes under bit 0x10. Without the copy, appending would throw
            // on an unmodifiable list or alter a message that already shares it.
            if (!((bitField & 0x00000010) != 0)) {
                enumTypes = new ArrayList<FieldMergeRule>(enumTypes);
                bitField |= 0x00000010;
            }
        }

        private void ensureWeakDependenciesIsMutable() {
            // Copy-on-write for weakDependencies under bit 0x20.
            if (!((bitField & 0x00000020) != 0)) {
                weakDependencies = new LazyStringArrayList(weakDependencies);
                bitField |= 0x00000020;
            }
        }

        private void ensureServicesIsMutable() {
            // Copy-on-write for services under bit 0x80.
            if (!((bitField & 0x00000080) != 0)) {
                services = new ArrayList<ServiceProtos.Service>(services);
                bitField |= 0x00000080;
            }
        }

        private void ensureNestedTypesIsMutable() {
            // Copy-on-write for nestedTypes under bit 0x04.
            if (!((bitField & 0x00000004) != 0)) {
                nestedTypes = new ArrayList<FieldMergeRule>(nestedTypes);
                bitField |= 0x00000004;
            }
        }

        private void ensurePublicDependenciesIsMutable() {
            // Copy-on-write for publicDependencies under bit 0x08.
            if (!((bitField & 0x00000008) != 0)) {
                publicDependencies = new LazyStringArrayList(publicDependencies);
                bitField |= 0x00000008;
            }
        }

        private void ensureMessageTypesIsMutable() {
            // Copy-on-write for messageTypes under bit 0x01.
            if (!((bitField & 0x00000001) != 0)) {
                messageTypes = new ArrayList<MessageType>(messageTypes);
                bitField |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                Envelope, Envelope.EnvelopeBuilder, com.google.protobuf.MessageOrBuilder> getExtensionsFieldBuilder() {
            // Creates the field builder once from the current list. It tells the field builder
            // whether that list is already privately owned, gives it the parent to notify, and
            // passes whether this builder is clean.
            if (extensionsBuilder == null) {
                extensionsBuilder = new RepeatedFieldBuilderV3<
                        Envelope, Envelope.EnvelopeBuilder, com.google.protobuf.MessageOrBuilder>(
                        extensions,
                        (bitField & 0x00000040) != 0,
                        getParentForChildren(),
                        isClean());
                // Clears the plain list so that nothing reads or modifies it alongside
                // extensionsBuilder, which now holds the only live copy.
                extensions = null;
            }
            return extensionsBuilder;
        }

        private RepeatedFieldBuilderV3<
                FieldMergeRule, FieldMergeRule.FieldMergeRuleBuilder, com.google.protobuf.MessageOrBuilder> getEnumTypesFieldBuilder() {
            if (enumTypesBuilder == null) {
                enumTypesBuilder = new RepeatedFieldBuilderV3<
                        FieldMergeRule, FieldMergeRule.FieldMergeRuleBuilder, com.google.protobuf.MessageOrBuilder>(
                        enumTypes,
                        (bitField & 0x00000010) != 0,
                        getParentForChildren(),
                        isClean());
                // Same hand-over for enum types. After this, reads and writes of the field must go
                // through enumTypesBuilder.
                enumTypes = null;
            }
            return enumTypesBuilder;
        }

        private RepeatedFieldBuilderV3<
                ServiceProtos.Service, ServiceProtos.Service.Builder, com.google.protobuf.MessageOrBuilder> getServicesFieldBuilder() {
            if (servicesBuilder == null) {
                servicesBuilder = new RepeatedFieldBuilderV3<
                        ServiceProtos.Service, ServiceProtos.Service.Builder, com.google.protobuf.MessageOrBuilder>(
                        services,
                        (bitField & 0x00000080) != 0,
                        getParentForChildren(),
                        isClean());
                // Same hand-over for services.
                services = null;
            }
            return servicesBuilder;
        }

        private RepeatedFieldBuilderV3<
                FieldMergeRule, FieldMergeRule.FieldMergeRuleBuilder, com.google.protobuf.MessageOrBuilder> getNestedTypesFieldBuilder() {
            if (nestedTypesBuilder == null) {
                nestedTypesBuilder = new RepeatedFieldBuilderV3<
                        FieldMergeRule, FieldMergeRule.FieldMergeRuleBuilder, com.google.protobuf.MessageOrBuilder>(
                        nestedTypes,
                        (bitField & 0x00000004) != 0,
                        getParentForChildren(),
                        isClean());
                // Same hand-over for nested types.
                nestedTypes = null;
            }
            return nestedTypesBuilder;
        }

        private RepeatedFieldBuilderV3<
                MessageType, MessageType.Builder, com.google.protobuf.MessageOrBuilder> getMessageTypesFieldBuilder() {
            if (messageTypesBuilder == null) {
                messageTypesBuilder = new RepeatedFieldBuilderV3<MessageType, MessageType.Builder, com.google.protobuf.MessageOrBuilder>(
                        messageTypes,
                        (bitField & 0x00000001) != 0,
                        getParentForChildren(),
                        isClean());
                // Same hand-over for message types.
                messageTypes = null;
            }
            return messageTypesBuilder;
        }

        public FileSchema.Builder mergeFileOptions(com.google.protobuf.BoolValue value) {
            // Without a field builder, an existing value is merged field by field into a new
            // wrapper, while an absent one simply takes the given value. With a field builder, the
            // merge is delegated to it. The field-builder path does not call onChanged here.
            if (fileOptionsBuilder == null) {
                if (fileOptions_ != null) {
                    fileOptions_ = com.google.protobuf.BoolValue.newBuilder(fileOptions_).mergeFrom(value).buildPartial();
                } else {
                    fileOptions_ = value;
                }
                onChanged();
            } else {
                fileOptionsBuilder.mergeFrom(value);
            }
            return this;
        }

        public FileSchema.Builder mergeSourceCodeInfo(OptionalMessage value) {
            // Follows the same pattern as mergeFileOptions, but an existing value is combined
            // through newBuilderFrom and mergeOptional.
            if (sourceCodeInfoBuilder == null) {
                if (sourceCodeInfo_ != null) {
                    sourceCodeInfo_ = OptionalMessage.newBuilderFrom(sourceCodeInfo_).mergeOptional(value).buildPartial();
                } else {
                    sourceCodeInfo_ = value;
                }
                onChanged();
            } else {
                sourceCodeInfoBuilder.mergeFrom(value);
            }
            return this;
        }

        public FileSchema.Builder setOptionFlag(boolean value) {

            optionFlag_ = value;
            onChanged();
            return this;
        }

        public FileSchema.Builder setDeprecated(boolean value) {

            deprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * Builds and then checks isInitialized. FileSchema's check always passes, so this returns
         * what buildPartial returns.
         */
        @Override
        public FileSchema build() {
            FileSchema result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FileSchema buildPartial() {
            FileSchema result = new FileSchema(this);
            result.name_ = name;
            if (messageTypesBuilder == null) {
                // Clearing bit 0x01 here is what keeps later builder edits away from the result's
                // list. Without it, ensureMessageTypesIsMutable would skip the copy and append
                // into the message's list.
                if (((bitField & 0x00000001) != 0)) {
                    messageTypes = Collections.unmodifiableList(messageTypes);
                    bitField = (bitField & ~0x00000001);
                }
                result.messageTypes_ = messageTypes;
            } else {
                result.messageTypes_ = messageTypesBuilder.build();
            }
            if (sourceCodeInfoBuilder == null) {
                result.sourceCodeInfo_ = sourceCodeInfo_;
            } else {
                result.sourceCodeInfo_ = sourceCodeInfoBuilder.build();
            }
            if (((bitField & 0x00000002) != 0)) {
                // String lists are frozen through getUnmodifiableView rather than
                // Collections.unmodifiableList, keeping the LazyStringList type the message fields
                // expect.
                dependencies = dependencies.getUnmodifiableView();
                bitField = (bitField & ~0x00000002);
            }
            result.dependencies_ = dependencies;
            if (nestedTypesBuilder == null) {
                if (((bitField & 0x00000004) != 0)) {
                    nestedTypes = Collections.unmodifiableList(nestedTypes);
                    bitField = (bitField & ~0x00000004);
                }
                result.nestedTypes_ = nestedTypes;
            } else {
                result.nestedTypes_ = nestedTypesBuilder.build();
            }
            if (((bitField & 0x00000008) != 0)) {
                publicDependencies = publicDependencies.getUnmodifiableView();
                bitField = (bitField & ~0x00000008);
            }
            result.publicDependencies_ = publicDependencies;
            if (enumTypesBuilder == null) {
                if (((bitField & 0x00000010) != 0)) {
                    enumTypes = Collections.unmodifiableList(enumTypes);
                    bitField = (bitField & ~0x00000010);
                }
                result.enumTypes_ = enumTypes;
            } else {
                result.enumTypes_ = enumTypesBuilder.build();
            }
            if (((bitField & 0x00000020) != 0)) {
                weakDependencies = weakDependencies.getUnmodifiableView();
                bitField = (bitField & ~0x00000020);
            }
            result.weakDependencies_ = weakDependencies;
            result.deprecated_ = deprecated_;
            if (fileOptionsBuilder == null) {
                result.fileOptions_ = fileOptions_;
            } else {
                result.fileOptions_ = fileOptionsBuilder.build();
            }
            if (generalOptionsBuilder == null) {
                result.generalOptions_ = generalOptions_;
            } else {
                result.generalOptions_ = generalOptionsBuilder.build();
            }
            if (extensionsBuilder == null) {
                if (((bitField & 0x00000040) != 0)) {
                    extensions = Collections.unmodifiableList(extensions);
                    bitField = (bitField & ~0x00000040);
                }
                result.extensions_ = extensions;
            } else {
                result.extensions_ = extensionsBuilder.build();
            }
            if (servicesBuilder == null) {
                if (((bitField & 0x00000080) != 0)) {
                    services = Collections.unmodifiableList(services);
                    bitField = (bitField & ~0x00000080);
                }
                result.services_ = services;
            } else {
                result.services_ = servicesBuilder.build();
            }
            result.optionFlag_ = optionFlag_;
            // Marks the builder as built so the runtime can treat later changes as new edits.
            onBuilt();
            return result;
        }

        @Override
        public FileSchema.Builder clear() {
            super.clear();
            name = "";
            // The choice must match the field's current form: once the builder exists,
            // messageTypes is null, and resetting only the list would leave stale elements in
            // messageTypesBuilder.
            if (messageTypesBuilder == null) {
                messageTypes = Collections.emptyList();
                bitField = (bitField & ~0x00000001);
            } else {
                messageTypesBuilder.clear();
            }
            if (sourceCodeInfoBuilder == null) {
                // Both branches null the value; the second also drops sourceCodeInfoBuilder, so
                // the next access starts from an unset field.
                sourceCodeInfo_ = null;
            } else {
                sourceCodeInfo_ = null;
                sourceCodeInfoBuilder = null;
            }
            dependencies = LazyStringArrayList.EMPTY;
            bitField = (bitField & ~0x00000002);
            if (nestedTypesBuilder == null) {
                nestedTypes = Collections.emptyList();
                bitField = (bitField & ~0x00000004);
            } else {
                nestedTypesBuilder.clear();
            }
            publicDependencies = LazyStringArrayList.EMPTY;
            bitField = (bitField & ~0x00000008);
            if (enumTypesBuilder == null) {
                enumTypes = Collections.emptyList();
                bitField = (bitField & ~0x00000010);
            } else {
                enumTypesBuilder.clear();
            }
            weakDependencies = LazyStringArrayList.EMPTY;
            bitField = (bitField & ~0x00000020);
            deprecated_ = false;
            if (fileOptionsBuilder == null) {
                fileOptions_ = null;
            } else {
                fileOptions_ = null;
                fileOptionsBuilder = null;
            }
            if (generalOptionsBuilder == null) {
                generalOptions_ = null;
            } else {
                generalOptions_ = null;
                generalOptionsBuilder = null;
            }
            if (extensionsBuilder == null) {
                extensions = Collections.emptyList();
                bitField = (bitField & ~0x00000040);
            } else {
                extensionsBuilder.clear();
            }
            if (servicesBuilder == null) {
                services = Collections.emptyList();
                bitField = (bitField & ~0x00000080);
            } else {
                servicesBuilder.clear();
            }
            optionFlag_ = false;
            return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SchemaProtos.fileSchemaFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileSchema.class, FileSchema.Builder.class);
        }

        @Override
        public FileSchema.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FileSchema parsedMessage = null;
            try {
                parsedMessage = parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read so far are still merged in by the finally
                // block. Then unwrapIOException rethrows an underlying IOException if the failure
                // wrapped one, and the parse exception otherwise.
                parsedMessage = (FileSchema) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public FileSchema.Builder mergeFrom(Message other) {
            // A FileSchema takes the typed merge path. Any other Message is merged by the
            // superclass through descriptors.
            if (other instanceof FileSchema) {
                return mergeFromMessage((FileSchema) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FileSchema.Builder mergeFromMessage(FileSchema other) {
            // Merging the shared default instance changes nothing, so it returns at once and does
            // not call onChanged.
            if (other == FileSchema.getDefaultInstance()) return this;
            // Only a non-empty name overwrites, so merging a message with an empty name keeps this
            // builder's name.
            if (!other.getName().isEmpty()) {
                name = other.name_;
                onChanged();
            }
            if (messageTypesBuilder == null) {
                if (!other.messageTypes_.isEmpty()) {
                    // When this builder's list is empty it simply shares the other message's
                    // frozen list and clears the ownership bit, so a later change copies first.
                    // Otherwise it copies if needed and appends. For example, merging [A] into []
                    // shares the list, while merging [A] into [B] gives [B, A].
                    if (messageTypes.isEmpty()) {
                        messageTypes = other.messageTypes_;
                        bitField = (bitField & ~0x00000001);
                    } else {
                        ensureMessageTypesIsMutable();
                        messageTypes.addAll(other.messageTypes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.messageTypes_.isEmpty()) {
                    // An empty field builder is discarded and the other message's list is adopted
                    // directly. The field builder is recreated at once only when
                    // alwaysUseFieldBuilders is set.
                    if (messageTypesBuilder.isEmpty()) {
                        messageTypesBuilder.dispose();
                        messageTypesBuilder = null;
                        messageTypes = other.messageTypes_;
                        bitField = (bitField & ~0x00000001);
                        messageTypesBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getMessageTypesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its existing elements and appends copies
                        // of the other message's elements after them.
                        messageTypesBuilder.addAllMessages(other.messageTypes_);
                    }
                }
            }
            if (other.hasSourceCodeInfo()) {
                // The sub-message is merged into any existing one rather than replacing it,
                // following mergeSourceCodeInfo.
                mergeSourceCodeInfo(other.getSourceCodeInfo());
            }
            // String lists have no field builder, so only the share-or-append choice applies.
            // Merging ["x"] into ["y"] gives ["y", "x"].
            if (!other.dependencies_.isEmpty()) {
                if (dependencies.isEmpty()) {
                    dependencies = other.dependencies_;
                    bitField = (bitField & ~0x00000002);
                } else {
                    ensureDependenciesIsMutable();
                    dependencies.addAll(other.dependencies_);
                }
                onChanged();
            }
            if (nestedTypesBuilder == null) {
                if (!other.nestedTypes_.isEmpty()) {
                    if (nestedTypes.isEmpty()) {
                        nestedTypes = other.nestedTypes_;
                        bitField = (bitField & ~0x00000004);
                    } else {
                        ensureNestedTypesIsMutable();
                        nestedTypes.addAll(other.nestedTypes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nestedTypes_.isEmpty()) {
                    if (nestedTypesBuilder.isEmpty()) {
                        nestedTypesBuilder.dispose();
                        nestedTypesBuilder = null;
                        nestedTypes = other.nestedTypes_;
                        bitField = (bitField & ~0x00000004);
                        nestedTypesBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getNestedTypesFieldBuilder() : null;
                    } else {
                        nestedTypesBuilder.addAllMessages(other.nestedTypes_);
                    }
                }
            }
            if (!other.publicDependencies_.isEmpty()) {
                if (publicDependencies.isEmpty()) {
                    publicDependencies = other.publicDependencies_;
                    bitField = (bitField & ~0x00000008);
                } else {
                    ensurePublicDependenciesIsMutable();
                    publicDependencies.addAll(other.publicDependencies_);
                }
                onChanged();
            }
            if (enumTypesBuilder == null) {
                if (!other.enumTypes_.isEmpty()) {
                    if (enumTypes.isEmpty()) {
                        enumTypes = other.enumTypes_;
                        bitField = (bitField & ~0x00000010);
                    } else {
                        ensureEnumTypesIsMutable();
                        enumTypes.addAll(other.enumTypes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.enumTypes_.isEmpty()) {
                    if (enumTypesBuilder.isEmpty()) {
                        enumTypesBuilder.dispose();
                        enumTypesBuilder = null;
                        enumTypes = other.enumTypes_;
                        bitField = (bitField & ~0x00000010);
                        enumTypesBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getEnumTypesFieldBuilder() : null;
                    } else {
                        enumTypesBuilder.addAllMessages(other.enumTypes_);
                    }
                }
            }
            if (!other.weakDependencies_.isEmpty()) {
                if (weakDependencies.isEmpty()) {
                    weakDependencies = other.weakDependencies_;
                    bitField = (bitField & ~0x00000020);
                } else {
                    ensureWeakDependenciesIsMutable();
                    weakDependencies.addAll(other.weakDependencies_);
                }
                onChanged();
            }
            // Only a true value is carried over, so merging a message whose deprecated is false
            // never clears a true already set here.
            if (other.getDeprecated() != false) {
                setDeprecated(other.getDeprecated());
            }
            if (other.hasFileOptions()) {
                // Like source code info, file options and general options are merged into any
                // existing value rather than replacing it.
                mergeFileOptions(other.getFileOptions());
            }
            if (other.hasGeneralOptions()) {
                mergeGeneralOptions(other.getGeneralOptions());
            }
            if (extensionsBuilder == null) {
                if (!other.extensions_.isEmpty()) {
                    if (extensions.isEmpty()) {
                        extensions = other.extensions_;
                        bitField = (bitField & ~0x00000040);
                    } else {
                        ensureExtensionsIsMutable();
                        extensions.addAll(other.extensions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.extensions_.isEmpty()) {
                    if (extensionsBuilder.isEmpty()) {
                        extensionsBuilder.dispose();
                        extensionsBuilder = null;
                        extensions = other.extensions_;
                        bitField = (bitField & ~0x00000040);
                        extensionsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getExtensionsFieldBuilder() : null;
                    } else {
                        extensionsBuilder.addAllMessages(other.extensions_);
                    }
                }
            }
            if (servicesBuilder == null) {
                if (!other.services_.isEmpty()) {
                    if (services.isEmpty()) {
                        services = other.services_;
                        bitField = (bitField & ~0x00000080);
                    } else {
                        ensureServicesIsMutable();
                        services.addAll(other.services_);
                    }
                    onChanged();
                }
            } else {
                if (!other.services_.isEmpty()) {
                    if (servicesBuilder.isEmpty()) {
                        servicesBuilder.dispose();
                        servicesBuilder = null;
                        services = other.services_;
                        bitField = (bitField & ~0x00000080);
                        servicesBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getServicesFieldBuilder() : null;
                    } else {
                        servicesBuilder.addAllMessages(other.services_);
                    }
                }
            }
            // Same one-way rule as deprecated: true is copied in, false leaves the current value.
            if (other.getOptionFlag() != false) {
                setOptionFlag(other.getOptionFlag());
            }
            // Unknown fields from the other message are added to this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            // Always notifies at the end, even when no field branch above reported a change.
            onChanged();
            return this;
        }

        public FileSchema.Builder mergeGeneralOptions(UInt32Value value) {
            // Same merge rule as mergeFileOptions, applied to the wrapped 32-bit value in field
            // 11. For example, an existing 7 merged with 0 stays 7, and with 9 becomes 9.
            if (generalOptionsBuilder == null) {
                if (generalOptions_ != null) {
                    generalOptions_ = UInt32Value.newBuilder(generalOptions_).mergeFrom(value).buildPartial();
                } else {
                    generalOptions_ = value;
                }
                onChanged();
            } else {
                generalOptionsBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public FileSchema.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public FileSchema.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final FileSchema.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public FileSchema.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public FileSchema.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public FileSchema.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public FileSchema.Builder clone() {
            return super.clone();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SchemaProtos.fileSchemaDescriptor;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public FileSchema getDefaultInstanceForType() {
            return FileSchema.getDefaultInstance();
        }

        @Override
        public final FileSchema.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
