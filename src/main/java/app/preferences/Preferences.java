/*
 * Defines an immutable protocol buffer message with an optional BoolValue record, three booleans,
 * a repeated list of Item messages and a repeated list of strings, together with its Builder. Raw
 * bytes enter through PARSER, which runs the private parsing constructor tag by tag. Messages
 * assembled in code go through Builder, whose buildPartial passes its lists to the new message as
 * read-only views. writeTo and getSerializedSize walk the fields in the same field-number order
 * and skip default values. Size, hash and initialization state are memoized, which works because
 * no field is reassigned once an instance has been handed out.
 */
package app.preferences;

import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Internal;
import com.google.protobuf.BoolValue;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import app.model2.Item;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field numbers 1 to 6 stand for record, enabled, items, locked, tags and hidden, and the parser,
 * writeTo, getSerializedSize and hashCode all depend on this mapping.
 */
public final class Preferences extends GeneratedMessageV3 implements MessageOrBuilder
{
    // Use Preferences.newBuilder() to construct.
    private Preferences(GeneratedMessageV3.Builder<?> builder)
    {
        // The superclass constructor takes state such as unknown fields from the builder, and
        // buildPartial then assigns each declared field on the new instance directly.
        super(builder);
    }

    private Preferences()
    {
        // Repeated fields start as shared empty lists so their getters never return null, and the
        // parsing constructor replaces a list only when its first element arrives.
        this.items = Collections.emptyList();
        this.tags = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings( { "unused" })
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        // Returns a fresh empty instance rather than DEFAULT_INSTANCE.
        return new Preferences();
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    private Preferences(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        // Runs the no-arg constructor first, so items and tags hold empty lists even when the
        // input contains neither field.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }
        // Bit 0x1 means items has been swapped for a private ArrayList, and bit 0x2 means tags has
        // been swapped for a private LazyStringArrayList. Later elements are then appended in
        // place, and the finally block uses the bits to decide which lists to freeze.
        int mutable_bitField0_ = 0;

        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // Each tag is the field number shifted left three bits plus the wire type, so
                // field 3 with the length-delimited type 2 gives 3*8+2 = 26. A tag of 0 marks the
                // end of the input.
                int tag = input.readTag();
                switch(tag)
                {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        BoolValue.Builder subBuilder = null;
                        // A record seen more than once is merged into the earlier value instead of
                        // replacing it.
                        if (record != null)
                        {
                            subBuilder = record.toBuilder();
                        }
                        record = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(record);
                            record = subBuilder.buildPartial();
                        }

                        break;
                    case 16:

                        // Booleans arrive as varints, and when a field repeats, its last
                        // occurrence wins.
                        enabled = input.readBool();
                        break;
                    case 26:
                        if ((mutable_bitField0_ & 0x00000001) == 0)
                        {
                            items = new ArrayList<Item>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of field 3 appends one Item, so list order matches wire
                        // order.
                        items.add(input.readMessage(Item.parser(), extensionRegistry));
                        break;
                    case 32:

                        locked = input.readBool();
                        break;
                    case 42:
                        // The bytes are checked as UTF-8 before being stored, and invalid data
                        // raises InvalidProtocolBufferException.
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000002) == 0)
                        {
                            tags = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        tags.add(s);
                        break;
                    case 48:

                        hidden = input.readBool();
                        break;
                    default:
                        {
                            // Unrecognized fields are kept in unknownFields so writeTo emits them
                            // again. A false return, as for an end-group tag, stops the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e)
        {
            // Each failure path attaches the partly filled message, so callers such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e)
        {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e)
        {
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally
        {
            // Runs on success and failure alike, so no instance keeps a mutable list. Lists that
            // were never touched are still the shared empty ones and are left as they are.
            if ((mutable_bitField0_ & 0x00000001) != 0)
            {
                items = Collections.unmodifiableList(items);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0)
            {
                tags = tags.getUnmodifiableView();
            }
            // Freezes the collected unknown fields; this must happen here because the builder is
            // local to this constructor.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return AgentConversation.preferencesDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // The accessor table is bound to this class and its Builder the first time reflection asks
        // for it.
        return AgentConversation.preferencesFieldAccessorTable
                .ensureFieldAccessorsInitialized(Preferences.class, Builder.class);
    }

    private BoolValue record;

    /**
     * @return Whether the record field is set.
     */
    public boolean hasRecord()
    {
        // Presence is tracked by null alone, so a record set to a BoolValue holding false still
        // counts as present.
        return record != null;
    }

    /**
     * @return The record.
     */
    public BoolValue getRecord()
    {
        // Never returns null. When the record is unset, callers get the BoolValue default
        // instance, and only hasRecord tells that case apart from an explicit default.
        return record == null ? BoolValue.getDefaultInstance() : record;
    }

    private boolean enabled;

    /**
     * @return The enabled.
     */
    public boolean isEnabled()
    {
        return enabled;
    }

    private List<Item> items;

    public List<Item> getItems()
    {
        // Returns the stored list itself: after parsing this is an unmodifiable wrapper or the
        // shared empty list.
        return items;
    }

    public int getItemCount()
    {
        return items.size();
    }

    private boolean locked;

    /**
     * @return The locked.
     */
    public boolean isLocked()
    {
        return locked;
    }

    private LazyStringList tags;

    /**
     * @return A list containing the tags.
     */
    public ProtocolStringList getTags()
    {
        return tags;
    }

    /**
     * @return The count of tags.
     */
    public int getTagCount()
    {
        return tags.size();
    }

    private boolean hidden;

    /**
     * @return The hidden.
     */
    public boolean isHidden()
    {
        return hidden;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }

        // The message declares no required fields, so the computed answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException
    {
        // Fields go out in ascending field number. An unset record, false booleans and empty lists
        // produce no bytes, so an all-default message writes only its unknown fields.
        if (record != null)
        {
            output.writeMessage(1, getRecord());
        }
        if (enabled)
        {
            output.writeBool(2, enabled);
        }
        for (int i = 0; i < items.size(); i++)
        {
            output.writeMessage(3, items.get(i));
        }
        if (locked)
        {
            output.writeBool(4, locked);
        }
        for (int i = 0; i < tags.size(); i++)
        {
            // getRaw hands over the element as stored, whether String or ByteString, without
            // converting it first.
            GeneratedMessageV3.writeString(output, 5, tags.getRaw(i));
        }
        if (hidden)
        {
            output.writeBool(6, hidden);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize starts at -1, and after the first call the cached total is returned because
        // the fields cannot change.
        int size = memoizedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if (record != null)
        {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getRecord());
        }
        if (enabled)
        {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, enabled);
        }
        for (int i = 0; i < items.size(); i++)
        {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, items.get(i));
        }
        if (locked)
        {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, locked);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++)
            {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(tags.getRaw(i));
            }
            size += dataSize;
            // Each tag string costs one tag byte, because field 5 with wire type 2 encodes as 42,
            // which is below 128. For tags "a" and "bc", the data is 2+3 = 5 bytes of length
            // prefix plus content, and the tag bytes add 2, for 7 in all.
            size += 1 * getTags().size();
        }
        if (hidden)
        {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, hidden);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Any other type falls back to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof Preferences))
        {
            return super.equals(obj);
        }
        Preferences other = (Preferences) obj;

