/*
 * Holds a set of service settings as an immutable protobuf message: nine wrapped unsigned-integer
 * values, three flags and an ordered list of key/value entries. Bytes come in through PARSER,
 * which runs the parsing constructor tag by tag. Values built in code go through
 * ServiceConfigBuilder, whose buildPartial copies its fields into a new message. Output goes
 * through getSerializedSize and writeTo, and both cache results because a built message never
 * changes. The builder and each message it builds share the entries list by copy-on-write, using
 * bit 0 of the builder's bitField; Entry and EntryBuilder repeat the same pattern for the two
 * values of one list element.
 */
package app.settings;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Parser;

import java.util.List;
import java.util.Objects;

/**
 * Immutable protobuf message with eleven singular fields (tags 1 to 12) and one repeated field of
 * Entry (tag 13). Message fields use null for "not set", and their getters fall back to UInt32Value's
 * default instance. The three booleans follow proto3 rules: false is never written, so an explicit
 * false cannot be told apart from unset.
 */
public final class ServiceConfig extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    // Use ServiceConfig.newBuilder() to construct.
    private ServiceConfig(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then assigns every
        // declared field on the new instance.
        super(builder);
    }
    private ServiceConfig() {
        // Starts entries as the shared empty list so that getEntriesCount, writeTo and equals
        // never see null, even when tag 13 is absent.
        entries = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty message, with the same state as the no-argument
        // constructor: every value field null, every flag false and no entries.
        return new ServiceConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // For a parsed message, these are the tags the switch did not recognise. For a built
        // message, they are the unknown fields the builder held.
        return this.unknownFields;
    }
    private ServiceConfig(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() must run first so that entries holds the empty list before the loop. The finally
        // block relies on that when no tag 13 arrives.
        this();
        // A null registry fails at once with a NullPointerException, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0 records whether entries has been swapped for a fresh ArrayList during this parse,
        // so only that list is later wrapped as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. Otherwise a tag
                // is the field number shifted left by three, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 shifted left by three, ORed with wire type 2
                    // (length-delimited). Cases 18, 26, 34, 58, 66, 74, 82 and 90 follow the same
                    // scheme for fields 2, 3, 4, 7, 8, 9, 10 and 11.
                    case 10: {
                        // A field seen twice is merged, not replaced. For example, head with value
                        // 3 followed by head with value 5 gives 5. A second head with an empty
                        // body keeps 3, because a merge copies only non-default scalars.
                        UInt32Value.Builder subBuilder = null;
                        if (head != null) {
                            subBuilder = head.toBuilder();
                        }
                        head = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head);
                            head = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        UInt32Value.Builder subBuilder = null;
                        if (summary != null) {
                            subBuilder = summary.toBuilder();
                        }
                        summary = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(summary);
                            summary = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        UInt32Value.Builder subBuilder = null;
                        if (config != null) {
                            subBuilder = config.toBuilder();
                        }
                        config = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config);
                            config = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        UInt32Value.Builder subBuilder = null;
                        if (options != null) {
                            subBuilder = options.toBuilder();
                        }
                        options = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(options);
                            options = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 40 is field 5 with wire type 0 (varint). For a repeated boolean tag the last
                    // value read wins, and there is no merge.
                    case 40: {

                        enabled = input.readBool();
                        break;
                    }
                    // 48 is field 6 as a varint.
                    case 48: {

                        verbose = input.readBool();
                        break;
                    }
                    case 58: {
                        UInt32Value.Builder subBuilder = null;
                        if (extra != null) {
                            subBuilder = extra.toBuilder();
                        }
                        extra = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extra);
                            extra = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        UInt32Value.Builder subBuilder = null;
                        if (meta != null) {
                            subBuilder = meta.toBuilder();
                        }
                        meta = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(meta);
                            meta = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        UInt32Value.Builder subBuilder = null;
                        if (stats != null) {
                            subBuilder = stats.toBuilder();
                        }
                        stats = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stats);
                            stats = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        UInt32Value.Builder subBuilder = null;
                        if (limits != null) {
                            subBuilder = limits.toBuilder();
                        }
                        limits = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(limits);
                            limits = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        UInt32Value.Builder subBuilder = null;
                        if (timeouts != null) {
                            subBuilder = timeouts.toBuilder();
                        }
                        timeouts = input.readMessage(
                                UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(timeouts);
                            timeouts = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 96 is field 12 as a varint.
                    case 96: {

                        strict = input.readBool();
                        break;
                    }
                    // 106 is field 13, length-delimited. The first entry swaps the shared empty
                    // list for a new ArrayList, and each later entry is appended in input order.
                    case 106: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            entries = new java.util.ArrayList<ServiceConfig.Entry>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        entries.add(
                                input.readMessage(ServiceConfig.Entry.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is kept in unknownFields, so it is written back out by
                    // writeTo. parseUnknownField returns false for a tag that ends a group, and
                    // that stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception, so that a builder's mergeFrom can
            // still merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // Turns a missing-required-field error from a nested read into the same parse
            // exception type, again carrying the partial message.
            throw e
                    .asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that every error from this constructor is an
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even the partial message
            // attached to an exception ends up with an unmodifiable list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                entries =
                        java.util.Collections.unmodifiableList(entries);
            }
            // Unknown fields are frozen here and become the message's own set.
            this.unknownFields = unknownFields.build();
            // Marks extensions immutable, completing the parsed message's frozen state.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the shared descriptor that describes this message's fields for reflection and
        // for the field accessor table.
        return FlagsProto.serviceConfigDescriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its builder class on first use;
        // getField and setField by descriptor go through this table.
        return FlagsProto.serviceConfigFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServiceConfig.class, ServiceConfig.ServiceConfigBuilder.class);
    }

    /**
     * Null means tag 1 was never set. Presence depends on this reference, not on the wrapped
     * number, so head holding 0 still counts as present and is still written.
     */
    private UInt32Value head;

    public boolean hasHead() {
        return head != null;
    }

    public UInt32Value getHead() {
        return head == null ? UInt32Value.getDefaultInstance() : head;
    }

    private UInt32Value summary;

    public boolean hasSummary() {
        return summary != null;
    }

    public UInt32Value getSummary() {
        return summary == null ? UInt32Value.getDefaultInstance() : summary;
    }

    private UInt32Value config;

    public boolean hasConfig() {
        return config != null;
    }

    public UInt32Value getConfig() {
        return config == null ? UInt32Value.getDefaultInstance() : config;
    }

    private UInt32Value options;

    public boolean hasOptions() {
        return options != null;
    }

    public UInt32Value getOptions() {
        return options == null ? UInt32Value.getDefaultInstance() : options;
    }

    /**
     * A plain boolean with no has-method. Only true is ever written, so false and unset read back
     * the same.
     */
    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    private boolean verbose;

    public boolean getVerbose() {
        return verbose;
    }

    private UInt32Value extra;

    public boolean hasExtra() {
        return extra != null;
    }

    public UInt32Value getExtra() {
        return extra == null ? UInt32Value.getDefaultInstance() : extra;
    }

    private UInt32Value meta;

    public boolean hasMeta() {
        return meta != null;
    }

    public UInt32Value getMeta() {
        return meta == null ? UInt32Value.getDefaultInstance() : meta;
    }

    private UInt32Value stats;

    public boolean hasStats() {
        return stats != null;
    }

    public UInt32Value getStats() {
        return stats == null ? UInt32Value.getDefaultInstance() : stats;
    }

    private UInt32Value limits;

    public boolean hasLimits() {
        return limits != null;
    }

    public UInt32Value getLimits() {
        return limits == null ? UInt32Value.getDefaultInstance() : limits;
    }

    private UInt32Value timeouts;

    public boolean hasTimeouts() {
        return timeouts != null;
    }

    public UInt32Value getTimeouts() {
        return timeouts == null ? UInt32Value.getDefaultInstance() : timeouts;
    }

    private boolean strict;

    public boolean getStrict() {
        return strict;
    }

    /**
     * Holds the parsed or built list. The shown paths fill it with either the shared empty list,
     * an unmodifiable wrapper, or the list handed over by the builder.
     */
    private List<ServiceConfig.Entry> entries;

    /**
     * Returns the stored list itself, not a copy. The parse path and buildPartial wrap it as
     * unmodifiable before it gets here.
     */
    public List<ServiceConfig.Entry> getEntriesList() {
        return entries;
    }

    public int getEntriesCount() {
        return entries.size();
    }
    /**
     * -1 means not yet checked and 1 means initialized. No path shown here assigns 0, so
     * isInitialized always ends up returning true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending tag order. Each message field is written only when its
        // reference is non-null, so a present field holding 0 still produces a tag and an empty
        // body.
        if (head != null) {
            output.writeMessage(1, getHead());
        }
        if (summary != null) {
            output.writeMessage(2, getSummary());
        }
        if (config != null) {
            output.writeMessage(3, getConfig());
        }
        if (options != null) {
            output.writeMessage(4, getOptions());
        }
        // Reads the flag into a local and skips false, so a message whose flags are all false
        // writes none of tags 5, 6 or 12.
        boolean enabled = this.enabled;
        if (enabled) {
            output.writeBool(5, enabled);
        }
        boolean verbose = this.verbose;
        if (verbose) {
            output.writeBool(6, verbose);
        }
        if (extra != null) {
            output.writeMessage(7, getExtra());
        }
        if (meta != null) {
            output.writeMessage(8, getMeta());
        }
        if (stats != null) {
            output.writeMessage(9, getStats());
        }
        if (limits != null) {
            output.writeMessage(10, getLimits());
        }
        if (timeouts != null) {
            output.writeMessage(11, getTimeouts());
        }
        boolean strict = this.strict;
        if (strict) {
            output.writeBool(12, strict);
        }
        // Each entry becomes its own tag-13 record in list order. The parser appends entries in
        // the order read, so a round trip keeps the order.
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(13, entries.get(i));
        }
        // Unknown fields always go last. A parse-then-write round trip keeps them, but they may
        // move behind the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is reused, which holds because fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: head wrapping 300 has a body of 3 bytes (1 tag byte plus a 2-byte varint), so
        // computeMessageSize adds 1 tag byte + 1 length byte + 3 = 5. Head wrapping 0 adds just 2
        // bytes: tag and zero length.
        if (head != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHead());
        }
        if (summary != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getSummary());
        }
        if (config != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getConfig());
        }
        if (options != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getOptions());
        }
        boolean enabled = this.enabled;
        // A true flag adds computeBoolSize(5, true) = 2 bytes: one for the tag, one for the value.
        if (enabled) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, enabled);
        }
        boolean verbose = this.verbose;
        if (verbose) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, verbose);
        }
        if (extra != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getExtra());
        }
        if (meta != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getMeta());
        }
        if (stats != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getStats());
        }
        if (limits != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getLimits());
        }
        if (timeouts != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getTimeouts());
        }
        boolean strict = this.strict;
        if (strict) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, strict);
        }
        // Each entry adds its tag byte, its length varint and its own getSerializedSize.
        for (int i = 0; i < entries.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, entries.get(i));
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
        // A non-ServiceConfig argument goes to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof ServiceConfig)) {
            return super.equals(obj);
        }
        ServiceConfig other = (ServiceConfig) obj;

        // Presence is compared before value, so head set to 0 is not equal to head unset, even
        // though both getters return a zero value.
        if (hasHead() != other.hasHead()) {
            return false;
        }
        if (hasHead()) {
            if (!getHead()
                    .equals(other.getHead())) {
                return false;
            }
        }
        if (hasSummary() != other.hasSummary()) {
            return false;
        }
        if (hasSummary()) {
            if (!getSummary()
                    .equals(other.getSummary())) {
                return false;
            }
        }
        if (hasConfig() != other.hasConfig()) {
            return false;
        }
        if (hasConfig()) {
            if (!getConfig()
                    .equals(other.getConfig())) {
                return false;
            }
        }
        if (hasOptions() != other.hasOptions()) {
            return false;
        }
        if (hasOptions()) {
            if (!getOptions()
                    .equals(other.getOptions())) {
                return false;
            }
        }
        // Flags have no presence and are compared by value only.
        if (getEnabled()
                != other.getEnabled()) {
            return false;
        }
        if (getVerbose()
                != other.getVerbose()) {
            return false;
        }
        if (hasExtra() != other.hasExtra()) {
            return false;
        }
        if (hasExtra()) {
            if (!getExtra()
                    .equals(other.getExtra())) {
                return false;
            }
        }
        if (hasMeta() != other.hasMeta()) {
            return false;
        }
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) {
                return false;
            }
        }
        if (hasStats() != other.hasStats()) {
            return false;
        }
        if (hasStats()) {
            if (!getStats()
                    .equals(other.getStats())) {
                return false;
            }
        }
        if (hasLimits() != other.hasLimits()) {
            return false;
        }
        if (hasLimits()) {
            if (!getLimits()
                    .equals(other.getLimits())) {
                return false;
            }
        }
        if (hasTimeouts() != other.hasTimeouts()) {
            return false;
        }
        if (hasTimeouts()) {
            if (!getTimeouts()
                    .equals(other.getTimeouts())) {
                return false;
            }
        }
        if (getStrict()
                != other.getStrict()) {
            return false;
        }
        // The lists must match element by element in the same order, using Entry.equals.
        if (!getEntriesList()
                .equals(other.getEntriesList())) {
            return false;
        }
        // Messages that differ only in unrecognised bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call
        // but still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor, so messages of different types with the same field
        // values tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present message field mixes in its field number and then its value's hash. Absent
        // fields add nothing, which matches equals treating them as different from present ones.
        if (hasHead()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHead().hashCode();
        }
        if (hasSummary()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSummary().hashCode();
        }
        if (hasConfig()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getConfig().hashCode();
        }
        if (hasOptions()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getOptions().hashCode();
        }
        // Flags are always mixed in, whether true or false; Internal.hashBoolean gives 1231 for
        // true and 1237 for false, as Boolean.hashCode does.
        hash = (37 * hash) + 5;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnabled());
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashBoolean(
                getVerbose());
        if (hasExtra()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getExtra().hashCode();
        }
        if (hasMeta()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getMeta().hashCode();
        }
        if (hasStats()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getStats().hashCode();
        }
        if (hasLimits()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getLimits().hashCode();
        }
        if (hasTimeouts()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getTimeouts().hashCode();
        }
        hash = (37 * hash) + 12;
        hash = (53 * hash) + Internal.hashBoolean(
                getStrict());
        // The list is mixed in only when it is non-empty, so a message with no entries hashes the
        // same as one built without touching the list.
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getEntriesList().hashCode();
        }
        // Unknown fields join the hash, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ServiceConfig.ServiceConfigBuilder newBuilderForType() {
        return newBuilder();
    }
    public static ServiceConfig.ServiceConfigBuilder newBuilder() {
        // toBuilder on the default instance skips the merge, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ServiceConfig.ServiceConfigBuilder newBuilderFrom(ServiceConfig prototype) {
        // Starts from an empty builder and merges the prototype in, copying present message
        // fields, true flags and all entries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ServiceConfig.ServiceConfigBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder. Any other message
        // is merged into a fresh builder, which then holds the same values.
        return this == DEFAULT_INSTANCE
                ? new ServiceConfig.ServiceConfigBuilder() : new ServiceConfig.ServiceConfigBuilder().mergeFrom(this);
    }

    @Override
    protected ServiceConfig.ServiceConfigBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder knows to rebuild.
        ServiceConfig.ServiceConfigBuilder builder = new ServiceConfig.ServiceConfigBuilder(parent);
        return builder;
    }

    /**
     * Mutable builder for ServiceConfig. Message fields hold either a plain value or a nested
     * single-field builder, and buildPartial prefers the nested builder when one exists. Entries
     * live either in entriesList or in entriesBuilder, never in both at once.
     */
    public static final class ServiceConfigBuilder extends
            GeneratedMessageV3.Builder<
                    ServiceConfig.ServiceConfigBuilder> implements
            MessageOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, so reflective setters work on the
            // builder too.
            return FlagsProto.serviceConfigFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServiceConfig.class, ServiceConfig.ServiceConfigBuilder.class);
        }
        private ServiceConfigBuilder() {
            // Creates the entries builder up front only when the runtime's global
            // alwaysUseFieldBuilders flag is on. Otherwise it stays null until needed.
            maybeForceBuilderInitialization();
        }

        private ServiceConfigBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static switch in GeneratedMessageV3. When it is on,
            // entries are kept in a RepeatedFieldBuilderV3 from the start.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEntriesFieldBuilder();
            }
        }
        @Override
        public ServiceConfig.ServiceConfigBuilder clear() {
            // super.clear resets the unknown fields. The body then returns every declared field to
            // its unset state: null values, false flags and no entries.
            super.clear();
            if (headBuilder == null) {
                head = null;
            } else {
                head = null;
                headBuilder = null;
            }
            if (summaryBuilder == null) {
                summaryValue = null;
            } else {
                summaryValue = null;
                summaryBuilder = null;
            }
            if (configBuilder == null) {
                configValue = null;
            } else {
                configValue = null;
                configBuilder = null;
            }
            if (optionsBuilder == null) {
                optionsValue = null;
            } else {
                optionsValue = null;
                optionsBuilder = null;
            }
            enabled = false;
            verbose = false;
            if (extraBuilder == null) {
                extraValue = null;
            } else {
                extraValue = null;
                extraBuilder = null;
            }
            if (metaBuilder == null) {
                metaValue = null;
            } else {
                metaValue = null;
                metaBuilder = null;
            }
            if (statsBuilder == null) {
                statsValue = null;
            } else {
                statsValue = null;
                statsBuilder = null;
            }
            if (limitsBuilder == null) {
                limitsValue = null;
            } else {
                limitsValue = null;
                limitsBuilder = null;
            }
            if (timeoutsBuilder == null) {
                timeoutsValue = null;
            } else {
                timeoutsValue = null;
                timeoutsBuilder = null;
            }
            strict = false;
            // In list mode, this drops back to the shared immutable empty list and clears bit 0,
            // because the list is no longer a private copy. In builder mode the repeated builder
            // empties itself instead.
            if (entriesBuilder == null) {
                entriesList = java.util.Collections.emptyList();
                bitField = bitField & ~1;
            } else {
                entriesBuilder.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FlagsProto.serviceConfigDescriptor;
        }

        @Override
        public ServiceConfig getDefaultInstanceForType() {
            return ServiceConfig.getDefaultInstance();
        }

        @Override
        public ServiceConfig build() {
            // buildPartial already does the copying. The check after it never throws here, because
            // ServiceConfig.isInitialized always returns true.
            ServiceConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServiceConfig buildPartial() {
            // The constructor that takes a builder copies the unknown fields; the lines after it
            // fill every declared field.
            ServiceConfig result = new ServiceConfig(this);
            // A nested builder, when present, owns the current value and is asked to build it;
            // otherwise the plain field is copied by reference.
            if (headBuilder == null) {
                result.head = head;
            } else {
                result.head = headBuilder.build();
            }
            if (summaryBuilder == null) {
                result.summary = summaryValue;
            } else {
                result.summary = summaryBuilder.build();
            }
            if (configBuilder == null) {
                result.config = configValue;
            } else {
                result.config = configBuilder.build();
            }
            if (optionsBuilder == null) {
                result.options = optionsValue;
            } else {
                result.options = optionsBuilder.build();
            }
            result.enabled = enabled;
            result.verbose = verbose;
            if (extraBuilder == null) {
                result.extra = extraValue;
            } else {
                result.extra = extraBuilder.build();
            }
            if (metaBuilder == null) {
                result.meta = metaValue;
            } else {
                result.meta = metaBuilder.build();
            }
            if (statsBuilder == null) {
                result.stats = statsValue;
            } else {
                result.stats = statsBuilder.build();
            }
            if (limitsBuilder == null) {
                result.limits = limitsValue;
            } else {
                result.limits = limitsBuilder.build();
            }
            if (timeoutsBuilder == null) {
                result.timeouts = timeoutsValue;
            } else {
                result.timeouts = timeoutsBuilder.build();
            }
            result.strict = strict;
            if (entriesBuilder == null) {
                // If the builder holds its own mutable copy, it is wrapped as unmodifiable and bit
                // 0 is cleared. The message and the builder then share that frozen list, and any
                // later change through ensureEntriesMutable copies it first, leaving the built
                // message untouched.
                if (((bitField & 1) != 0)) {
                    entriesList = java.util.Collections.unmodifiableList(entriesList);
                    bitField = (bitField & ~1);
                }
                result.entries = entriesList;
            } else {
                result.entries = entriesBuilder.build();
            }
            // onBuilt marks the builder as clean, so the next change will again notify an attached
            // parent.
            onBuilt();
            return result;
        }

        @Override
        public ServiceConfig.ServiceConfigBuilder clone() {
            // Copies the builder's current state into an independent builder.
            return super.clone();
        }

        @Override
        public ServiceConfig.ServiceConfigBuilder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the ones below only narrow the return type to
            // ServiceConfigBuilder, so chained calls keep the concrete type. The work happens in
            // the base class through the accessor table.
            return super.setField(field, value);
        }
        @Override
        public ServiceConfig.ServiceConfigBuilder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public ServiceConfig.ServiceConfigBuilder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public ServiceConfig.ServiceConfigBuilder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public ServiceConfig.ServiceConfigBuilder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public final ServiceConfig.ServiceConfigBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final ServiceConfig.ServiceConfigBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        @Override
        public ServiceConfig.ServiceConfigBuilder mergeFrom(Message other) {
            // Routes a ServiceConfig to the typed merge below. Any other message type goes through
            // the base class's reflective merge.
            if (other instanceof ServiceConfig) {
                return mergeFrom((ServiceConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ServiceConfig.ServiceConfigBuilder mergeFrom(ServiceConfig other) {
            // Merging the default instance changes nothing, so it returns early. A different empty
            // instance takes the full path and has the same effect.
            if (other == ServiceConfig.getDefaultInstance())
                return this;
            // Message fields are merged only when present in other. A present field is merged into
            // the builder's value, not put in its place.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasSummary()) {
                mergeSummary(other.getSummary());
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            // Only true is copied. A builder whose flag is already true stays true after merging a
            // message where it is false, and a merge can never reset a flag to false.
            if (other.getEnabled()
                    != false) {
                setEnabled(other.getEnabled());
            }
            if (other.getVerbose()
                    != false) {
                setVerbose(other.getVerbose());
            }
            if (other.hasExtra()) {
                mergeExtra(other.getExtra());
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            if (other.hasStats()) {
                mergeStats(other.getStats());
            }
            if (other.hasLimits()) {
                mergeLimits(other.getLimits());
            }
            if (other.hasTimeouts()) {
                mergeTimeouts(other.getTimeouts());
            }
            if (other.getStrict()
                    != false) {
                setStrict(other.getStrict());
            }
            // List mode: entries are appended after the builder's existing ones. For example, [a]
            // merged with [b, c] gives [a, b, c].
            if (entriesBuilder == null) {
                if (!other.entries
                        .isEmpty()) {
                    // When the builder has no entries yet, it adopts other's immutable list
                    // directly and clears bit 0, so the first later change copies the list instead
                    // of altering other's.
                    if (entriesList.isEmpty()) {
                        entriesList = other.entries;
                        bitField = (bitField & ~1);
                    } else {
                        // Copies into a private ArrayList first, if not already private, before
                        // appending.
                        ensureEntriesMutable();
                        entriesList.addAll(other.entries);
                    }
                    onChanged();
                }
            } else {
                if (!other.entries.isEmpty()) {
                    // An empty repeated builder is dropped and the builder goes back to list mode,
                    // adopting other's list as in the list-mode branch.
                    if (entriesBuilder.isEmpty()) {
                        entriesBuilder.dispose();
                        entriesBuilder = null;
                        entriesList = other.entries;
                        bitField = (bitField & ~1);
                        // The repeated builder is rebuilt from the adopted list only under the
                        // global flag. Because bit 0 was just cleared, it is told the list is not
                        // mutable and must copy before changing it.
                        entriesBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getEntriesFieldBuilder() : null;
                    } else {
                        entriesBuilder.addAllMessages(other.entries);
                    }
                }
            }
            // Unknown fields from other are merged in after the known fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this builder is required, so it always reports itself as ready to build.
            return true;
        }

        @Override
        public ServiceConfig.ServiceConfigBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ServiceConfig parsedMessage = null;
            try {
                // Parses a complete new message and merges it in, so repeated calls add up field
                // by field, the same way mergeFrom(ServiceConfig) does.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, takes the partial message the parsing constructor attached and
                // rethrows the underlying IOException when there is one.
                parsedMessage = (ServiceConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure alike, so fields read before an error still
                    // reach the builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        // Bit 0 is set while entriesList is a private mutable copy.
        private int bitField;

        /**
         * Holds the builder's head value while no nested builder exists. Null means unset, as in
         * the message.
         */
        private UInt32Value head;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> headBuilder;

        public ServiceConfig.ServiceConfigBuilder mergeHead(UInt32Value value) {
            if (headBuilder == null) {
                // If a value already exists, a fresh UInt32Value builder merges the two. For
                // example, 7 merged with 9 gives 9, while 7 merged with a value of 0 stays 7,
                // because default scalars are not copied.
                if (head != null) {
                    head = UInt32Value.newBuilder(head).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the incoming message is kept as-is, without a copy.
                    head = value;
                }
                // onChanged marks the builder as changed and tells any attached parent builder.
                onChanged();
            } else {
                headBuilder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value summaryValue;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> summaryBuilder;

        public ServiceConfig.ServiceConfigBuilder mergeSummary(UInt32Value value) {
            if (summaryBuilder == null) {
                if (summaryValue != null) {
                    summaryValue = UInt32Value.newBuilder(summaryValue).mergeFrom(value).buildPartial();
                } else {
                    summaryValue = value;
                }
                onChanged();
            } else {
                summaryBuilder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value configValue;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> configBuilder;

        public ServiceConfig.ServiceConfigBuilder mergeConfig(UInt32Value value) {
            if (configBuilder == null) {
                if (configValue != null) {
                    configValue = UInt32Value.newBuilder(configValue).mergeFrom(value).buildPartial();
                } else {
                    configValue = value;
                }
                onChanged();
            } else {
                configBuilder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value optionsValue;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> optionsBuilder;

        public ServiceConfig.ServiceConfigBuilder mergeOptions(UInt32Value value) {
            if (optionsBuilder == null) {
                if (optionsValue != null) {
                    optionsValue = UInt32Value.newBuilder(optionsValue).mergeFrom(value).buildPartial();
                } else {
                    optionsValue = value;
                }
                onChanged();
            } else {
                optionsBuilder.mergeFrom(value);
            }

            return this;
        }

        private boolean enabled;

        /**
         * Sets the flag directly. Unlike mergeFrom, this can set it back to false.
         */
        public ServiceConfig.ServiceConfigBuilder setEnabled(boolean value) {
            enabled = value;
            onChanged();
            return this;
        }

        private boolean verbose;

        public ServiceConfig.ServiceConfigBuilder setVerbose(boolean value) {
            verbose = value;
            onChanged();
            return this;
        }

        private UInt32Value extraValue;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> extraBuilder;

        public ServiceConfig.ServiceConfigBuilder mergeExtra(UInt32Value value) {
            if (extraBuilder == null) {
                if (extraValue != null) {
                    extraValue = UInt32Value.newBuilder(extraValue).mergeFrom(value).buildPartial();
                } else {
                    extraValue = value;
                }
                onChanged();
            } else {
                extraBuilder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value metaValue;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> metaBuilder;

        public ServiceConfig.ServiceConfigBuilder mergeMeta(UInt32Value value) {
            if (metaBuilder == null) {
                if (metaValue != null) {
                    metaValue = UInt32Value.newBuilder(metaValue).mergeFrom(value).buildPartial();
                } else {
                    metaValue = value;
                }
                onChanged();
            } else {
                metaBuilder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value statsValue;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> statsBuilder;

        public ServiceConfig.ServiceConfigBuilder mergeStats(UInt32Value value) {
            if (statsBuilder == null) {
                if (statsValue != null) {
                    statsValue = UInt32Value.newBuilder(statsValue).mergeFrom(value).buildPartial();
                } else {
                    statsValue = value;
                }
                onChanged();
            } else {
                statsBuilder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value limitsValue;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> limitsBuilder;

        public ServiceConfig.ServiceConfigBuilder mergeLimits(UInt32Value value) {
            if (limitsBuilder == null) {
                if (limitsValue != null) {
                    limitsValue = UInt32Value.newBuilder(limitsValue).mergeFrom(value).buildPartial();
                } else {
                    limitsValue = value;
                }
                onChanged();
            } else {
                limitsBuilder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value timeoutsValue;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> timeoutsBuilder;

        public ServiceConfig.ServiceConfigBuilder mergeTimeouts(UInt32Value value) {
            if (timeoutsBuilder == null) {
                if (timeoutsValue != null) {
                    timeoutsValue = UInt32Value.newBuilder(timeoutsValue).mergeFrom(value).buildPartial();
                } else {
                    timeoutsValue = value;
                }
                onChanged();
            } else {
                timeoutsBuilder.mergeFrom(value);
            }

            return this;
        }

        private boolean strict;

        public ServiceConfig.ServiceConfigBuilder setStrict(boolean value) {
            strict = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0 of bitField is clear until
         * ensureEntriesMutable makes a private copy.
         */
        private List<ServiceConfig.Entry> entriesList =
                java.util.Collections.emptyList();

        private void ensureEntriesMutable() {
            // Copies only once: after bit 0 is set, later calls reuse the same ArrayList.
            if (!((bitField & 1) != 0)) {
                entriesList = new java.util.ArrayList<ServiceConfig.Entry>(entriesList);
                bitField |= 1;
            }
        }

        private RepeatedFieldBuilderV3<
                ServiceConfig.Entry, ServiceConfig.Entry.EntryBuilder, com.google.protobuf.MessageOrBuilder> entriesBuilder;

        private RepeatedFieldBuilderV3<
                ServiceConfig.Entry, ServiceConfig.Entry.EntryBuilder, com.google.protobuf.MessageOrBuilder> getEntriesFieldBuilder() {
            if (entriesBuilder == null) {
                // Hands the current list to a new repeated builder, telling it through bit 0
                // whether the list may be changed in place, and links it to this builder's parent.
                entriesBuilder = new RepeatedFieldBuilderV3<>(
                        entriesList, (bitField & 1) != 0, getParentForChildren(), isClean());
                // From here on the repeated builder owns the entries. Clearing the list reference
                // makes every later access go through entriesBuilder.
                entriesList = null;
            }
            return entriesBuilder;
        }
    }

    private static final ServiceConfig DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is unset and the list is empty.
        // newBuilder and getDefaultInstance both rely on it.
        DEFAULT_INSTANCE = new ServiceConfig();
    }

    public static ServiceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ServiceConfig>
            PARSER = new com.google.protobuf.AbstractParser<ServiceConfig>() {
        @Override
        public ServiceConfig parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse creates a new message instance; the static default instance is never
            // filled from input.
            return new ServiceConfig(input, extensionRegistry);
        }
    };

    public static Parser<ServiceConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<ServiceConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public ServiceConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Message holding a key and a value, both of type UInt32Value (tags 1 and 2). Each uses null for "not
     * set", and its getter falls back to the default instance.
     */
    public static final class Entry extends
            GeneratedMessageV3 implements
            MessageOrBuilder {
        // Use Entry.newBuilder() to construct.
        private Entry(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields; EntryBuilder.buildPartial
            // sets key and value afterwards.
            super(builder);
        }
        /**
         * Leaves key and value null, which the getters report as unset.
         */
        private Entry() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Entry();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private Entry(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same tag loop as the outer message, with only tags 10 (key) and 18 (value). A
            // repeated tag merges into the earlier value.
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1, length-delimited. A second key is merged into the first,
                        // so a later key wrapping 0 leaves an earlier nonzero key in place.
                        case 10: {
                            UInt32Value.Builder subBuilder = null;
                            if (key != null) {
                                subBuilder = key.toBuilder();
                            }
                            key = input.readMessage(
                                    UInt32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(key);
                                key = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            UInt32Value.Builder subBuilder = null;
                            if (value != null) {
                                subBuilder = value.toBuilder();
                            }
                            value = input.readMessage(
                                    UInt32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(value);
                                value = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Unrecognised tags are kept and written back out, and a group-end tag
                        // stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e
                        .asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // The finally block also freezes unknown fields on failure, so the partial Entry
                // attached to an exception is complete in that respect.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the Entry descriptor used for reflection and the accessor table.
            return FlagsProto.entryDescriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FlagsProto.entryFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServiceConfig.Entry.class, ServiceConfig.Entry.EntryBuilder.class);
        }

        private UInt32Value key;

        public boolean hasKey() {
            return key != null;
        }

        public UInt32Value getKey() {
            return key == null ? UInt32Value.getDefaultInstance() : key;
        }

        private UInt32Value value;

        public boolean hasValue() {
            return value != null;
        }

        public UInt32Value getValue() {
            return value == null ? UInt32Value.getDefaultInstance() : value;
        }
        /**
         * As in the outer message, -1 means unchecked and 1 means initialized; 0 is never assigned
         * here.
         */
        private byte initializedState = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = initializedState;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            initializedState = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Key goes before value, in tag order, and unknown fields come last. An Entry with
            // neither field set and no unknown fields writes zero bytes.
            if (key != null) {
                output.writeMessage(1, getKey());
            }
            if (value != null) {
                output.writeMessage(2, getValue());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Caches the size after the first call. Example: key wrapping 5 costs 1 tag byte + 1
            // length byte + 2 body bytes = 4.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (key != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getKey());
            }
            if (value != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getValue());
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
            // Any other type falls back to the superclass comparison.
            if (!(obj instanceof ServiceConfig.Entry)) {
                return super.equals(obj);
            }
            ServiceConfig.Entry other = (ServiceConfig.Entry) obj;

            // Presence is compared first, so a key set to 0 differs from no key.
            if (hasKey() != other.hasKey()) {
                return false;
            }
            if (hasKey()) {
                if (!getKey()
                        .equals(other.getKey())) {
                    return false;
                }
            }
            if (hasValue() != other.hasValue()) {
                return false;
            }
            if (hasValue()) {
                if (!getValue()
                        .equals(other.getValue())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Seeds with the descriptor, then mixes in each present field with its field number,
            // and finally the unknown fields, matching what equals compares.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasKey()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getKey().hashCode();
            }
            if (hasValue()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getValue().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public ServiceConfig.Entry.EntryBuilder newBuilderForType() {
            return newBuilder();
        }
        public static ServiceConfig.Entry.EntryBuilder newBuilder() {
            // Goes through the default instance's toBuilder, which hands back an empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        @Override
        public ServiceConfig.Entry.EntryBuilder toBuilder() {
            // The default instance gets a bare builder. Any other Entry is merged into a fresh
            // one.
            return this == DEFAULT_INSTANCE
                    ? new ServiceConfig.Entry.EntryBuilder() : new ServiceConfig.Entry.EntryBuilder().mergeFrom(this);
        }

        @Override
        protected ServiceConfig.Entry.EntryBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            ServiceConfig.Entry.EntryBuilder builder = new ServiceConfig.Entry.EntryBuilder(parent);
            return builder;
        }

        /**
         * Mutable builder for one entry. Each of key and value lives either in a plain field or in
         * a nested builder, and buildPartial prefers the nested builder.
         */
        public static final class EntryBuilder extends
                GeneratedMessageV3.Builder<
                        ServiceConfig.Entry.EntryBuilder> implements
                MessageOrBuilder {
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FlagsProto.entryFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ServiceConfig.Entry.class, ServiceConfig.Entry.EntryBuilder.class);
            }
            private EntryBuilder() {
                maybeForceBuilderInitialization();
            }

            private EntryBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public ServiceConfig.Entry.EntryBuilder clear() {
                // After the base reset, both key and value go back to null, which means unset.
                super.clear();
                if (keyBuilder == null) {
                    key = null;
                } else {
                    key = null;
                    keyBuilder = null;
                }
                if (valueBuilder == null) {
                    value = null;
                } else {
                    value = null;
                    valueBuilder = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return FlagsProto.entryDescriptor;
            }

            @Override
            public ServiceConfig.Entry getDefaultInstanceForType() {
                return ServiceConfig.Entry.getDefaultInstance();
            }

            @Override
            public ServiceConfig.Entry build() {
                // Can never throw here, because Entry.isInitialized always returns true.
                ServiceConfig.Entry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ServiceConfig.Entry buildPartial() {
                // Copies key and value by reference, or builds them from nested builders when
                // those exist.
                ServiceConfig.Entry result = new ServiceConfig.Entry(this);
                if (keyBuilder == null) {
                    result.key = key;
                } else {
                    result.key = keyBuilder.build();
                }
                if (valueBuilder == null) {
                    result.value = value;
                } else {
                    result.value = valueBuilder.build();
                }
                // Marks the builder clean, so the next change notifies a parent again.
                onBuilt();
                return result;
            }

            @Override
            public ServiceConfig.Entry.EntryBuilder clone() {
                return super.clone();
            }

            @Override
            public ServiceConfig.Entry.EntryBuilder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public ServiceConfig.Entry.EntryBuilder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public ServiceConfig.Entry.EntryBuilder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public ServiceConfig.Entry.EntryBuilder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public ServiceConfig.Entry.EntryBuilder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public final ServiceConfig.Entry.EntryBuilder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            @Override
            public final ServiceConfig.Entry.EntryBuilder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
            @Override
            public ServiceConfig.Entry.EntryBuilder mergeFrom(Message other) {
                // Only an Entry takes the typed path; other message types use the reflective merge
                // in the base class.
                if (other instanceof ServiceConfig.Entry) {
                    return mergeFrom((ServiceConfig.Entry)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ServiceConfig.Entry.EntryBuilder mergeFrom(ServiceConfig.Entry other) {
                // Merging the default instance is a no-op. Otherwise each present field is merged
                // into the builder's value.
                if (other == ServiceConfig.Entry.getDefaultInstance())
                    return this;
                if (other.hasKey()) {
                    mergeKey(other.getKey());
                }
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }
                // Unknown fields are merged before the change is signalled, so a parent sees the
                // final state.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // An Entry has no required fields, so its builder is always ready to build.
                return true;
            }

            @Override
            public ServiceConfig.Entry.EntryBuilder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ServiceConfig.Entry parsedMessage = null;
                try {
                    // Parses a whole Entry, then merges it through mergeFrom(Entry).
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On error, keeps the partial Entry so the finally block can merge the fields
                    // read so far before the exception propagates.
                    parsedMessage = (ServiceConfig.Entry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private UInt32Value key;
            private SingleFieldBuilderV3<
                    UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> keyBuilder;

            /**
             * Merges like mergeHead: with no key stored, the argument is kept directly; otherwise
             * the two are combined, so a nonzero incoming number replaces the old one and 0 does
             * not.
             */
            public ServiceConfig.Entry.EntryBuilder mergeKey(UInt32Value value) {
                if (keyBuilder == null) {
                    if (key != null) {
                        key = UInt32Value.newBuilder(key).mergeFrom(value).buildPartial();
                    } else {
                        key = value;
                    }
                    onChanged();
                } else {
                    keyBuilder.mergeFrom(value);
                }

                return this;
            }

            private UInt32Value value;
            private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> valueBuilder;

            public ServiceConfig.Entry.EntryBuilder mergeValue(UInt32Value value) {
                if (valueBuilder == null) {
                    // The parameter shadows the field, so the stored value must be reached through
                    // this.value. A bare value here would read the argument.
                    if (this.value != null) {
                        this.value = UInt32Value.newBuilder(this.value).mergeFrom(value).buildPartial();
                    } else {
                        this.value = value;
                    }
                    onChanged();
                } else {
                    valueBuilder.mergeFrom(value);
                }

                return this;
            }
        }

        private static final ServiceConfig.Entry DEFAULT_INSTANCE;
        static {
            // An Entry with no key, no value and no unknown fields, returned by getDefaultInstance
            // and used by newBuilder.
            DEFAULT_INSTANCE = new ServiceConfig.Entry();
        }

        public static ServiceConfig.Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ServiceConfig.Entry>
                PARSER = new com.google.protobuf.AbstractParser<ServiceConfig.Entry>() {
            @Override
            public ServiceConfig.Entry parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse builds a new Entry through the parsing constructor; the outer
                // message's parser calls this once per tag-13 record.
                return new ServiceConfig.Entry(input, extensionRegistry);
            }
        };

        /**
         * The outer message's parsing constructor calls this accessor for every entry it reads.
         */
        public static Parser<ServiceConfig.Entry> parser() {
            return PARSER;
        }

        @Override
        public Parser<ServiceConfig.Entry> getParserForType() {
            return PARSER;
        }

        @Override
        public ServiceConfig.Entry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
