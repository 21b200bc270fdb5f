/*
 * Holds a record with two text fields, a list of 32-bit integers and two maps keyed by 64-bit
 * integers (one to int32 counts, one to CacheHeader messages), and converts it to and from the
 * protocol buffer wire format. Messages come from the stream-reading constructor via the shared
 * parser, or from RecordBuilder.buildPartial, which hands over its list and maps after freezing
 * them. The builder copies a shared list or map before its next change, so a built message is not
 * altered by later builder use. writeTo depends on getSerializedSize having cached the packed list
 * length, and it calls that method itself first.
 */
package app.data;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class RecordMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty message with empty strings, an empty list and no maps; toBuilder and
    * mergeFromMessage compare against it by identity to skip work.
    */
   private static final RecordMessage defaultInstance = new RecordMessage();
   /**
    * Every parse runs the stream-reading constructor; a failure surfaces as
    * InvalidProtocolBufferException carrying the partly filled message.
    */
   private static final Parser<RecordMessage> parser = new AbstractParser<RecordMessage>() {
      @Override
      public RecordMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RecordMessage(input, extensionRegistry);
      }
   };
   /**
    * Holds either a String or a ByteString copied from a builder; getLabel decodes a ByteString
    * once and stores the String back, and volatile makes that stored value visible to other
    * threads.
    */
   private volatile Object label;
   /**
    * Same String-or-ByteString rule as label, decoded lazily by getSummary.
    */
   private volatile Object summary;
   /**
    * Frozen once the message is built or parsed, and may be shared with builders until they copy
    * it.
    */
   private Internal.IntList values;
   // Byte size of the packed values, cached by getSerializedSize() for writeTo()
   private int valuesSizeMemo = -1;
   /**
    * Null means empty; reads go through internalCountMap, which substitutes an empty map field.
    */
   private MapField<Long, Integer> counts;
   private MapField<Long, CacheHeader> messages;
   /**
    * Caches isInitialized: -1 means not yet computed, 1 means true.
    */
   private byte initMemo = -1;

   /**
    * Returns an empty map field when field 5 was never allocated (default instance, or a parse
    * that saw no field 5), so callers need no null checks.
    */
   private MapField<Long, CacheHeader> internalMessageMap() {
      return this.messages == null ? MapField.emptyMapField(RecordMessage.MessageEntryHolder.defaultEntry) : this.messages;
   }

   private MapField<Long, Integer> internalCountMap() {
      return this.counts == null ? MapField.emptyMapField(RecordMessage.CountEntryHolder.defaultEntry) : this.counts;
   }

   /**
    * The default instance carries no data, so it skips merging; any other message is copied into a
    * fresh builder under the mergeFromMessage rules.
    */
   public RecordMessage.RecordBuilder toBuilder() {
      return this == defaultInstance ? new RecordMessage.RecordBuilder() : new RecordMessage.RecordBuilder().mergeFromMessage(this);
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RecordMessage)) {
         // Objects of another type fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         RecordMessage other = (RecordMessage)obj;
         // Compares decoded strings, the value list, both maps and unknown fields in turn,
         // stopping at the first difference; a label held as a ByteString equals the same text
         // held as a String because getLabel decodes it.
         if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (!this.getSummary().equals(other.getSummary())) {
            return false;
         } else if (!this.getValuesList().equals(other.getValuesList())) {
            return false;
         } else if (!this.internalCountMap().equals(other.internalCountMap())) {
            return false;
         } else if (!this.internalMessageMap().equals(other.internalMessageMap())) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Must run first: it fills valuesSizeMemo, the length written after the packed tag below;
      // when the size was already memoized, the earlier call set the memo.
      this.getSerializedSize();
      // Fields are written in field-number order with empty strings omitted, matching the size
      // computed by getSerializedSize.
      if (!GeneratedMessageV3.isStringEmpty(this.label)) {
         GeneratedMessageV3.writeString(output, 1, this.label);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.summary)) {
         GeneratedMessageV3.writeString(output, 2, this.summary);
      }

      if (this.getValuesList().size() > 0) {
         // tag of the packed field 3
         output.writeUInt32NoTag(26);
         // Length prefix of the packed block: for values [1, 300] it is 3, one byte for 1 and two
         // for 300.
         output.writeUInt32NoTag(this.valuesSizeMemo);
      }

      // Writes each element as a bare varint; an empty list writes nothing, consistent with the
      // skipped tag above.
      for(int i = 0; i < this.values.size(); ++i) {
         output.writeInt32NoTag(this.values.getInt(i));
      }

      // Each map entry is written as a nested entry message under field 4 or 5, holding the key
      // and then the value.
      GeneratedMessageV3.serializeLongMapTo(output, this.internalCountMap(), RecordMessage.CountEntryHolder.defaultEntry, 4);
      GeneratedMessageV3.serializeLongMapTo(output, this.internalMessageMap(), RecordMessage.MessageEntryHolder.defaultEntry, 5);
      // Unknown fields kept from parsing are written back unchanged after the known ones.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize of -1 means not computed; the fields don't change after building, so a cached
      // size stays valid.
      int memoized = this.memoizedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(1, this.label);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.summary)) {
            size += GeneratedMessageV3.computeStringSize(2, this.summary);
         }

         int dataSize = 0;

         // Sums the varint sizes of the elements; a negative int32 takes 10 bytes because it is
         // sign-extended to 64 bits.
         for(int i = 0; i < this.values.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.values.getInt(i));
         }

         size += dataSize;
         // A non-empty list adds one byte for tag 26 and a varint length: values [1, 300] give
         // dataSize 3, plus 1 tag byte and 1 length byte, so 5 bytes in all.
         if (!this.getValuesList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Stored for writeTo, which writes this length without recomputing it.
         this.valuesSizeMemo = dataSize;

         // Sizes each entry by building a temporary entry message, so the total matches what
         // serializeLongMapTo writes.
         for(Map.Entry<Long, Integer> entry : this.internalCountMap().getMap().entrySet()) {
            size += CodedOutputStream.computeMessageSize(4, RecordMessage.CountEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
         }

         for(Map.Entry<Long, CacheHeader> entryx : this.internalMessageMap().getMap().entrySet()) {
            size += CodedOutputStream.computeMessageSize(5, RecordMessage.MessageEntryHolder.defaultEntry.newBuilderForType().setKey(entryx.getKey()).setValue(entryx.getValue()).build());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public int hashCode() {
      // 0 doubles as the not-computed marker, so a hash that works out to 0 is recomputed on each
      // call.
      int size = this.memoizedHashCode;
      if (size != 0) {
         return size;
      } else {
         // Mixes in the descriptor, then for each field its number followed by its value; label
         // and summary always contribute, the list and maps only when non-empty, so empty and
         // absent repeated fields hash alike, as equals treats them.
         int hash = 779 + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getLabel().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getSummary().hashCode();
         if (this.getValuesCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getValuesList().hashCode();
         }

         if (!this.internalCountMap().getMap().isEmpty()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.internalCountMap().hashCode();
         }

         if (!this.internalMessageMap().getMap().isEmpty()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.internalMessageMap().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Reflection table that binds descriptor fields to this class and its builder, initialized on
    * first request.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage.class, RecordMessage.RecordBuilder.class);
   }

   /**
    * Reflective access to map fields; only field numbers 4 and 5 are maps, and any other number
    * throws.
    */
   protected MapField internalGetMapField(int number) {
      switch (number) {
         case 4:
            return this.internalCountMap();
         case 5:
            return this.internalMessageMap();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
      }
   }

   /**
    * Used by buildPartial, which assigns the fields right after; the superclass takes the
    * builder's unknown fields.
    */
   private RecordMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Defaults for the default instance and for parsing; both maps stay null until a field 4 or 5
    * entry arrives.
    */
   private RecordMessage() {
      this.label = "";
      this.summary = "";
      this.values = GeneratedMessageV3.emptyIntList();
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RecordMessage();
   }

   /**
    * Dispatches on each tag, which is the field number shifted left three bits plus the wire type:
    * 10 and 18 are length-delimited fields 1 and 2, 34 and 42 are map entries for fields 4 and 5.
    */
   private RecordMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front with NullPointerException.
      Objects.requireNonNull(extensionRegistry);
      // Bit 1 marks that values has its own list, bit 2 counts and bit 4 messages, so each is
      // allocated once however many times its field repeats.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // A repeated field 1 or 2 overwrites the earlier value, so the last occurrence
                  // wins; readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                  this.label = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.summary = input.readStringRequireUtf8();
                  break;
               // Field 3 in unpacked form, one varint per tag; both encodings are accepted and
               // append to the same list.
               case 24:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.values = GeneratedMessageV3.newIntList();
                     mutable_bitField0_ |= 1;
                  }

                  this.values.addInt(input.readInt32());
                  break;
               case 26:
                  // Packed form: the length prefix sets a limit so the loop reads exactly that
                  // many bytes of varints, then popLimit restores the outer bound.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // An empty packed block keeps the shared empty list instead of allocating one.
                  if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                     this.values = GeneratedMessageV3.newIntList();
                     mutable_bitField0_ |= 1;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.values.addInt(input.readInt32());
                  }

                  input.popLimit(limit);
                  break;
               case 34:
                  if ((mutable_bitField0_ & 2) == 0) {
                     this.counts = MapField.newMapField(RecordMessage.CountEntryHolder.defaultEntry);
                     mutable_bitField0_ |= 2;
                  }

                  MapEntry<Long, Integer> counts = input.readMessage(RecordMessage.CountEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                  // Entries are put one at a time, so a key that appears twice keeps its last
                  // value.
                  this.counts.getMutableMap().put(counts.getKey(), counts.getValue());
                  break;
               case 42:
                  if ((mutable_bitField0_ & 4) == 0) {
                     this.messages = MapField.newMapField(RecordMessage.MessageEntryHolder.defaultEntry);
                     mutable_bitField0_ |= 4;
                  }

                  MapEntry<Long, CacheHeader> messages = input.readMessage(RecordMessage.MessageEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                  this.messages.getMutableMap().put(messages.getKey(), messages.getValue());
                  break;
               default:
                  // Unrecognized tags are kept in unknownFields for re-serialization; a false
                  // return means an end-group tag and ends the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Each failure becomes InvalidProtocolBufferException with this partly built message
         // attached, which RecordBuilder.mergeFrom merges before rethrowing.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so an unfinished message handed out with an
         // exception still has a frozen list and its unknown fields set.
         if ((mutable_bitField0_ & 1) != 0) {
            this.values.makeImmutable();
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RecordProto.recordDescriptor;
   }

   public static Parser<RecordMessage> parser() {
      return parser;
   }

   public static RecordMessage defaultInstance() {
      return defaultInstance;
   }

   /**
    * No field is required, so the first call caches 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.initMemo;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initMemo = 1;
         return true;
      }
   }

   /**
    * Decodes a ByteString once and caches the String; two threads racing here both decode and
    * store the same text.
    */
   public String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.label = s;
         return s;
      }
   }

   public String getSummary() {
      Object ref = this.summary;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.summary = s;
         return s;
      }
   }

   /**
    * Returns the internal list itself, which is frozen after build or parse.
    */
   public List<Integer> getValuesList() {
      return this.values;
   }

   public int getValuesCount() {
      return this.values.size();
   }

   /**
    * Starts from an empty builder, since toBuilder on the default instance does no merging.
    */
   public static RecordMessage.RecordBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   /**
    * A fresh empty builder with the prototype's non-default fields merged in under the
    * mergeFromMessage rules.
    */
   public static RecordMessage.RecordBuilder newBuilder(final RecordMessage prototype) {
      return defaultInstance.toBuilder().mergeFromMessage(prototype);
   }

   public RecordMessage.RecordBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builder nested under a parent builder, which the library's onChanged notifies of changes.
    */
   protected RecordMessage.RecordBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new RecordMessage.RecordBuilder(parent);
   }

   public Parser<RecordMessage> getParserForType() {
      return parser;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public RecordMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Holder class so the default map entry is created only when the class is first used; keys are
    * int64 defaulting to 0, values int32 defaulting to 0.
    */
   private static final class CountEntryHolder {
      static final MapEntry<Long, Integer> defaultEntry = MapEntry.newDefaultInstance(RecordProto.countsEntryDescriptor, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.INT32, 0);
   }

   /**
    * Entry prototype for field 5: int64 keys, and CacheHeader values defaulting to CacheHeader's
    * default instance.
    */
   private static final class MessageEntryHolder {
      static final MapEntry<Long, CacheHeader> defaultEntry = MapEntry.newDefaultInstance(RecordProto.messagesEntryDescriptor, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, CacheHeader.getDefaultInstance());
   }

   public static final class RecordBuilder extends GeneratedMessageV3.Builder<RecordMessage.RecordBuilder> implements MessageOrBuilder {
      /**
       * Bit 1 set means values is this builder's own mutable list; when clear, the list may be
       * shared with a message or be the empty list, and must be copied before adding.
       */
      private int bits;
      private Object label;
      private Object summary;
      private Internal.IntList values;
      private MapField<Long, Integer> counts;
      private MapField<Long, CacheHeader> messages;

      private MapField<Long, Integer> internalCountMap() {
         return this.counts == null ? MapField.emptyMapField(RecordMessage.CountEntryHolder.defaultEntry) : this.counts;
      }

      /**
       * Copy before write: after buildPartial the map is frozen and shared with the built message,
       * so this swaps in a mutable copy and leaves the message unchanged; onChanged runs even if
       * the caller then makes no change.
       */
      private MapField<Long, Integer> mutableCountMap() {
         this.onChanged();
         if (this.counts == null) {
            this.counts = MapField.newMapField(RecordMessage.CountEntryHolder.defaultEntry);
         }

         if (!this.counts.isMutable()) {
            this.counts = this.counts.copy();
         }

         return this.counts;
      }

      private MapField<Long, CacheHeader> internalMessageMap() {
         return this.messages == null ? MapField.emptyMapField(RecordMessage.MessageEntryHolder.defaultEntry) : this.messages;
      }

      /**
       * Same copy-before-write rule as mutableCountMap, for field 5.
       */
      private MapField<Long, CacheHeader> mutableMessageMap() {
         this.onChanged();
         if (this.messages == null) {
            this.messages = MapField.newMapField(RecordMessage.MessageEntryHolder.defaultEntry);
         }

         if (!this.messages.isMutable()) {
            this.messages = this.messages.copy();
         }

         return this.messages;
      }

      protected MapField internalGetMapField(int number) {
         switch (number) {
            case 4:
               return this.internalCountMap();
            case 5:
               return this.internalMessageMap();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      /**
       * Reflective writes go through the copying accessors, so fields 4 and 5 never modify a built
       * message's map.
       */
      protected MapField internalGetMutableMapField(int number) {
         switch (number) {
            case 4:
               return this.mutableCountMap();
            case 5:
               return this.mutableMessageMap();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RecordProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage.class, RecordMessage.RecordBuilder.class);
      }

      private RecordBuilder() {
         this.label = "";
         this.summary = "";
         this.values = GeneratedMessageV3.emptyIntList();
         this.maybeForceBuilderInitialization();
      }

      private RecordBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.label = "";
         this.summary = "";
         this.values = GeneratedMessageV3.emptyIntList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }
      }

      /**
       * Clearing maps through the mutable accessors copies any map shared with a built message
       * before emptying it; clearing bit 1 marks the new empty list as not owned.
       */
      public RecordMessage.RecordBuilder clear() {
         super.clear();
         this.label = "";
         this.summary = "";
         this.values = GeneratedMessageV3.emptyIntList();
         this.bits &= -2;
         this.mutableCountMap().clear();
         this.mutableMessageMap().clear();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RecordProto.recordDescriptor;
      }

      public RecordMessage getDefaultInstanceForType() {
         return RecordMessage.defaultInstance();
      }

      /**
       * isInitialized on the result returns true, so the buildPartial result is returned as is.
       */
      public RecordMessage build() {
         RecordMessage result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands references to the new message without copying; the list and maps are frozen first,
       * so later builder changes make copies instead of altering the result.
       */
      public RecordMessage buildPartial() {
         RecordMessage result = new RecordMessage(this);
         result.label = this.label;
         result.summary = this.summary;
         if ((this.bits & 1) != 0) {
            this.values.makeImmutable();
            // -2 has every bit but the lowest set, so this clears bit 1 and the next addition
            // copies the frozen list.
            this.bits &= -2;
         }

         result.values = this.values;
         // A builder that never touched counts passes an empty map field.
         result.counts = this.internalCountMap();
         result.counts.makeImmutable();
         result.messages = this.internalMessageMap();
         result.messages.makeImmutable();
         this.onBuilt();
         return result;
      }

      public RecordMessage.RecordBuilder clone() {
         return super.clone();
      }

      public RecordMessage.RecordBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public RecordMessage.RecordBuilder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public RecordMessage.RecordBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public RecordMessage.RecordBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public RecordMessage.RecordBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge for RecordMessage and the superclass's field-by-field merge for other
       * message types.
       */
      public RecordMessage.RecordBuilder mergeFrom(final Message other) {
         if (other instanceof RecordMessage) {
            return this.mergeFromMessage((RecordMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance changes nothing and returns at once.
       */
      public RecordMessage.RecordBuilder mergeFromMessage(final RecordMessage other) {
         if (other == RecordMessage.defaultInstance()) {
            return this;
         } else {
            // An empty string in other never overwrites a value here, matching proto3 merge rules.
            if (!other.getLabel().isEmpty()) {
               // Copies the raw field, which may still be an undecoded ByteString.
               this.label = other.label;
               this.onChanged();
            }

            if (!other.getSummary().isEmpty()) {
               this.summary = other.summary;
               this.onChanged();
            }

            if (!other.values.isEmpty()) {
               // An empty list here adopts other's frozen list without copying and clears bit 1,
               // so a later addition copies it first; otherwise other's values are appended, e.g.
               // [1] merged with [2, 3] gives [1, 2, 3].
               if (this.values.isEmpty()) {
                  this.values = other.values;
                  this.bits &= -2;
               } else {
                  this.ensureValuesMutable();
                  this.values.addAll(other.values);
               }

               this.onChanged();
            }

            // Map entries from other replace entries with the same key and add the rest.
            this.mutableCountMap().mergeFrom(other.internalCountMap());
            this.mutableMessageMap().mergeFrom(other.internalMessageMap());
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses into a separate message and merges it in the finally block, so on failure the
       * fields read before the error are merged before the IOException is rethrown.
       */
      public RecordMessage.RecordBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         RecordMessage parsedMessage = null;

         try {
            parsedMessage = RecordMessage.parser.parsePartialFrom(input, extensionRegistry);
            return this;
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RecordMessage)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }
      }

      /**
       * Replaces a shared or frozen list with a mutable copy once; later calls see bit 1 and reuse
       * that copy.
       */
      private void ensureValuesMutable() {
         if ((this.bits & 1) == 0) {
            this.values = GeneratedMessageV3.mutableCopy(this.values);
            this.bits |= 1;
         }

      }

      public final RecordMessage.RecordBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final RecordMessage.RecordBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
