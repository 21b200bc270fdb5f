/*
 * Models a Report protocol-buffers message, with a nested ReportEntry message, as immutable
 * objects, each paired with a mutable builder. Bytes come in through the static PARSER: its
 * private stream constructor reads tagged fields into a fresh instance. Bytes go out through
 * writeTo, and getSerializedSize computes the length ahead of time. Builders collect values
 * through setters, adders and mergeReport or mergeEntry. buildPartial then hands that state to a
 * new message, sharing each list after freezing it. Messages cache their hash code and serialized
 * size, which holds only because no field changes its observable value after the message is
 * constructed.
 */
package app.config4;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

/**
 * Report carries title and summary strings, repeated items and entries, an unsigned 64-bit
 * timestamp and an optional Duration meta. Every constructor is private, so instances come only
 * from the parser, the default instance or ReportBuilder.buildPartial.
 */
public final class Report extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty message. toBuilder compares against it by identity to skip merging, and
     * mergeReport returns early when handed it.
     */
    private static final Report DEFAULT_INSTANCE = new Report();
    /**
     * Stateless and shared by all callers. Each call builds a new Report through the stream
     * constructor, which throws with the partly read message attached when the input is malformed.
     */
    private static final Parser<Report> PARSER = new AbstractParser<Report>() {
        @Override
        public Report parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Report(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet computed, 1 means true and 0 means false. isInitialized has nothing to
     * check here, so it only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and getTitle turns a ByteString into a String once.
     * The field is volatile so that a String cached by one thread is seen whole by others.
     */
    private volatile Object title;
    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    public String getTitle() {
        // Reads the field once into ref, so a concurrent write cannot change its type between the
        // instanceof check and the cast. A ByteString is decoded as UTF-8 and the String is
        // written back, so later calls, equals and hashCode skip the decoding. Two threads racing
        // here both store equal strings.
        Object ref = this.title;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString s = (ByteString)ref;
        String s2 = s.toStringUtf8();
        this.title = s2;
        return s2;
    }

    public static final int SUMMARY_FIELD_NUMBER = 6;
    private volatile Object summary;
    /**
     * <code>string summary = 6;</code>
     *
     * @return The summary.
     */
    public String getSummary() {
        // Same decode-once-and-cache as getTitle, applied to field 6.
        Object ref = this.summary;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString s = (ByteString)ref;
        String s2 = s.toStringUtf8();
        this.summary = s2;
        return s2;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a list wrapped by the parser's finally block, adopted
     * from another message, or produced by buildPartial. getItemsList returns it directly with no
     * copy.
     */
    private java.util.List<SyncState> items;
    /**
     * @return A list containing the items.
     */
    public java.util.List<SyncState> getItemsList() {
        return items;
    }

    /**
     * @return The count of items.
     */
    public int getItemsCount() {
        return items.size();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * A uint64 on the wire, kept in a signed long. Values above Long.MAX_VALUE read back negative;
     * for example, 2^64-1 becomes -1. Zero counts as unset and is never written.
     */
    private long timestamp;
    /**
     * <code>uint64 timestamp = 3;</code>
     *
     * @return The timestamp.
     */
    public long getTimestamp() {
        return timestamp;
    }

    public static final int META_FIELD_NUMBER = 4;
    /**
     * null means absent. getMeta substitutes the default Duration so callers never see null, which
     * leaves hasMeta as the only way to tell an absent meta from an explicit zero Duration.
     */
    private Duration meta;
    /**
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
        return meta != null;
    }

    /**
     * @return The meta.
     */
    public Duration getMeta() {
        return meta == null ? Duration.getDefaultInstance() : meta;
    }

    public static final int ENTRIES_FIELD_NUMBER = 5;
    /**
     * Follows the same list rules as items, for field 5.
     */
    private java.util.List<ReportEntry> entries;
    /**
     * @return A list containing the entries.
     */
    public java.util.List<ReportEntry> getEntriesList() {
        return entries;
    }

    /**
     * @return The count of entries.
     */
    public int getEntriesCount() {
        return entries.size();
    }

    /**
     * Use {@link #newBuilder()} to construct.
     */
    private Report(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial. The superclass takes the builder's unknown fields, and
        // buildPartial then assigns every declared field directly.
        super(builder);
    }
    /**
     * Empty-message state: empty strings, shared empty lists, timestamp 0 and meta null. The
     * stream constructor starts from here, so any field missing from the input keeps these
     * defaults.
     */
    private Report() {
        this.title = "";
        this.summary = "";
        items = Collections.emptyList();
        entries = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Report();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or an end-group tag stops the loop. Each
     * tag is the field number shifted left three bits plus the wire type. For example, 10 is field
     * 1 length-delimited, 24 is field 3 varint and 34 is field 4 length-delimited. A string or
     * scalar seen twice keeps its last value, and repeated fields append in arrival order.
     */
    private Report(
		    CodedInputStream input,
		    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Bit 0 records that items has been swapped for a fresh ArrayList, and bit 1 does the same
        // for entries. The first occurrence of each field allocates its list, and the finally
        // block uses the bits to decide which lists to freeze.
        int mutable_bitField0_ = 0;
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
                    case 10:
                        {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so a parsed title always holds a
                            // String rather than a ByteString.
                            this.title = input.readStringRequireUtf8();
                            break;
                        }
                    case 18:
                        {
                            // On the first tag 18, the immutable empty list is replaced before
                            // adding to it. For example, two tag-18 records produce a two-element
                            // list in wire order.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                items = new ArrayList<SyncState>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items.add(
                                    input.readMessage(SyncState.parser(), extensionRegistry));
                            break;
                        }
                    case 24:
                        {
                            // readUInt64 returns the raw 64 bits, so large unsigned values arrive
                            // as negative longs.
                            timestamp = input.readUInt64();
                            break;
                        }
                    case 34:
                        {
                            // Field 4 may appear more than once, and a later occurrence is merged
                            // into the earlier one rather than replacing it. For example, if the
                            // first occurrence sets seconds 5 and the second sets only nanos 7,
                            // meta ends up holding both.
                            Duration.Builder subBuilder = null;
                            if (meta != null) {
                                subBuilder = meta.toBuilder();
                            }
                            meta =
                                    input.readMessage(Duration.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(meta);
                                meta = subBuilder.buildPartial();
                            }

                            break;
                        }
                    case 42:
                        {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                entries = new ArrayList<ReportEntry>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            entries.add(
                                    input.readMessage(ReportEntry.parser(), extensionRegistry));
                            break;
                        }
                    case 50:
                        {
                            this.summary = input.readStringRequireUtf8();
                            break;
                        }
                    default:
                        {
                            // Unrecognised tags are stored in unknownFields and written back by
                            // writeTo, so fields this class does not know survive a
                            // parse-and-write round trip. A false return signals an end-group tag,
                            // which ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure leaves as an InvalidProtocolBufferException carrying this partly
            // filled message. ReportBuilder.mergeFrom merges that message before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception has read-only lists and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                items = Collections.unmodifiableList(items);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                entries = Collections.unmodifiableList(entries);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for reflection, held in ReportProto. hashCode also mixes it in, so the
     * message type contributes to every hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ReportProto.reportDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Report and
        // ReportBuilder on first use; later calls return the same table.
        return ReportProto.reportFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Report.class, Report.ReportBuilder.class);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Report)) {
            return super.equals(obj);
        }
        Report other = (Report) obj;

        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getSummary()
                .equals(other.getSummary())) return false;
        if (!getItemsList()
                .equals(other.getItemsList())) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (!getEntriesList()
                .equals(other.getEntriesList())) return false;
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed; a real hash of 0 is simply
        // recomputed on each call. Caching relies on the message never changing.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value. Lists join only when non-empty and
        // meta only when present, so equal messages, which equals treats the same way, produce
        // equal hashes.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle()
                .hashCode();
        hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getSummary()
                .hashCode();
        if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsList()
                    .hashCode();
        }
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getEntriesList()
                    .hashCode();
        }
        if (hasMeta()) {
            hash = (37 * hash) + META_FIELD_NUMBER;
            hash = (53 * hash) + getMeta()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // Report has no checks that could fail, so the first call caches 1 and every call returns
        // true.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Writes fields in ascending field-number order and omits defaults (empty strings, zero
        // timestamp, null meta), then writes the preserved unknown fields. writeMessage
        // length-prefixes each nested item and entry using that message's getSerializedSize.
        if (!isStringEmpty(title)) {
            GeneratedMessageV3.writeString(output, 1, title);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, items.get(i));
        }
        // The != 0 test also writes negative longs, which stand for uint64 values above
        // Long.MAX_VALUE.
        if (timestamp != 0) {
            output.writeUInt64(3, timestamp);
        }
        if (meta != null) {
            output.writeMessage(4, getMeta());
        }
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(5, entries.get(i));
        }
        if (!isStringEmpty(summary)) {
            GeneratedMessageV3.writeString(output, 6, summary);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and any other value is a cached result, which is valid
        // because the message is immutable. Each branch mirrors a branch of writeTo; changing one
        // without the other gives enclosing messages wrong length prefixes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(title)) {
            // For example, title "ab" costs 4 bytes: 1 tag byte, 1 length byte and 2 data bytes.
            size += GeneratedMessageV3.computeStringSize(1, title);
        }
        for (int i = 0; i < items.size(); i++) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(2, items.get(i));
        }
        if (timestamp != 0) {
            // A varint takes 7 bits per byte. For example, timestamp 300 costs 1 tag byte plus 2
            // value bytes, while any negative long costs 1 plus 10.
            size += CodedOutputStream
                    .computeUInt64Size(3, timestamp);
        }
        if (meta != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getMeta());
        }
        for (int i = 0; i < entries.size(); i++) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(5, entries.get(i));
        }
        if (!isStringEmpty(summary)) {
            size += GeneratedMessageV3.computeStringSize(6, summary);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public static Report getDefaultInstance() {
        return Report.DEFAULT_INSTANCE;
    }

    @Override
    public Report getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser for this message type.
     */
    public static Parser<Report> parser() {
        return Report.PARSER;
    }

    @Override
    public Parser<Report> getParserForType() {
        return Report.PARSER;
    }

    @Override
    public Report.ReportBuilder newBuilderForType() {
        return newBuilder();
    }
    public static Report.ReportBuilder newBuilder() {
        // Each new builder starts from the default instance's toBuilder, which skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public Report.ReportBuilder toBuilder() {
        // The identity check against the default skips a merge that would change nothing.
        // Otherwise the new builder adopts this message's lists by reference through mergeReport
        // and copies them only on a later write.
        return this == DEFAULT_INSTANCE
                ? new Report.ReportBuilder() : new Report.ReportBuilder().mergeReport(this);
    }

    @Override
    protected Report.ReportBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Report.ReportBuilder builder = new Report.ReportBuilder(parent);
        return builder;
    }
    /**
     * Mutable staging area for a Report. Each repeated field lives either in a plain list plus an
     * ownership bit or, once a field builder exists, only in that field builder. Every method
     * branches on which of the two currently holds the data.
     */
    public static final class ReportBuilder extends GeneratedMessageV3.Builder<ReportBuilder>
                                                         implements MessageOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReportProto.reportFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Report.class, Report.ReportBuilder.class);
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Report.ReportBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            Report parsedMessage = null;
            try {
                parsedMessage = Report.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Report) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeReport(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Report.ReportBuilder mergeFrom(Message other) {
            if (other instanceof Report) {
                return mergeReport((Report) other);
            }
            super.mergeFrom(other);
            return this;
        }

        // Bit 0: items holds a private mutable copy; bit 1: the same for entries.
        private int bitField;

        /**
         * Typed as Object so mergeReport can copy the other message's raw field, String or
         * ByteString, without decoding it.
         */
        private Object title = "";

        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Report.ReportBuilder setTitle(
                String value) {
            // Nulls are rejected because writeTo, equals and hashCode call methods on the stored
            // value once it reaches a built message.
            Objects.requireNonNull(value);

            title = value;
            // Marks this builder dirty for a parent builder, if there is one.
            onChanged();
            return this;
        }

        private Object summary = "";

        /**
         * <code>string summary = 6;</code>
         * @param value The summary to set.
         * @return This builder for chaining.
         */
        public Report.ReportBuilder setSummary(
                String value) {
            Objects.requireNonNull(value);

            summary = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0 of bitField tells whether it is a
         * private ArrayList that this builder may modify.
         */
        private java.util.List<SyncState> items =
        java.util.Collections.emptyList();


        private RepeatedFieldBuilderV3<
                    SyncState, SyncState.Builder, com.google.protobuf.MessageOrBuilder>
                itemsBuilder;

        /**
         * Builds the value immediately, so later changes to builderForValue do not reach the
         * stored item.
         */
        public Report.ReportBuilder addItems(
            SyncState.Builder builderForValue) {
            if (itemsBuilder == null) {
                ensureItemsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Copy-on-write. When the list may be shared with a built or merged message, it is copied
         * into a new ArrayList that this builder then owns. For example, after buildPartial has
         * frozen a two-element list and cleared bit 0, the next addItems copies both elements
         * before adding a third, leaving the built message's list untouched.
         */
        private void ensureItemsMutable() {
            if (!((bitField & 0x00000001) != 0)) {
                items = new ArrayList<SyncState>(items);
                bitField |= 0x00000001;
            }
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3, passing whether this builder owns it so
         * the field builder knows whether to copy before writing. It then nulls items so nothing
         * reads the stale list; from that point the itemsBuilder branches handle the field.
         */
        private RepeatedFieldBuilderV3<
                    SyncState, SyncState.Builder, com.google.protobuf.MessageOrBuilder>
                getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder =
                        new RepeatedFieldBuilderV3<
                                SyncState, SyncState.Builder, com.google.protobuf.MessageOrBuilder>(
                                items,
                                ((bitField & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                items = null;
            }
            return itemsBuilder;
        }

        private long timestamp;

        /**
         * <code>uint64 timestamp = 3;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Report.ReportBuilder setTimestamp(long value) {

            timestamp = value;
            onChanged();
            return this;
        }

        private Duration meta;
        private SingleFieldBuilderV3<
                    Duration, Duration.Builder, DurationOrBuilder>
                metaBuilder;

        /**
         * Replaces the current value outright, unlike mergeMeta; the direct path rejects null.
         */
        public Report.ReportBuilder setMeta(Duration value) {
            if (metaBuilder == null) {
                Objects.requireNonNull(value);
                meta = value;
                onChanged();
            } else {
                metaBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * Merges the non-default fields of value into a copy of the current meta. For example, a
         * meta of 5 s merged with a value of 0 s 7 ns becomes 5 s 7 ns. With no current meta,
         * value is adopted as it is.
         */
        public Report.ReportBuilder mergeMeta(Duration value) {
            if (metaBuilder == null) {
                if (meta != null) {
                    meta =
                            Duration
                                    .newBuilder(meta).mergeFrom(value).buildPartial();
                } else {
                    meta = value;
                }
                onChanged();
            } else {
                metaBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Follows the same ownership rules as items, using bit 1 of bitField.
         */
        private java.util.List<ReportEntry> entries =
        java.util.Collections.emptyList();


        private RepeatedFieldBuilderV3<
                    ReportEntry, ReportEntry.ReportEntryBuilder, com.google.protobuf.MessageOrBuilder>
                entriesBuilder;

        /**
         * Follows the same copy-on-write path as addItems, for entries.
         */
        public Report.ReportBuilder addEntries(
            ReportEntry.ReportEntryBuilder builderForValue) {
            if (entriesBuilder == null) {
                ensureEntriesMutable();
                entries.add(builderForValue.build());
                onChanged();
            } else {
                entriesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Copy-on-write for entries, keyed on bit 1 of bitField.
         */
        private void ensureEntriesMutable() {
            if (!((bitField & 0x00000002) != 0)) {
                entries = new ArrayList<ReportEntry>(entries);
                bitField |= 0x00000002;
            }
        }

        /**
         * Hands entries and its ownership bit to a field builder, then nulls the plain list.
         */
        private RepeatedFieldBuilderV3<
                    ReportEntry, ReportEntry.ReportEntryBuilder, com.google.protobuf.MessageOrBuilder>
                getEntriesFieldBuilder() {
            if (entriesBuilder == null) {
                entriesBuilder =
                        new RepeatedFieldBuilderV3<
                                ReportEntry, ReportEntry.ReportEntryBuilder, com.google.protobuf.MessageOrBuilder>(
                                entries,
                                ((bitField & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                entries = null;
            }
            return entriesBuilder;
        }

        // Construct using Report.newBuilder()
        private ReportBuilder() {
            maybeForceBuilderInitialization();
        }

        private ReportBuilder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, both repeated fields switch to
         * field builders up front, so every method takes its field-builder branch.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
                        getEntriesFieldBuilder();
            }
        }
        @Override
        public Report.ReportBuilder clear() {
            super.clear();
            title = "";

            summary = "";

            if (itemsBuilder == null) {
                items = java.util.Collections.emptyList();
                bitField = (bitField & ~0x00000001);
            } else {
                itemsBuilder.clear();
            }

            timestamp = 0L;


            if (entriesBuilder == null) {
                entries = java.util.Collections.emptyList();
                bitField = (bitField & ~0x00000002);
            } else {
                entriesBuilder.clear();
            }
            meta = null;
            if (metaBuilder != null) {
                metaBuilder = null;
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ReportProto.reportDescriptor;
        }

        @Override
        public Report getDefaultInstanceForType() {
            return Report.getDefaultInstance();
        }

        @Override
        public Report build() {
            Report result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Report buildPartial() {
            Report result =
                    new Report(this);
            result.title = title;
            result.summary = summary;
            if (itemsBuilder == null) {
                if (((bitField & 0x00000001) != 0)) {
                    items = Collections.unmodifiableList(items);
                    bitField = (bitField & ~0x00000001);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
            result.timestamp = timestamp;
            if (entriesBuilder == null) {
                if (((bitField & 0x00000002) != 0)) {
                    entries = Collections.unmodifiableList(entries);
                    bitField = (bitField & ~0x00000002);
                }
                result.entries = entries;
            } else {
                result.entries = entriesBuilder.build();
            }
            if (metaBuilder == null) {
                result.meta = meta;
            } else {
                result.meta = metaBuilder.build();
            }
            // Marks the builder clean, so the next change notifies a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Report.ReportBuilder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to ReportBuilder for chaining; the
         * superclass does the work by descriptor.
         */
        @Override
        public Report.ReportBuilder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public Report.ReportBuilder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Report.ReportBuilder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Report.ReportBuilder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Report.ReportBuilder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Applies proto3 merge rules. A string or the timestamp replaces this builder's value only
         * when it is non-default in other. Repeated fields append other's elements after this
         * builder's, meta is merged when present, and unknown fields are merged. For example,
         * builder title "a" with other title "" keeps "a", while other timestamp 9 overwrites any
         * value.
         */
        public Report.ReportBuilder mergeReport(Report other) {
            if (other == Report.getDefaultInstance())
                                                                      return this;
            if (!other.getTitle().isEmpty()) {
                title = other.title;
                onChanged();
            }
            if (!other.getSummary().isEmpty()) {
                summary = other.summary;
                onChanged();
            }
            if (itemsBuilder == null) {
                // If this builder's list is empty, other's list is adopted by reference and bit 0
                // cleared, so the first later write copies it. Otherwise the list is made private
                // and other's elements appended; for example, [x] merged with [y, z] gives [x, y,
                // z].
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField = (bitField & ~0x00000001);
                    } else {
                        ensureItemsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is discarded and other's list is taken directly,
                    // which avoids copying element by element. The field builder is re-created at
                    // once only when field builders are forced.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField = (bitField & ~0x00000001);
                        itemsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            // Goes through setTimestamp so that onChanged fires as well.
            if (other.getTimestamp() != 0) {
                setTimestamp(other.getTimestamp());
            }
            if (entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    if (entries.isEmpty()) {
                        entries = other.entries;
                        bitField = (bitField & ~0x00000002);
                    } else {
                        ensureEntriesMutable();
                        entries.addAll(other.entries);
                    }
                    onChanged();
                }
            } else {
                if (!other.entries.isEmpty()) {
                    if (entriesBuilder.isEmpty()) {
                        entriesBuilder.dispose();
                        entriesBuilder = null;
                        entries = other.entries;
                        bitField = (bitField & ~0x00000002);
                        entriesBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getEntriesFieldBuilder() : null;
                    } else {
                        entriesBuilder.addAllMessages(other.entries);
                    }
                }
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // Unknown fields from other are combined with this builder's own unknown fields rather
            // than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Report.ReportBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Report.ReportBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }

    /**
     * Nested message with a name and an unsigned 64-bit count. It follows Report's
     * immutable-message pattern without lists or sub-messages.
     */
    public static final class ReportEntry extends GeneratedMessageV3 implements MessageOrBuilder {

        /**
         * Shared empty ReportEntry, used for identity checks in toBuilder and mergeEntry.
         */
        private static final ReportEntry DEFAULT_INSTANCE = new ReportEntry();
        private static final Parser<ReportEntry> PARSER = new AbstractParser<ReportEntry>() {
            @Override
            public ReportEntry parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ReportEntry(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString; getName decodes a ByteString once and caches the String.
         */
        private volatile Object name;
        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String)ref;
            }
            ByteString s = (ByteString)ref;
            String s2 = s.toStringUtf8();
            this.name = s2;
            return s2;
        }

        public static final int COUNT_FIELD_NUMBER = 2;
        /**
         * A uint64 in a signed long, so values above Long.MAX_VALUE read back negative; 0 is never
         * written.
         */
        private long count;
        /**
         * <code>uint64 count = 2;</code>
         *
         * @return The count.
         */
        public long getCount() {
            return count;
        }

        /**
         * Use {@link #newBuilder()} to construct.
         */
        private ReportEntry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private ReportEntry() {
            this.name = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ReportEntry();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tag 10 is field 1 length-delimited (name) and tag 16 is field 2 varint (count); a field
         * repeated in the input keeps its last value. There are no lists to freeze, so the finally
         * block only builds the unknown fields.
         */
        private ReportEntry(
		        CodedInputStream input,
		        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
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
                        case 10:
                            {
                                this.name = input.readStringRequireUtf8();
                                break;
                            }
                        case 16:
                            {
                                count = input.readUInt64();
                                break;
                            }
                        default:
                            {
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
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReportProto.reportEntryDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReportProto.reportEntryFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReportEntry.class, ReportEntry.ReportEntryBuilder.class);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReportEntry)) {
                return super.equals(obj);
            }
            ReportEntry other = (ReportEntry) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            if (getCount()
                    != other.getCount()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName()
                    .hashCode();
            hash = (37 * hash) + COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCount());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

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
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            if (!isStringEmpty(name)) {
                GeneratedMessageV3.writeString(output, 1, name);
            }
            if (count != 0) {
                output.writeUInt64(2, count);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!isStringEmpty(name)) {
                size += GeneratedMessageV3.computeStringSize(1, name);
            }
            if (count != 0) {
                size += CodedOutputStream
                        .computeUInt64Size(2, count);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public static ReportEntry getDefaultInstance() {
            return ReportEntry.DEFAULT_INSTANCE;
        }

        @Override
        public ReportEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for this message type.
         */
        public static Parser<ReportEntry> parser() {
            return ReportEntry.PARSER;
        }

        @Override
        public Parser<ReportEntry> getParserForType() {
            return ReportEntry.PARSER;
        }

        @Override
        public ReportEntry.ReportEntryBuilder newBuilderForType() {
            return newBuilder();
        }
        public static ReportEntry.ReportEntryBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        @Override
        public ReportEntry.ReportEntryBuilder toBuilder() {
            // The default instance gets a fresh builder; any other message is merged into a new
            // one.
            return this == DEFAULT_INSTANCE
                    ? new ReportEntry.ReportEntryBuilder() : new ReportEntry.ReportEntryBuilder().mergeEntry(this);
        }

        @Override
        protected ReportEntry.ReportEntryBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ReportEntry.ReportEntryBuilder builder = new ReportEntry.ReportEntryBuilder(parent);
            return builder;
        }

        /**
         * Mutable staging area for ReportEntry; with only two scalar fields, it needs no ownership
         * bits or field builders.
         */
        public static final class ReportEntryBuilder extends GeneratedMessageV3.Builder<ReportEntryBuilder>
                                                             implements MessageOrBuilder {
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ReportProto.reportEntryFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReportEntry.class, ReportEntry.ReportEntryBuilder.class);
            }
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ReportEntry.ReportEntryBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                ReportEntry parsedMessage = null;
                try {
                    parsedMessage = ReportEntry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReportEntry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeEntry(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public ReportEntry.ReportEntryBuilder mergeFrom(Message other) {
                if (other instanceof ReportEntry) {
                    return mergeEntry((ReportEntry) other);
                }
                super.mergeFrom(other);
                return this;
            }

            private Object name = "";

            /**
             * <code>string name = 1;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public ReportEntry.ReportEntryBuilder setName(
                    String value) {
                // Nulls are rejected because writeTo and equals call methods on the stored name.
                Objects.requireNonNull(value);

                name = value;
                onChanged();
                return this;
            }

            private long count;

            /**
             * <code>uint64 count = 2;</code>
             * @param value The count to set.
             * @return This builder for chaining.
             */
            public ReportEntry.ReportEntryBuilder setCount(long value) {

                count = value;
                onChanged();
                return this;
            }

            // Construct using Report.ReportEntry.newBuilder()
            private ReportEntryBuilder() {
                maybeForceBuilderInitialization();
            }

            private ReportEntryBuilder(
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
            public ReportEntry.ReportEntryBuilder clear() {
                super.clear();
                name = "";

                count = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ReportProto.reportEntryDescriptor;
            }

            @Override
            public ReportEntry getDefaultInstanceForType() {
                return ReportEntry.getDefaultInstance();
            }

            @Override
            public ReportEntry build() {
                ReportEntry result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ReportEntry buildPartial() {
                ReportEntry result =
                        new ReportEntry(this);
                result.name = name;
                result.count = count;
                onBuilt();
                return result;
            }

            @Override
            public ReportEntry.ReportEntryBuilder clone() {
                return super.clone();
            }
            @Override
            public ReportEntry.ReportEntryBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.setField(field, value);
            }
            @Override
            public ReportEntry.ReportEntryBuilder clearField(
                Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public ReportEntry.ReportEntryBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public ReportEntry.ReportEntryBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public ReportEntry.ReportEntryBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A non-empty name and a non-zero count overwrite this builder's values. Because a
             * zero count in other is skipped, a merge can never reset a count to zero; for
             * example, count 4 merged with count 0 stays 4.
             */
            public ReportEntry.ReportEntryBuilder mergeEntry(ReportEntry other) {
                if (other == ReportEntry.getDefaultInstance())
                                                                          return this;
                if (!other.getName().isEmpty()) {
                    name = other.name;
                    onChanged();
                }
                if (other.getCount() != 0) {
                    setCount(other.getCount());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final ReportEntry.ReportEntryBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final ReportEntry.ReportEntryBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }
    }
}
