/*
 * Holds an immutable protobuf message with two optional sub-messages: an Entry under field number
 * 1 and a BoolValue under field number 2, plus any unknown fields read from the wire. Decoding
 * enters through PARSER, whose parsePartialFrom calls the stream constructor. Encoding goes
 * through getSerializedSize and writeTo, which emit only the fields whose backing reference is
 * non-null, in field-number order. The nested PageBundleBuilder collects field values and merges
 * other instances or streams into them, and buildPartial copies its references into a fresh
 * PageBundle. Presence is tracked only by null versus non-null references, so the default instance
 * has neither field set.
 */
package app.messages2;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import entries.Entry;

import java.io.IOException;
import java.util.Objects;

/**
 * Protobuf message with two optional sub-message fields: first (an Entry, field 1) and second (a
 * BoolValue, field 2). Instances are immutable once built.
 */
public final class PageBundle extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty message created in the static block; toBuilder and mergeFromPageBundle compare
    * against it by identity to skip copying work.
    */
   private static final PageBundle defaultInstance;
   /**
    * Assigned once in the static block; every parse builds a new message through the stream
    * constructor.
    */
   private static final Parser<PageBundle> PARSER;
   /**
    * Null means field 1 is absent; hasFirst tests this and getFirst substitutes Entry's default
    * instance.
    */
   private Entry first_;
   /**
    * Null means the field is absent; getSecond() then returns the BoolValue default instance instead.
    */
   private com.google.protobuf.BoolValue second_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized; both
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;

   /**
    * Used by buildPartial; the superclass constructor takes the builder's unknown fields, and
    * buildPartial assigns the two field references afterwards.
    */
   private PageBundle(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Leaves both fields null; used for the default instance, for newInstance and as the first step
    * of stream parsing.
    */
   private PageBundle() {
      this.memoizedIsInitialized = -1;
   }

   // Reads fields until the end tag; unrecognized tags are kept as unknown fields.
   private PageBundle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry throws NullPointerException here, before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               // readTag returns 0 at the end of the input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited Entry.
               case 10: {
                  Entry.Builder subBuilder = null;
                  // If field 1 already appeared earlier in the same input, the new occurrence is
                  // merged into the earlier value instead of replacing it, following protobuf's
                  // rule for a singular message field that repeats.
                  if (this.first_ != null) {
                     subBuilder = this.first_.toBuilder();
                  }

                  Entry newFirst = input.readMessage(Entry.parser(), extensionRegistry);
                  this.first_ = newFirst;
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(newFirst);
                     this.first_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited
               // BoolValue; a repeat is merged the same way as field 1.
               case 18: {
                  com.google.protobuf.BoolValue.Builder subBuilder = null;
                  if (this.second_ != null) {
                     subBuilder = this.second_.toBuilder();
                  }

                  com.google.protobuf.BoolValue newSecond = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                  this.second_ = newSecond;
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(newSecond);
                     this.second_ = subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  // parseUnknownField stores the field in unknownFields and returns false on an
                  // end-group tag, which also stops the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Every failure leaves as an InvalidProtocolBufferException carrying this partly filled
         // message, which the builder's stream mergeFrom recovers with getUnfinishedMessage.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the unfinished message attached to an exception
         // also has its unknown fields set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MessagesProto.pageBundleDescriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessagesProto.pageBundleFieldAccessorTable.ensureFieldAccessorsInitialized(PageBundle.class, PageBundleBuilder.class);
   }

   @Override
   public PageBundle getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasFirst() {
      return this.first_ != null;
   }

   /**
    * Never returns null; an absent field reads as Entry's default instance, so only hasFirst tells
    * absent from set-but-empty.
    */
   public Entry getFirst() {
      Entry first = this.first_;
      if (first == null) {
         first = Entry.getDefaultInstance();
      }

      return first;
   }

   public boolean hasSecond() {
      return this.second_ != null;
   }

   public com.google.protobuf.BoolValue getSecond() {
      com.google.protobuf.BoolValue second = this.second_;
      if (second == null) {
         second = com.google.protobuf.BoolValue.getDefaultInstance();
      }

      return second;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // There is nothing to verify, so the first call records 1 and later calls return from the
         // cache.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Unknown fields kept from parsing are written after the known fields.
      if (this.first_ != null) {
         output.writeMessage(1, this.getFirst());
      }

      if (this.second_ != null) {
         output.writeMessage(2, this.getSecond());
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // The size is computed on the first call and cached in memoizedSize, where -1 marks it as
      // not yet computed.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.first_ != null) {
            // computeMessageSize counts the tag, the length prefix and the sub-message's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getFirst());
         }

         if (this.second_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getSecond());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PageBundle)) {
         // Objects that are not a PageBundle fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         PageBundle other = (PageBundle)obj;
         // Presence must match before values are compared, so an absent field is not equal to a
         // present but empty one.
         if (this.hasFirst() != other.hasFirst()) {
            return false;
         } else if (this.hasFirst() && !this.getFirst().equals(other.getFirst())) {
            return false;
         } else if (this.hasSecond() != other.hasSecond()) {
            return false;
         } else if (this.hasSecond() && !this.getSecond().equals(other.getSecond())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public int hashCode() {
      // A cached value of 0 counts as not computed, so a hash that works out to 0 is recomputed on
      // each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor, then each present field's number and value, then the unknown
         // fields, matching what equals compares; with both fields absent the result is 29 * (779
         // + descriptor hash) + unknown-fields hash, since 19 * 41 = 779.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasFirst()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getFirst().hashCode();
         }

         if (this.hasSecond()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSecond().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static PageBundle getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser<PageBundle> parser() {
      return PARSER;
   }

   @Override
   public Parser<PageBundle> getParserForType() {
      return PARSER;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PageBundle();
   }

   @Override
   public PageBundleBuilder newBuilderForType() {
      return newBuilder();
   }

   public static PageBundleBuilder newBuilder() {
      // Starts from the default instance, for which toBuilder returns an empty builder.
      return defaultInstance.toBuilder();
   }

   @Override
   public PageBundleBuilder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == defaultInstance ? new PageBundleBuilder() : (new PageBundleBuilder()).mergeFromPageBundle(this);
   }

   public static PageBundleBuilder newBuilderFrom(PageBundle prototype) {
      // Copies only the prototype's set fields and its unknown fields into a new builder.
      return defaultInstance.toBuilder().mergeFromPageBundle(prototype);
   }

   @Override
   protected PageBundleBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new PageBundleBuilder(parent);
   }

   static {
      // Created with both fields null; getDefaultInstance and the identity checks rely on this
      // single object.
      defaultInstance = new PageBundle();
      PARSER = new AbstractParser<PageBundle>() {
         @Override
         public PageBundle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PageBundle(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable counterpart used to assemble a PageBundle; each field lives either directly in first_
    * or second_ or, when the matching field builder is non-null, in firstBuilder_ or
    * secondBuilder_, and buildPartial reads whichever one is active.
    */
   public static final class PageBundleBuilder extends GeneratedMessageV3.Builder<PageBundleBuilder> implements MessageOrBuilder {
      private Entry first_;
      private SingleFieldBuilderV3<Entry, Entry.Builder, com.google.protobuf.MessageOrBuilder> firstBuilder_;
      private com.google.protobuf.BoolValue second_;
      private SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> secondBuilder_;

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MessagesProto.pageBundleFieldAccessorTable.ensureFieldAccessorsInitialized(PageBundle.class, PageBundleBuilder.class);
      }

      private PageBundleBuilder() {
         this.maybeForceBuilderInitialization();
      }

      private PageBundleBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      @Override
      public PageBundleBuilder clear() {
         super.clear();
         // Resets both representations of each field so that a later buildPartial sees both fields
         // absent; super.clear drops the unknown fields.
         if (this.firstBuilder_ == null) {
            this.first_ = null;
         } else {
            this.first_ = null;
            this.firstBuilder_ = null;
         }

         if (this.secondBuilder_ == null) {
            this.second_ = null;
         } else {
            this.second_ = null;
            this.secondBuilder_ = null;
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return MessagesProto.pageBundleDescriptor;
      }

      @Override
      public PageBundle getDefaultInstanceForType() {
         return PageBundle.getDefaultInstance();
      }

      @Override
      public PageBundle build() {
         // Throws UninitializedMessageException when the built message reports itself not
         // initialized.
         PageBundle result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public PageBundle buildPartial() {
         // Field values go straight into the new message; when a field builder is present it is
         // built first.
         PageBundle result = new PageBundle(this);
         if (this.firstBuilder_ == null) {
            result.first_ = this.first_;
         } else {
            result.first_ = this.firstBuilder_.build();
         }

         if (this.secondBuilder_ == null) {
            result.second_ = this.second_;
         } else {
            result.second_ = this.secondBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      @Override
      public PageBundleBuilder clone() {
         return super.clone();
      }

      @Override
      public PageBundleBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public PageBundleBuilder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public PageBundleBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public PageBundleBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public PageBundleBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public PageBundleBuilder mergeFrom(Message other) {
         // A PageBundle takes the field-aware merge; any other message goes through the
         // descriptor-based superclass merge.
         return other instanceof PageBundle ? this.mergeFromPageBundle((PageBundle)other) : super.mergeFrom(other);
      }

      public PageBundleBuilder mergeFromPageBundle(PageBundle other) {
         // Merging the default instance changes nothing, so this returns early without calling
         // onChanged.
         if (other == PageBundle.getDefaultInstance()) {
            return this;
         } else {
            // Only fields set in other are merged; a field set in both is merged through
            // mergeFirst or mergeSecond rather than overwritten.
            if (other.hasFirst()) {
               this.mergeFirst(other.getFirst());
            }

            if (other.hasSecond()) {
               this.mergeSecond(other.getSecond());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         // Always true, matching the message's isInitialized.
         return true;
      }

      @Override
      public PageBundleBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PageBundle parsedMessage = null;

         PageBundle tmp;
         // On a parse error, whatever was read before the failure is still merged: the catch takes
         // the unfinished message from the exception, and the finally block merges it before the
         // exception propagates.
         try {
            parsedMessage = PageBundle.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            tmp = (PageBundle)e.getUnfinishedMessage();
            parsedMessage = tmp;
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream rather than from malformed data.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFromPageBundle(parsedMessage);
            }

         }

         return this;
      }

      /**
       * With no field builder, an existing Entry is merged with value into a new Entry, and a
       * missing one is simply set to value; for example, an existing Entry with one field set,
       * merged with a value that sets another field, yields an Entry holding both.
       */
      public PageBundleBuilder mergeFirst(Entry value) {
         if (this.firstBuilder_ == null) {
            if (this.first_ != null) {
               this.first_ = Entry.newBuilder(this.first_).mergeFrom(value).buildPartial();
            } else {
               this.first_ = value;
            }

            this.onChanged();
         } else {
            this.firstBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Works like mergeFirst for the BoolValue; because a proto3 scalar merge copies only
       * non-default values, merging a false value into an existing true leaves it true.
       */
      public PageBundleBuilder mergeSecond(com.google.protobuf.BoolValue value) {
         if (this.secondBuilder_ == null) {
            if (this.second_ != null) {
               this.second_ = com.google.protobuf.BoolValue.newBuilder(this.second_).mergeFrom(value).buildPartial();
            } else {
               this.second_ = value;
            }

            this.onChanged();
         } else {
            this.secondBuilder_.mergeFrom(value);
         }

         return this;
      }

      @Override
      public final PageBundleBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final PageBundleBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }
   }
}
