/*
 * Defines an immutable protocol-buffer message that holds an optional Article summary, four uint64
 * values, a uint32 priority and two repeated lists of MetricItem and OtherEntry, plus a mutable
 * ReportBuilder that assembles it. Bytes come in through PARSER, whose parsePartialFrom runs the
 * stream constructor; that constructor reads tagged fields one at a time. writeTo and
 * getSerializedSize emit the same fields in field-number order, and they skip zero scalars, empty
 * lists and an absent summary. ReportBuilder shares or copies lists according to its ownership
 * bits, and buildPartial copies every field into a new message. The message caches its size and
 * hash after the first computation, so its fields must not change once it is constructed.
 */
package app.report;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import app.settings.Article;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Fields are set only by the stream constructor or by ReportBuilder.buildPartial, and no setter
 * exists afterwards, so the cached size and hash stay valid.
 */
public final class MetricsReport extends GeneratedMessageV3 implements MessageOrBuilder {

    private MetricsReport(GeneratedMessageV3.Builder<?> builder) {
        // Passing the builder lets the base class take the builder's unknown fields. Every other
        // field stays unset until buildPartial assigns it right after this call.
        super(builder);
    }

    private MetricsReport() {
        // Shared empty lists mean getters, writeTo and the size code never meet a null list. The
        // default instance and every parse start from this state.
        this.items = Collections.emptyList();
        this.others = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh empty message, equal in content to DEFAULT_INSTANCE.
        return new MetricsReport();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags that parsing did not recognise; writeTo, equals and hashCode all include
        // them.
        return this.unknownFields;
    }

