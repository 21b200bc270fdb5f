/*
 * Defines an immutable protobuf message, Settings, with nested messages Section, Entry, Range,
 * ConfigOverride and Config, the TimeUnit enum, and a mutable builder for each message. Bytes come
 * in through each message's PARSER, which calls a private stream constructor that reads tags in a
 * loop into the fields. Values go out through getSerializedSize and writeTo, which emit fields in
 * ascending field number and skip fields left at their default. Builders collect values and merge
 * other messages by proto3 rules: non-default scalars overwrite, nested messages merge, repeated
 * fields append. buildPartial then hands the values to a new message. Builders and built messages
 * share list objects, and per-list bits force a private copy before the builder's next write.
 */
package app.proto2;

import app.proto.NamedResource;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.Duration;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.DurationOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The top-level message; its instance fields are assigned only by its constructors and by
 * SettingsBuilder.buildPartial, so a built or parsed instance does not change and can be read from
 * several threads.
 */
public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty instance with every field at its default; getDefaultInstance, newBuilder,
     * toBuilder and mergeSettings compare against it by identity to take short cuts.
     */
    private static final Settings DEFAULT_INSTANCE = new Settings();
    /**
     * Parsing entry point used by parser() and getParserForType; parsePartialFrom does no
     * required-field check and leaves all work to the stream constructor, so a failure surfaces as
     * InvalidProtocolBufferException that carries the partly filled message.
     */
    private static final Parser<Settings> PARSER = new AbstractParser<Settings>() {
        @Override
        public Settings parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Settings(input, extensionRegistry);
        }
    };

    /**
     * Byte length of the packed codes payload, excluding its tag and length prefix;
     * getSerializedSize records it and writeTo writes it as the length after tag 58, so it must be
     * set before writeTo emits codes.
     */
    private int codesMemoizedSerializedSize = -1;
    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; getName replaces a ByteString with its decoded
     * String, and volatile makes that cached String visible to other threads reading the same
     * message.
     */
    private volatile Object name;
    /**
     * Each repeated field starts as a shared empty list and is replaced only by the constructors
     * or buildPartial, by a list that is not written after the message is built.
     */
    private List<ConfigOverride> options;
    private List<NamedResource> extras;
    /**
     * Field 7 stores unsigned 32-bit values in primitive ints, so a code above 2147483647 reads
     * back as a negative Integer from getCodesList.
     */
    private Internal.IntList codes;
    private List<Item> filters;
    private List<Item> rules;
    /**
     * Singular message fields use null for absent; hasX reports the null check and getX
     * substitutes the type's default instance, so callers never receive null.
     */
    private Duration footer;
    private Section section;
    private Range range;
    /**
     * Field 6, a signed 64-bit value; 0 is both the default and the value that is left off the
     * wire.
     */
    private long duration;
    private Config config;
    private Duration header;
    private UInt32Value details;

    /**
     * Used only by buildPartial, which assigns every field of the new message itself right after
     * this call.
     */
    private Settings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts each repeated field on a shared empty list and name on the empty string; singular
     * messages stay null and duration 0, which gives the empty message used as DEFAULT_INSTANCE
     * and the starting state for parsing.
     */
    private Settings() {
        name = "";
        options = Collections.emptyList();
        extras = Collections.emptyList();
        codes = emptyIntList();
        filters = Collections.emptyList();
        rules = Collections.emptyList();
    }

    /**
     * Reads fields until readTag returns 0 at end of input or parseUnknownField reports a tag that
     * ends the message. Each tag is (field number << 3) | wire type, so 42 is 5 << 3 | 2, a
     * length-delimited options element, and 48 is 6 << 3 | 0, a varint duration.
     */
    private Settings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Tags this class does not know are collected here and written back by writeTo, so such
        // fields survive a parse and write round trip.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bits mark which repeated fields already got their own ArrayList during this parse: 0x1
        // options, 0x2 extras, 0x4 codes, 0x8 filters, 0x10 rules; each list is created once and
        // frozen in the finally block.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default branch is listed first, but Java picks switch labels by value,
                    // so every known tag below still reaches its own case.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, wire type 2; readStringRequireUtf8 rejects malformed UTF-8 with
                    // InvalidProtocolBufferException, and a repeated occurrence simply replaces
                    // the earlier string.
                    case 10: {
                        name = input.readStringRequireUtf8();
                        break;
                    }
                    // Field 2; when it appears more than once, the later occurrence is merged over
                    // the earlier one instead of replacing it, so sub-fields set only in the first
                    // occurrence survive.
                    case 18: {
                        UInt32Value.Builder subBuilder = null;
                        if (details != null) {
                            subBuilder = details.toBuilder();
                        }
                        details = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(details);
                            details = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 3, merged across repeated occurrences the same way as details; for a
                    // Duration, a later non-zero seconds or nanos overwrites the earlier one.
                    case 26: {
                        Duration.Builder subBuilder = null;
                        if (header != null) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 4, merged across occurrences through ConfigBuilder.mergeConfig, so a
                    // later name overwrites only when non-empty and a later typed config is merged
                    // into the earlier one.
                    case 34: {
                        Config.ConfigBuilder subBuilder = null;
                        if (config != null) {
                            subBuilder = config.toBuilder();
                        }
                        config = input.readMessage(Config.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeConfig(config);
                            config = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 5; the first element swaps the shared empty list for a new ArrayList
                    // and sets bit 0x1, and later elements append in wire order.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            options = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        options.add(
                                input.readMessage(ConfigOverride.parser(), extensionRegistry));
                        break;
                    }
                    // Field 6 as a varint; if it appears more than once the last value wins.
                    case 48: {
                        duration = input.readInt64();
                        break;
                    }
                    // Field 7 in unpacked form, one varint per tag; it feeds the same list as the
                    // packed case 58, so input mixing both encodings yields all values in wire
                    // order.
                    case 56: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            codes = newIntList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        codes.addInt(input.readUInt32());
                        break;
                    }
                    case 58: {
                        // packed form of the codes field
                        int length = input.readRawVarint32();
                        // pushLimit makes getBytesUntilLimit count down to the end of this packed
                        // run and popLimit restores the outer limit; for a 3-byte run holding 1
                        // and 300 the loop adds two codes and leaves the stream at the next tag.
                        int limit = input.pushLimit(length);
                        // The list is created only for a non-empty run, so an empty packed field
                        // leaves codes on the shared empty list and bit 0x4 clear.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)
                                && input.getBytesUntilLimit() > 0) {
                            codes = newIntList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            codes.addInt(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 8, merged over any earlier occurrence through RangeBuilder.mergeRange,
                    // so start and end each merge separately.
                    case 66: {
                        Range.RangeBuilder subBuilder = null;
                        if (range != null) {
                            subBuilder = range.toBuilder();
                        }
                        range = input.readMessage(Range.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeRange(range);
                            range = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 9; bit 0x8 guards the one-time switch from the shared empty list to a
                    // private ArrayList.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            filters = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        filters.add(
                                input.readMessage(Item.parser(), extensionRegistry));
                        break;
                    }
                    // Field 10 also carries Item messages but goes into a separate list, so
                    // filters and rules are told apart only by field number.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            rules = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        rules.add(
                                input.readMessage(Item.parser(), extensionRegistry));
                        break;
                    }
                    // Field 11, merged over any earlier occurrence through
                    // SectionBuilder.mergeSection, which appends entries and merges attributes.
                    case 90: {
                        Section.SectionBuilder subBuilder = null;
                        if (section != null) {
                            subBuilder = section.toBuilder();
                        }
                        section = input.readMessage(Section.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeSection(section);
                            section = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 12 uses bit 0x2 even though it is the last repeated field read; the
                    // bits are tied to fields, not to field-number order, and must match the
                    // finally block.
                    case 98: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            extras = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        extras.add(
                                input.readMessage(NamedResource.parser(), extensionRegistry));
                        break;
                    }
                    // Field 13, merged across occurrences like header.
                    case 106: {
                        Duration.Builder subBuilder = null;
                        if (footer != null) {
                            subBuilder = footer.toBuilder();
                        }
                        footer = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(footer);
                            footer = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets the builder's mergeFrom keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A nested message that failed its own initialization check is reported as a parse
            // error, still carrying this partial message.
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure from the stream is wrapped so callers see a single exception
            // type with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message handed out with an
            // exception has frozen lists and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                options = Collections.unmodifiableList(options);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                // IntList is frozen in place, while the object lists are wrapped in unmodifiable
                // views.
                codes.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                filters = Collections.unmodifiableList(filters);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                rules = Collections.unmodifiableList(rules);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                extras = Collections.unmodifiableList(extras);
            }
            this.unknownFields = unknownFields.build();
            // Freezes superclass extension state, so the finished message has no mutable parts
            // left.
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by ProtoDescriptors; hashCode mixes it in, the reflection accessor
     * table is bound against it, and TimeUnit looks up its own enum descriptor through it.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return ProtoDescriptors.settingsDescriptor;
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder on the default instance takes its short path and returns a fresh empty builder.
     */
    public static SettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so fields the prototype has at their
     * default stay at the builder's default.
     */
    public static SettingsBuilder newBuilder(Settings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeSettings(prototype);
    }

    public static Parser<Settings> parser() {
        return PARSER;
    }

    /**
     * When the field holds a ByteString, it is decoded as UTF-8 and the String is stored back, so
     * later calls skip the decoding; the String branch is the usual case after parsing.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            name = bs.toStringUtf8();
            return bs.toStringUtf8();
        }
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Presence rather than content: a details field explicitly set to a zero UInt32Value still
     * reports true.
     */
    public boolean hasDetails() {
        return details != null;
    }

    /**
     * Falls back to the shared default instance, so the result is never null even when hasDetails
     * is false.
     */
    public UInt32Value getDetails() {
        return details == null ? UInt32Value.getDefaultInstance() : details;
    }

    public boolean hasFooter() {
        return footer != null;
    }

    public Duration getFooter() {
        return footer == null ? Duration.getDefaultInstance() : footer;
    }

    public boolean hasHeader() {
        return header != null;
    }

    public Duration getHeader() {
        return header == null ? Duration.getDefaultInstance() : header;
    }

    public boolean hasSection() {
        return section != null;
    }

    public Section getSection() {
        return section == null ? Section.getDefaultInstance() : section;
    }

    public boolean hasRange() {
        return range != null;
    }

    public Range getRange() {
        return range == null ? Range.getDefaultInstance() : range;
    }

    public boolean hasConfig() {
        return config != null;
    }

    public Config getConfig() {
        return config == null ? Config.getDefaultInstance() : config;
    }

    /**
     * The count and list accessors read the message's own list directly, not a copy.
     */
    public int getFiltersCount() {
        return filters.size();
    }

    public List<Item> getFiltersList() {
        return filters;
    }

    public int getRulesCount() {
        return rules.size();
    }

    public List<Item> getRulesList() {
        return rules;
    }

    public int getCodesCount() {
        return codes.size();
    }

    /**
     * IntList implements List<Integer>, so each element is boxed as it is read.
     */
    public List<Integer> getCodesList() {
        return codes;
    }

    public int getOptionsCount() {
        return options.size();
    }

    public List<ConfigOverride> getOptionsList() {
        return options;
    }

    public int getExtrasCount() {
        return extras.size();
    }

    public List<NamedResource> getExtrasList() {
        return extras;
    }

    /**
     * Equal when every field and the unknown fields match. Presence is compared before content, so
     * a message without header differs from one whose header is set to a zero Duration, even
     * though getHeader returns equal values for both.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a Settings is left to the superclass comparison.
        if (!(obj instanceof Settings)) {
            return super.equals(obj);
        }
        Settings other = (Settings) obj;

        // Comparing through getName lets a String form and a ByteString form of the same text
        // count as equal.
        if (!getName().equals(other.getName())) return false;
        if (hasDetails() != other.hasDetails()) return false;
        if (hasDetails() && !getDetails().equals(other.getDetails())) return false;
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader() && !getHeader().equals(other.getHeader())) return false;
        if (hasFooter() != other.hasFooter()) return false;
        if (hasFooter() && !getFooter().equals(other.getFooter())) return false;
        if (hasConfig() != other.hasConfig()) return false;
        if (hasConfig() && !getConfig().equals(other.getConfig())) return false;
        // List equality is element by element in order, so [a, b] and [b, a] are unequal.
        if (!getOptionsList().equals(other.getOptionsList())) return false;
        if (!getExtrasList().equals(other.getExtrasList())) return false;
        if (getDuration() != other.getDuration()) return false;
        if (!getCodesList().equals(other.getCodesList())) return false;
        if (hasRange() != other.hasRange()) return false;
        if (hasRange() && !getRange().equals(other.getRange())) return false;
        if (hasSection() != other.hasSection()) return false;
        if (hasSection() && !getSection().equals(other.getSection())) return false;
        if (!getFiltersList().equals(other.getFiltersList())) return false;
        if (!getRulesList().equals(other.getRulesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Sums the encoded size of each non-default field plus the unknown fields and caches it in
     * memoizedSize, where -1 means not yet computed. The total must match what writeTo emits byte
     * for byte, because callers size buffers and length prefixes from it.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // An empty name is left off the wire, matching writeTo and the proto3 default.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            size += GeneratedMessageV3.computeStringSize(1, name);
        }
        if (details != null) {
            size += CodedOutputStream.computeMessageSize(2, getDetails());
        }
        if (header != null) {
            size += CodedOutputStream.computeMessageSize(3, getHeader());
        }
        if (config != null) {
            size += CodedOutputStream.computeMessageSize(4, getConfig());
        }
        // Each options element costs its own tag, a length varint and its encoded body.
        for (int i = 0; i < options.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, options.get(i));
        }
        if (duration != 0L) {
            size += CodedOutputStream.computeInt64Size(6, duration);
        }
        {
            // Codes are sized as one packed run: dataSize sums the varint size of each value, so
            // codes 1 and 300 give 1 + 2 = 3, and adding one tag byte and one length byte gives 5
            // bytes.
            int dataSize = 0;
            for (int i = 0; i < codes.size(); i++) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(codes.getInt(i));
            }
            size += dataSize;
            if (!getCodesList().isEmpty()) {
                // Tag 58 (7 << 3 | 2) is below 128, so it takes exactly one varint byte.
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, where it is 0, so writeTo can read it after any size
            // computation.
            codesMemoizedSerializedSize = dataSize;
        }
        if (range != null) {
            size += CodedOutputStream.computeMessageSize(8, getRange());
        }
        for (int i = 0; i < filters.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, filters.get(i));
        }
        for (int i = 0; i < rules.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, rules.get(i));
        }
        if (section != null) {
            size += CodedOutputStream.computeMessageSize(11, getSection());
        }
        for (int i = 0; i < extras.size(); i++) {
            size += CodedOutputStream.computeMessageSize(12, extras.get(i));
        }
        if (footer != null) {
            size += CodedOutputStream.computeMessageSize(13, getFooter());
        }
        // Unknown fields are counted last, in the same place writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * The default instance gets a fresh builder directly; any other message is merged into one, so
     * the builder starts out sharing this message's lists until its first write.
     */
    @Override
    public SettingsBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new SettingsBuilder() : new SettingsBuilder().mergeSettings(this);
    }

    /**
     * Mixes the descriptor, then each field's number and value with multipliers 37 and 53, and
     * caches the result in memoizedHashCode. 0 means not yet computed, so a hash that happens to
     * come out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        // Including the descriptor makes messages of different types with the same field values
        // hash apart.
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        // Name and duration are mixed in unconditionally, while message and list fields are mixed
        // in only when present or non-empty, which keeps hashes equal for messages that equals
        // accepts.
        hash = (53 * hash) + getName().hashCode();
        if (hasDetails()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDetails().hashCode();
        }
        if (hasHeader()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasFooter()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getFooter().hashCode();
        }
        if (hasConfig()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getConfig().hashCode();
        }
        if (getOptionsCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getOptionsList().hashCode();
        }
        if (getExtrasCount() > 0) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getExtrasList().hashCode();
        }
        hash = (37 * hash) + 6;
        // Internal.hashLong folds the 64-bit duration into an int.
        hash = (53 * hash) + Internal.hashLong(getDuration());
        if (getCodesCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getCodesList().hashCode();
        }
        if (hasRange()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getRange().hashCode();
        }
        if (hasSection()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getSection().hashCode();
        }
        if (getFiltersCount() > 0) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getFiltersList().hashCode();
        }
        if (getRulesCount() > 0) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getRulesList().hashCode();
        }
        // Unknown fields take part too, since equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the descriptor's reflection accessors to Settings and SettingsBuilder on first use;
     * the superclass calls this for descriptor-based getField and setField.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.settingsFieldAccessorTable
                .ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    /**
     * With no required fields, the first call stores 1 and returns true; 0 is never stored, so the
     * method returns true for every instance.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, 1 through 13, then the unknown fields; any change
     * here must be mirrored in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills codesMemoizedSerializedSize, which the packed
        // length below depends on, and on a message never sized before that value would still be
        // -1.
        getSerializedSize();
        // A field is skipped under exactly the same conditions that getSerializedSize uses to
        // leave it out of the count.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if (details != null) {
            output.writeMessage(2, getDetails());
        }
        if (header != null) {
            output.writeMessage(3, getHeader());
        }
        if (config != null) {
            output.writeMessage(4, getConfig());
        }
        for (int i = 0; i < options.size(); i++) {
            output.writeMessage(5, options.get(i));
        }
        if (duration != 0L) {
            output.writeInt64(6, duration);
        }
        // The tag and length are written only for a non-empty list, so an empty codes field costs
        // no bytes, and the loop below then writes nothing.
        if (getCodesList().size() > 0) {
            // tag of field 7 as a length-delimited packed list
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(codesMemoizedSerializedSize);
        }
        // Inside a packed run each value is a bare varint with no tag of its own.
        for (int i = 0; i < codes.size(); i++) {
            output.writeUInt32NoTag(codes.getInt(i));
        }
        if (range != null) {
            output.writeMessage(8, getRange());
        }
        for (int i = 0; i < filters.size(); i++) {
            output.writeMessage(9, filters.get(i));
        }
        for (int i = 0; i < rules.size(); i++) {
            output.writeMessage(10, rules.get(i));
        }
        if (section != null) {
            output.writeMessage(11, getSection());
        }
        for (int i = 0; i < extras.size(); i++) {
            output.writeMessage(12, extras.get(i));
        }
        if (footer != null) {
            output.writeMessage(13, getFooter());
        }
        // Unknown fields follow the known ones, so a reader sees them after every field this class
        // knows.
        unknownFields.writeTo(output);
    }

    @Override
    public Settings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SettingsBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder whose changes are reported to the given parent builder, used when this message is
     * edited as part of an enclosing one.
     */
    @Override
    protected SettingsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SettingsBuilder(parent);
    }

    @Override
    public Parser<Settings> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Hook the superclass uses to get a blank instance; it returns a new empty Settings, not the
     * shared default.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings();
    }

    /**
     * Mutable accumulator for Settings. Each singular message field has a plain slot and an
     * optional SingleFieldBuilderV3, and each repeated message field has a plain list and an
     * optional RepeatedFieldBuilderV3; when the field builder is non-null it owns the value.
     */
    public static final class SettingsBuilder extends
            GeneratedMessageV3.Builder<SettingsBuilder>
            implements MessageOrBuilder {

        /**
         * Plain value for details, read by buildPartial only while detailsBuilder is null; the
         * other singular pairs below follow the same rule.
         */
        private UInt32Value details;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> detailsBuilder;
        private Duration header;
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> headerBuilder;
        private Duration footer;
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> footerBuilder;
        private Config config;
        private SingleFieldBuilderV3<Config, Config.ConfigBuilder, MessageOrBuilder> configBuilder;
        /**
         * Once one of these repeated field builders exists, the matching plain list is set to null
         * and every read or write must go through the builder.
         */
        private RepeatedFieldBuilderV3<ConfigOverride, ConfigOverride.ConfigOverrideBuilder, MessageOrBuilder> optionsBuilder;
        private RepeatedFieldBuilderV3<NamedResource, NamedResource.Builder, MessageOrBuilder> extrasBuilder;
        private long duration;
        private Range range;
        private SingleFieldBuilderV3<Range, Range.RangeBuilder, MessageOrBuilder> rangeBuilder;
        private Section section;
        private SingleFieldBuilderV3<Section, Section.SectionBuilder, MessageOrBuilder> sectionBuilder;
        private RepeatedFieldBuilderV3<Item, Item.Builder, MessageOrBuilder> filtersBuilder;
        private RepeatedFieldBuilderV3<Item, Item.Builder, MessageOrBuilder> rulesBuilder;
        /**
         * Same bit layout as in parsing: 0x1 options, 0x2 extras, 0x4 codes, 0x8 filters, 0x10
         * rules. A set bit means the list is a private mutable copy; a clear bit means it may be
         * shared with a built or merged message and must be copied before any write.
         */
        private int bitField0_;
        /**
         * Holds a String or whatever form mergeSettings copied from another message, which
         * buildPartial passes on unchanged.
         */
        private Object name = "";
        private List<ConfigOverride> options = Collections.emptyList();
        private List<NamedResource> extras = Collections.emptyList();
        private Internal.IntList codes = emptyIntList();
        private List<Item> filters = Collections.emptyList();
        private List<Item> rules = Collections.emptyList();

        /**
         * Top-level builder with no parent to notify of changes.
         */
        private SettingsBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Nested builder that reports its changes to the parent.
         */
        private SettingsBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write guard: the first write after the list was shared copies its elements into
         * a new ArrayList and sets bit 0x8. After mergeSettings has adopted another message's two
         * filters, the next append first copies those two.
         */
        private void ensureFiltersIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                filters = new ArrayList<>(filters);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Same copy-on-write guard for rules, using bit 0x10.
         */
        private void ensureRulesIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                rules = new ArrayList<>(rules);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * IntList gets its own mutableCopy rather than an ArrayList, so the codes stay primitive
         * ints.
         */
        private void ensureCodesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                codes = mutableCopy(codes);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Same copy-on-write guard for options, using bit 0x1.
         */
        private void ensureOptionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                options = new ArrayList<>(options);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Same copy-on-write guard for extras, using bit 0x2.
         */
        private void ensureExtrasIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                extras = new ArrayList<>(extras);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Creates the repeated field builders at once when the library flag alwaysUseFieldBuilders
         * is on; otherwise they are created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOptionsFieldBuilder();
                getExtrasFieldBuilder();
                getFiltersFieldBuilder();
                getRulesFieldBuilder();
            }
        }

        /**
         * Moves the filters list into a RepeatedFieldBuilderV3 on first call, telling it through
         * bit 0x8 whether the list is already private, and passes the parent link and clean state
         * used for change notification; the plain reference is then dropped so only the field
         * builder holds the items.
         */
        private RepeatedFieldBuilderV3<Item, Item.Builder, MessageOrBuilder> getFiltersFieldBuilder() {
            if (filtersBuilder == null) {
                filtersBuilder = new RepeatedFieldBuilderV3<>(
                        filters,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                filters = null;
            }
            return filtersBuilder;
        }

        /**
         * Same hand-over for rules, using bit 0x10.
         */
        private RepeatedFieldBuilderV3<Item, Item.Builder, MessageOrBuilder> getRulesFieldBuilder() {
            if (rulesBuilder == null) {
                rulesBuilder = new RepeatedFieldBuilderV3<>(
                        rules,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                rules = null;
            }
            return rulesBuilder;
        }

        /**
         * Same hand-over for options, using bit 0x1.
         */
        private RepeatedFieldBuilderV3<ConfigOverride, ConfigOverride.ConfigOverrideBuilder, MessageOrBuilder> getOptionsFieldBuilder() {
            if (optionsBuilder == null) {
                optionsBuilder = new RepeatedFieldBuilderV3<>(
                        options,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                options = null;
            }
            return optionsBuilder;
        }

        /**
         * Same hand-over for extras, using bit 0x2.
         */
        private RepeatedFieldBuilderV3<NamedResource, NamedResource.Builder, MessageOrBuilder> getExtrasFieldBuilder() {
            if (extrasBuilder == null) {
                extrasBuilder = new RepeatedFieldBuilderV3<>(
                        extras,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                extras = null;
            }
            return extrasBuilder;
        }

        /**
         * Any long is accepted, including 0, which makes the field be left off the wire; onChanged
         * tells a parent builder that this one changed.
         */
        public SettingsBuilder setDuration(long value) {
            duration = value;
            onChanged();
            return this;
        }

        /**
         * Settings.isInitialized returns true for every instance, so this check never throws and
         * build gives the same result as buildPartial.
         */
        @Override
        public Settings build() {
            Settings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. Plain repeated lists are frozen and their bit
         * cleared, so the message and the builder share one list and the builder's next edit
         * copies it instead of changing the built message.
         */
        @Override
        public Settings buildPartial() {
            Settings result = new Settings(this);
            // The name is copied as the same object, String or ByteString, and the message decodes
            // it lazily in getName.
            result.name = name;
            // A field builder, when present, holds the newest value, so its build() result takes
            // precedence over the plain slot.
            if (detailsBuilder == null) {
                result.details = details;
            } else {
                result.details = detailsBuilder.build();
            }
            if (headerBuilder == null) {
                result.header = header;
            } else {
                result.header = headerBuilder.build();
            }
            if (footerBuilder == null) {
                result.footer = footer;
            } else {
                result.footer = footerBuilder.build();
            }
            if (configBuilder == null) {
                result.config = config;
            } else {
                result.config = configBuilder.build();
            }
            // Only the plain-list path needs freezing here; the field builder's own build()
            // returns the list to store.
            if (optionsBuilder == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    options = Collections.unmodifiableList(options);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.options = options;
            } else {
                result.options = optionsBuilder.build();
            }
            if (extrasBuilder == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    extras = Collections.unmodifiableList(extras);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.extras = extras;
            } else {
                result.extras = extrasBuilder.build();
            }
            result.duration = duration;
            // IntList is frozen in place with makeImmutable, so the builder must copy it before
            // adding more codes.
            if (((bitField0_ & 0x00000004) != 0)) {
                codes.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.codes = codes;
            if (rangeBuilder == null) {
                result.range = range;
            } else {
                result.range = rangeBuilder.build();
            }
            if (sectionBuilder == null) {
                result.section = section;
            } else {
                result.section = sectionBuilder.build();
            }
            if (filtersBuilder == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    filters = Collections.unmodifiableList(filters);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.filters = filters;
            } else {
                result.filters = filtersBuilder.build();
            }
            if (rulesBuilder == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    rules = Collections.unmodifiableList(rules);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.rules = rules;
            } else {
                result.rules = rulesBuilder.build();
            }
            // Marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Returns the builder to the empty state. super.clear resets the unknown fields; singular
         * field builders are dropped, while repeated field builders are kept and emptied in place.
         */
        @Override
        public SettingsBuilder clear() {
            super.clear();
            name = "";
            if (detailsBuilder == null) {
                details = null;
            } else {
                details = null;
                detailsBuilder = null;
            }
            if (headerBuilder == null) {
                header = null;
            } else {
                header = null;
                headerBuilder = null;
            }
            if (footerBuilder == null) {
                footer = null;
            } else {
                footer = null;
                footerBuilder = null;
            }
            if (configBuilder == null) {
                config = null;
            } else {
                config = null;
                configBuilder = null;
            }
            if (optionsBuilder == null) {
                options = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                optionsBuilder.clear();
            }
            if (extrasBuilder == null) {
                extras = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                extrasBuilder.clear();
            }
            duration = 0L;
            // Codes go back to the shared empty list with bit 0x4 cleared, so the next write makes
            // a fresh copy.
            codes = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            if (rangeBuilder == null) {
                range = null;
            } else {
                range = null;
                rangeBuilder = null;
            }
            if (sectionBuilder == null) {
                section = null;
            } else {
                section = null;
                sectionBuilder = null;
            }
            if (filtersBuilder == null) {
                filters = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                filtersBuilder.clear();
            }
            if (rulesBuilder == null) {
                rules = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                rulesBuilder.clear();
            }
            return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.settingsFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
        }

        /**
         * Parses one whole Settings from the stream and merges it in. On failure the partial
         * message carried by the exception is merged in the finally block before the error is
         * rethrown, so fields read before the error are kept.
         */
        @Override
        public SettingsBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Settings parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Settings) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeSettings(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Another Settings takes the typed merge path; any other message goes to the superclass,
         * which merges through the descriptor.
         */
        @Override
        public SettingsBuilder mergeFrom(Message other) {
            if (other instanceof Settings) {
                return mergeSettings((Settings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by proto3 rules: name and duration overwrite only when non-default, singular
         * messages merge recursively, and repeated fields append after the builder's own elements,
         * followed by the unknown fields.
         */
        public SettingsBuilder mergeSettings(Settings other) {
            // Merging the default instance changes nothing and skips even the onChanged
            // notification.
            if (other == Settings.getDefaultInstance()) return this;
            // A builder holding name "a" keeps it when merged with a message whose name is empty;
            // merging cannot clear the name.
            if (!other.getName().isEmpty()) {
                // Copies the raw field, so a ByteString form is passed on without decoding.
                name = other.name;
                onChanged();
            }
            if (other.hasDetails()) {
                mergeDetails(other.getDetails());
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasFooter()) {
                mergeFooter(other.getFooter());
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            // Without a field builder, an empty own list simply adopts the other message's list
            // and clears bit 0x1 to mark it shared; a non-empty one is copied first and then
            // extended.
            if (optionsBuilder == null) {
                if (!other.options.isEmpty()) {
                    if (options.isEmpty()) {
                        options = other.options;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOptionsIsMutable();
                        options.addAll(other.options);
                    }
                    onChanged();
                }
            } else {
                if (!other.options.isEmpty()) {
                    // If the field builder holds nothing, it is discarded and the other message's
                    // list is adopted as in the plain path, and a new field builder is made only
                    // when alwaysUseFieldBuilders is on.
                    if (optionsBuilder.isEmpty()) {
                        optionsBuilder.dispose();
                        optionsBuilder = null;
                        options = other.options;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        optionsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOptionsFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's elements are appended through the field
                        // builder.
                        optionsBuilder.addAllMessages(other.options);
                    }
                }
            }
            // Extras follow the same adopt-or-append scheme as options, with bit 0x2.
            if (extrasBuilder == null) {
                if (!other.extras.isEmpty()) {
                    if (extras.isEmpty()) {
                        extras = other.extras;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureExtrasIsMutable();
                        extras.addAll(other.extras);
                    }
                    onChanged();
                }
            } else {
                if (!other.extras.isEmpty()) {
                    if (extrasBuilder.isEmpty()) {
                        extrasBuilder.dispose();
                        extrasBuilder = null;
                        extras = other.extras;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        extrasBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExtrasFieldBuilder() : null;
                    } else {
                        extrasBuilder.addAllMessages(other.extras);
                    }
                }
            }
            // A zero duration in the other message is skipped, so a builder with duration 5 keeps
            // 5; merging can never reset the field to 0.
            if (other.getDuration() != 0L) {
                setDuration(other.getDuration());
            }
            // Codes append in order, so own [1, 2] merged with [3] gives [1, 2, 3]; an empty own
            // list just adopts the other's frozen list.
            if (!other.codes.isEmpty()) {
                if (codes.isEmpty()) {
                    codes = other.codes;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureCodesIsMutable();
                    codes.addAll(other.codes);
                }
                onChanged();
            }
            if (other.hasRange()) {
                mergeRange(other.getRange());
            }
            if (other.hasSection()) {
                mergeSection(other.getSection());
            }
            // Filters and rules follow the same adopt-or-append scheme with bits 0x8 and 0x10.
            if (filtersBuilder == null) {
                if (!other.filters.isEmpty()) {
                    if (filters.isEmpty()) {
                        filters = other.filters;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureFiltersIsMutable();
                        filters.addAll(other.filters);
                    }
                    onChanged();
                }
            } else {
                if (!other.filters.isEmpty()) {
                    if (filtersBuilder.isEmpty()) {
                        filtersBuilder.dispose();
                        filtersBuilder = null;
                        filters = other.filters;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        filtersBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFiltersFieldBuilder() : null;
                    } else {
                        filtersBuilder.addAllMessages(other.filters);
                    }
                }
            }
            if (rulesBuilder == null) {
                if (!other.rules.isEmpty()) {
                    if (rules.isEmpty()) {
                        rules = other.rules;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureRulesIsMutable();
                        rules.addAll(other.rules);
                    }
                    onChanged();
                }
            } else {
                if (!other.rules.isEmpty()) {
                    if (rulesBuilder.isEmpty()) {
                        rulesBuilder.dispose();
                        rulesBuilder = null;
                        rules = other.rules;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        rulesBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRulesFieldBuilder() : null;
                    } else {
                        rulesBuilder.addAllMessages(other.rules);
                    }
                }
            }
            // The other message's unknown fields are merged into this builder's, so they reach the
            // next built message.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Merges into an existing details value, where a non-zero value in the argument
         * overwrites, so 5 merged with 0 stays 5; with no existing value the argument is taken as
         * is. With a field builder present, the field builder does the merge.
         */
        public SettingsBuilder mergeDetails(UInt32Value value) {
            if (detailsBuilder == null) {
                if (details != null) {
                    details = UInt32Value.newBuilder(details).mergeFrom(value).buildPartial();
                } else {
                    details = value;
                }
                onChanged();
            } else {
                detailsBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Duration merges field by field: seconds and nanos each overwrite only when non-zero, so
         * {10 s, 5 ns} merged with {3 s} gives {3 s, 5 ns}.
         */
        public SettingsBuilder mergeFooter(Duration value) {
            if (footerBuilder == null) {
                if (footer != null) {
                    footer = Duration.newBuilder(footer).mergeFrom(value).buildPartial();
                } else {
                    footer = value;
                }
                onChanged();
            } else {
                footerBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same field-by-field Duration merge as mergeFooter, applied to header.
         */
        public SettingsBuilder mergeHeader(Duration value) {
            if (headerBuilder == null) {
                if (header != null) {
                    header = Duration.newBuilder(header).mergeFrom(value).buildPartial();
                } else {
                    header = value;
                }
                onChanged();
            } else {
                headerBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Uses Section's own merge, so entries are appended and attributes merged rather than the
         * section being replaced.
         */
        public SettingsBuilder mergeSection(Section value) {
            if (sectionBuilder == null) {
                if (section != null) {
                    section = Section.newBuilder(section).mergeSection(value).buildPartial();
                } else {
                    section = value;
                }
                onChanged();
            } else {
                sectionBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Uses RangeBuilder.mergeRange, so start and end each merge as Durations.
         */
        public SettingsBuilder mergeRange(Range value) {
            if (rangeBuilder == null) {
                if (range != null) {
                    range = Range.newBuilder(range).mergeRange(value).buildPartial();
                } else {
                    range = value;
                }
                onChanged();
            } else {
                rangeBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Uses ConfigBuilder.mergeConfig, so the name overwrites only when non-empty and a typed
         * config merges into the existing one.
         */
        public SettingsBuilder mergeConfig(Config value) {
            if (configBuilder == null) {
                if (config != null) {
                    config = Config.newBuilder(config).mergeConfig(value).buildPartial();
                } else {
                    config = value;
                }
                onChanged();
            } else {
                configBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * These overrides only narrow the return type to SettingsBuilder so calls can be chained;
         * each delegates straight to the superclass.
         */
        @Override
        public final SettingsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public SettingsBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public SettingsBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final SettingsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public SettingsBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public SettingsBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public SettingsBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Returns the superclass copy typed as SettingsBuilder.
         */
        @Override
        public SettingsBuilder clone() {
            return super.clone();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.settingsDescriptor;
        }

        /**
         * Always true, since Settings has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Settings getDefaultInstanceForType() {
            return Settings.getDefaultInstance();
        }
    }

    /**
     * Message with a repeated Entry list at field 1 and an optional Duration at field 2, named
     * attributes; it follows the same parse, size, write and merge scheme as Settings.
     */
    public static final class Section extends GeneratedMessageV3 implements MessageOrBuilder {

        private static final Section DEFAULT_INSTANCE = new Section();
        private static final Parser<Section> PARSER = new AbstractParser<Section>() {
            @Override
            public Section parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Section(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;
        /**
         * Starts as the shared empty list and becomes an unmodifiable list when parsing or
         * buildPartial puts entries in it.
         */
        private List<Entry> entries;
        private Duration attributes;

        private Section(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Section() {
            entries = Collections.emptyList();
        }

        /**
         * Reads tag 10 (field 1, length-delimited Entry) and tag 18 (field 2, Duration) until end
         * of input; other tags go to unknownFields.
         */
        private Section(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // The first entry swaps the shared empty list for a new ArrayList and sets
                        // bit 0x1; later entries append in wire order.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                entries = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            entries.add(
                                    input.readMessage(Entry.parser(), extensionRegistry));
                            break;
                        }
                        // A repeated attributes field is merged over the earlier one, so non-zero
                        // seconds or nanos in the later occurrence win.
                        case 18: {
                            Duration.Builder subBuilder = null;
                            if (attributes != null) {
                                subBuilder = attributes.toBuilder();
                            }
                            attributes = input.readMessage(Duration.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(attributes);
                                attributes = subBuilder.buildPartial();
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the partial message attached to an exception still has a
                // frozen entries list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    entries = Collections.unmodifiableList(entries);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return ProtoDescriptors.sectionDescriptor;
        }

        public static Section getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SectionBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SectionBuilder newBuilder(Section prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeSection(prototype);
        }

        public static Parser<Section> parser() {
            return PARSER;
        }

        /**
         * Returns the held list directly, not a copy.
         */
        public List<Entry> getEntriesList() {
            return entries;
        }

        public int getEntriesCount() {
            return entries.size();
        }

        public boolean hasAttributes() {
            return attributes != null;
        }

        public Duration getAttributes() {
            return attributes == null ? Duration.getDefaultInstance() : attributes;
        }

        /**
         * Entries compare in order and attributes by presence first, so an absent attributes field
         * differs from a zero Duration.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Section)) {
                return super.equals(obj);
            }
            Section other = (Section) obj;

            if (!getEntriesList()
                    .equals(other.getEntriesList()))
                return false;
            if (hasAttributes() != other.hasAttributes()) return false;
            if (hasAttributes()) {
                if (!getAttributes()
                        .equals(other.getAttributes())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Each entry costs a tag, a length varint and its body; attributes counts only when
         * present, then the unknown fields are added and the total is cached in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < entries.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, entries.get(i));
            }
            if (attributes != null) {
                size += CodedOutputStream.computeMessageSize(2, getAttributes());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Mixes the descriptor, then entries only when non-empty and attributes only when present,
         * then the unknown fields; 0 in memoizedHashCode means not computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            if (getEntriesCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getEntriesList()
                        .hashCode();
            }
            if (hasAttributes()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAttributes()
                        .hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.sectionFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Section.class, SectionBuilder.class);
        }

        /**
         * No required fields, so the first call caches 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Same short path as Settings.toBuilder: the default instance yields an empty builder, and
         * any other instance is merged into a new one.
         */
        @Override
        public SectionBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new SectionBuilder() : new SectionBuilder().mergeSection(this);
        }

        /**
         * No packed fields here, so unlike Settings.writeTo no size has to be computed before
         * writing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < entries.size(); i++) {
                output.writeMessage(1, entries.get(i));
            }
            if (attributes != null) {
                output.writeMessage(2, getAttributes());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public Parser<Section> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Section getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Section();
        }

        @Override
        public SectionBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected SectionBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new SectionBuilder(parent);
        }

        /**
         * Builder for Section; bit 0x1 of bitField0_ marks the entries list as a private mutable
         * copy, and entriesBuilder, once created, replaces the plain list.
         */
        public static final class SectionBuilder extends
                GeneratedMessageV3.Builder<SectionBuilder>
                implements MessageOrBuilder {

            private RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, MessageOrBuilder> entriesBuilder;
            private Duration attributes;
            private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> attributesBuilder;
            private int bitField0_;
            private List<Entry> entries = Collections.emptyList();

            private SectionBuilder() {
                maybeForceBuilderInitialization();
            }

            private SectionBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Copy-on-write guard: the first write after the list was shared with a message copies
             * it into an ArrayList.
             */
            private void ensureEntriesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    entries = new ArrayList<>(entries);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Moves entries into a RepeatedFieldBuilderV3 on first use and drops the plain
             * reference, so later access must go through entriesBuilder.
             */
            private RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, MessageOrBuilder> getEntriesFieldBuilder() {
                if (entriesBuilder == null) {
                    entriesBuilder = new RepeatedFieldBuilderV3<>(
                            entries,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    entries = null;
                }
                return entriesBuilder;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getEntriesFieldBuilder();
                }
            }

            @Override
            public Section build() {
                Section result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * from_bitField0_ snapshots the bits before this method clears bit 0x1, after which
             * the builder shares the frozen list with the new Section.
             */
            @Override
            public Section buildPartial() {
                Section result = new Section(this);
                int from_bitField0_ = bitField0_;
                if (entriesBuilder == null) {
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        entries = Collections.unmodifiableList(entries);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.entries = entries;
                } else {
                    result.entries = entriesBuilder.build();
                }
                if (attributesBuilder == null) {
                    result.attributes = attributes;
                } else {
                    result.attributes = attributesBuilder.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Empties entries in place when a field builder exists, otherwise resets to the shared
             * empty list; attributes and its field builder are dropped.
             */
            @Override
            public SectionBuilder clear() {
                super.clear();
                if (entriesBuilder == null) {
                    entries = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    entriesBuilder.clear();
                }
                if (attributesBuilder == null) {
                    attributes = null;
                } else {
                    attributes = null;
                    attributesBuilder = null;
                }
                return this;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.sectionFieldAccessorTable
                        .ensureFieldAccessorsInitialized(Section.class, SectionBuilder.class);
            }

            /**
             * On a parse failure the partial Section carried by the exception is merged before the
             * error is rethrown.
             */
            @Override
            public SectionBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Section parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Section) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeSection(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public SectionBuilder mergeFrom(Message other) {
                if (other instanceof Section) {
                    return mergeSection((Section) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends the other section's entries after the builder's own and merges its
             * attributes; merging the default instance changes nothing.
             */
            public SectionBuilder mergeSection(Section other) {
                if (other == Section.getDefaultInstance()) return this;
                if (entriesBuilder == null) {
                    if (!other.entries.isEmpty()) {
                        // An empty own list adopts the other's frozen list and marks it shared by
                        // clearing bit 0x1.
                        if (entries.isEmpty()) {
                            entries = other.entries;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureEntriesIsMutable();
                            entries.addAll(other.entries);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.entries.isEmpty()) {
                        // An empty field builder is discarded so the other's list can be adopted
                        // directly, and is recreated only when alwaysUseFieldBuilders is on.
                        if (entriesBuilder.isEmpty()) {
                            entriesBuilder.dispose();
                            entriesBuilder = null;
                            entries = other.entries;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            entriesBuilder =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getEntriesFieldBuilder() : null;
                        } else {
                            entriesBuilder.addAllMessages(other.entries);
                        }
                    }
                }
                if (other.hasAttributes()) {
                    mergeAttributes(other.getAttributes());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * An existing attributes value is merged with the argument, where non-zero seconds or
             * nanos overwrite; with none set the argument is taken as is.
             */
            public SectionBuilder mergeAttributes(Duration value) {
                if (attributesBuilder == null) {
                    if (attributes != null) {
                        attributes = Duration.newBuilder(attributes).mergeFrom(value).buildPartial();
                    } else {
                        attributes = value;
                    }
                    onChanged();
                } else {
                    attributesBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * These overrides only narrow the return type to SectionBuilder and delegate to the
             * superclass.
             */
            @Override
            public SectionBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public SectionBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SectionBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SectionBuilder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProtoDescriptors.sectionDescriptor;
            }

            @Override
            public Section getDefaultInstanceForType() {
                return Section.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final SectionBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public SectionBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public SectionBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final SectionBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Message pairing a name (field 1) with a unit number (field 2) that refers to TimeUnit.
     */
    public static final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {

        private static final Entry DEFAULT_INSTANCE = new Entry();
        private static final Parser<Entry> PARSER = new AbstractParser<Entry>() {
            @Override
            public Entry parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Entry(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;
        /**
         * String or ByteString; getName caches the decoded String here, and volatile makes that
         * write visible across threads.
         */
        private volatile Object name;
        /**
         * Stored as a raw int rather than a TimeUnit, so numbers outside the enum survive parsing
         * and writing unchanged.
         */
        private int unit;

        private Entry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Entry() {
            name = "";
            unit = 0;
        }

        /**
         * Reads tag 10 (field 1, UTF-8 string) and tag 16 (2 << 3 | 0, varint enum) until end of
         * input; other tags go to unknownFields.
         */
        private Entry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            name = input.readStringRequireUtf8();
                            break;
                        }
                        case 16: {
                            // readEnum returns the number without checking it against TimeUnit, so
                            // an unlisted value such as 7 is kept as 7.
                            unit = input.readEnum();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return ProtoDescriptors.entryDescriptor;
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EntryBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<Entry> parser() {
            return PARSER;
        }

        /**
         * Decodes a ByteString value once and stores the String back for later calls.
         */
        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                name = bs.toStringUtf8();
                return bs.toStringUtf8();
            }
        }

        /**
         * Raw number; TimeUnit.forNumber turns it into a constant and returns null for numbers it
         * does not list.
         */
        public int getUnit() {
            return unit;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Entry)) {
                return super.equals(obj);
            }
            Entry other = (Entry) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            // Units compare as raw numbers, so two entries holding the same unlisted number are
            // equal.
            if (unit != other.unit) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Name is skipped when empty and unit when it equals SECONDS, whose number is 0, the
         * proto3 default; the total is cached in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                size += GeneratedMessageV3.computeStringSize(1, name);
            }
            if (unit != TimeUnit.SECONDS.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, unit);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Name and unit are mixed in unconditionally, the unit as its raw number; 0 in
         * memoizedHashCode means not computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getName()
                    .hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + unit;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.entryFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public EntryBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new EntryBuilder() : new EntryBuilder().mergeEntry(this);
        }

        /**
         * Writes name then unit under the same skip rules as getSerializedSize, so a SECONDS unit
         * takes no bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                GeneratedMessageV3.writeString(output, 1, name);
            }
            if (unit != TimeUnit.SECONDS.getNumber()) {
                output.writeEnum(2, unit);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public Parser<Entry> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Entry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public EntryBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected EntryBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new EntryBuilder(parent);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Entry();
        }

        /**
         * Builder for Entry with plain name and unit slots and no nested builders.
         */
        public static final class EntryBuilder extends
                GeneratedMessageV3.Builder<EntryBuilder>
                implements MessageOrBuilder {

            private Object name = "";
            private int unit = 0;

            private EntryBuilder() {
                maybeForceBuilderInitialization();
            }

            private EntryBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Entry has no message fields, so nothing needs eager creation even when the flag is
             * on.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Entry build() {
                Entry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies name and unit straight into the new Entry; there is nothing to freeze.
             */
            @Override
            public Entry buildPartial() {
                Entry result = new Entry(this);
                result.name = name;
                result.unit = unit;
                onBuilt();
                return result;
            }

            /**
             * Resets name to empty and unit to 0, which is SECONDS.
             */
            @Override
            public EntryBuilder clear() {
                super.clear();
                name = "";
                unit = 0;
                return this;
            }

            /**
             * On a parse failure the partial Entry carried by the exception is merged before the
             * error is rethrown.
             */
            @Override
            public EntryBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Entry parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Entry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeEntry(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.entryFieldAccessorTable
                        .ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
            }

            @Override
            public EntryBuilder mergeFrom(Message other) {
                if (other instanceof Entry) {
                    return mergeEntry((Entry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies name only when non-empty and unit only when non-zero, so a builder with unit
             * 1 merged with an entry holding 0 keeps 1; merging cannot set the unit back to
             * SECONDS.
             */
            public EntryBuilder mergeEntry(Entry other) {
                if (other == Entry.getDefaultInstance()) return this;
                if (!other.getName().isEmpty()) {
                    name = other.name;
                    onChanged();
                }
                if (other.unit != 0) {
                    setUnit(other.getUnit());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Accepts any int without a range check, including numbers that TimeUnit does not
             * list.
             */
            public EntryBuilder setUnit(int value) {
                unit = value;
                onChanged();
                return this;
            }

            /**
             * These overrides only narrow the return type to EntryBuilder and delegate to the
             * superclass.
             */
            @Override
            public EntryBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public EntryBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public EntryBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public EntryBuilder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProtoDescriptors.entryDescriptor;
            }

            @Override
            public Entry getDefaultInstanceForType() {
                return Entry.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final EntryBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public EntryBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public EntryBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final EntryBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Message with two optional Durations, start at field 1 and end at field 2; nothing here
     * requires start to come before end.
     */
    public static final class Range extends GeneratedMessageV3 implements MessageOrBuilder {

        private static final Range DEFAULT_INSTANCE = new Range();
        private static final Parser<Range> PARSER = new AbstractParser<Range>() {
            @Override
            public Range parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Range(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;
        /**
         * The fields are declared end first, but parsing, sizing and writing all go by field
         * number, so start is always handled before end.
         */
        private Duration end;
        private Duration start;

        private Range(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves both ends null, which hasStart and hasEnd report as absent.
         */
        private Range() {
        }

        /**
         * Reads tag 10 into start and tag 18 into end until end of input; other tags go to
         * unknownFields.
         */
        private Range(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A repeated start is merged over the earlier one, so non-zero seconds or
                        // nanos in the later occurrence win.
                        case 10: {
                            Duration.Builder subBuilder = null;
                            if (start != null) {
                                subBuilder = start.toBuilder();
                            }
                            start = input.readMessage(Duration.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(start);
                                start = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // end is merged across repeated occurrences the same way.
                        case 18: {
                            Duration.Builder subBuilder = null;
                            if (end != null) {
                                subBuilder = end.toBuilder();
                            }
                            end = input.readMessage(Duration.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(end);
                                end = subBuilder.buildPartial();
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Range getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return ProtoDescriptors.rangeDescriptor;
        }

        public static RangeBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RangeBuilder newBuilder(Range prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeRange(prototype);
        }

        public static Parser<Range> parser() {
            return PARSER;
        }

        /**
         * Returns the zero Duration when absent; use hasStart to tell absence from an explicit
         * zero.
         */
        public Duration getStart() {
            return start == null ? Duration.getDefaultInstance() : start;
        }

        public Duration getEnd() {
            return end == null ? Duration.getDefaultInstance() : end;
        }

        public boolean hasStart() {
            return start != null;
        }

        public boolean hasEnd() {
            return end != null;
        }

        /**
         * Presence is compared before value, so a missing start and a start of zero seconds are
         * unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Range)) {
                return super.equals(obj);
            }
            Range other = (Range) obj;

            if (hasStart() != other.hasStart()) return false;
            if (hasStart()) {
                if (!getStart()
                        .equals(other.getStart())) return false;
            }
            if (hasEnd() != other.hasEnd()) return false;
            if (hasEnd()) {
                if (!getEnd()
                        .equals(other.getEnd())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Each present end costs a tag, a length varint and the Duration's body; the total is
         * cached in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (start != null) {
                size += CodedOutputStream.computeMessageSize(1, getStart());
            }
            if (end != null) {
                size += CodedOutputStream.computeMessageSize(2, getEnd());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Each end is mixed in only when present, then the unknown fields; 0 in memoizedHashCode
         * means not computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            if (hasStart()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getStart()
                        .hashCode();
            }
            if (hasEnd()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getEnd()
                        .hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.rangeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Range.class, RangeBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public RangeBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new RangeBuilder() : new RangeBuilder().mergeRange(this);
        }

        /**
         * Writes start before end, matching field order and the size computation.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (start != null) {
                output.writeMessage(1, getStart());
            }
            if (end != null) {
                output.writeMessage(2, getEnd());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public Parser<Range> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Range getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public RangeBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Range();
        }

        @Override
        protected RangeBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new RangeBuilder(parent);
        }

        /**
         * Builder for Range with plain slots for start and end and optional single-field builders.
         */
        public static final class RangeBuilder extends
                GeneratedMessageV3.Builder<RangeBuilder>
                implements MessageOrBuilder {

            private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> startBuilder;
            private Duration end;
            private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> endBuilder;
            private Duration start;

            private RangeBuilder() {
                maybeForceBuilderInitialization();
            }

            private RangeBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Range has no repeated fields, so there is nothing to create eagerly.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Range build() {
                Range result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Takes each end from its field builder when one exists, otherwise from the plain
             * slot; a null slot leaves that end absent.
             */
            @Override
            public Range buildPartial() {
                Range result = new Range(this);
                if (startBuilder == null) {
                    result.start = start;
                } else {
                    result.start = startBuilder.build();
                }
                if (endBuilder == null) {
                    result.end = end;
                } else {
                    result.end = endBuilder.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Drops both values and both field builders, leaving an empty range.
             */
            @Override
            public RangeBuilder clear() {
                super.clear();
                if (startBuilder == null) {
                    start = null;
                } else {
                    start = null;
                    startBuilder = null;
                }
                if (endBuilder == null) {
                    end = null;
                } else {
                    end = null;
                    endBuilder = null;
                }
                return this;
            }

            /**
             * An existing start is merged with the argument, where non-zero seconds or nanos
             * overwrite; with none set the argument is taken as is.
             */
            public RangeBuilder mergeStart(Duration value) {
                if (startBuilder == null) {
                    if (start != null) {
                        start = Duration.newBuilder(start).mergeFrom(value).buildPartial();
                    } else {
                        start = value;
                    }
                    onChanged();
                } else {
                    startBuilder.mergeFrom(value);
                }
                return this;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.rangeFieldAccessorTable
                        .ensureFieldAccessorsInitialized(Range.class, RangeBuilder.class);
            }

            /**
             * On a parse failure the partial Range carried by the exception is merged before the
             * error is rethrown.
             */
            @Override
            public RangeBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Range parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Range) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeRange(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public RangeBuilder mergeFrom(Message other) {
                if (other instanceof Range) {
                    return mergeRange((Range) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges each end that the other range has present and leaves absent ones untouched;
             * merging the default instance changes nothing.
             */
            public RangeBuilder mergeRange(Range other) {
                if (other == Range.getDefaultInstance()) return this;
                if (other.hasStart()) {
                    mergeStart(other.getStart());
                }
                if (other.hasEnd()) {
                    mergeEnd(other.getEnd());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same merge rule as mergeStart, applied to end.
             */
            public RangeBuilder mergeEnd(Duration value) {
                if (endBuilder == null) {
                    if (end != null) {
                        end = Duration.newBuilder(end).mergeFrom(value).buildPartial();
                    } else {
                        end = value;
                    }
                    onChanged();
                } else {
                    endBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * These overrides only narrow the return type to RangeBuilder and delegate to the
             * superclass.
             */
            @Override
            public RangeBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public RangeBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public RangeBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public RangeBuilder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProtoDescriptors.rangeDescriptor;
            }

            @Override
            public Range getDefaultInstanceForType() {
                return Range.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final RangeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public RangeBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public RangeBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final RangeBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Message holding a name at field 1 and a oneof with a single member, an Any at field 3
     * exposed as getTypedConfig.
     */
    public static final class ConfigOverride extends GeneratedMessageV3 implements MessageOrBuilder {

        private static final ConfigOverride DEFAULT_INSTANCE = new ConfigOverride();
        private static final Parser<ConfigOverride> PARSER = new AbstractParser<ConfigOverride>() {
            @Override
            public ConfigOverride parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ConfigOverride(input, extensionRegistry);
            }
        };

        /**
         * Oneof case: 0 means nothing is set, 3 means configType_ holds an Any; configType_ is
         * read only when this is 3.
         */
        private int configTypeCase = 0;
        private byte memoizedIsInitialized = -1;
        private volatile Object name;
        private Object configType_;

        private ConfigOverride(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ConfigOverride() {
            name = "";
        }

        /**
         * Reads tag 10 into name and tag 26 (3 << 3 | 2) into the oneof until end of input; other
         * tags go to unknownFields.
         */
        private ConfigOverride(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            name = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            com.google.protobuf.Any.Builder subBuilder = null;
                            // A second typed config is merged over the first only when the case is
                            // already 3; otherwise the parsed Any is stored as is.
                            if (configTypeCase == 3) {
                                subBuilder = ((com.google.protobuf.Any) configType_).toBuilder();
                            }
                            configType_ = input.readMessage(
                                    com.google.protobuf.Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.google.protobuf.Any) configType_);
                                configType_ = subBuilder.buildPartial();
                            }
                            // The case is set only after the Any was read, so a read error leaves
                            // the earlier case in place.
                            configTypeCase = 3;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return ProtoDescriptors.overrideDescriptor;
        }

        public static ConfigOverride getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ConfigOverrideBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<ConfigOverride> parser() {
            return PARSER;
        }

        /**
         * Only 0 and 3 are ever stored in configTypeCase, so forNumber returns a constant here
         * rather than null.
         */
        public OverrideConfigCase getConfigTypeCase() {
            return OverrideConfigCase.forNumber(
                    configTypeCase);
        }

        /**
         * Decodes a ByteString value once and stores the String back for later calls.
         */
        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                name = bs.toStringUtf8();
                return bs.toStringUtf8();
            }
        }

        /**
         * Returns the default Any when the oneof is not set, so callers check getConfigTypeCase to
         * tell absence from an empty Any.
         */
        public com.google.protobuf.Any getTypedConfig() {
            if (configTypeCase == 3) {
                return (com.google.protobuf.Any) configType_;
            }
            return com.google.protobuf.Any.getDefaultInstance();
        }

        /**
         * The case is compared before the payload, so a message with an Any set to the default
         * instance differs from one with nothing set, although getTypedConfig returns equal values
         * for both.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConfigOverride)) {
                return super.equals(obj);
            }
            ConfigOverride other = (ConfigOverride) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            if (!getConfigTypeCase().equals(other.getConfigTypeCase())) return false;
            switch (configTypeCase) {
                case 3:
                    if (!getTypedConfig()
                            .equals(other.getTypedConfig()))
                        return false;
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Name counts only when non-empty and the Any only when the case is 3; the total is cached
         * in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                size += GeneratedMessageV3.computeStringSize(1, name);
            }
            if (configTypeCase == 3) {
                size += CodedOutputStream.computeMessageSize(3, (com.google.protobuf.Any) configType_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Name is always mixed in and the Any only when the case is 3, matching equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getName()
                    .hashCode();
            switch (configTypeCase) {
                case 3:
                    hash = (37 * hash) + 3;
                    hash = (53 * hash) + getTypedConfig()
                            .hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.overrideFieldAccessorTable
                    .ensureFieldAccessorsInitialized(ConfigOverride.class, ConfigOverrideBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public ConfigOverrideBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ConfigOverrideBuilder() : new ConfigOverrideBuilder().mergeOverride(this);
        }

        /**
         * Writes name, then the Any only when the oneof holds it, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                GeneratedMessageV3.writeString(output, 1, name);
            }
            if (configTypeCase == 3) {
                output.writeMessage(3, (com.google.protobuf.Any) configType_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public Parser<ConfigOverride> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public ConfigOverride getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ConfigOverrideBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected ConfigOverrideBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ConfigOverrideBuilder(parent);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ConfigOverride();
        }

        /**
         * Builder for ConfigOverride; configType_ and configTypeCase mirror the message's oneof,
         * and typedConfigBuilder, when present, owns the Any.
         */
        public static final class ConfigOverrideBuilder extends
                GeneratedMessageV3.Builder<ConfigOverrideBuilder>
                implements MessageOrBuilder {

            private Object configType_;
            private SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> typedConfigBuilder;
            private int configTypeCase = 0;
            private Object name = "";

            private ConfigOverrideBuilder() {
                maybeForceBuilderInitialization();
            }

            private ConfigOverrideBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * No repeated fields here, so there is nothing to create eagerly.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public ConfigOverride build() {
                ConfigOverride result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The payload is copied only when the case is 3; otherwise the result keeps a null
             * configType_ and the case is copied as 0.
             */
            @Override
            public ConfigOverride buildPartial() {
                ConfigOverride result = new ConfigOverride(this);
                result.name = name;
                if (configTypeCase == 3) {
                    if (typedConfigBuilder == null) {
                        result.configType_ = configType_;
                    } else {
                        result.configType_ = typedConfigBuilder.build();
                    }
                }
                result.configTypeCase = configTypeCase;
                onBuilt();
                return result;
            }

            /**
             * Sets name to empty, clears the oneof case to 0 and drops the stored payload.
             */
            @Override
            public ConfigOverrideBuilder clear() {
                super.clear();
                name = "";
                configTypeCase = 0;
                configType_ = null;
                return this;
            }

            /**
             * On a parse failure the partial ConfigOverride carried by the exception is merged
             * before the error is rethrown.
             */
            @Override
            public ConfigOverrideBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ConfigOverride parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ConfigOverride) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeOverride(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.overrideFieldAccessorTable
                        .ensureFieldAccessorsInitialized(ConfigOverride.class, ConfigOverrideBuilder.class);
            }

            @Override
            public ConfigOverrideBuilder mergeFrom(Message other) {
                if (other instanceof ConfigOverride) {
                    return mergeOverride((ConfigOverride) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites name only when the other's is non-empty and merges the typed config only
             * when the other has one set; merging the default instance changes nothing.
             */
            public ConfigOverrideBuilder mergeOverride(ConfigOverride other) {
                if (other == ConfigOverride.getDefaultInstance()) return this;
                if (!other.getName().isEmpty()) {
                    name = other.name;
                    onChanged();
                }
                switch (other.getConfigTypeCase()) {
                    case TYPED_CONFIG: {
                        mergeTypedConfig(other.getTypedConfig());
                        break;
                    }
                    default:
                        break;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * When the oneof already holds a non-default Any, merges into it, where the argument's
             * type URL and value each overwrite only when non-empty; otherwise the argument
             * replaces whatever was there. With a field builder, merge or replace depends on
             * whether the case is already 3.
             */
            public ConfigOverrideBuilder mergeTypedConfig(com.google.protobuf.Any value) {
                if (typedConfigBuilder == null) {
                    if (configTypeCase == 3 && configType_ != com.google.protobuf.Any.getDefaultInstance()) {
                        configType_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) configType_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        configType_ = value;
                    }
                    onChanged();
                } else {
                    if (configTypeCase == 3) {
                        typedConfigBuilder.mergeFrom(value);
                    } else {
                        typedConfigBuilder.setMessage(value);
                    }
                }
                // The case becomes 3 on every path, so the oneof reports a typed config even when
                // the argument was the default Any.
                configTypeCase = 3;
                return this;
            }

            /**
             * These overrides only narrow the return type to ConfigOverrideBuilder and delegate to
             * the superclass.
             */
            @Override
            public ConfigOverrideBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ConfigOverrideBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ConfigOverrideBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ConfigOverrideBuilder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProtoDescriptors.overrideDescriptor;
            }

            @Override
            public ConfigOverride getDefaultInstanceForType() {
                return ConfigOverride.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final ConfigOverrideBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public ConfigOverrideBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public ConfigOverrideBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final ConfigOverrideBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }

        /**
         * Maps the stored oneof number to a constant: 3 to TYPED_CONFIG and 0 to
         * CONFIGTYPE_NOT_SET; forNumber returns null for any other number.
         */
        public enum OverrideConfigCase
                implements Internal.EnumLite,
                AbstractMessageLite.InternalOneOfEnum {
            TYPED_CONFIG(3),
            CONFIGTYPE_NOT_SET(0);

            private final int value;

            OverrideConfigCase(int value) {
                this.value = value;
            }

            public static OverrideConfigCase forNumber(
                    int value) {
                switch (value) {
                    case 3:
                        return TYPED_CONFIG;
                    case 0:
                        return CONFIGTYPE_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * Same field layout as ConfigOverride, a name at field 1 and an Any oneof at field 3, but a
     * distinct message type with its own descriptor, so the two never compare equal.
     */
    public static final class Config extends GeneratedMessageV3 implements MessageOrBuilder {

        private static final Config DEFAULT_INSTANCE = new Config();
        private static final Parser<Config> PARSER = new AbstractParser<Config>() {
            @Override
            public Config parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Config(input, extensionRegistry);
            }
        };

        /**
         * Oneof case: 0 means nothing is set, 3 means configType_ holds an Any.
         */
        private int configTypeCase = 0;
        private byte memoizedIsInitialized = -1;
        private volatile Object name;
        private Object configType_;

        private Config(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Config() {
            name = "";
        }

        /**
         * Reads tag 10 into name and tag 26 into the oneof; other tags go to unknownFields.
         */
        private Config(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            name = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            com.google.protobuf.Any.Builder subBuilder = null;
                            // A repeated typed config merges into the earlier one only when the
                            // case is already 3.
                            if (configTypeCase == 3) {
                                subBuilder = ((com.google.protobuf.Any) configType_).toBuilder();
                            }
                            configType_ = input.readMessage(
                                    com.google.protobuf.Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((com.google.protobuf.Any) configType_);
                                configType_ = subBuilder.buildPartial();
                            }
                            configTypeCase = 3;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return ProtoDescriptors.configDescriptor;
        }

        public static ConfigBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ConfigBuilder newBuilder(Config prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeConfig(prototype);
        }

        public static Parser<Config> parser() {
            return PARSER;
        }

        /**
         * Only 0 and 3 are stored, so this maps to TYPED_CONFIG or CONFIGTYPE_NOT_SET.
         */
        public ConfigCase getConfigTypeCase() {
            return ConfigCase.forNumber(
                    configTypeCase);
        }

        /**
         * Decodes a ByteString value once and stores the String back for later calls.
         */
        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                name = bs.toStringUtf8();
                return bs.toStringUtf8();
            }
        }

        /**
         * Returns the default Any when the oneof is not set.
         */
        public com.google.protobuf.Any getTypedConfig() {
            if (configTypeCase == 3) {
                return (com.google.protobuf.Any) configType_;
            }
            return com.google.protobuf.Any.getDefaultInstance();
        }

        /**
         * The case is compared before the Any, so an unset oneof differs from one holding the
         * default Any.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Config)) {
                return super.equals(obj);
            }
            Config other = (Config) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            if (!getConfigTypeCase().equals(other.getConfigTypeCase())) return false;
            switch (configTypeCase) {
                case 3:
                    if (!getTypedConfig()
                            .equals(other.getTypedConfig()))
                        return false;
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Name counts only when non-empty and the Any only when the case is 3; the total is cached
         * in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                size += GeneratedMessageV3.computeStringSize(1, name);
            }
            if (configTypeCase == 3) {
                size += CodedOutputStream.computeMessageSize(3, (com.google.protobuf.Any) configType_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Name is always mixed in, the Any only when set, then the unknown fields.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getName()
                    .hashCode();
            switch (configTypeCase) {
                case 3:
                    hash = (37 * hash) + 3;
                    hash = (53 * hash) + getTypedConfig()
                            .hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.configFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public ConfigBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ConfigBuilder() : new ConfigBuilder().mergeConfig(this);
        }

        /**
         * Writes name, then the Any when the oneof holds it, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                GeneratedMessageV3.writeString(output, 1, name);
            }
            if (configTypeCase == 3) {
                output.writeMessage(3, (com.google.protobuf.Any) configType_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public Parser<Config> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ConfigBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected ConfigBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ConfigBuilder(parent);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Config();
        }

        /**
         * Builder for Config, with the same oneof bookkeeping as ConfigOverrideBuilder.
         */
        public static final class ConfigBuilder extends
                GeneratedMessageV3.Builder<ConfigBuilder>
                implements MessageOrBuilder {

            private Object configType_;
            private SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> typedConfigBuilder;
            private int configTypeCase = 0;
            private Object name = "";

            private ConfigBuilder() {
                maybeForceBuilderInitialization();
            }

            private ConfigBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Config build() {
                Config result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The payload is copied only when the case is 3, taken from typedConfigBuilder when it
             * exists.
             */
            @Override
            public Config buildPartial() {
                Config result = new Config(this);
                result.name = name;
                if (configTypeCase == 3) {
                    if (typedConfigBuilder == null) {
                        result.configType_ = configType_;
                    } else {
                        result.configType_ = typedConfigBuilder.build();
                    }
                }
                result.configTypeCase = configTypeCase;
                onBuilt();
                return result;
            }

            /**
             * Sets name to empty and clears the oneof case and payload.
             */
            @Override
            public ConfigBuilder clear() {
                super.clear();
                name = "";
                configTypeCase = 0;
                configType_ = null;
                return this;
            }

            /**
             * On a parse failure the partial Config carried by the exception is merged before the
             * error is rethrown.
             */
            @Override
            public ConfigBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Config parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Config) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeConfig(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.configFieldAccessorTable
                        .ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
            }

            @Override
            public ConfigBuilder mergeFrom(Message other) {
                if (other instanceof Config) {
                    return mergeConfig((Config) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites name only when non-empty and merges the typed config only when set; this
             * is also the merge used by Settings for its config field.
             */
            public ConfigBuilder mergeConfig(Config other) {
                if (other == Config.getDefaultInstance()) return this;
                if (!other.getName().isEmpty()) {
                    name = other.name;
                    onChanged();
                }
                switch (other.getConfigTypeCase()) {
                    case TYPED_CONFIG: {
                        mergeTypedConfig(other.getTypedConfig());
                        break;
                    }
                    default:
                        break;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default Any and otherwise replaces it, then sets the
             * case to 3 on every path.
             */
            public ConfigBuilder mergeTypedConfig(com.google.protobuf.Any value) {
                if (typedConfigBuilder == null) {
                    if (configTypeCase == 3 && configType_ != com.google.protobuf.Any.getDefaultInstance()) {
                        configType_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) configType_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        configType_ = value;
                    }
                    onChanged();
                } else {
                    if (configTypeCase == 3) {
                        typedConfigBuilder.mergeFrom(value);
                    } else {
                        typedConfigBuilder.setMessage(value);
                    }
                }
                configTypeCase = 3;
                return this;
            }

            /**
             * These overrides only narrow the return type to ConfigBuilder and delegate to the
             * superclass.
             */
            @Override
            public ConfigBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ConfigBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ConfigBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ConfigBuilder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProtoDescriptors.configDescriptor;
            }

            @Override
            public Config getDefaultInstanceForType() {
                return Config.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final ConfigBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public ConfigBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public ConfigBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final ConfigBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }

        /**
         * Maps the stored oneof number to a constant; forNumber returns null for any number other
         * than 3 and 0.
         */
        public enum ConfigCase
                implements Internal.EnumLite,
                AbstractMessageLite.InternalOneOfEnum {
            TYPED_CONFIG(3),
            CONFIGTYPE_NOT_SET(0);

            private final int value;

            ConfigCase(int value) {
                this.value = value;
            }

            public static ConfigCase forNumber(
                    int value) {
                switch (value) {
                    case 3:
                        return TYPED_CONFIG;
                    case 0:
                        return CONFIGTYPE_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * Unit numbers used by Entry.unit: SECONDS is 0 and the default, UNIX_TIMESTAMP is 1, and
     * UNRECOGNIZED is a -1 marker that never appears on the wire.
     */
    public enum TimeUnit
            implements ProtocolMessageEnum {

        SECONDS(0),
        UNIX_TIMESTAMP(1),
        UNRECOGNIZED(-1);

        /**
         * Lookup used by the library to turn wire numbers into constants; it returns whatever
         * forNumber returns, null included.
         */
        private static final Internal.EnumLiteMap<
                TimeUnit> internalValueMap =
                new Internal.EnumLiteMap<TimeUnit>() {
                    @Override
                    public TimeUnit findValueByNumber(int number) {
                        return TimeUnit.forNumber(number);
                    }
                };

        private static final TimeUnit[] VALUES = values();

        private final int value;

        TimeUnit(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0 and 1, including -1, so UNRECOGNIZED is never
         * produced here.
         */
        public static TimeUnit forNumber(int value) {
            switch (value) {
                case 0:
                    return SECONDS;
                case 1:
                    return UNIX_TIMESTAMP;
                default:
                    return null;
            }
        }

        /**
         * UNRECOGNIZED has no wire number, so asking for one throws IllegalArgumentException
         * instead of returning -1.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Indexes the descriptor's values by ordinal, which depends on SECONDS and UNIX_TIMESTAMP
         * being declared in the same order as the schema's values; UNRECOGNIZED is rejected before
         * the lookup.
         */
        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Takes the first enum type of the Settings descriptor, so it depends on TimeUnit being
         * the first enum declared in that message.
         */
        public static final Descriptors.EnumDescriptor
                getDescriptor() {
            return Settings.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }
}
