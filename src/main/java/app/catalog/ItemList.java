/*
 * Defines a protobuf message for a list of items, where each item carries a kind number, an
 * enabled flag, five optional UInt32Value slots and an optional nested detail holding a Span
 * header and a UInt32Value payload. Each of the three message classes is immutable once built and
 * is paired with a builder. Data reaches a message either through its stream-parsing constructor,
 * reached via the static parser, or through builder merges followed by buildPartial, which hands
 * the builder's values to a new instance. Serialization writes fields in ascending field-number
 * order and skips absent or default-valued fields. Size and hash are cached in inherited memo
 * fields after their first computation.
 */
package app.catalog;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import settings.ItemKind;
import span.Span;

// Protobuf message holding a repeated list of catalog items.
public final class ItemList extends GeneratedMessageV3
    implements com.google.protobuf.MessageOrBuilder {

  /**
   * Shared empty message returned by getDefaultInstance; toBuilder and mergeFromItemList compare
   * against it by identity to skip work.
   */
  private static final ItemList defaultInstance = new ItemList();

  /**
   * Cache for isInitialized: -1 until the first call, then 1.
   */
  private byte memoizedInitialized = -1;
  /**
   * Items of field 1, in stream or merge order; it starts as the shared empty list and is replaced
   * only by the parsing constructor or by buildPartial.
   */
  private java.util.List<Item> items;

  /**
   * One stateless parser shared by parser() and getParserForType; every parse runs the stream
   * constructor, so partial results come back attached to exceptions.
   */
  private static final Parser<ItemList> parserInstance =
      new com.google.protobuf.AbstractParser<ItemList>() {
    @Override
    public ItemList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemList(input, extensionRegistry);
    }
  };

  /**
   * Two lists are equal when their items match element by element, in order, and their unknown
   * fields match; any other object type falls back to the inherited comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ItemList)) {
      return super.equals(obj);
    }
    ItemList other = (ItemList) obj;

    // List equality is order-sensitive, so the same items in a different order make the messages
    // unequal.
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The inherited memoizedSize is -1 until computed, and a message never changes after
   * construction, so caching the first result is enough.
   */
  @Override
  public int getSerializedSize() {
    int memoizedSize = this.memoizedSize;
    if (memoizedSize != -1) return memoizedSize;

    memoizedSize = 0;
    for (int i = 0; i < items.size(); i++) {
      // Each item costs a one-byte tag, a varint length and its body; an item whose body is 5
      // bytes adds 1 + 1 + 5 = 7 bytes.
      memoizedSize += CodedOutputStream
        .computeMessageSize(1, items.get(i));
    }
    // Unknown fields read during parsing are counted and written back, so data with fields this
    // class does not know survives a round trip.
    memoizedSize += unknownFields.getSerializedSize();
    this.memoizedSize = memoizedSize;
    return memoizedSize;
  }

  /**
   * A memoized 0 means not yet computed, so a message whose hash really is 0 recomputes it on
   * every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor ties the hash to this message type, not just to the content.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field number 1 is mixed in only for a non-empty list, so an empty list hashes like a message
    // with no items at all.
    if (getItemCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Links this class and its builder to the reflective accessors in CatalogProto; the accessor
   * table is set up on first use and reused afterwards.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CatalogProto
        .ItemListFieldAccessors
        .ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
  }

  /**
   * There are no required fields to check, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedInitialized = 1;
    return true;
  }

  /**
   * The default instance yields a plain empty builder without a merge; any other message copies
   * its items and unknown fields in through mergeFromItemList.
   */
  @Override
  public ItemListBuilder toBuilder() {
    return this == defaultInstance
        ? new ItemListBuilder() : new ItemListBuilder().mergeFromItemList(this);
  }

  /**
   * Each item is written as a length-delimited field 1, in list order, then the unknown fields;
   * this must cover exactly what getSerializedSize counted.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Used by buildPartial, which fills items in directly after this constructor returns.
   */
  private ItemList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  @Override
  public ItemListBuilder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Gives the default instance, newInstance and the parsing constructor a non-null empty list to
   * start from.
   */
  private ItemList() {
    items = java.util.Collections.emptyList();
  }

  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
   * false for an end-group tag.
   */
  private ItemList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    java.util.Objects.requireNonNull(extensionRegistry);
    // Bit 0 is set once items has been swapped for a fresh ArrayList, so the shared empty list
    // from this() is never written to.
    int mutable_bitField0_ = 0;
    // Collects every tag this message does not recognise, so getUnknownFields and writeTo can
    // reproduce it.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag holds the field number shifted left three bits, ORed with the wire type: (1 <<
          // 3) | 2 = 10 is field 1, length-delimited. Each occurrence appends one item, so
          // repeated entries accumulate in stream order.
          case 10: {
            // The first item swaps Collections.emptyList for an ArrayList, because adding to the
            // empty list would throw UnsupportedOperationException.
            if ((mutable_bitField0_ & 0b00000001) == 0) {
              items = new java.util.ArrayList<Item>();
              mutable_bitField0_ |= 0b00000001;
            }
            items.add(
                input.readMessage(
                    Item.parser(),
                    extensionRegistry));
            break;
          }
          // Unrecognised tags go into the unknown-field set instead of failing the parse.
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
      // Attaching this half-filled message lets ItemListBuilder.mergeFrom keep the items read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converts this exception to InvalidProtocolBufferException so callers of the parser see a
      // single exception type.
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other stream failure the same way, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message ends up with an
      // unmodifiable list and a built unknown-field set.
      if ((mutable_bitField0_ & 0b00000001) != 0) {
        items =
            java.util.Collections.unmodifiableList(items);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static ItemList getDefaultInstance() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CatalogProto.ItemListDescriptor;
  }

  /**
   * Starts from the default instance, so the result is always a fresh empty builder.
   */
  public static ItemListBuilder newBuilder() {
    return getDefaultInstance().toBuilder();
  }

  /**
   * Copies the prototype's items and unknown fields into an empty builder; passing the default
   * instance returns an empty builder.
   */
  public static ItemListBuilder newBuilderFrom(ItemList prototype) {
    return getDefaultInstance().toBuilder().mergeFromItemList(prototype);
  }

  public static com.google.protobuf.Parser<ItemList> parser() {
    return parserInstance;
  }

  @Override
  public ItemList getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public com.google.protobuf.Parser<ItemList> getParserForType() {
    return parserInstance;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public int getItemCount() {
    return items.size();
  }

  /**
   * Returns the internal list itself rather than a copy.
   */
  public java.util.List<Item> getItemsList() {
    return items;
  }

  /**
   * Creates a builder nested under a parent builder, which it notifies through onChanged when its
   * contents change.
   */
  @Override
  protected ItemListBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new ItemListBuilder(parent);
  }

  /**
   * Hook the protobuf runtime calls to get a blank instance; it returns an empty list message.
   */
  @Override
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new ItemList();
  }

  /**
   * Mutable builder for ItemList. Items live either in the plain list items or, once
   * getItemsFieldBuilder has run, in itemsBuilder; only one is in use at a time, and each method
   * checks itemsBuilder == null to choose.
   */
  public static final class ItemListBuilder extends GeneratedMessageV3.Builder<ItemListBuilder>
                          implements com.google.protobuf.MessageOrBuilder {

    /**
     * Bit 0 set means items is an ArrayList this builder owns; clear means items may be the shared
     * empty list or a list also held by a message.
     */
    private int bitField;
    private java.util.List<Item> items =
      java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<Item, Item.ItemBuilder, com.google.protobuf.MessageOrBuilder> itemsBuilder;

    /**
     * Copy-on-write guard. Example: after merging message A with three items into an empty
     * builder, items is A's own list with bit 0 clear; this copies the three into a new ArrayList
     * before anything is appended, so A is left unchanged.
     */
    private void ensureItemsIsMutable() {
      if ((bitField & 0b00000001) == 0) {
        items = new java.util.ArrayList<Item>(items);
        bitField |= 0b00000001;
      }
    }

    /**
     * Moves the list into a RepeatedFieldBuilderV3, telling it through bit 0 whether it already
     * owns the list or must copy before changing it, and passing isClean() for change tracking.
     */
    private RepeatedFieldBuilderV3<Item, Item.ItemBuilder, com.google.protobuf.MessageOrBuilder> getItemsFieldBuilder() {
      if (itemsBuilder == null) {
        itemsBuilder = new RepeatedFieldBuilderV3<>(
                items,
                (bitField & 0b00000001) != 0,
                getParentForChildren(),
                isClean());
        // The list now lives only in itemsBuilder; reading items after this point would throw
        // NullPointerException, which is why every method checks itemsBuilder first.
        items = null;
      }
      return itemsBuilder;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto
          .ItemListFieldAccessors
          .ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
    }

    @Override
    public ItemListBuilder clone() {
      return super.clone();
    }

    /**
     * Same-type messages take the typed merge below; any other message goes through the inherited
     * descriptor-based merge.
     */
    @Override
    public ItemListBuilder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ItemList) {
        return mergeFromItemList((ItemList) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's items after the existing ones and merges its unknown fields;
     * merging the default instance returns early without calling onChanged.
     */
    public ItemListBuilder mergeFromItemList(ItemList other) {
      if (other == getDefaultInstance()) {
        return this;
      }
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          // An empty builder adopts the other list without copying and clears bit 0, so the next
          // change copies first. Example: merging a 4-item message shares its list; adding a fifth
          // item copies the 4 into an ArrayList, then adds.
          if (items.isEmpty()) {
            items = other.items;
            bitField &= ~0b00000001;
          } else {
            // Both lists are non-empty: take ownership if needed, then append, so 2 existing items
            // plus 3 incoming give 5, in that order.
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          // Notifies the parent builder, if there is one, that this builder has changed.
          onChanged();
        }
      } else if (!other.items.isEmpty()) {
        // With an empty field builder, dropping it and sharing the incoming list avoids wrapping
        // each item; dispose detaches the old builder from this parent.
        if (itemsBuilder.isEmpty()) {
          itemsBuilder.dispose();
          itemsBuilder = null;
          items = other.items;
          bitField &= ~0b00000001;
          // The field builder is rebuilt only when the library flag forces field builders;
          // otherwise the plain list stays in use.
          itemsBuilder =
            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                ? getItemsFieldBuilder() : null;
        } else {
          // The field builder appends the incoming items and handles any copying itself.
          itemsBuilder.addAllMessages(other.items);
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Parses a complete message from the stream and merges it; if parsing fails, whatever was read
     * is still merged before the exception is rethrown.
     */
    @Override
    public ItemListBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ItemList parsedMessage = null;
      try {
        parsedMessage = ItemList.parserInstance.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
        // The unfinished message is the one attached by the parsing constructor's catch blocks.
        parsedMessage = (ItemList) ex.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one was wrapped, otherwise
        // the protocol exception itself.
        throw ex.unwrapIOException();
      } finally {
        // The finally block merges even while an exception propagates; parsedMessage stays null
        // only when no partial message was attached.
        if (parsedMessage != null) {
          mergeFromItemList(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Resets the inherited state such as unknown fields, then the items; an existing field builder
     * is emptied in place rather than dropped, so it remains the one in use.
     */
    @Override
    public ItemListBuilder clear() {
      super.clear();
      if (itemsBuilder == null) {
        items = java.util.Collections.emptyList();
        bitField &= ~0b00000001;
      } else {
        itemsBuilder.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return CatalogProto.ItemListDescriptor;
    }

    @Override
    public ItemList getDefaultInstanceForType() {
      return ItemList.getDefaultInstance();
    }

    /**
     * The built message's isInitialized always returns true, so this check passes and build
     * behaves like buildPartial.
     */
    @Override
    public ItemList build() {
      ItemList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * No required fields exist, so the builder always reports itself complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Hands the list to the new message without copying. Example: add two items (bit 0 set),
     * buildPartial gives the message an unmodifiable view of the two; a later add copies first, so
     * the message still has two.
     */
    @Override
    public ItemList buildPartial() {
      ItemList result = new ItemList(this);
      // Read before bitField is changed below.
      int from_bitField = bitField;
      if (itemsBuilder == null) {
        if (((from_bitField & 0b00000001) != 0)) {
          items =
              java.util.Collections.unmodifiableList(items);
          bitField &= ~0b00000001;
        }
        result.items = items;
      } else {
        // With a field builder in use, the list comes from its build call instead of the plain
        // field.
        result.items = itemsBuilder.build();
      }
      // Inherited hook recording that a message was built, so that the next onChanged again
      // notifies the parent.
      onBuilt();
      return result;
    }

    private ItemListBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is on, itemsBuilder is created immediately, so every later path
     * takes the field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
      }
    }

    /**
     * No-parent constructor used by newBuilder and toBuilder.
     */
    private ItemListBuilder() {
      super();
      maybeForceBuilderInitialization();
    }

    /**
     * These overrides only narrow the return type to ItemListBuilder for call chaining; the
     * behaviour is inherited.
     */
    @Override
    public ItemListBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public ItemListBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public ItemListBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public ItemListBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public ItemListBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Replaces all unknown fields, unlike mergeUnknownFields below, which combines them.
     */
    @Override
    public final ItemListBuilder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ItemListBuilder
        mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One catalog item: kind as a raw enum number (field 1), four UInt32Value slots (fields 2 to 5),
   * enabled (6), extraValue (7) and detail (8). Message-valued fields are null when absent, which
   * is what each has method reports.
   */
  public static final class Item extends GeneratedMessageV3
      implements com.google.protobuf.MessageOrBuilder {

    /**
     * Nested message pairing a Span header (field 1) with a UInt32Value payload (field 2); each is
     * null when absent.
     */
    public static final class ItemDetail extends GeneratedMessageV3
        implements com.google.protobuf.MessageOrBuilder {

      /**
       * Shared empty detail; toBuilder and mergeFromItemDetail compare against it by identity.
       */
      private static final ItemDetail defaultInstance = new ItemDetail();

      private byte memoizedInitialized = -1;
      /**
       * Null when absent; getHeader then returns Span's default instance instead.
       */
      private Span header;
      private UInt32Value payload;

      private static final Parser<ItemDetail> parserInstance =
          new com.google.protobuf.AbstractParser<ItemDetail>() {
        @Override
        public ItemDetail parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ItemDetail(input, extensionRegistry);
        }
      };

      /**
       * Presence must match before values are compared. Example: a payload holding 0 differs from
       * no payload, because hasPayload is true on one side and false on the other.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof ItemDetail)) {
          return super.equals(obj);
        }
        ItemDetail other = (ItemDetail) obj;

        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
          if (!getHeader()
              .equals(other.getHeader())) return false;
        }
        if (hasPayload() != other.hasPayload()) return false;
        if (hasPayload()) {
          if (!getPayload()
              .equals(other.getPayload())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Only present fields are counted, each with a one-byte tag for field 1 or 2, plus the
       * unknown fields; the result is cached after the first call.
       */
      @Override
      public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) return memoizedSize;

        memoizedSize = 0;
        if (header != null) {
          memoizedSize += CodedOutputStream
            .computeMessageSize(1, getHeader());
        }
        if (payload != null) {
          memoizedSize += CodedOutputStream
            .computeMessageSize(2, getPayload());
        }
        memoizedSize += unknownFields.getSerializedSize();
        this.memoizedSize = memoizedSize;
        return memoizedSize;
      }

      /**
       * Field numbers 1 and 2 are mixed in only for present fields, so an absent header and a
       * default header hash differently.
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
        if (hasPayload()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getPayload().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogProto
            .ItemDetailFieldAccessors
            .ensureFieldAccessorsInitialized(ItemDetail.class, ItemDetailBuilder.class);
      }

      /**
       * Nothing is required, so the cache becomes 1 and the result is always true.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedInitialized = 1;
        return true;
      }

      /**
       * The default instance gives an empty builder; any other detail is merged into a new one.
       */
      @Override
      public ItemDetailBuilder toBuilder() {
        return this == defaultInstance
            ? new ItemDetailBuilder() : new ItemDetailBuilder().mergeFromItemDetail(this);
      }

      /**
       * Writes only present fields, header before payload, matching what getSerializedSize
       * counted.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        if (header != null) {
          output.writeMessage(1, getHeader());
        }
        if (payload != null) {
          output.writeMessage(2, getPayload());
        }
        unknownFields.writeTo(output);
      }

      private ItemDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      @Override
      public ItemDetailBuilder newBuilderForType() {
        return newBuilder();
      }

      /**
       * Leaves both fields null, meaning absent.
       */
      private ItemDetail() {
      }

      /**
       * Same loop as the list's parser: it stops at tag 0 or at an end-group tag for which
       * parseUnknownField returns false.
       */
      private ItemDetail(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        java.util.Objects.requireNonNull(extensionRegistry);
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited. When a header appears twice, the second is
              // merged onto the first: fields set in the later copy win, and the others are kept.
              case 10: {
                Span.Builder subBuilder = null;
                if (header != null) {
                  subBuilder = header.toBuilder();
                }
                header = input.readMessage(
                    Span.parser(),
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(header);
                  header = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 18 = (2 << 3) | 2, the payload as a length-delimited field 2, merged in the
              // same way on repeats.
              case 18: {
                UInt32Value.Builder subBuilder = null;
                if (payload != null) {
                  subBuilder = payload.toBuilder();
                }
                payload = input.readMessage(
                    UInt32Value.parser(),
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(payload);
                  payload = subBuilder.buildPartial();
                }
                break;
              }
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
          // The partial detail travels with the exception so a builder can still merge it.
          throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // Runs on every exit, so even a failed parse leaves a usable unknown-field set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static ItemDetail getDefaultInstance() {
        return defaultInstance;
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CatalogProto.ItemDetailDescriptor;
      }

      public static ItemDetailBuilder newBuilder() {
        return getDefaultInstance().toBuilder();
      }

      /**
       * Used by ItemBuilder.mergeDetail to combine two details.
       */
      public static ItemDetailBuilder newBuilderFrom(ItemDetail prototype) {
        return getDefaultInstance().toBuilder().mergeFromItemDetail(prototype);
      }

      public static com.google.protobuf.Parser<ItemDetail> parser() {
        return parserInstance;
      }

      @Override
      public ItemDetail getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public com.google.protobuf.Parser<ItemDetail> getParserForType() {
        return parserInstance;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      public boolean hasHeader() {
        return header != null;
      }

      /**
       * Never returns null: an absent header reads as Span's default instance, so use hasHeader to
       * tell absence from default.
       */
      public Span getHeader() {
        return header == null ? Span.getDefaultInstance() : header;
      }

      public boolean hasPayload() {
        return payload != null;
      }

      /**
       * Never returns null: an absent payload reads as the UInt32Value default, whose value is 0.
       */
      public UInt32Value getPayload() {
        return payload == null ? UInt32Value.getDefaultInstance() : payload;
      }

      @Override
      protected ItemDetailBuilder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        return new ItemDetailBuilder(parent);
      }

      @Override
      protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        return new ItemDetail();
      }

      /**
       * Builder for ItemDetail. Each field is held either as a plain message or in a field
       * builder; the methods below use the plain message when the field builder is null.
       */
      public static final class ItemDetailBuilder extends GeneratedMessageV3.Builder<ItemDetailBuilder>
                              implements com.google.protobuf.MessageOrBuilder {

        private Span header;
        private SingleFieldBuilderV3<Span, Span.Builder, com.google.protobuf.MessageOrBuilder> headerBuilder;
        private UInt32Value payload;
        private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> payloadBuilder;

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return CatalogProto
              .ItemDetailFieldAccessors
              .ensureFieldAccessorsInitialized(ItemDetail.class, ItemDetailBuilder.class);
        }

        @Override
        public ItemDetailBuilder clone() {
          return super.clone();
        }

        @Override
        public ItemDetailBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof ItemDetail) {
            return mergeFromItemDetail((ItemDetail) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Present fields are merged recursively through mergeHeader and mergePayload; absent ones
         * leave the builder unchanged, so merging never removes a value.
         */
        public ItemDetailBuilder mergeFromItemDetail(ItemDetail other) {
          if (other == getDefaultInstance()) {
            return this;
          }
          if (other.hasHeader()) {
            mergeHeader(other.getHeader());
          }
          if (other.hasPayload()) {
            mergePayload(other.getPayload());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * Merges whatever was parsed, even when parsing fails part-way, then rethrows.
         */
        @Override
        public ItemDetailBuilder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          ItemDetail parsedMessage = null;
          try {
            parsedMessage = ItemDetail.parserInstance.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
            parsedMessage = (ItemDetail) ex.getUnfinishedMessage();
            throw ex.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFromItemDetail(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Drops both values and any field builders, so the next build has neither field present.
         */
        @Override
        public ItemDetailBuilder clear() {
          super.clear();
          if (headerBuilder == null) {
            header = null;
          } else {
            header = null;
            headerBuilder = null;
          }
          if (payloadBuilder == null) {
            payload = null;
          } else {
            payload = null;
            payloadBuilder = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
          return CatalogProto.ItemDetailDescriptor;
        }

        @Override
        public ItemDetail getDefaultInstanceForType() {
          return ItemDetail.getDefaultInstance();
        }

        @Override
        public ItemDetail build() {
          ItemDetail result = buildPartial();
          if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Copies references to the current values; the message types are immutable, so the builder
         * and the result can share them.
         */
        @Override
        public ItemDetail buildPartial() {
          ItemDetail result = new ItemDetail(this);
          if (headerBuilder == null) {
              result.header = header;
          } else {
            result.header = headerBuilder.build();
          }
          if (payloadBuilder == null) {
              result.payload = payload;
          } else {
            result.payload = payloadBuilder.build();
          }
          onBuilt();
          return result;
        }

        /**
         * With no header yet, the value is stored as is; otherwise the two are merged through a
         * Span builder, and fields set in value override the existing ones.
         */
        public ItemDetailBuilder mergeHeader(Span value) {
          if (headerBuilder == null) {
            if (header != null) {
              header =
                Span.newBuilder(header).mergeFrom(value).buildPartial();
            } else {
              this.header = value;
            }
            onChanged();
          } else {
            headerBuilder.mergeFrom(value);
          }
          return this;
        }

        /**
         * UInt32Value merging copies the number only when it is non-zero: existing 7 merged with 9
         * becomes 9, but merged with 0 stays 7.
         */
        public ItemDetailBuilder mergePayload(UInt32Value value) {
          if (payloadBuilder == null) {
            if (payload != null) {
              payload =
                UInt32Value.newBuilder(payload).mergeFrom(value).buildPartial();
            } else {
              this.payload = value;
            }
            onChanged();
          } else {
            payloadBuilder.mergeFrom(value);
          }
          return this;
        }

        private ItemDetailBuilder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        /**
         * Creates nothing, even when alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
        }

        private ItemDetailBuilder() {
          super();
          maybeForceBuilderInitialization();
        }

        @Override
        public ItemDetailBuilder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }

        @Override
        public ItemDetailBuilder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public ItemDetailBuilder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public ItemDetailBuilder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public ItemDetailBuilder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public final ItemDetailBuilder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ItemDetailBuilder
            mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }
    }

    /**
     * Shared empty item; toBuilder and mergeFromItem test for it by identity.
     */
    private static final Item defaultInstance = new Item();

    private byte memoizedInitialized = -1;
    /**
     * Raw enum number kept as an int, so a number ItemKind does not list still survives parsing
     * and re-serialization.
     */
    private int kind;
    private UInt32Value primaryValue;
    private UInt32Value secondaryValue;
    private UInt32Value tertiaryValue;
    private UInt32Value quaternaryValue;
    private boolean enabled;
    private UInt32Value extraValue;
    private ItemDetail detail;

    private static final Parser<Item> parserInstance =
        new com.google.protobuf.AbstractParser<Item>() {
      @Override
      public Item parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Item(input, extensionRegistry);
      }
    };

    /**
     * kind is compared as a raw number; message fields must match both in presence and in value,
     * as in ItemDetail.equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Item)) {
        return super.equals(obj);
      }
      Item other = (Item) obj;

      if (kind != other.kind) return false;
      if (hasPrimaryValue() != other.hasPrimaryValue()) return false;
      if (hasPrimaryValue()) {
        if (!getPrimaryValue()
            .equals(other.getPrimaryValue())) return false;
      }
      if (hasSecondaryValue() != other.hasSecondaryValue()) return false;
      if (hasSecondaryValue()) {
        if (!getSecondaryValue()
            .equals(other.getSecondaryValue())) return false;
      }
      if (hasTertiaryValue() != other.hasTertiaryValue()) return false;
      if (hasTertiaryValue()) {
        if (!getTertiaryValue()
            .equals(other.getTertiaryValue())) return false;
      }
      if (hasQuaternaryValue() != other.hasQuaternaryValue()) return false;
      if (hasQuaternaryValue()) {
        if (!getQuaternaryValue()
            .equals(other.getQuaternaryValue())) return false;
      }
      if (hasDetail() != other.hasDetail()) return false;
      if (hasDetail()) {
        if (!getDetail()
            .equals(other.getDetail())) return false;
      }
      if (this.isEnabled()
          != other.isEnabled()) return false;
      if (hasExtraValue() != other.hasExtraValue()) return false;
      if (hasExtraValue()) {
        if (!getExtraValue()
            .equals(other.getExtraValue())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Absent message fields are skipped, as are kind when it equals ItemKind.DEFAULT's number and
     * enabled when false.
     */
    @Override
    public int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) return memoizedSize;

      memoizedSize = 0;
      if (kind != ItemKind.DEFAULT.getNumber()) {
        memoizedSize += CodedOutputStream
          .computeEnumSize(1, this.kind);
      }
      if (primaryValue != null) {
        memoizedSize += CodedOutputStream
          .computeMessageSize(2, getPrimaryValue());
      }
      if (secondaryValue != null) {
        memoizedSize += CodedOutputStream
          .computeMessageSize(3, getSecondaryValue());
      }
      if (tertiaryValue != null) {
        memoizedSize += CodedOutputStream
          .computeMessageSize(4, getTertiaryValue());
      }
      if (quaternaryValue != null) {
        memoizedSize += CodedOutputStream
          .computeMessageSize(5, getQuaternaryValue());
      }
      // A true flag costs 2 bytes: one tag byte, since 6 << 3 = 48 is below 128, and one value
      // byte.
      if (this.enabled != false) {
        memoizedSize += CodedOutputStream
          .computeBoolSize(6, this.enabled);
      }
      if (extraValue != null) {
        memoizedSize += CodedOutputStream
          .computeMessageSize(7, getExtraValue());
      }
      if (detail != null) {
        memoizedSize += CodedOutputStream
          .computeMessageSize(8, getDetail());
      }
      memoizedSize += unknownFields.getSerializedSize();
      this.memoizedSize = memoizedSize;
      return memoizedSize;
    }

    /**
     * kind and enabled are always mixed in, while message fields only when present; detail (8) is
     * mixed before enabled (6), and changing that order would change every hash value.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + kind;
      if (hasPrimaryValue()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getPrimaryValue().hashCode();
      }
      if (hasSecondaryValue()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getSecondaryValue().hashCode();
      }
      if (hasTertiaryValue()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getTertiaryValue().hashCode();
      }
      if (hasQuaternaryValue()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getQuaternaryValue().hashCode();
      }
      if (hasDetail()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getDetail().hashCode();
      }
      hash = (37 * hash) + 6;
      hash = (53 * hash) + Internal.hashBoolean(isEnabled());
      if (hasExtraValue()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getExtraValue().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto
          .ItemFieldAccessors
          .ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedInitialized = 1;
      return true;
    }

    @Override
    public ItemBuilder toBuilder() {
      return this == defaultInstance
          ? new ItemBuilder() : new ItemBuilder().mergeFromItem(this);
    }

    /**
     * Fields are written in ascending field number, with the same skip rules as getSerializedSize;
     * toByteArray sizes its buffer from that method, so the two must agree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (kind != ItemKind.DEFAULT.getNumber()) {
        output.writeEnum(1, this.kind);
      }
      if (primaryValue != null) {
        output.writeMessage(2, getPrimaryValue());
      }
      if (secondaryValue != null) {
        output.writeMessage(3, getSecondaryValue());
      }
      if (tertiaryValue != null) {
        output.writeMessage(4, getTertiaryValue());
      }
      if (quaternaryValue != null) {
        output.writeMessage(5, getQuaternaryValue());
      }
      if (this.enabled != false) {
        output.writeBool(6, this.enabled);
      }
      if (extraValue != null) {
        output.writeMessage(7, getExtraValue());
      }
      if (detail != null) {
        output.writeMessage(8, getDetail());
      }
      unknownFields.writeTo(output);
    }

    private Item(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    @Override
    public ItemBuilder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts kind at 0 so a parsed item without field 1 keeps 0.
     */
    private Item() {
      kind = 0;
    }

    /**
     * Decodes tags 8 to 66 as fields 1 to 8, keeping anything else as unknown fields; message
     * fields that repeat are merged onto the earlier value.
     */
    private Item(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      java.util.Objects.requireNonNull(extensionRegistry);
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 = (1 << 3) | 0, field 1 as a varint.
            case 8: {
              // readEnum returns the raw number, which is stored without checking it against
              // ItemKind.
              int value = input.readEnum();
              this.kind = value;
              break;
            }
            // Tag 18 is field 2; a second occurrence is merged onto the first rather than
            // replacing it.
            case 18: {
              UInt32Value.Builder subBuilder = null;
              if (primaryValue != null) {
                subBuilder = primaryValue.toBuilder();
              }
              primaryValue = input.readMessage(
                  UInt32Value.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(primaryValue);
                primaryValue = subBuilder.buildPartial();
              }
              break;
            }
            // Tags 26, 34 and 42 are fields 3, 4 and 5, handled exactly like field 2.
            case 26: {
              UInt32Value.Builder subBuilder = null;
              if (secondaryValue != null) {
                subBuilder = secondaryValue.toBuilder();
              }
              secondaryValue = input.readMessage(
                  UInt32Value.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(secondaryValue);
                secondaryValue = subBuilder.buildPartial();
              }
              break;
            }
            case 34: {
              UInt32Value.Builder subBuilder = null;
              if (tertiaryValue != null) {
                subBuilder = tertiaryValue.toBuilder();
              }
              tertiaryValue = input.readMessage(
                  UInt32Value.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tertiaryValue);
                tertiaryValue = subBuilder.buildPartial();
              }
              break;
            }
            case 42: {
              UInt32Value.Builder subBuilder = null;
              if (quaternaryValue != null) {
                subBuilder = quaternaryValue.toBuilder();
              }
              quaternaryValue = input.readMessage(
                  UInt32Value.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(quaternaryValue);
                quaternaryValue = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 48 = (6 << 3) | 0, the enabled flag as a varint; a later occurrence overwrites
            // an earlier one.
            case 48: {
              boolean value = input.readBool();
              this.enabled = value;
              break;
            }
            // Tag 58 is field 7, the extra value.
            case 58: {
              UInt32Value.Builder subBuilder = null;
              if (extraValue != null) {
                subBuilder = extraValue.toBuilder();
              }
              extraValue = input.readMessage(
                  UInt32Value.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(extraValue);
                extraValue = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 66 = (8 << 3) | 2; a repeated detail is combined through mergeFromItemDetail,
            // which merges header and payload separately.
            case 66: {
              ItemDetail.ItemDetailBuilder subBuilder = null;
              if (detail != null) {
                subBuilder = detail.toBuilder();
              }
              detail = input.readMessage(
                  ItemDetail.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromItemDetail(detail);
                detail = subBuilder.buildPartial();
              }
              break;
            }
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
        // The partial item is attached so ItemBuilder.mergeFrom can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, fixing the unknown fields even for an unfinished item.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static Item getDefaultInstance() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CatalogProto.ItemDescriptor;
    }

    public static ItemBuilder newBuilder() {
      return getDefaultInstance().toBuilder();
    }

    public static com.google.protobuf.Parser<Item> parser() {
      return parserInstance;
    }

    @Override
    public Item getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public com.google.protobuf.Parser<Item> getParserForType() {
      return parserInstance;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Returns the stored number unchanged, which may be one ItemKind does not list.
     */
    public int getKind() {
      return kind;
    }

    public boolean hasPrimaryValue() {
      return primaryValue != null;
    }

    public UInt32Value getPrimaryValue() {
      // Never returns null; hasPrimaryValue distinguishes an absent value from a present 0.
      return primaryValue == null ? UInt32Value.getDefaultInstance() : primaryValue;
    }

    public boolean hasSecondaryValue() {
      return secondaryValue != null;
    }

    public UInt32Value getSecondaryValue() {
      return secondaryValue == null ? UInt32Value.getDefaultInstance() : secondaryValue;
    }

    public boolean hasTertiaryValue() {
      return tertiaryValue != null;
    }

    public UInt32Value getTertiaryValue() {
      return tertiaryValue == null ? UInt32Value.getDefaultInstance() : tertiaryValue;
    }

    public boolean hasQuaternaryValue() {
      return quaternaryValue != null;
    }

    public UInt32Value getQuaternaryValue() {
      return quaternaryValue == null ? UInt32Value.getDefaultInstance() : quaternaryValue;
    }

    public boolean hasDetail() {
      return detail != null;
    }

    /**
     * Never returns null: an absent detail reads as ItemDetail's default instance.
     */
    public ItemDetail getDetail() {
      return detail == null ? ItemDetail.getDefaultInstance() : detail;
    }

    /**
     * Plain boolean with no presence: false and unset look the same.
     */
    public boolean isEnabled() {
      return enabled;
    }

    public boolean hasExtraValue() {
      return extraValue != null;
    }

    public UInt32Value getExtraValue() {
      return extraValue == null ? UInt32Value.getDefaultInstance() : extraValue;
    }

    @Override
    protected ItemBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new ItemBuilder(parent);
    }

    @Override
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new Item();
    }

    /**
     * Builder for Item. Message-valued fields reach it through the merge methods below or through
     * the inherited descriptor-based setters; each is held as a plain message unless its field
     * builder is set.
     */
    public static final class ItemBuilder extends GeneratedMessageV3.Builder<ItemBuilder>
                            implements com.google.protobuf.MessageOrBuilder {

      /**
       * Matches the 0 the message constructor uses, so an untouched builder builds an item with
       * kind 0.
       */
      private int kind = 0;

      private UInt32Value primaryValue;
      private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> primaryValueBuilder;
      private UInt32Value secondaryValue;
      private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> secondaryValueBuilder;
      private UInt32Value tertiaryValue;
      private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> tertiaryValueBuilder;
      private UInt32Value quaternaryValue;
      private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> quaternaryValueBuilder;
      private boolean enabled;
      private UInt32Value extraValue;
      private SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> extraValueBuilder;
      private ItemDetail detail;
      private SingleFieldBuilderV3<ItemDetail, ItemDetail.ItemDetailBuilder, com.google.protobuf.MessageOrBuilder> detailBuilder;

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogProto
            .ItemFieldAccessors
            .ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
      }

      @Override
      public ItemBuilder clone() {
        return super.clone();
      }

      @Override
      public ItemBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Item) {
          return mergeFromItem((Item) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars follow merge rules: kind is copied only when non-zero and enabled only when true,
       * so merging never resets them. Example: builder kind 3 merged with an item of kind 0 keeps
       * 3.
       */
      public ItemBuilder mergeFromItem(Item other) {
        if (other == getDefaultInstance()) {
          return this;
        }
        if (other.kind != 0) {
          setKind(other.getKind());
        }
        // Message fields are merged recursively, so the incoming item's set sub-values override
        // without clearing the others.
        if (other.hasPrimaryValue()) {
          mergePrimaryValue(other.getPrimaryValue());
        }
        if (other.hasSecondaryValue()) {
          mergeSecondaryValue(other.getSecondaryValue());
        }
        if (other.hasTertiaryValue()) {
          mergeTertiaryValue(other.getTertiaryValue());
        }
        if (other.hasQuaternaryValue()) {
          mergeQuaternaryValue(other.getQuaternaryValue());
        }
        if (other.hasDetail()) {
          mergeDetail(other.getDetail());
        }
        if (other.isEnabled()) {
          setEnabled(other.isEnabled());
        }
        if (other.hasExtraValue()) {
          mergeExtraValue(other.getExtraValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Merges a parsed item, even a partial one, before any exception is rethrown.
       */
      @Override
      public ItemBuilder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Item parsedMessage = null;
        try {
          parsedMessage = Item.parserInstance.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
          parsedMessage = (Item) ex.getUnfinishedMessage();
          throw ex.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFromItem(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Returns every field to its unset state (kind 0, enabled false, messages null) and drops
       * the field builders.
       */
      @Override
      public ItemBuilder clear() {
        super.clear();
        kind = 0;
        if (primaryValueBuilder == null) {
          primaryValue = null;
        } else {
          primaryValue = null;
          primaryValueBuilder = null;
        }
        if (secondaryValueBuilder == null) {
          secondaryValue = null;
        } else {
          secondaryValue = null;
          secondaryValueBuilder = null;
        }
        if (tertiaryValueBuilder == null) {
          tertiaryValue = null;
        } else {
          tertiaryValue = null;
          tertiaryValueBuilder = null;
        }
        if (quaternaryValueBuilder == null) {
          quaternaryValue = null;
        } else {
          quaternaryValue = null;
          quaternaryValueBuilder = null;
        }
        if (detailBuilder == null) {
          detail = null;
        } else {
          detail = null;
          detailBuilder = null;
        }
        enabled = false;
        if (extraValueBuilder == null) {
          extraValue = null;
        } else {
          extraValue = null;
          extraValueBuilder = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return CatalogProto.ItemDescriptor;
      }

      @Override
      public Item getDefaultInstanceForType() {
        return Item.getDefaultInstance();
      }

      /**
       * Item.isInitialized always returns true, so this check never throws.
       */
      @Override
      public Item build() {
        Item result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Copies each value into the new item, building from a field builder where one is set; the
       * builder stays usable afterwards.
       */
      @Override
      public Item buildPartial() {
        Item result = new Item(this);
        result.kind = kind;
        if (primaryValueBuilder == null) {
            result.primaryValue = primaryValue;
        } else {
          result.primaryValue = primaryValueBuilder.build();
        }
        if (secondaryValueBuilder == null) {
            result.secondaryValue = secondaryValue;
        } else {
          result.secondaryValue = secondaryValueBuilder.build();
        }
        if (tertiaryValueBuilder == null) {
            result.tertiaryValue = tertiaryValue;
        } else {
          result.tertiaryValue = tertiaryValueBuilder.build();
        }
        if (quaternaryValueBuilder == null) {
            result.quaternaryValue = quaternaryValue;
        } else {
          result.quaternaryValue = quaternaryValueBuilder.build();
        }
        if (detailBuilder == null) {
            result.detail = detail;
        } else {
          result.detail = detailBuilder.build();
        }
        result.enabled = enabled;
        if (extraValueBuilder == null) {
          result.extraValue = extraValue;
        } else {
          result.extraValue = extraValueBuilder.build();
        }
        onBuilt();
        return result;
      }

      /**
       * With no value yet the argument is stored as is; otherwise UInt32Value merging keeps the
       * old number unless the new one is non-zero, so 5 merged with 8 gives 8, and with 0 stays 5.
       */
      public ItemBuilder mergePrimaryValue(UInt32Value value) {
        if (primaryValueBuilder == null) {
          if (primaryValue != null) {
            primaryValue =
              UInt32Value.newBuilder(primaryValue).mergeFrom(value).buildPartial();
          } else {
            this.primaryValue = value;
          }
          onChanged();
        } else {
          primaryValueBuilder.mergeFrom(value);
        }
        return this;
      }

      /**
       * Same rule as mergePrimaryValue, applied to field 3.
       */
      public ItemBuilder mergeSecondaryValue(UInt32Value value) {
        if (secondaryValueBuilder == null) {
          if (secondaryValue != null) {
            secondaryValue =
              UInt32Value.newBuilder(secondaryValue).mergeFrom(value).buildPartial();
          } else {
            this.secondaryValue = value;
          }
          onChanged();
        } else {
          secondaryValueBuilder.mergeFrom(value);
        }
        return this;
      }

      /**
       * Same rule as mergePrimaryValue, applied to field 4.
       */
      public ItemBuilder mergeTertiaryValue(UInt32Value value) {
        if (tertiaryValueBuilder == null) {
          if (tertiaryValue != null) {
            tertiaryValue =
              UInt32Value.newBuilder(tertiaryValue).mergeFrom(value).buildPartial();
          } else {
            this.tertiaryValue = value;
          }
          onChanged();
        } else {
          tertiaryValueBuilder.mergeFrom(value);
        }
        return this;
      }

      /**
       * Same rule as mergePrimaryValue, applied to field 5.
       */
      public ItemBuilder mergeQuaternaryValue(UInt32Value value) {
        if (quaternaryValueBuilder == null) {
          if (quaternaryValue != null) {
            quaternaryValue =
              UInt32Value.newBuilder(quaternaryValue).mergeFrom(value).buildPartial();
          } else {
            this.quaternaryValue = value;
          }
          onChanged();
        } else {
          quaternaryValueBuilder.mergeFrom(value);
        }
        return this;
      }

      /**
       * An existing detail is combined with the new one through ItemDetail's builder, so header
       * and payload are each merged by their own rules rather than replaced as a whole.
       */
      public ItemBuilder mergeDetail(ItemDetail value) {
        if (detailBuilder == null) {
          if (detail != null) {
            detail =
              ItemDetail.newBuilderFrom(detail).mergeFromItemDetail(value).buildPartial();
          } else {
            this.detail = value;
          }
          onChanged();
        } else {
          detailBuilder.mergeFrom(value);
        }
        return this;
      }

      /**
       * Same rule as mergePrimaryValue, applied to field 7.
       */
      public ItemBuilder mergeExtraValue(UInt32Value value) {
        if (extraValueBuilder == null) {
          if (extraValue != null) {
            extraValue =
              UInt32Value.newBuilder(extraValue).mergeFrom(value).buildPartial();
          } else {
            this.extraValue = value;
          }
          onChanged();
        } else {
          extraValueBuilder.mergeFrom(value);
        }
        return this;
      }

      /**
       * Stores any number without checking it against ItemKind.
       */
      public ItemBuilder setKind(int value) {
        this.kind = value;
          onChanged();
        return this;
      }

      /**
       * Setting false is the same as never setting it on the wire, because writeTo skips a false
       * flag.
       */
      public ItemBuilder setEnabled(boolean value) {
        this.enabled = value;
          onChanged();
        return this;
      }

      private ItemBuilder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Creates no field builders, even when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
      }

      private ItemBuilder() {
        super();
        maybeForceBuilderInitialization();
      }

      /**
       * These overrides only narrow the return type to ItemBuilder for chaining; the behaviour is
       * inherited.
       */
      @Override
      public ItemBuilder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public ItemBuilder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public ItemBuilder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public ItemBuilder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public ItemBuilder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public final ItemBuilder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ItemBuilder
          mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }
}
