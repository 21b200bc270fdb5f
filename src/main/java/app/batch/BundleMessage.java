/*
 * Holds an immutable protobuf message with four optional submessage fields (a ConfigMessage, a
 * UInt32Value, a LimitsMessage and an ExtrasMessage) and a repeated list of FieldMergeRule
 * entries, together with a Builder that assembles it. Bytes come in through parser(), whose parser
 * runs the private parsing constructor; writeTo and getSerializedSize emit fields 1 to 5 in number
 * order, followed by any unknown fields. Builder.mergeFromBundle is the hub: toBuilder,
 * mergeFrom(Message) and the stream merge all feed into it, and buildPartial moves the builder's
 * values into a new message. The entries list is shared between builder and message as an
 * unmodifiable list, and bit 0 of the builder's bitField records when the builder owns a private
 * mutable copy.
 */
package app.batch;

import app.config6.ConfigMessage;
import app.proto.ExtrasMessage;
import app.proto.FieldMergeRule;
import proto.LimitsMessage;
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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Unset submessages are stored as null and read back as their type's default instance, so only the
 * has methods tell a set field from an unset one.
 */
public final class BundleMessage extends GeneratedMessageV3
implements MessageOrBuilder {

    /**
     * Each single field lives either as a plain value (builderX) or, when its SingleFieldBuilderV3
     * is non-null, inside that builder, and every method checks the builder first. Entries live in
     * entriesList until getEntriesFieldBuilder runs; after that entriesList is null and
     * entriesBuilder holds them.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<BundleMessage.Builder> implements MessageOrBuilder {
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
    return BatchProtos.fieldAccessorTable.ensureFieldAccessorsInitialized(BundleMessage.class, BundleMessage.Builder.class);
    }

    private Builder() {
    // Only the entries field builder is created eagerly here, and only when
    // GeneratedMessageV3.alwaysUseFieldBuilders is set.
    maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
    getEntriesFieldBuilder();
    }
    }
    @Override
    public BundleMessage.Builder clear() {
    super.clear();
    // Both branches drop the plain value. The second also discards the nested builder, so later
    // merges fall back to the plain-value path.
    if (headerBuilder == null) {
    builderHeader = null;
    } else {
    builderHeader = null;
    headerBuilder = null;
    }
    if (settingsBuilder == null) {
    builderSettings = null;
    } else {
    builderSettings = null;
    settingsBuilder = null;
    }
    if (limitsBuilder == null) {
    builderLimits = null;
    } else {
    builderLimits = null;
    limitsBuilder = null;
    }
    if (extrasBuilder == null) {
    builderExtras = null;
    } else {
    builderExtras = null;
    extrasBuilder = null;
    }
    // Without a list builder, the shared empty list replaces the list and bit 0 is cleared,
    // because that list is not a private copy. With one, the builder's contents are cleared and it
    // stays in use.
    if (entriesBuilder == null) {
    entriesList = Collections.emptyList();
    bitField &= ~0x00000001;
    } else {
    entriesBuilder.clear();
    }
    return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
    return BatchProtos.descriptor;
    }

    @Override
    public BundleMessage getDefaultInstanceForType() {
    return BundleMessage.getDefaultInstance();
    }

    @Override
    public BundleMessage build() {
    BundleMessage result = buildPartial();
    // result.isInitialized() returns true on every path shown, so build returns the same object
    // buildPartial does.
    if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
    }
    return result;
    }

    @Override
    public BundleMessage buildPartial() {
    // The base constructor takes the builder's unknown fields. The lines below then copy each
    // field from whichever holder is active.
    BundleMessage result = new BundleMessage(this);
    if (headerBuilder == null) {
    result.header = builderHeader;
    } else {
    result.header = headerBuilder.build();
    }
    if (settingsBuilder == null) {
    result.settings = builderSettings;
    } else {
    result.settings = settingsBuilder.build();
    }
    if (limitsBuilder == null) {
    result.limits = builderLimits;
    } else {
    result.limits = limitsBuilder.build();
    }
    if (extrasBuilder == null) {
    result.extras = builderExtras;
    } else {
    result.extras = extrasBuilder.build();
    }
    if (entriesBuilder == null) {
    // A private mutable copy is frozen and handed to the message. Bit 0 is then cleared, so the
    // next append copies the list instead of changing the built message's list.
    if (((bitField & 0x00000001) != 0)) {
    entriesList = Collections.unmodifiableList(entriesList);
    bitField = (bitField & ~0x00000001);
    }
    result.entries = entriesList;
    } else {
    result.entries = entriesBuilder.build();
    }
    onBuilt();
    return result;
    }

    @Override
    public BundleMessage.Builder mergeFrom(Message other) {
    // Only another BundleMessage takes the typed path. Any other Message goes through the base
    // class's reflective merge.
    if (other instanceof BundleMessage) {
    return mergeFromBundle((BundleMessage)other);
    } else {
    super.mergeFrom(other);
    return this;
    }
    }

    public BundleMessage.Builder mergeFromBundle(BundleMessage other) {
    // The identity check against the shared default instance skips all work, including the
    // trailing onChanged call.
    if (other == BundleMessage.getDefaultInstance()) return this;
    // Single fields merge only when they are set in other, so an unset field in other never clears
    // a value here.
    if (other.hasHeader()) {
    mergeHeader(other.getHeader());
    }
    if (other.hasSettings()) {
    mergeSettings(other.getSettings());
    }
    if (other.hasLimits()) {
    mergeLimits(other.getLimits());
    }
    if (other.hasExtras()) {
    mergeExtras(other.getExtras());
    }
    if (entriesBuilder == null) {
    // An empty own list adopts other's list without copying and clears bit 0, so a later append
    // copies it first. A non-empty list is made mutable and appended to: 2 own entries plus 3 from
    // other gives 5, in that order.
    if (!other.entries.isEmpty()) {
    if (entriesList.isEmpty()) {
    entriesList = other.entries;
    bitField = (bitField & ~0x00000001);
    } else {
    ensureEntriesIsMutable();
    entriesList.addAll(other.entries);
    }
    onChanged();
    }
    } else {
    if (!other.entries.isEmpty()) {
    // An empty list builder is discarded and replaced by other's list. A new field builder is
    // wrapped around that list only when alwaysUseFieldBuilders is set; otherwise the plain list
    // path is used from then on.
    if (entriesBuilder.isEmpty()) {
    entriesBuilder.dispose();
    entriesBuilder = null;
    entriesList = other.entries;
    bitField = (bitField & ~0x00000001);
    entriesBuilder = 
    BundleMessage.alwaysUseFieldBuilders ?
    getEntriesFieldBuilder() : null;
    } else {
    entriesBuilder.addAllMessages(other.entries);
    }
    }
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
    }

    @Override
    public final boolean isInitialized() {
    // No field carries a required check, so the builder always reports itself complete.
    return true;
    }

    @Override
    public BundleMessage.Builder mergeFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    // The whole message is parsed first and merged afterwards. If parsing fails, the finally block
    // still merges the partial message carried by the exception before the error propagates.
    BundleMessage parsedMessage = null;
    try {
    parsedMessage = parserInstance.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
    parsedMessage = (BundleMessage) e.getUnfinishedMessage();
    // unwrapIOException rethrows the underlying IOException when the stream caused the failure;
    // otherwise it returns the protocol exception itself.
    throw e.unwrapIOException();
    } finally {
    if (parsedMessage != null) {
    mergeFromBundle(parsedMessage);
    }
    }
    return this;
    }
    /**
     * Only bit 0 is used; it means entriesList is a private mutable copy.
     */
    private int bitField;

    /**
     * Plain value for field 1, where null means unset. It is used whenever headerBuilder is null.
     */
    private ConfigMessage builderHeader = null;
    private SingleFieldBuilderV3<
    ConfigMessage, ConfigMessage.Builder, MessageOrBuilder>headerBuilder;

    /**
     * An existing value is combined with value field by field through a fresh ConfigMessage
     * builder, and buildPartial skips the initialization check. With no existing value, value is
     * adopted as is. onChanged runs only on the plain-value path.
     */
    public BundleMessage.Builder mergeHeader(ConfigMessage value) {
    if (headerBuilder == null) {
    if (builderHeader != null) {
    builderHeader =
    ConfigMessage.newBuilder(builderHeader).mergeFrom(value).buildPartial();
    } else {
    builderHeader = value;
    }
    onChanged();
    } else {
    headerBuilder.mergeFrom(value);
    }

    return this;
    }

    private UInt32Value builderSettings = null;
    private SingleFieldBuilderV3<
    UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>settingsBuilder;

    /**
     * Same merge scheme as mergeHeader, applied to field 2.
     */
    public BundleMessage.Builder mergeSettings(UInt32Value value) {
    if (settingsBuilder == null) {
    if (builderSettings != null) {
    // UInt32Value merges like a proto3 scalar: a non-zero incoming value overwrites and zero keeps
    // the old one. With an existing 7, merging 0 leaves 7 and merging 9 gives 9.
    builderSettings =
    UInt32Value.newBuilder(builderSettings).mergeFrom(value).buildPartial();
    } else {
    builderSettings = value;
    }
    onChanged();
    } else {
    settingsBuilder.mergeFrom(value);
    }

    return this;
    }

    private LimitsMessage builderLimits = null;
    private SingleFieldBuilderV3<
    LimitsMessage, LimitsMessage.Builder, MessageOrBuilder>limitsBuilder;

    /**
     * Same merge scheme as mergeHeader, applied to field 3.
     */
    public BundleMessage.Builder mergeLimits(LimitsMessage value) {
    if (limitsBuilder == null) {
    if (builderLimits != null) {
    builderLimits =
    LimitsMessage.newBuilder(builderLimits).mergeFrom(value).buildPartial();
    } else {
    builderLimits = value;
    }
    onChanged();
    } else {
    limitsBuilder.mergeFrom(value);
    }

    return this;
    }

    private ExtrasMessage builderExtras = null;
    private SingleFieldBuilderV3<
    ExtrasMessage, ExtrasMessage.Builder, MessageOrBuilder>extrasBuilder;

    /**
     * Same merge scheme as mergeHeader, applied to field 4.
     */
    public BundleMessage.Builder mergeExtras(ExtrasMessage value) {
    if (extrasBuilder == null) {
    if (builderExtras != null) {
    builderExtras =
    ExtrasMessage.newBuilder(builderExtras).mergeFrom(value).buildPartial();
    } else {
    builderExtras = value;
    }
    onChanged();
    } else {
    extrasBuilder.mergeFrom(value);
    }

    return this;
    }

    private List<FieldMergeRule> entriesList = Collections.emptyList();
    // Bit 0 of bitField marks entriesList as a private mutable copy.
    private void ensureEntriesIsMutable() {
    // The list is copied at most once per ownership period. After adopting 3 entries from another
    // message, the first append copies those 3 into a new ArrayList and sets the bit, and later
    // appends reuse that list.
    if (!((bitField & 0x00000001) != 0)) {
    entriesList = new ArrayList<FieldMergeRule>(entriesList);
    bitField |= 0x00000001;
    }
    }

    private RepeatedFieldBuilderV3<
    FieldMergeRule, FieldMergeRule.FieldMergeRuleBuilder, MessageOrBuilder> entriesBuilder;

    private RepeatedFieldBuilderV3<
    FieldMergeRule, FieldMergeRule.FieldMergeRuleBuilder, MessageOrBuilder>
    getEntriesFieldBuilder() {
    // The builder is created lazily from the current list. The ownership bit tells
    // RepeatedFieldBuilderV3 whether it may change that list or must copy it. entriesList is then
    // nulled so only one holder remains.
    if (entriesBuilder == null) {
    entriesBuilder = new RepeatedFieldBuilderV3<
    FieldMergeRule, FieldMergeRule.FieldMergeRuleBuilder, MessageOrBuilder>(
    entriesList,
    ((bitField & 0x00000001) != 0),
    getParentForChildren(),
    isClean());
    entriesList = null;
    }
    return entriesBuilder;
    }


    /**
     * This override and the ones below only narrow the return type to BundleMessage.Builder for
     * chaining; the behaviour is the base class's.
     */
    @Override
    public final BundleMessage.Builder setUnknownFields(
    final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
    }

    @Override
    public final BundleMessage.Builder mergeUnknownFields(
    final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public BundleMessage.Builder addRepeatedField(
    Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
    }

    @Override
    public BundleMessage.Builder clearField(
    Descriptors.FieldDescriptor field) {
    return super.clearField(field);
    }

    @Override
    public BundleMessage.Builder clearOneof(
    Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
    }

    @Override
    public BundleMessage.Builder clone() {
    return super.clone();
    }

    @Override
    public BundleMessage.Builder setField(
    Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
    }

    @Override
    public BundleMessage.Builder setRepeatedField(
    Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
    }


    }
    
    /**
     * Has no fields set and an empty entries list. mergeFromBundle and toBuilder test for it by
     * identity.
     */
    private static final BundleMessage defaultInstance = new BundleMessage();

    public static BundleMessage getDefaultInstance() {
    return defaultInstance;
    }

    @Override
    public BundleMessage getDefaultInstanceForType() {
    return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A
     * length-delimited tag is (field number << 3) | 2, so 10, 18, 26, 34 and 42 are fields 1 to 5;
     * for example, 42 = (5 << 3) | 2.
     */
    private BundleMessage(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any input is read.
    Objects.requireNonNull(extensionRegistry);
    // Bit 0 is set once entries has been swapped for a private ArrayList.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
    UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
    int tag = input.readTag();
    switch (tag) {
    case 0: {
    done = true;
    break;
    }
    // Java matches switch cases by value, so the position of default does not matter. Unrecognised
    // tags are kept in unknownFields, and writeTo writes them out again.
    default: {
    if (!parseUnknownField(input,
    unknownFields,
    extensionRegistry, tag)) {
    done = true;
    }
    break;
    }
    case 10: {
    ConfigMessage.Builder subBuilder
    = null;
    // A repeated occurrence of field 1 is merged into the earlier value rather than replacing it.
    // The old value becomes a builder, the new one is read, and it is merged on top.
    if (header != null) {
    subBuilder = header.toBuilder();
    }
    header = input.readMessage(
    ConfigMessage.parser(), extensionRegistry);
    if (subBuilder != null) {
    subBuilder.mergeFrom(header);
    header = subBuilder.buildPartial();
    }

    break;
    }
    case 18: {
    UInt32Value.Builder subBuilder
    = null;
    if (settings != null) {
    subBuilder = settings.toBuilder();
    }
    settings = input.readMessage(
    UInt32Value.parser(), extensionRegistry);
    if (subBuilder != null) {
    subBuilder.mergeFrom(settings);
    settings = subBuilder.buildPartial();
    }

    break;
    }
    case 26: {
    LimitsMessage.Builder subBuilder
    = null;
    if (limits != null) {
    subBuilder = limits.toBuilder();
    }
    limits = input.readMessage(
    LimitsMessage.parser(), extensionRegistry);
    if (subBuilder != null) {
    subBuilder.mergeFrom(limits);
    limits = subBuilder.buildPartial();
    }

    break;
    }
    case 34: {
    ExtrasMessage.Builder subBuilder
    = null;
    if (extras != null) {
    subBuilder = extras.toBuilder();
    }
    extras = input.readMessage(
    ExtrasMessage.parser(), extensionRegistry);
    if (subBuilder != null) {
    subBuilder.mergeFrom(extras);
    extras = subBuilder.buildPartial();
    }

    break;
    }
    case 42: {
    // The first entry replaces the shared empty list with a new ArrayList. Later entries append to
    // that list in input order.
    if (((mutable_bitField0_ & 0x00000001) == 0)) {
    entries = new ArrayList<FieldMergeRule>();
    mutable_bitField0_ |= 0x00000001;
    }
    entries.add(
    input.readMessage(FieldMergeRule.parser(), extensionRegistry));
    break;
    }
    }
    }
    } catch (InvalidProtocolBufferException e) {
    // Each failure path attaches this partly filled message, so Builder.mergeFrom can still merge
    // what was read.
    throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
    // Plain stream IOExceptions are wrapped, so this constructor only throws
    // InvalidProtocolBufferException.
    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
    // This block runs on success and on failure, so even an unfinished message carries an
    // unmodifiable entries list and built unknown fields.
    if (((mutable_bitField0_ & 0x00000001) != 0)) {
    entries = Collections.unmodifiableList(entries);
    }
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
    }
    }



    private static final Parser<BundleMessage>
    parserInstance = new AbstractParser<BundleMessage>() {
    @Override
    public BundleMessage parsePartialFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Every parse creates a new message through the parsing constructor.
    return new BundleMessage(input, extensionRegistry);
    }
    };

    public static Parser<BundleMessage> parser() {
    return parserInstance;
    }

    @Override
    public Parser<BundleMessage> getParserForType() {
    return parserInstance;
    }

    /**
     * Fields stay null here. buildPartial assigns them right after construction.
     */
    private BundleMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    }
    private ConfigMessage header;
    public ConfigMessage getHeader() {
    // Never returns null: an unset field yields ConfigMessage's default instance.
    return header == null ? ConfigMessage.getDefaultInstance() : header;
    }

    private UInt32Value settings;
    public UInt32Value getSettings() {
    return settings == null ? UInt32Value.getDefaultInstance() : settings;
    }

    private LimitsMessage limits;
    public LimitsMessage getLimits() {
    return limits == null ? LimitsMessage.getDefaultInstance() : limits;
    }

    private ExtrasMessage extras;
    public ExtrasMessage getExtras() {
    return extras == null ? ExtrasMessage.getDefaultInstance() : extras;
    }

    private List<FieldMergeRule> entries;
    /**
     * Returns the stored list itself. That list is the empty list, or an unmodifiable list after
     * parsing or buildPartial.
     */
    public List<FieldMergeRule> getEntriesList() {
    return entries;
    }
    public int getEntriesCount() {
    return entries.size();
    }
    public boolean hasHeader() {
    return header != null;
    }
    public boolean hasSettings() {
    return settings != null;
    }
    public boolean hasLimits() {
    return limits != null;
    }
    public boolean hasExtras() {
    return extras != null;
    }


    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and later calls return at the
    // first test.
    memoizedIsInitialized = 1;
    return true;
    }


    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
    // Fields are written in number order and only when set. Each entry is its own field-5 record,
    // so an empty list writes nothing, and unknown fields go last.
    if (header != null) {
    output.writeMessage(1, getHeader());
    }
    if (settings != null) {
    output.writeMessage(2, getSettings());
    }
    if (limits != null) {
    output.writeMessage(3, getLimits());
    }
    if (extras != null) {
    output.writeMessage(4, getExtras());
    }
    for (int i = 0; i < entries.size(); i++) {
    output.writeMessage(5, entries.get(i));
    }
    unknownFields.writeTo(output);
    }


    @Override
    public int getSerializedSize() {
    // -1 means the size has not been computed yet. Because the message cannot change, the first
    // result is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each set field costs tag, length and body. A settings value of 0 has an empty body, so field
    // 2 adds 1 tag byte plus 1 length byte, giving 2.
    if (header != null) {
    size += CodedOutputStream.computeMessageSize(1, getHeader());
    }
    if (settings != null) {
    size += CodedOutputStream.computeMessageSize(2, getSettings());
    }
    if (limits != null) {
    size += CodedOutputStream.computeMessageSize(3, getLimits());
    }
    if (extras != null) {
    size += CodedOutputStream.computeMessageSize(4, getExtras());
    }
    for (int i = 0; i < entries.size(); i++) {
    size += CodedOutputStream.computeMessageSize(5, entries.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
    }

    private BundleMessage() {
    // Starts with the shared empty list so the entries getters and the loops in writeTo never see
    // null.
    entries = Collections.emptyList();
    }


    public static final Descriptors.Descriptor getDescriptor() {
    return BatchProtos.descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    return BatchProtos.fieldAccessorTable.ensureFieldAccessorsInitialized(
    BundleMessage.class, BundleMessage.Builder.class);
    }

    @Override
    protected Object newInstance(
    UnusedPrivateParameter unused) {
    return new BundleMessage();
    }

    @Override
    public boolean equals(final Object obj) {
    // Presence is compared before values, so a set field holding its default differs from an unset
    // one. Entries compare as ordered lists, and unknown fields count too.
    if (obj == this) {
    return true;
    }
    if (!(obj instanceof BundleMessage)) {
    // Objects of other types fall back to the base class comparison.
    return super.equals(obj);
    }
    BundleMessage other = (BundleMessage) obj;

    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
    if (!getHeader()
    .equals(other.getHeader())) return false;
    }
    if (hasSettings() != other.hasSettings()) return false;
    if (hasSettings()) {
    if (!getSettings()
    .equals(other.getSettings())) return false;
    }
    if (hasLimits() != other.hasLimits()) return false;
    if (hasLimits()) {
    if (!getLimits()
    .equals(other.getLimits())) return false;
    }
    if (hasExtras() != other.hasExtras()) return false;
    if (hasExtras()) {
    if (!getExtras()
    .equals(other.getExtras())) return false;
    }
    if (!getEntriesList()
    .equals(other.getEntriesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
    }

    @Override
    public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
    return memoizedHashCode;
    }
    int hash = 41;

    // Each set field mixes in its field number times 37, then its value hash times 53, so equal
    // values in different fields hash differently. The entries list joins only when non-empty,
    // matching writeTo.
    hash = (19 * hash) + getDescriptor().hashCode();

    if (hasHeader()) {
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasSettings()) {
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getSettings().hashCode();
    }
    if (hasLimits()) {
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getLimits().hashCode();
    }
    if (hasExtras()) {
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getExtras().hashCode();
    }
    if (getEntriesCount() > 0) {
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getEntriesList().hashCode();
    }
    hash = hash * 29 + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
    }

    public static BundleMessage.Builder
    newBuilder() {
    // Goes through the default instance's toBuilder, which returns a fresh, empty builder.
    return defaultInstance.toBuilder();
    }
    @Override
    public BundleMessage.Builder toBuilder() {
    // The default instance skips the merge because there is nothing to copy. Any other message is
    // copied into the new builder through mergeFromBundle.
    return this == defaultInstance
    ? new BundleMessage.Builder() : new BundleMessage.Builder().mergeFromBundle(this);
    }


    @Override
    public BundleMessage.Builder newBuilderForType() {
    return newBuilder();
    }
    @Override
    protected BundleMessage.Builder newBuilderForType(
    BuilderParent parent) {
    // This builder reports its changes to the given parent, for use when BundleMessage is nested
    // inside another message's builder.
    BundleMessage.Builder builder = new BundleMessage.Builder(parent);
    return builder;
    }


    }