        // Presence is compared before value, so an unset record never equals one set to the
        // default BoolValue.
        if (hasRecord() != other.hasRecord())
        {
            return false;
        }
        if (hasRecord())
        {
            if (!getRecord().equals(other.getRecord()))
            {
                return false;
            }
        }
        if (isEnabled() != other.isEnabled())
        {
            return false;
        }
        if (!getItems().equals(other.getItems()))
        {
            return false;
        }
        if (isLocked() != other.isLocked())
        {
            return false;
        }
        if (!getTags().equals(other.getTags()))
        {
            return false;
        }
        if (isHidden() != other.isHidden())
        {
            return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognized data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Zero doubles as the not-computed marker, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The record and the lists are mixed in only when present, while booleans always are. Each
        // step adds the field number and then the value, so equal values in different fields hash
        // differently.
        if (hasRecord())
        {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getRecord().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashBoolean(
                isEnabled());
        if (getItemCount() > 0)
        {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getItems().hashCode();
        }
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashBoolean(
                isLocked());
        if (getTagCount() > 0)
        {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getTags().hashCode();
        }
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashBoolean(
                isHidden());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        // toBuilder on DEFAULT_INSTANCE returns a plain new Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder()
    {
        // Any other instance is copied into the new builder through mergeFrom, field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent)
    {
        // The parent is kept by the superclass so changes in this builder can be reported to an
        // enclosing builder.
        return new Builder(parent);
    }

    /**
     * Collects field values and produces Preferences through build or buildPartial. bitField0_
     * records which of its two lists the builder owns and may change in place.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
                                                                        MessageOrBuilder
    {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return AgentConversation.preferencesFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            app.preferences.Preferences.class, Builder.class);
        }

        // Construct using app.preferences.Preferences.newBuilder()
        private Builder()
        {
            // The items field builder is created up front only when the library flag
            // alwaysUseFieldBuilders is set; otherwise it is created on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders)
            {
                getItemsFieldBuilder();
            }
        }

        @Override
        public Builder clear()
        {
            super.clear();
            // Both branches leave record null, and an existing recordBuilder is dropped as well.
            if (recordBuilder == null)
            {
                record = null;
            } else
            {
                record = null;
                recordBuilder = null;
            }
            enabled = false;

            // Without a field builder, items goes back to the shared empty list and bit 0x1 is
            // cleared so the next add copies first. With one, the field builder is emptied and
            // kept.
            if (itemsBuilder == null)
            {
                items = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else
            {
                itemsBuilder.clear();
            }
            locked = false;

            tags = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            hidden = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType()
        {
            return AgentConversation.preferencesDescriptor;
        }

        @Override
        public Preferences getDefaultInstanceForType()
        {
            return Preferences.getDefaultInstance();
        }

        @Override
        public Preferences build()
        {
            // result.isInitialized always returns true here, so this check never throws.
            Preferences result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Preferences buildPartial()
        {
            Preferences result = new Preferences(this);
            if (recordBuilder == null)
            {
                result.record = record;
            } else
            {
                result.record = recordBuilder.build();
            }
            result.enabled = enabled;
            if (itemsBuilder == null)
            {
                // Freezes the builder's own list and clears bit 0x1, so builder and message share
                // one read-only list. A later add in the builder copies it through
                // ensureItemsIsMutable and leaves the built message unchanged.
                if ((bitField0_ & 0x00000001) != 0)
                {
                    items = Collections.unmodifiableList(items);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items = items;
            } else
            {
                result.items = itemsBuilder.build();
            }
            result.locked = locked;
            // Tags follow the same freeze-and-share rule as items, using bit 0x2.
            if ((bitField0_ & 0x00000002) != 0)
            {
                tags = tags.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.tags = tags;
            result.hidden = hidden;
            // onBuilt lets the superclass record that a message was produced from this builder's
            // current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone()
        {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other)
        {
            if (other instanceof Preferences)
            {
                // A Preferences argument takes the typed merge below, and any other message uses
                // the superclass's reflective merge.
                return mergeFrom((Preferences) other);
            } else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Preferences other)
        {
            // Merging the default instance, checked by identity, changes nothing.
            if (other == Preferences.getDefaultInstance())
            {
                return this;
            }
            if (other.hasRecord())
            {
                mergeRecord(other.getRecord());
            }
            // Booleans are copied only when true in other, so a merge never turns a true value
            // here back to false.
            if (other.isEnabled())
            {
                setEnabled(other.isEnabled());
            }
            if (itemsBuilder == null)
            {
                if (!other.items.isEmpty())
                {
                    // When this builder has no items, other's list is adopted as it is with bit
                    // 0x1 clear, so the first later add copies it instead of altering other's
                    // list. Otherwise the list is made private and extended, so [a] merged with
                    // [b, c] gives [a, b, c].
                    if (items.isEmpty())
                    {
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else
                    {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else
            {
                if (!other.items.isEmpty())
                {
                    // An empty field builder is disposed of and replaced by other's list. It is
                    // recreated only if the library flag requires field builders.
                    if (itemsBuilder.isEmpty())
                    {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemsBuilder =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getItemsFieldBuilder() : null;
                    } else
                    {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            if (other.isLocked())
            {
                setLocked(other.isLocked());
            }
            // Tags use the same adopt-or-append rule as items, guarded by bit 0x2.
            if (!other.tags.isEmpty())
            {
                if (tags.isEmpty())
                {
                    tags = other.tags;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else
                {
                    ensureTagsIsMutable();
                    tags.addAll(other.tags);
                }
                onChanged();
            }
            if (other.isHidden())
            {
                setHidden(other.isHidden());
            }
            // Unknown fields are merged rather than replaced, so data unrecognized by either side
            // is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            Preferences parsedMessage = null;
            try
            {
                // Whatever was parsed before an error is still merged in the finally block, and
                // the underlying IOException is then rethrown. A failed call can therefore leave
                // the builder holding a partial result.
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e)
            {
                parsedMessage = (Preferences) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally
            {
                if (parsedMessage != null)
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 covers items and bit 0x2 covers tags. A set bit means the list is a private
         * mutable copy, and a clear bit means it is shared and must be copied before any change.
         */
        private int bitField0_;

        private BoolValue record;
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> recordBuilder;

        /**
         * With no field builder, an existing record is combined with value through BoolValue's own
         * mergeFrom. If no record exists yet, value is stored directly.
         */
        public Builder mergeRecord(BoolValue value)
        {
            if (recordBuilder == null)
            {
                if (record != null)
                {
                    record =
                            BoolValue.newBuilder(record).mergeFrom(value).buildPartial();
                } else
                {
                    record = value;
                }
                onChanged();
            } else
            {
                recordBuilder.mergeFrom(value);
            }
            return this;
        }

        private boolean enabled;

        /**
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value)
        {

            enabled = value;
            onChanged();
            return this;
        }

        private List<Item> items = Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList on the first change only, so shared or
         * unmodifiable lists from earlier builds or merges are never written to.
         */
        private void ensureItemsIsMutable()
        {
            if ((bitField0_ & 0x00000001) == 0)
            {
                items = new ArrayList<Item>(items);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                Item, Item.Builder, com.google.protobuf.MessageOrBuilder> itemsBuilder;

        private RepeatedFieldBuilderV3<
                Item, Item.Builder, com.google.protobuf.MessageOrBuilder> getItemsFieldBuilder()
        {
            if (itemsBuilder == null)
            {
                // The second argument tells the field builder whether the list it receives is
                // already a private copy. From here on items is null and every element access must
                // go through itemsBuilder.
                itemsBuilder = new RepeatedFieldBuilderV3<>(
                        items, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                items = null;
            }
            return itemsBuilder;
        }

        private boolean locked;

        /**
         * @param value The locked to set.
         * @return This builder for chaining.
         */
        public Builder setLocked(boolean value)
        {

            locked = value;
            onChanged();
            return this;
        }

        private LazyStringList tags = LazyStringArrayList.EMPTY;

        /**
         * Same copy-on-first-change rule as ensureItemsIsMutable, applied to tags with bit 0x2.
         */
        private void ensureTagsIsMutable()
        {
            if ((bitField0_ & 0x00000002) == 0)
            {
                tags = new LazyStringArrayList(tags);
                bitField0_ |= 0x00000002;
            }
        }

        private boolean hidden;

        /**
         * @param value The hidden to set.
         * @return This builder for chaining.
         */
        public Builder setHidden(boolean value)
        {

            hidden = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final Preferences
            DEFAULT_INSTANCE;

    static
    {
        // Built once in static initialization from the no-arg constructor, so all of its fields
        // hold defaults.
        DEFAULT_INSTANCE = new Preferences();
    }

    public static Preferences getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Preferences>
            PARSER = new com.google.protobuf.AbstractParser<>()
    {
        @Override
        public Preferences parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            // Each parse runs the private parsing constructor, which returns even a partial
            // message to this method.
            return new Preferences(input, extensionRegistry);
        }
    };

    @Override
    public Parser<Preferences> getParserForType()
    {
        return PARSER;
    }

    @Override
    public Preferences getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