    // Reads fields by tag until the end of input; unrecognised tags are kept as unknown fields.
    private MetricsReport(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails with NullPointerException before any byte is read if no registry is passed.
        Objects.requireNonNull(extensionRegistry);

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        // Bit 0x1 records that this parse replaced items with its own ArrayList, and bit 0x2 does
        // the same for others. The finally block wraps only lists created here.
        int mutable_bitField0_ = 0;

        try {
            while (!done) {
                // readTag returns 0 at end of input. Any other tag is the field number shifted
                // left by three and combined with the wire type. For example, field 5 with
                // length-delimited type 2 gives 5*8+2 = 42, and field 2 as a varint gives 16.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        Article.Builder subBuilder = null;
                        // A repeated occurrence of field 1 does not replace the earlier summary.
                        // The earlier one is turned into a builder, the new one is read, and
                        // mergeFromArticle combines them before buildPartial stores the result.
                        if (summary != null) {
                            subBuilder = summary.toBuilder();
                        }
                        summary = input.readMessage(Article.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromArticle(summary);
                            summary = subBuilder.buildPartial();
                        }

                        break;
                    case 16:
                        // readUInt64 returns the raw 64 bits in a signed long, so wire values
                        // above Long.MAX_VALUE appear negative. If the tag repeats, the last value
                        // read wins.
                        minValue = input.readUInt64();

                        break;
                    case 24:
                        maxValue = input.readUInt64();

                        break;
                    case 32:
                        total = input.readUInt64();

                        break;
                    case 42:
                        // The first item in this parse swaps the shared empty list for a private
                        // ArrayList. Later items append in wire order.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            items = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(
                                input.readMessage(MetricItem.parser(), extensionRegistry));
                        break;
                    case 48:
                        // The value goes into a signed int, so uint32 values of 2^31 or more read
                        // as negative.
                        priority = input.readUInt32();

                        break;
                    case 58:
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            others = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        others.add(
                                input.readMessage(OtherEntry.parser(), extensionRegistry));
                        break;
                    case 64:
                        limit = input.readUInt64();

                        break;
                    default: {
                        // parseUnknownField stores the tag and its data in unknownFields. It
                        // returns false when the tag closes an enclosing group, and that stops the
                        // loop the same way end of input does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception so callers can recover the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O error so callers only ever see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This block runs on failure too, so an unfinished message attached to an exception
            // still has read-only lists and its unknown fields.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                items = Collections.unmodifiableList(items);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                others = Collections.unmodifiableList(others);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return app.report.ReportProto.descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and ReportBuilder on first use. Later
        // calls reuse them.
        return app.report.ReportProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MetricsReport.class, ReportBuilder.class);
    }

    public static final int SUMMARY_FIELD_NUMBER = 1;

    private Article summary;

    /**
     * @return Whether the summary field is set.
     */
    public boolean hasSummary() {
        // Presence is tracked only by null, so an explicitly set empty Article still counts as
        // present.
        return summary != null;
    }

    /**
     * @return The summary.
     */
    public Article getSummary() {
        // Never returns null. An absent summary yields Article's default instance, so only
        // hasSummary can tell absent from empty.
        return summary == null ? Article.getDefaultInstance() : summary;
    }

    public static final int MIN_VALUE_FIELD_NUMBER = 2;

    private long minValue;

    /**
     * @return The minValue.
     */
    public long getMinValue() {
        return minValue;
    }

    public static final int MAX_VALUE_FIELD_NUMBER = 3;

    private long maxValue;

    /**
     * @return The maxValue.
     */
    public long getMaxValue() {
        return maxValue;
    }

    public static final int TOTAL_FIELD_NUMBER = 4;

    private long total;

    /**
     * @return The total.
     */
    public long getTotal() {
        return total;
    }

    public static final int LIMIT_FIELD_NUMBER = 8;

    private long limit;

    /**
     * @return The limit.
     */
    public long getLimit() {
        return limit;
    }

    public static final int ITEMS_FIELD_NUMBER = 5;

    private List<MetricItem> items;

    /**
     * @return A list containing the items.
     */
    public List<MetricItem> getItemsList() {
        // Callers must not modify the returned list, because builders and other messages may share
        // the same list object.
        return items;
    }

    /**
     * @return Count of items.
     */
    public int getItemsCount() {
        return items.size();
    }

    public static final int PRIORITY_FIELD_NUMBER = 6;

    private int priority;

    /**
     * @return The priority.
     */
    public int getPriority() {
        return priority;
    }

    public static final int OTHERS_FIELD_NUMBER = 7;

    private List<OtherEntry> others;

    /**
     * @return A list containing the others.
     */
    public List<OtherEntry> getOthersList() {
        return others;
    }

    /**
     * @return Count of others.
     */
    public int getOthersCount() {
        return others.size();
    }

    /**
     * Cache states: -1 means not yet checked, 1 means initialized and 0 means not initialized.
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

        // No fields need checking, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // A zero scalar, an empty list or a null summary writes nothing, and reading the bytes
        // back yields the same zero or empty value. The round trip therefore keeps equality.
        if (summary != null) {
            output.writeMessage(1, getSummary());
        }
        if (minValue != 0L) {
            output.writeUInt64(2, minValue);
        }
        if (maxValue != 0L) {
            output.writeUInt64(3, maxValue);
        }
        if (total != 0L) {
            output.writeUInt64(4, total);
        }
        // Each element becomes its own length-delimited field-5 record in list order, so the
        // parser rebuilds the list in the same order.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(5, items.get(i));
        }
        if (priority != 0) {
            output.writeUInt32(6, priority);
        }
        for (int i = 0; i < others.size(); i++) {
            output.writeMessage(7, others.get(i));
        }
        if (limit != 0L) {
            output.writeUInt64(8, limit);
        }
        // Unknown fields kept from parsing go last, so bytes this class does not understand
        // survive a parse and write cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cache is sound only because fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These skip conditions must match writeTo exactly, or the length prefix a parent writes
        // for this message would disagree with the bytes written. For example, minValue 300 costs
        // computeUInt64Size(2, 300) = 1 tag byte + 2 varint bytes = 3.
        if (summary != null) {
            size += CodedOutputStream.computeMessageSize(1, getSummary());
        }
        if (minValue != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, minValue);
        }
        if (maxValue != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, maxValue);
        }
        if (total != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, total);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, items.get(i));
        }
        if (priority != 0) {
            size += CodedOutputStream.computeUInt32Size(6, priority);
        }
        for (int i = 0; i < others.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, others.get(i));
        }
        if (limit != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, limit);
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
        if (!(obj instanceof MetricsReport)) {
            // Objects of another type go to the base comparison instead of returning false at
            // once.
            return super.equals(obj);
        }
        MetricsReport other = (MetricsReport) obj;

        // Presence is compared first, so an absent summary differs from an explicitly set default
        // Article even though both getters return equal values.
        if (hasSummary() != other.hasSummary()) {
            return false;
        }
        if (hasSummary()) {
            if (!getSummary()
                    .equals(other.getSummary())) {
                return false;
            }
        }
        if (getMinValue()
                != other.getMinValue()) {
            return false;
        }
        if (getMaxValue()
                != other.getMaxValue()) {
            return false;
        }
        if (getTotal()
                != other.getTotal()) {
            return false;
        }
        if (getLimit()
                != other.getLimit()) {
            return false;
        }
        // Lists compare element by element in order, so the same items in a different order make
        // the reports unequal.
        if (!getItemsList()
                .equals(other.getItemsList())) {
            return false;
        }
        if (!getOthersList()
                .equals(other.getOthersList())) {
            return false;
        }
        if (getPriority()
                != other.getPriority()) {
            return false;
        }
        // Unknown fields count as well: reports with equal known fields but different unrecognised
        // bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number times 37 and then its value times 53, so equal values in
        // different fields still change the hash differently. Scalars always contribute, while the
        // summary and the lists contribute only when present or non-empty. This matches equals,
        // where all empty lists are equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSummary()) {
            hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
            hash = (53 * hash) + getSummary().hashCode();
        }
        hash = (37 * hash) + MIN_VALUE_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int by XOR-ing the high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getMinValue());
        hash = (37 * hash) + MAX_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxValue());
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotal());
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLimit());
        if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        if (getOthersCount() > 0) {
            hash = (37 * hash) + OTHERS_FIELD_NUMBER;
            hash = (53 * hash) + getOthersList().hashCode();
        }
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + getPriority();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ReportBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ReportBuilder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder always takes the branch that returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ReportBuilder toBuilder() {
        // The default instance has nothing to copy. Any other message is merged in, so the new
        // builder shares its lists until the first edit copies them.
        return this == DEFAULT_INSTANCE
                ? new ReportBuilder() : new ReportBuilder().mergeReport(this);
    }

    @Override
    protected ReportBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder linked to a parent builder, used when this message is edited as a nested
        // field; its onChanged calls reach that parent.
        ReportBuilder builder = new ReportBuilder(parent);
        return builder;
    }

    /**
     * Keeps a working copy of each field. A list field lives either in the plain list or, once a
     * field builder exists, in itemsBuilder or othersBuilder, and the plain list is then null.
     */
    public static final class ReportBuilder extends
            GeneratedMessageV3.Builder<
                    ReportBuilder> implements MessageOrBuilder {

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return app.report.ReportProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MetricsReport.class, ReportBuilder.class);
        }

