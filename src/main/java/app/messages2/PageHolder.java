/*
 * Holds an immutable protobuf message with one optional Item sub-message under field number 1,
 * plus any unknown fields read from the wire. Parsing enters through PARSER, which calls the
 * stream constructor. writeTo and getSerializedSize emit field 1 only when page_ is non-null, and
 * then the unknown fields. The nested PageHolderBuilder keeps the field either as a plain Item or
 * in a field builder and merges other messages or streams into it, and buildPartial hands the
 * current value to a new PageHolder. Whether the page is present depends only on page_ being null,
 * which is also the state of the default instance.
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
import app.proto2.Item;

import java.io.IOException;
import java.util.Objects;

public final class PageHolder extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty message from the static block; toBuilder and mergeFromPageHolder compare against
    * it by identity.
    */
   private static final PageHolder defaultInstance;
   private static final Parser<PageHolder> PARSER;
   /**
    * Null means field 1 is absent; hasPage tests this and getPage substitutes Item's default
    * instance.
    */
   private Item page_;
   /**
    * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
    */
   private byte memoizedIsInitialized;

   /**
    * Used by buildPartial, which assigns page_ after the superclass constructor has taken the
    * builder's unknown fields.
    */
   private PageHolder(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Leaves page_ null; used for the default instance, for newInstance and as the first step of
    * stream parsing.
    */
   private PageHolder() {
      this.memoizedIsInitialized = -1;
   }

   // Reads fields until the end tag; unrecognized tags are kept as unknown fields.
   private PageHolder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry throws NullPointerException before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               // readTag returns 0 at the end of the input, ending the loop normally.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited Item.
               case 10: {
                  Item.Builder subBuilder = null;
                  // A second occurrence of field 1 in the same input is merged into the first
                  // instead of replacing it.
                  if (this.page_ != null) {
                     subBuilder = this.page_.toBuilder();
                  }

                  Item newPage = input.readMessage(Item.parser(), extensionRegistry);
                  this.page_ = newPage;
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(newPage);
                     this.page_ = subBuilder.buildPartial();
                  }
                  break;
               }
               default:
                  // parseUnknownField keeps the field in unknownFields and returns false on an
                  // end-group tag, which stops parsing.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Each failure is rethrown with this partly parsed message attached, so the builder's
         // stream mergeFrom can still merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the unfinished message also carries its unknown
         // fields.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MessagesProto.pageHolderDescriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessagesProto.pageHolderFieldAccessorTable.ensureFieldAccessorsInitialized(PageHolder.class, PageHolderBuilder.class);
   }

   @Override
   public PageHolder getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasPage() {
      return this.page_ != null;
   }

   /**
    * Never returns null; use hasPage to tell an absent page from a set but empty one.
    */
   public Item getPage() {
      Item page = this.page_;
      if (page == null) {
         page = Item.getDefaultInstance();
      }

      return page;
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
      // The known field is written first, then the unknown fields kept from parsing.
      if (this.page_ != null) {
         output.writeMessage(1, this.getPage());
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // Computed on the first call and cached in memoizedSize, where -1 means not yet computed.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.page_ != null) {
            // Counts the tag, the length prefix and the Item's own bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getPage());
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
      } else if (!(obj instanceof PageHolder)) {
         return super.equals(obj);
      } else {
         PageHolder other = (PageHolder)obj;
         // Presence is compared before values, so an absent page differs from a present but empty
         // one.
         if (this.hasPage() != other.hasPage()) {
            return false;
         } else if (this.hasPage() && !this.getPage().equals(other.getPage())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public int hashCode() {
      // A cached 0 counts as not computed, so a hash equal to 0 is recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixes the descriptor, the page's field number and value when present, then the unknown
         // fields; with no page the result is 29 * (779 + descriptor hash) + unknown-fields hash.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasPage()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPage().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static PageHolder getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser<PageHolder> parser() {
      return PARSER;
   }

   @Override
   public Parser<PageHolder> getParserForType() {
      return PARSER;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PageHolder();
   }

   @Override
   public PageHolderBuilder newBuilderForType() {
      return newBuilder();
   }

   public static PageHolderBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   @Override
   public PageHolderBuilder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == defaultInstance ? new PageHolderBuilder() : (new PageHolderBuilder()).mergeFromPageHolder(this);
   }

   public static PageHolderBuilder newBuilderFrom(PageHolder prototype) {
      // Copies only the prototype's set page and its unknown fields into a new builder.
      return defaultInstance.toBuilder().mergeFromPageHolder(prototype);
   }

   @Override
   protected PageHolderBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new PageHolderBuilder(parent);
   }

   static {
      defaultInstance = new PageHolder();
      PARSER = new AbstractParser<PageHolder>() {
         @Override
         public PageHolder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PageHolder(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable counterpart used to assemble a PageHolder; the page lives in page_ or, when
    * pageBuilder_ is non-null, in that field builder, and buildPartial reads whichever is active.
    */
   public static final class PageHolderBuilder extends GeneratedMessageV3.Builder<PageHolderBuilder> implements MessageOrBuilder {
      private Item page_;
      private SingleFieldBuilderV3<Item, Item.Builder, com.google.protobuf.MessageOrBuilder> pageBuilder_;

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MessagesProto.pageHolderFieldAccessorTable.ensureFieldAccessorsInitialized(PageHolder.class, PageHolderBuilder.class);
      }

      private PageHolderBuilder() {
         this.maybeForceBuilderInitialization();
      }

      private PageHolderBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      @Override
      public PageHolderBuilder clear() {
         super.clear();
         // Resets both representations of the page so that buildPartial sees it absent;
         // super.clear drops the unknown fields.
         if (this.pageBuilder_ == null) {
            this.page_ = null;
         } else {
            this.page_ = null;
            this.pageBuilder_ = null;
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return MessagesProto.pageHolderDescriptor;
      }

      @Override
      public PageHolder getDefaultInstanceForType() {
         return PageHolder.getDefaultInstance();
      }

      @Override
      public PageHolder build() {
         // Throws UninitializedMessageException when the built message reports itself not
         // initialized.
         PageHolder result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public PageHolder buildPartial() {
         // page_ goes straight into the new message, or pageBuilder_ is built first when present.
         PageHolder result = new PageHolder(this);
         if (this.pageBuilder_ == null) {
            result.page_ = this.page_;
         } else {
            result.page_ = this.pageBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      @Override
      public PageHolderBuilder clone() {
         return super.clone();
      }

      @Override
      public PageHolderBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public PageHolderBuilder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public PageHolderBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public PageHolderBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public PageHolderBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public PageHolderBuilder mergeFrom(Message other) {
         // A PageHolder takes the field-aware merge; other messages use the descriptor-based
         // superclass merge.
         return other instanceof PageHolder ? this.mergeFromPageHolder((PageHolder)other) : super.mergeFrom(other);
      }

      public PageHolderBuilder mergeFromPageHolder(PageHolder other) {
         // Merging the default instance is a no-op and skips onChanged.
         if (other == PageHolder.getDefaultInstance()) {
            return this;
         } else {
            // A page set in both messages is merged field by field through mergePage, not
            // overwritten.
            if (other.hasPage()) {
               this.mergePage(other.getPage());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public PageHolderBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PageHolder parsedMessage = null;

         PageHolder tmp;
         try {
            // On a parse error, the finally block still merges the unfinished message taken from
            // the exception before the exception propagates.
            parsedMessage = PageHolder.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            tmp = (PageHolder)e.getUnfinishedMessage();
            parsedMessage = tmp;
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFromPageHolder(parsedMessage);
            }

         }

         return this;
      }

      /**
       * With no field builder, an existing Item is merged with value into a new Item, and a
       * missing one is simply set to value; for example, two Items that each set a different field
       * combine into one holding both.
       */
      public PageHolderBuilder mergePage(Item value) {
         if (this.pageBuilder_ == null) {
            if (this.page_ != null) {
               this.page_ = Item.newBuilder(this.page_).mergeFrom(value).buildPartial();
            } else {
               this.page_ = value;
            }

            this.onChanged();
         } else {
            this.pageBuilder_.mergeFrom(value);
         }

         return this;
      }

      @Override
      public final PageHolderBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final PageHolderBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }
   }
}
