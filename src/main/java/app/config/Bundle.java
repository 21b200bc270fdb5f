/*
 * Holds an immutable protocol buffer message with a repeated string list, an int-keyed map of Item
 * messages, a byte payload, three optional nested messages and an unsigned version number,
 * together with its mutable Builder. Data enters either through parser(), whose private
 * constructor reads tagged fields from a CodedInputStream, or through Builder calls followed by
 * buildPartial(), which freezes the builder's list and map and hands them to the new message.
 * writeTo and getSerializedSize walk the fields in number order from 1 to 7 and skip default
 * values. The Builder copies a shared names list or an immutable map before it changes either one.
 */
package app.config;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

public final class Bundle extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty message; toBuilder and mergeBundle compare against it by reference to skip
    * needless work.
    */
   private static final Bundle defaultInstance = new Bundle();
   /**
    * Starts as the shared LazyStringArrayList.EMPTY and is only replaced, never mutated, once the
    * message exists.
    */
   private LazyStringList names;
   /**
    * Stays null until the parser sees a field-2 entry; getEntries substitutes an empty MapField
    * for null.
    */
   private MapField<Integer, Item> entries;
   private ByteString payload;
   /**
    * For these three nested messages, null means unset; their getters return the type's default
    * instance and the has methods report false.
    */
   private Attributes metadata;
   private Attributes options;
   private Bounds details;
   /**
    * Zero is the default and is neither written nor hashed as presence; readUInt32 stores values
    * above 2^31-1 as negative ints.
    */
   private int version;
   /**
    * -1 means not yet computed and 1 means initialized, as cached by isInitialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Delegates to the parsing constructor, so every parse produces a fresh message filled field by
    * field.
    */
   private static final Parser<Bundle> parserInstance = new AbstractParser<Bundle>() {
      public Bundle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Bundle(input, extensionRegistry);
      }
   };

   /**
    * Reads tags until the end of input or an end-group tag, fills the fields directly and freezes
    * the names and unknown fields in finally, even when parsing fails.
    */
   private Bundle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      // bit 1: names list was replaced by a mutable one, bit 2: entries map was created
      int mutable_bitField0_ = 0;

      try {
         while(!done) {
            // each tag is (field number << 3) | wire type
            int tag = input.readTag();
            Bounds.BoundsBuilder detailsSubBuilder;
            Attributes.Builder subBuilder;
            String s;
            switch(tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited string per
            // name.
            case 10:
               // Invalid UTF-8 makes this throw, and the catch below attaches the partly filled
               // message.
               s = input.readStringRequireUtf8();
               // The first name replaces the shared EMPTY list with a list this message owns;
               // later names append to it.
               if ((mutable_bitField0_ & 1) == 0) {
                  this.names = new LazyStringArrayList();
                  mutable_bitField0_ |= 1;
               }

               this.names.add(s);
               break;
            // Tag 18 is field 2, wire type 2: each map entry arrives as its own small key/value
            // message.
            case 18:
               if ((mutable_bitField0_ & 2) == 0) {
                  this.entries = MapField.newMapField(Bundle.DefaultEntry.entryDefault);
                  mutable_bitField0_ |= 2;
               }

               MapEntry<Integer, Item> entry = input.readMessage(Bundle.DefaultEntry.entryDefault.getParserForType(), extensionRegistry);
               // put means a repeated key keeps the last value seen, e.g. entries (5,A) then (5,B)
               // leave only 5 -> B.
               this.entries.getMutableMap().put(entry.getKey(), entry.getValue());
               break;
            case 26:
               // Tag 26 (field 3): a repeated payload field keeps only the last occurrence.
               this.payload = input.readBytes();
               break;
            // Tag 34 (field 4): if the field occurs twice, the second occurrence is merged into
            // the first rather than replacing it.
            case 34:
               subBuilder = null;
               if (this.metadata != null) {
                  subBuilder = this.metadata.toBuilder();
               }

               this.metadata = input.readMessage(Attributes.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeAttributes(this.metadata);
                  this.metadata = subBuilder.buildPartial();
               }
               break;
            // Tag 42 (field 5) follows the same merge-on-repeat rule as metadata.
            case 42:
               subBuilder = null;
               if (this.options != null) {
                  subBuilder = this.options.toBuilder();
               }

               this.options = input.readMessage(Attributes.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeAttributes(this.options);
                  this.options = subBuilder.buildPartial();
               }
               break;
            // Tag 50 (field 6) merges repeats through the Bounds builder in the same way.
            case 50:
               detailsSubBuilder = null;
               if (this.details != null) {
                  detailsSubBuilder = this.details.toBuilder();
               }

               this.details = input.readMessage(Bounds.parser(), extensionRegistry);
               if (detailsSubBuilder != null) {
                  detailsSubBuilder.mergeBounds(this.details);
                  this.details = detailsSubBuilder.buildPartial();
               }
               break;
            // Tag 56 is field 7 with wire type 0 (7 << 3 | 0), a varint.
            case 56:
               this.version = input.readUInt32();
               break;
            default:
               // Unrecognised tags are kept in unknownFields so they survive re-serialization; a
               // false return ends the loop.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partial message lets callers such as Builder.mergeFrom recover whatever
         // fields were read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         // Converts a missing-required-field failure into the same exception type the parser
         // contract declares.
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Only a list this constructor created is wrapped read-only; the shared EMPTY list needs
         // no wrapping.
         if ((mutable_bitField0_ & 1) != 0) {
            this.names = this.names.getUnmodifiableView();
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by Builder.buildPartial, which then assigns every field itself.
    */
   private Bundle(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the defaults used by the default instance, by newInstance and at the start of parsing.
    */
   private Bundle() {
      this.memoizedIsInitialized = -1;
      this.names = LazyStringArrayList.EMPTY;
      this.payload = ByteString.EMPTY;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BundleProto.bundleDescriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BundleProto.bundleFieldAccessorTable.ensureFieldAccessorsInitialized(Bundle.class, Bundle.Builder.class);
   }

   public int getNamesCount() {
      return this.names.size();
   }

   public ProtocolStringList getNamesList() {
      return this.names;
   }

   /**
    * Never returns null, so writeTo, equals and hashCode can treat an absent map as an empty one.
    */
   private MapField<Integer, Item> getEntries() {
      return this.entries == null ? MapField.emptyMapField(Bundle.DefaultEntry.entryDefault) : this.entries;
   }

   public ByteString getPayload() {
      return this.payload;
   }

   public Attributes getMetadata() {
      return this.metadata == null ? Attributes.getDefaultInstance() : this.metadata;
   }

   public int getVersion() {
      return this.version;
   }

   public Attributes getOptions() {
      return this.options == null ? Attributes.getDefaultInstance() : this.options;
   }

   public Bounds getDetails() {
      return this.details == null ? Bounds.getDefaultInstance() : this.details;
   }

   public boolean hasMetadata() {
      return this.metadata != null;
   }

   public boolean hasOptions() {
      return this.options != null;
   }

   public boolean hasDetails() {
      return this.details != null;
   }

   /**
    * Caches its answer in memoizedIsInitialized; the first call from the -1 state stores 1 and
    * returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending number order and omits defaults: no names, an empty map, an empty
    * payload, unset messages and a zero version all write nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.names.size(); ++i) {
         // getRaw hands over the stored element, which may be a String or already-encoded bytes,
         // so the value can be written without converting it to a String first.
         GeneratedMessageV3.writeString(output, 1, this.names.getRaw(i));
      }

      // Writes each map entry as a separate field-2 message.
      GeneratedMessageV3.serializeIntegerMapTo(output, this.getEntries(), Bundle.DefaultEntry.entryDefault, 2);
      if (!this.payload.isEmpty()) {
         output.writeBytes(3, this.payload);
      }

      if (this.metadata != null) {
         output.writeMessage(4, this.getMetadata());
      }

      if (this.options != null) {
         output.writeMessage(5, this.getOptions());
      }

      if (this.details != null) {
         output.writeMessage(6, this.getDetails());
      }

      if (this.version != 0) {
         output.writeUInt32(7, this.version);
      }

      // Unknown fields from parsing are appended last, after all known fields.
      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, with -1 meaning not computed; that is valid because a
    * built message's fields are not reassigned.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.names.size(); ++i) {
            // Sums the length prefix plus UTF-8 bytes of each name; for names "ab" and "c" this
            // gives (1+2)+(1+1)=5.
            size += GeneratedMessageV3.computeStringSizeNoTag(this.names.getRaw(i));
         }

         // Adds one tag byte per name, because tag 10 fits in a single byte; the two names above
         // total 5+2=7.
         size += 1 * this.getNamesList().size();

         for (Map.Entry<Integer, Item> entry : this.getEntries().getMap().entrySet()) {
            // Each entry is rebuilt as a MapEntry so its size matches what serializeIntegerMapTo
            // writes.
            size += CodedOutputStream.computeMessageSize(2, Bundle.DefaultEntry.entryDefault.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
         }

         if (!this.payload.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.payload);
         }

         if (this.metadata != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getMetadata());
         }

         if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getOptions());
         }

         if (this.details != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getDetails());
         }

         if (this.version != 0) {
            // For example, version 300 costs one tag byte plus a two-byte varint, 3 bytes in
            // total.
            size += CodedOutputStream.computeUInt32Size(7, this.version);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Nested messages are compared by presence first, so an unset field differs from one set to an
    * empty default instance.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Bundle)) {
         // Objects of other types fall through to the superclass comparison.
         return super.equals(obj);
      } else {
         Bundle other = (Bundle)obj;
         if (!this.getNamesList().equals(other.getNamesList())) {
            return false;
         } else if (!this.getEntries().equals(other.getEntries())) {
            return false;
         } else if (!this.getPayload().equals(other.getPayload())) {
            return false;
         } else if (this.hasMetadata() != other.hasMetadata()) {
            return false;
         } else if (this.hasMetadata() && !this.getMetadata().equals(other.getMetadata())) {
            return false;
         } else if (this.hasOptions() != other.hasOptions()) {
            return false;
         } else if (this.hasOptions() && !this.getOptions().equals(other.getOptions())) {
            return false;
         } else if (this.hasDetails() != other.hasDetails()) {
            return false;
         } else if (this.hasDetails() && !this.getDetails().equals(other.getDetails())) {
            return false;
         } else if (this.getVersion() != other.getVersion()) {
            return false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * memoizedHashCode caches the result, with 0 meaning not yet computed; names, entries and
    * nested messages are mixed in only when present.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         if (this.getNamesCount() > 0) {
            // Each included field first mixes in its field number with 37 and then its value with
            // 53, so equal values in different fields hash differently.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getNamesList().hashCode();
         }

         if (!this.getEntries().getMap().isEmpty()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getEntries().hashCode();
         }

         // The payload and version are mixed in unconditionally, even when they hold default
         // values.
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getPayload().hashCode();
         if (this.hasMetadata()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getMetadata().hashCode();
         }

         if (this.hasOptions()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getOptions().hashCode();
         }

         if (this.hasDetails()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getDetails().hashCode();
         }

         hash = 37 * hash + 7;
         hash = 53 * hash + this.getVersion();
         // Unknown fields are part of equality, so they are hashed too.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static Bundle getDefaultInstance() {
      return defaultInstance;
   }

   public Bundle getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static Parser<Bundle> parser() {
      return parserInstance;
   }

   public Parser<Bundle> getParserForType() {
      return parserInstance;
   }

   public static Bundle.Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static Bundle.Builder newBuilderFrom(Bundle prototype) {
      // Starts from an empty builder and merges the prototype into it, so the result does not
      // alter the prototype.
      return defaultInstance.toBuilder().mergeBundle(prototype);
   }

   public Bundle.Builder newBuilderForType() {
      return newBuilder();
   }

   public Bundle.Builder toBuilder() {
      // The default instance needs no merge, because a new Builder already holds every default.
      return this == defaultInstance ? new Bundle.Builder() : (new Bundle.Builder()).mergeBundle(this);
   }

   protected Bundle.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Bundle.Builder(parent);
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Bundle();
   }

   /**
    * Field 2 is the only map field; any other number passed in by reflection throws.
    */
   protected MapField internalGetMapField(int number) {
      switch(number) {
      case 2:
         return this.getEntries();
      default:
         throw new RuntimeException("Invalid map field number: " + number);
      }
   }

   public static final class Builder extends GeneratedMessageV3.Builder<Bundle.Builder> implements MessageOrBuilder {
      /**
       * Bit 1 set means the names list is this builder's own mutable copy; a clear bit means it
       * may be shared and must be copied before adding.
       */
      private int bitField;
      private LazyStringList names;
      private MapField<Integer, Item> entries;
      private ByteString payload;
      private Attributes metadataValue;
      /**
       * The nested *Builder fields take over from the matching *Value field when present; every
       * method here checks the nested builder first.
       */
      private SingleFieldBuilderV3<Attributes, Attributes.Builder, MessageOrBuilder> metadataBuilder;
      private Attributes optionsValue;
      private SingleFieldBuilderV3<Attributes, Attributes.Builder, MessageOrBuilder> optionsBuilder;
      private Bounds detailsValue;
      private SingleFieldBuilderV3<Bounds, Bounds.BoundsBuilder, MessageOrBuilder> detailsBuilder;
      private int version;

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return BundleProto.bundleFieldAccessorTable.ensureFieldAccessorsInitialized(Bundle.class, Bundle.Builder.class);
      }

      private Builder() {
         this.names = LazyStringArrayList.EMPTY;
         this.payload = ByteString.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.names = LazyStringArrayList.EMPTY;
         this.payload = ByteString.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      /**
       * The flag check has an empty body, so nested field builders are never created here.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default; getMutableEntries copies an immutable map before
       * clearing it, so a map already handed to a built message stays intact.
       */
      public Bundle.Builder clear() {
         super.clear();
         this.names = LazyStringArrayList.EMPTY;
         // -2 has every bit set except the lowest, so this clears only the names-ownership bit.
         this.bitField &= -2;
         this.getMutableEntries().clear();
         this.payload = ByteString.EMPTY;
         if (this.metadataBuilder == null) {
            this.metadataValue = null;
         } else {
            this.metadataValue = null;
            this.metadataBuilder = null;
         }

         if (this.optionsBuilder == null) {
            this.optionsValue = null;
         } else {
            this.optionsValue = null;
            this.optionsBuilder = null;
         }

         if (this.detailsBuilder == null) {
            this.detailsValue = null;
         } else {
            this.detailsValue = null;
            this.detailsBuilder = null;
         }

         this.version = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return BundleProto.bundleDescriptor;
      }

      public Bundle getDefaultInstanceForType() {
         return Bundle.getDefaultInstance();
      }

      /**
       * Adds the initialization check to buildPartial and throws UninitializedMessageException
       * when it fails.
       */
      public Bundle build() {
         Bundle result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands the builder's list and map to the new message instead of copying them, then marks
       * both as shared so that later builder changes copy first.
       */
      public Bundle buildPartial() {
         Bundle result = new Bundle(this);
         if ((this.bitField & 1) != 0) {
            // Freezing the list and clearing bit 1 means the next addNames copies it, so the built
            // message's names cannot change afterwards.
            this.names = this.names.getUnmodifiableView();
            this.bitField &= -2;
         }

         result.names = this.names;
         result.entries = this.getEntriesReadOnly();
         // Once immutable, the map is copied by getMutableEntries on the builder's next change,
         // leaving the result untouched.
         result.entries.makeImmutable();
         result.payload = this.payload;
         if (this.metadataBuilder == null) {
            result.metadata = this.metadataValue;
         } else {
            result.metadata = this.metadataBuilder.build();
         }

         if (this.optionsBuilder == null) {
            result.options = this.optionsValue;
         } else {
            result.options = this.optionsBuilder.build();
         }

         if (this.detailsBuilder == null) {
            result.details = this.detailsValue;
         } else {
            result.details = this.detailsBuilder.build();
         }

         result.version = this.version;
         // onBuilt resets the builder's change tracking after it has produced a message.
         this.onBuilt();
         return result;
      }

      public Bundle.Builder clone() {
         return super.clone();
      }

      public Bundle.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Bundle.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Bundle.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public Bundle.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Bundle.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      /**
       * A Bundle takes the field-by-field merge; any other Message goes through the reflective
       * merge of the superclass.
       */
      public Bundle.Builder mergeFrom(Message other) {
         if (other instanceof Bundle) {
            return this.mergeBundle((Bundle)other);
         }

         super.mergeFrom(other);
         return this;
      }

      public Bundle.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Bundle parsedMessage = null;

         // If parsing fails part-way, finally still merges the partial message, so fields read
         // before the error are kept while the exception propagates.
         try {
            parsedMessage = Bundle.parserInstance.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Bundle)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeBundle(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copies the list the first time it must change, because the current one may be EMPTY,
       * another message's list or a frozen view.
       */
      private void ensureNamesMutable() {
         if ((this.bitField & 1) == 0) {
            this.names = new LazyStringArrayList(this.names);
            this.bitField |= 1;
         }

      }

      private MapField<Integer, Item> getEntriesReadOnly() {
         return this.entries == null ? MapField.emptyMapField(Bundle.DefaultEntry.entryDefault) : this.entries;
      }

      /**
       * Marks the builder changed, creates the map on first use and copies it when it is
       * immutable, for example after buildPartial shared it.
       */
      private MapField<Integer, Item> getMutableEntries() {
         this.onChanged();
         if (this.entries == null) {
            this.entries = MapField.newMapField(Bundle.DefaultEntry.entryDefault);
         }

         if (!this.entries.isMutable()) {
            this.entries = this.entries.copy();
         }

         return this.entries;
      }

      public Bundle.Builder addNames(String value) {
         // Null names are rejected before the list is copied or changed.
         Objects.requireNonNull(value);
         this.ensureNamesMutable();
         this.names.add(value);
         this.onChanged();
         return this;
      }

      public Bundle.Builder mergeBundle(Bundle other) {
         // Merging the default instance is a no-op, since it holds only defaults.
         if (other == Bundle.getDefaultInstance()) {
            return this;
         } else {
            if (!other.names.isEmpty()) {
               if (this.names.isEmpty()) {
                  // When this builder has no names, it adopts the other message's read-only list
                  // without copying and clears bit 1, so a later add copies it first.
                  this.names = other.names;
                  this.bitField &= -2;
               } else {
                  this.ensureNamesMutable();
                  this.names.addAll(other.names);
               }

               this.onChanged();
            }

            // Entries from other overwrite those already here that have the same key.
            this.getMutableEntries().mergeFrom(other.getEntries());
            // The payload is replaced only when other's payload is not the shared ByteString.EMPTY
            // instance.
            if (other.getPayload() != ByteString.EMPTY) {
               this.setPayload(other.getPayload());
            }

            if (other.hasMetadata()) {
               this.mergeMetadata(other.getMetadata());
            }

            if (other.hasOptions()) {
               this.mergeOptions(other.getOptions());
            }

            if (other.hasDetails()) {
               this.mergeDetails(other.getDetails());
            }

            // A zero version never overwrites a set one, e.g. merging version 0 into a builder
            // holding 4 leaves 4.
            if (other.getVersion() != 0) {
               this.setVersion(other.getVersion());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Bundle.Builder setPayload(ByteString value) {
         Objects.requireNonNull(value);
         this.payload = value;
         this.onChanged();
         return this;
      }

      /**
       * An existing value is merged field by field with the incoming one through the Attributes
       * builder; with no existing value, the incoming message is stored as is.
       */
      public Bundle.Builder mergeMetadata(Attributes value) {
         if (this.metadataBuilder == null) {
            if (this.metadataValue != null) {
               this.metadataValue = Attributes.newBuilder(this.metadataValue).mergeAttributes(value).buildPartial();
            } else {
               this.metadataValue = value;
            }

            this.onChanged();
         } else {
            this.metadataBuilder.mergeFrom(value);
         }

         return this;
      }

      public Bundle.Builder mergeOptions(Attributes value) {
         if (this.optionsBuilder == null) {
            if (this.optionsValue != null) {
               this.optionsValue = Attributes.newBuilder(this.optionsValue).mergeAttributes(value).buildPartial();
            } else {
               this.optionsValue = value;
            }

            this.onChanged();
         } else {
            this.optionsBuilder.mergeFrom(value);
         }

         return this;
      }

      public Bundle.Builder setVersion(int value) {
         this.version = value;
         this.onChanged();
         return this;
      }

      public Bundle.Builder mergeDetails(Bounds value) {
         if (this.detailsBuilder == null) {
            if (this.detailsValue != null) {
               // Merges into a rebuilt Bounds so the stored value itself is never modified.
               this.detailsValue = Bounds.newBuilder(this.detailsValue).mergeBounds(value).buildPartial();
            } else {
               this.detailsValue = value;
            }

            this.onChanged();
         } else {
            this.detailsBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Replaces the details outright, unlike mergeDetails, and rejects null on the direct-value
       * path.
       */
      public Bundle.Builder setDetails(Bounds value) {
         if (this.detailsBuilder == null) {
            Objects.requireNonNull(value);
            this.detailsValue = value;
            this.onChanged();
         } else {
            this.detailsBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * Any int is a valid key; an existing key's value is replaced, and a null value is rejected.
       */
      public Bundle.Builder putEntries(int key, Item value) {
         Objects.requireNonNull(value, "map value");
         this.getMutableEntries().getMutableMap().put(key, value);
         return this;
      }

      public final Bundle.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Bundle.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      protected MapField internalGetMapField(int number) {
         switch(number) {
         case 2:
            return this.getEntriesReadOnly();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      /**
       * Used by reflective map access; it goes through getMutableEntries, so the copy-on-write
       * rule still applies.
       */
      protected MapField internalGetMutableMapField(int number) {
         switch(number) {
         case 2:
            return this.getMutableEntries();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
         }
      }
   }

   // Default entry of the entries map: int32 keys, Item values.
   private static final class DefaultEntry {
      /**
       * Prototype entry with key 0 and Item's default instance as value; it parses, sizes and
       * creates every MapField of the entries map.
       */
      static final MapEntry<Integer, Item> entryDefault;

      static {
         entryDefault = MapEntry.newDefaultInstance(BundleProto.bundleEntriesEntryDescriptor, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, Item.getDefaultInstance());
      }
   }
}
