/*
 * Holds an immutable settings message with an optional wrapped boolean header, four boolean flags,
 * a list of NamedConfig items and a list of string tags, and converts it to and from the protobuf
 * wire format. Parsing goes through PARSER into the stream constructor, which reads tags until end
 * of input and then freezes both lists. Serialization goes through writeTo and getSerializedSize,
 * which skip false flags, an absent header and empty lists. ConfigBuilder collects values and
 * merges other messages field by field, and buildPartial shares its lists with the new message
 * after making them unmodifiable. Size and hash are cached on the message after the first
 * computation.
 */
package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

import app.messages2.NamedConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message returned by defaultInstance and getDefaultInstanceForType; newBuilder
     * starts from it, and toBuilder and mergeFromConfig compare against it by identity to skip
     * copying.
     */
    private static final Config DEFAULT_INSTANCE = new Config();
    /**
     * Used by getParserForType and ConfigBuilder.mergeFrom; partial parsing just runs the stream
     * constructor, so on failure the thrown exception still carries the half-read message.
     */
    private static final Parser<Config> PARSER = new AbstractParser<Config>() {
        @Override
        public Config parsePartialFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Config(input, extensionRegistry);
        }
    };
    /**
     * A null header means field 1 was absent; hasHeader tests this, and getHeader substitutes the
     * BoolValue default instead of returning null.
     */
    private BoolValue header;
    private boolean locked;
    private boolean enabled;
    /**
     * Starts as the shared empty list and is replaced by a fresh list only when the parser needs
     * to add to it.
     */
    private LazyStringList tags;
    private boolean visible;
    private boolean archived;
    private List<NamedConfig> items;
    /**
     * Cached result of isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use Config.newBuilder() to construct.
    private Config(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Both lists start as shared empty instances so getters never return null, and the parsing
     * constructor replaces them only when its bit mask shows it has not yet done so.
     */
    private Config() {
        items = Collections.emptyList();
        tags = LazyStringArrayList.EMPTY;
    }

    // Reads the message field by field from the wire format.
    private Config(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so fields absent from the input keep their empty
        // or false defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 1 records that items now refers to a private ArrayList and bit 2 that tags refers to
        // a fresh LazyStringArrayList; the finally block wraps only lists whose bit is set.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type, so 10
                // is field 1 length-delimited, 16 is field 2 as a varint and 26 is field 3
                // length-delimited; tag 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        BoolValue.Builder localMessageBuilder = null;
                        // If field 1 appears more than once, the newly read BoolValue is merged
                        // onto the earlier one through a builder rather than simply replacing it.
                        if (header != null) {
                            localMessageBuilder = header.toBuilder();
                        }
                        header = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (localMessageBuilder != null) {
                            localMessageBuilder.mergeFrom(header);
                            header = localMessageBuilder.buildPartial();
                        }
                        break;
                    }
                    case 16: {
                        enabled = input.readBool();
                        break;
                    }
                    case 26: {
                        // Allocates a growable list on the first item only; later occurrences of
                        // field 3 append to the same list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            items = new ArrayList<NamedConfig>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(
                                input.readMessage(NamedConfig.parser(), extensionRegistry));
                        break;
                    }
                    case 32: {
                        visible = input.readBool();
                        break;
                    }
                    case 42: {
                        // Field 5 strings are checked as UTF-8 while read, so malformed bytes
                        // raise InvalidProtocolBufferException at this point.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            tags = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        tags.add(s);
                        break;
                    }
                    case 48: {
                        locked = input.readBool();
                        break;
                    }
                    case 56: {
                        archived = input.readBool();
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so writeTo emits them again;
                        // a false return, as for an end-group tag, stops the loop.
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
            // Runs on success and failure alike, so the lists exposed by getters are read-only and
            // the unknown fields are sealed whatever happened.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                items = Collections.unmodifiableList(items);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                tags = tags.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigProto.descriptor;
    }

    public static Config defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives an empty builder, because toBuilder on the default instance skips merging.
     */
    public static ConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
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
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Config.class, ConfigBuilder.class);
    }

    public boolean hasHeader() {
        return header != null;
    }

    public BoolValue getHeader() {
        return header == null ? BoolValue.getDefaultInstance() : header;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getTagCount() {
        return tags.size();
    }

    /**
     * Returns the stored list itself; after parsing or building it is either an unmodifiable view
     * or the shared empty list.
     */
    public ProtocolStringList
    getTagsList() {
        return tags;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isArchived() {
        return archived;
    }

    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the stored list itself, which is unmodifiable after parsing or building.
     */
    public List<NamedConfig> getItemsList() {
        return items;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * No field is required, so the check always ends true and caches 1 for later calls.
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
     * Fields are written in field-number order and defaults are skipped: an absent header, a false
     * flag or an empty list produces no bytes; unknown fields are appended last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        if (enabled != false) {
            output.writeBool(2, enabled);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(3, items.get(i));
        }
        if (visible != false) {
            output.writeBool(4, visible);
        }
        for (int i = 0; i < tags.size(); i++) {
            // getRaw passes the stored element, which may be a String or a ByteString, and
            // writeString encodes either form.
            GeneratedMessageV3.writeString(output, 5, tags.getRaw(i));
        }
        if (locked != false) {
            output.writeBool(6, locked);
        }
        if (archived != false) {
            output.writeBool(7, archived);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize after the first call, with -1 meaning not yet computed; the message
     * does not change after construction, so the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (header != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (enabled != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, enabled);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, items.get(i));
        }
        if (visible != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, visible);
        }
        {
            // Each tag string costs its length-prefixed bytes plus one tag byte, since tag 42 for
            // field 5 fits in one varint byte; for example tags "ab" and "xyz" take (1+2)+(1+3)+2
            // = 9 bytes.
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += computeStringSizeNoTag(tags.getRaw(i));
            }
            size += dataSize;
            size += 1 * getTagsList().size();
        }
        if (locked != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, locked);
        }
        if (archived != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, archived);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * A non-Config argument falls back to the superclass comparison; otherwise header presence,
     * each scalar field, both lists element by element and the unknown fields must all match.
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

        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (isEnabled()
                != other.isEnabled()) return false;
        if (!getItemsList()
                .equals(other.getItemsList())) return false;
        if (isVisible()
                != other.isVisible()) return false;
        if (!getTagsList()
                .equals(other.getTagsList())) return false;
        if (isLocked()
                != other.isLocked()) return false;
        if (isArchived()
                != other.isArchived()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor and each field together with its field number; header, items and tags
     * contribute only when present or nonempty. A memoized value of zero counts as not yet
     * computed, so a hash that happens to be zero is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHeader().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashBoolean(
                isEnabled());
        if (getItemCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashBoolean(
                isVisible());
        if (getTagCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashBoolean(
                isLocked());
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashBoolean(
                isArchived());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ConfigBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        ConfigBuilder builder = new ConfigBuilder(parent);
        return builder;
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder; any other message is
     * merged into a new builder.
     */
    @Override
    public ConfigBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ConfigBuilder() : new ConfigBuilder().mergeFromConfig(this);
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Config();
    }

    /**
     * Mutable counterpart that collects values and produces Config via build or buildPartial; bit
     * 1 of bitField means items is a private mutable list and bit 2 means the same for tags, so
     * lists borrowed from a message or the shared empty lists are copied before any change.
     */
    public static final class ConfigBuilder extends GeneratedMessageV3.Builder<ConfigBuilder> implements MessageOrBuilder {
        private int bitField;
        private BoolValue header;
        /**
         * When non-null, buildPartial takes the header from this nested builder and mergeHeader
         * merges into it, ignoring the plain header field.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> headerBuilder;
        private boolean locked;
        private boolean enabled;
        private LazyStringList tags = LazyStringArrayList.EMPTY;
        private boolean visible;
        private boolean archived;
        private List<NamedConfig> items = Collections.emptyList();
        /**
         * Once created by getItemsFieldBuilder it takes over the list and items becomes null, so
         * code must check itemsBuilder before touching items.
         */
        private RepeatedFieldBuilderV3<NamedConfig, NamedConfig.Builder, com.google.protobuf.MessageOrBuilder> itemsBuilder;

        private ConfigBuilder() {
            maybeForceBuilderInitialization();
        }

        private ConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Config.class, ConfigBuilder.class);
        }

        /**
         * Creates the items field builder eagerly only when the library-wide
         * alwaysUseFieldBuilders flag is set; otherwise plain lists are used until something
         * requests the builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and drops the header builder; clearing the list bits
         * makes the next addition copy instead of writing into a shared empty list.
         */
        @Override
        public ConfigBuilder clear() {
            super.clear();
            if (headerBuilder == null) {
                header = null;
            } else {
                header = null;
                headerBuilder = null;
            }
            enabled = false;

            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField = (bitField & ~0x00000001);
            } else {
                itemsBuilder.clear();
            }
            visible = false;

            tags = LazyStringArrayList.EMPTY;
            bitField = (bitField & ~0x00000002);
            locked = false;

            archived = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigProto.descriptor;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return Config.defaultInstance();
        }

        @Override
        public Config build() {
            // Because Config.isInitialized always returns true, this check never throws and build
            // returns the same result as buildPartial.
            Config result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Config buildPartial() {
            // Lists are handed to the result without copying: a list this builder owns is first
            // wrapped as unmodifiable and its bit cleared, so a later change on this builder
            // copies into a new list and leaves the built message untouched.
            Config result = new Config(this);
            if (headerBuilder == null) {
                result.header = header;
            } else {
                result.header = headerBuilder.build();
            }
            result.enabled = enabled;
            if (itemsBuilder == null) {
                if (((bitField & 0x00000001) != 0)) {
                    items = Collections.unmodifiableList(items);
                    bitField = (bitField & ~0x00000001);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
            result.visible = visible;
            if (((bitField & 0x00000002) != 0)) {
                tags = tags.getUnmodifiableView();
                bitField = (bitField & ~0x00000002);
            }
            result.tags = tags;
            result.locked = locked;
            result.archived = archived;
            onBuilt();
            return result;
        }

        @Override
        public ConfigBuilder clone() {
            return super.clone();
        }

        @Override
        public ConfigBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ConfigBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ConfigBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ConfigBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ConfigBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * With no header yet the given value is stored as is; otherwise it is merged onto the
         * current header through a BoolValue builder, and onChanged notifies any parent builder.
         */
        public ConfigBuilder mergeHeader(BoolValue value) {
            if (headerBuilder == null) {
                if (header != null) {
                    header = BoolValue.newBuilder(header).mergeFrom(value)
                            .buildPartial();
                } else {
                    header = value;
                }
                onChanged();
            } else {
                headerBuilder.mergeFrom(value);
            }
            return this;
        }

        public ConfigBuilder setLocked(boolean value) {

            locked = value;
            onChanged();
            return this;
        }

        public ConfigBuilder setEnabled(boolean value) {

            enabled = value;
            onChanged();
            return this;
        }

        /**
         * Copies tags into a new list the first time this builder writes to it, since tags may
         * still be the shared empty list or another message's list adopted by mergeFromConfig.
         */
        private void ensureTagsIsMutable() {
            if (!((bitField & 0x00000002) != 0)) {
                tags = new LazyStringArrayList(tags);
                bitField |= 0x00000002;
            }
        }

        public ConfigBuilder setVisible(boolean value) {

            visible = value;
            onChanged();
            return this;
        }

        public ConfigBuilder setArchived(boolean value) {

            archived = value;
            onChanged();
            return this;
        }

        /**
         * Copies items into a new ArrayList on first write for the same reason: the current list
         * may be shared with a built message or with the default instance.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField & 0x00000001) != 0)) {
                items = new ArrayList<NamedConfig>(items);
                bitField |= 0x00000001;
            }
        }

        /**
         * Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3 and nulls
         * items, so from then on the field builder is the only holder of the items.
         */
        private RepeatedFieldBuilderV3<NamedConfig, NamedConfig.Builder, com.google.protobuf.MessageOrBuilder> getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3<NamedConfig, NamedConfig.Builder, com.google.protobuf.MessageOrBuilder>(
                        items,
                        ((bitField & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                items = null;
            }
            return itemsBuilder;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partially read message is still merged in the finally block before
         * the underlying IOException is rethrown, so this builder keeps whatever was read.
         */
        @Override
        public ConfigBuilder mergeFrom(CodedInputStream input,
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
                    mergeFromConfig(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public ConfigBuilder mergeFrom(Message other) {
            if (other instanceof Config) {
                return mergeFromConfig((Config) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: the header is merged, flags are copied only when true so a false
         * in other never clears a true here, and lists are appended. Merging the default instance
         * returns at once without change.
         */
        public ConfigBuilder mergeFromConfig(Config other) {
            if (other == Config.defaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.isEnabled() != false) {
                setEnabled(other.isEnabled());
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // When this builder has no items yet it adopts other's unmodifiable list
                    // instead of copying, clearing bit 1 so that a later add copies first.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField = (bitField & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is disposed of and other's list adopted directly; the
                    // field builder is recreated only when alwaysUseFieldBuilders requires it.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField = (bitField & ~0x00000001);
                        itemsBuilder =
                                alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            if (other.isVisible() != false) {
                setVisible(other.isVisible());
            }
            if (!other.tags.isEmpty()) {
                // Same adoption rule as items: an empty tags list takes other's list without
                // copying, and a nonempty one is made mutable and extended.
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField = (bitField & ~0x00000002);
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(other.tags);
                }
                onChanged();
            }
            if (other.isLocked() != false) {
                setLocked(other.isLocked());
            }
            if (other.isArchived() != false) {
                setArchived(other.isArchived());
            }
            // Unknown fields from other are merged as well, so fields this message does not
            // recognize survive a merge and are written again by build.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final ConfigBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ConfigBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