        private ReportBuilder() {
            maybeForceBuilderInitialization();
        }

        private ReportBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime switch is on, both list field builders are created at once, which
            // moves the lists into them.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
                getOthersFieldBuilder();
            }
        }
        @Override
        public ReportBuilder clear() {
            // Resets state kept by the base builder, such as unknown fields, before this class
            // clears its own fields.
            super.clear();
            if (summaryBuilder == null) {
                summary = null;
            } else {
                summary = null;
                summaryBuilder = null;
            }
            minValue = 0L;

            maxValue = 0L;

            total = 0L;

            limit = 0L;

            // Without a field builder, the list becomes the shared empty list and the ownership
            // bit is cleared so the next edit copies it. With one, the field builder empties
            // itself.
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                itemsBuilder.clear();
            }
            if (othersBuilder == null) {
                others = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                othersBuilder.clear();
            }
            priority = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return app.report.ReportProto.descriptor;
        }

        @Override
        public MetricsReport getDefaultInstanceForType() {
            return MetricsReport.getDefaultInstance();
        }

        @Override
        public MetricsReport build() {
            MetricsReport result = buildPartial();
            // Only the message's own isInitialized is checked, and it returns true in the shown
            // code, so build yields the same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MetricsReport buildPartial() {
            // The constructor takes the unknown fields from this builder; each known field is then
            // copied over explicitly.
            MetricsReport result = new MetricsReport(this);
            if (summaryBuilder == null) {
                result.summary = summary;
            } else {
                result.summary = summaryBuilder.build();
            }
            result.minValue = minValue;
            result.maxValue = maxValue;
            result.total = total;
            result.limit = limit;
            if (itemsBuilder == null) {
                // An owned list is wrapped read-only and ownership is dropped, so later edits copy
                // first. For example, building with [a] and then adding b copies the list to [a,
                // b] while the built message keeps [a].
                if (((bitField0_ & 0x00000001) != 0)) {
                    items = Collections.unmodifiableList(items);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
            if (othersBuilder == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    others = Collections.unmodifiableList(others);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.others = others;
            } else {
                result.others = othersBuilder.build();
            }
            result.priority = priority;
            onBuilt();
            return result;
        }

        @Override
        public ReportBuilder clone() {
            return super.clone();
        }

        @Override
        public ReportBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ReportBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ReportBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ReportBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ReportBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ReportBuilder mergeFrom(
                Message other) {
            // A MetricsReport takes the typed merge; any other message is merged field by field
            // through the base class's reflection.
            if (other instanceof MetricsReport) {
                return mergeReport((MetricsReport) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ReportBuilder mergeReport(MetricsReport other) {
            // Compared by identity; merging the default instance would change nothing.
            if (other == MetricsReport.getDefaultInstance()) {
                return this;
            }
            if (other.hasSummary()) {
                mergeSummary(other.getSummary());
            }
            // Scalars are copied only when non-zero, so a merge never clears a value. If the
            // builder has minValue 5 and other has 0, the result stays 5; if other has 7, it
            // becomes 7.
            if (other.getMinValue() != 0L) {
                setMinValue(other.getMinValue());
            }
            if (other.getMaxValue() != 0L) {
                setMaxValue(other.getMaxValue());
            }
            if (other.getTotal() != 0L) {
                setTotal(other.getTotal());
            }
            if (other.getLimit() != 0L) {
                setLimit(other.getLimit());
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // If this builder's list is empty, it adopts other's read-only list without
                    // copying and clears the ownership bit. If this builder has [x] and other has
                    // [a, b], ensureItemsIsMutable copies the list and addAll produces [x, a, b].
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is discarded and the incoming list adopted directly.
                    // The field builder is recreated only when alwaysUseFieldBuilders is set;
                    // otherwise the incoming messages are appended.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            if (othersBuilder == null) {
                if (!other.others.isEmpty()) {
                    if (others.isEmpty()) {
                        others = other.others;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOthersIsMutable();
                        others.addAll(other.others);
                    }
                    onChanged();
                }
            } else {
                if (!other.others.isEmpty()) {
                    // Same handling as for items, applied to others with bit 0x2.
                    if (othersBuilder.isEmpty()) {
                        othersBuilder.dispose();
                        othersBuilder = null;
                        others = other.others;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        othersBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getOthersFieldBuilder() : null;
                    } else {
                        othersBuilder.addAllMessages(other.others);
                    }
                }
            }
            // Follows the non-zero rule above, so a zero priority in other leaves this builder's
            // priority unchanged.
            if (other.getPriority() != 0) {
                setPriority(other.getPriority());
            }
            // Other's unknown fields are merged with those already held rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public ReportBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MetricsReport parsedMessage = null;
            try {
                // parsePartialFrom performs no initialization check; it only reads the bytes.
                parsedMessage = MetricsReport.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message from the failure. The finally block merges it
                // before the exception propagates, so the builder keeps whatever was read.
                // unwrapIOException rethrows the underlying I/O error when there was one.
                parsedMessage = (MetricsReport) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeReport(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 covers items and bit 0x2 covers others. A set bit means the list is a private
         * ArrayList this builder may modify in place.
         */
        private int bitField0_;

        private Article summary;

        /**
         * When non-null, the summary is held here instead of in the summary field, and setters and
         * merges route through it.
         */
        private SingleFieldBuilderV3<
                Article, Article.Builder, com.google.protobuf.MessageOrBuilder> summaryBuilder;

        public ReportBuilder setSummary(
                Article.Builder builderForValue) {
            if (summaryBuilder == null) {
                // Builds a snapshot, so later edits to builderForValue do not reach this builder.
                summary = builderForValue.build();
                onChanged();
            } else {
                summaryBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public ReportBuilder mergeSummary(Article value) {
            if (summaryBuilder == null) {
                // An existing summary is combined with value through Article's builder. With no
                // existing summary, value is stored by reference.
                if (summary != null) {
                    summary = Article.newBuilderFrom(summary)
                            .mergeFromArticle(value)
                            .buildPartial();
                } else {
                    summary = value;
                }
                onChanged();
            } else {
                summaryBuilder.mergeFrom(value);
            }
            return this;
        }

        private long minValue ;

        public ReportBuilder setMinValue(long value) {

            // Any long is accepted, and a negative value stands for a uint64 above Long.MAX_VALUE.
            // Setting 0 means the field is omitted when written.
            minValue = value;
            onChanged();
            return this;
        }

        private long maxValue ;

        public ReportBuilder setMaxValue(long value) {

            maxValue = value;
            onChanged();
            return this;
        }

        private long total ;

        public ReportBuilder setTotal(long value) {

            total = value;
            onChanged();
            return this;
        }

        private long limit ;

        public ReportBuilder setLimit(long value) {

            limit = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with its ownership bit clear, so the first edit copies
         * it.
         */
        private List<MetricItem> items =
                Collections.emptyList();

        private void ensureItemsIsMutable() {
            // Copy-on-write: the first call copies the current list into a private ArrayList and
            // sets the bit, and later calls do nothing.
            if (!((bitField0_ & 0x00000001) != 0)) {
                items = new ArrayList<MetricItem>(items);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                MetricItem, MetricItem.Builder, com.google.protobuf.MessageOrBuilder> itemsBuilder;

        private RepeatedFieldBuilderV3<
                MetricItem,
                MetricItem.Builder, com.google.protobuf.MessageOrBuilder> getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                // Hands the current list and its ownership flag to the field builder so it knows
                // whether it must copy before editing. Setting items to null afterwards forces all
                // later access through itemsBuilder.
                itemsBuilder = new RepeatedFieldBuilderV3<
                        MetricItem,
                        MetricItem.Builder, com.google.protobuf.MessageOrBuilder>(
                        items,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                items = null;
            }
            return itemsBuilder;
        }

        private int priority ;

        public ReportBuilder setPriority(int value) {

            // Setting 0 means the field is omitted when written, and a merge from a message with
            // priority 0 keeps this value.
            priority = value;
            onChanged();
            return this;
        }

        private List<OtherEntry> others =
                Collections.emptyList();

        private void ensureOthersIsMutable() {
            // Same copy-on-write rule as ensureItemsIsMutable, using bit 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                others = new ArrayList<OtherEntry>(others);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                OtherEntry,
                OtherEntry.Builder, com.google.protobuf.MessageOrBuilder> othersBuilder;

        private RepeatedFieldBuilderV3<
                OtherEntry,
                OtherEntry.Builder, com.google.protobuf.MessageOrBuilder> getOthersFieldBuilder() {
            if (othersBuilder == null) {
                othersBuilder = new RepeatedFieldBuilderV3<
                        OtherEntry,
                        OtherEntry.Builder, com.google.protobuf.MessageOrBuilder>(
                        others,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on, others is reached only through othersBuilder, matching the items
                // case.
                others = null;
            }
            return othersBuilder;
        }

        @Override
        public final ReportBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type so calls can be chained on ReportBuilder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ReportBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A shared empty message. toBuilder and mergeReport compare against it by identity to skip
     * needless copying.
     */
    private static final MetricsReport DEFAULT_INSTANCE;

    static {
        // The no-argument constructor needs only the empty lists, so the instance can be created
        // before PARSER is initialized.
        DEFAULT_INSTANCE = new MetricsReport();
    }

    public static MetricsReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call parses into a new message through the stream constructor. Being partial, it skips
     * the initialization check that AbstractParser's parseFrom methods add.
     */
    private static final Parser<MetricsReport> PARSER = new AbstractParser<MetricsReport>() {
        @Override
        public MetricsReport parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extentions) throws InvalidProtocolBufferException {
            return new MetricsReport(input, extentions);
        }
    };

    public static Parser<MetricsReport> parser() {
        return PARSER;
    }

    @Override
    public Parser<MetricsReport> getParserForType() {
        return PARSER;
    }

    @Override
    public MetricsReport getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
