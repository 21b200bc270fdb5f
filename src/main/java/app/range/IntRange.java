/*
 * Holds a pair of 32-bit integers, start and end, as a protobuf message with field numbers 1 and
 * 2, plus any unknown fields read from input. Instances come from the nested Builder, which copies
 * its two fields in buildPartial, or from PARSER, which decodes bytes tag by tag in a private
 * constructor. Serialization writes only non-zero fields and merging copies only non-zero fields,
 * so a zero value and an absent field look the same. Serialized size and hash are computed once
 * and cached in inherited fields, and the descriptor and accessor table come from RangeProto.
 */
package app.range;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Objects;

public final class IntRange extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Both values start at 0, which also stands for "not set": writeTo and mergeFromRange skip
    * zeros.
    */
   private int start_;
   private int end_;
   /**
    * Cache for isInitialized, where -1 means not yet computed; this class only ever stores -1 or
    * 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared all-zero instance with no unknown fields; toBuilder and mergeFromRange compare against
    * it by reference to skip work.
    */
   private static final IntRange DEFAULT_INSTANCE = new IntRange();
   /**
    * Used by parser(), getParserForType and Builder.mergeFrom; each parse fills a fresh message
    * through the stream constructor.
    */
   private static final Parser<IntRange> PARSER = new com.google.protobuf.AbstractParser<IntRange>() {
      public IntRange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new IntRange(input, extensionRegistry);
      }
   };

   private IntRange(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private IntRange() {
      this.memoizedIsInitialized = -1;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new IntRange();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Tag 8 is
    * field 1 with varint wire type (1 << 3 | 0) and tag 16 is field 2 (2 << 3 | 0); if a tag
    * repeats, the later value overwrites the earlier one. Any other tag, such as 24 for field 3,
    * is kept in unknownFields and written back out by writeTo.
    */
   private IntRange(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               continue;
            case 8:
               this.start_ = input.readInt32();
               continue;
            case 16:
               this.end_ = input.readInt32();
               continue;
            default:
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               continue;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Each catch attaches this partly filled message, so Builder.mergeFrom can still merge
         // the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         // Converted so callers only ever see InvalidProtocolBufferException from parsing.
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so an unfinished message attached to an exception
         // still carries the unknown fields seen so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RangeProto.intRangeDescriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RangeProto.intRangeAccessorTable.ensureFieldAccessorsInitialized(IntRange.class, IntRange.Builder.class);
   }

   public int getStart() {
      return this.start_;
   }

   public int getEnd() {
      return this.end_;
   }

   /**
    * No field is required, so the first call stores 1 and the result is true.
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
    * Writes field 1, then field 2, then unknown fields; zero values are left out, so the default
    * instance writes nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.start_ != 0) {
         output.writeInt32(1, this.start_);
      }

      if (this.end_ != 0) {
         output.writeInt32(2, this.end_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must match writeTo byte for byte and is cached in memoizedSize, where -1 means not computed.
    * Example: start 1 and end 300 give 1 tag byte + 1 value byte, plus 1 tag byte + 2 value bytes,
    * for 5 in total. A negative start costs 11 bytes, because negative int32 values are
    * sign-extended to 10-byte varints.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.start_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.start_);
         }

         if (this.end_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.end_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two ranges with the same start and end but different unknown fields are unequal; objects of
    * other types are compared by the superclass.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof IntRange)) {
         return super.equals(obj);
      } else {
         IntRange other = (IntRange)obj;
         if (this.getStart() != other.getStart()) {
            return false;
         } else if (this.getEnd() != other.getEnd()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes the descriptor, each field number with its value, then unknown fields, so it agrees
    * with equals. The result is cached in memoizedHashCode, where 0 means not computed, so a hash
    * that happens to be 0 is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + this.getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getStart();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getEnd();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static IntRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<IntRange> parser() {
      return PARSER;
   }

   public Parser<IntRange> getParserForType() {
      return PARSER;
   }

   public IntRange getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static IntRange.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and copies the prototype's non-zero fields and unknown fields
    * into it.
    */
   public static IntRange.Builder newBuilderFrom(IntRange prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromRange(prototype);
   }

   public IntRange.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance has nothing to copy, so it gets an empty builder without a merge.
    */
   public IntRange.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new IntRange.Builder() : (new IntRange.Builder()).mergeFromRange(this);
   }

   /**
    * Creates a builder tied to a parent builder, which onChanged notifies on each edit.
    */
   protected IntRange.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      IntRange.Builder builder = new IntRange.Builder(parent);
      return builder;
   }

   /**
    * Passes the library-wide alwaysUseFieldBuilders flag to the nested Builder.
    */
   static boolean access$200() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Mutable holder for start and end; buildPartial copies the primitives into a new IntRange, so
    * later setter calls never change a message already built.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<IntRange.Builder> implements MessageOrBuilder {
      private int start_;
      private int end_;

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RangeProto.intRangeAccessorTable.ensureFieldAccessorsInitialized(IntRange.class, IntRange.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (IntRange.access$200()) {
            ;
         }

      }

      /**
       * The superclass clears inherited state such as unknown fields, then both values go back to
       * 0.
       */
      public IntRange.Builder clear() {
         super.clear();
         this.start_ = 0;
         this.end_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RangeProto.intRangeDescriptor;
      }

      public IntRange getDefaultInstanceForType() {
         return IntRange.getDefaultInstance();
      }

      /**
       * isInitialized on the result is always true here, so build never throws and returns the
       * same as buildPartial.
       */
      public IntRange build() {
         IntRange result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * onBuilt lets the base builder update its change tracking after the copy.
       */
      public IntRange buildPartial() {
         IntRange result = new IntRange(this);
         result.start_ = this.start_;
         result.end_ = this.end_;
         this.onBuilt();
         return result;
      }

      public IntRange.Builder clone() {
         return super.clone();
      }

      public IntRange.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public IntRange.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public IntRange.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public IntRange.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public IntRange.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * An IntRange takes the direct field-by-field path; any other message is merged by the
       * superclass through descriptors.
       */
      public IntRange.Builder mergeFrom(Message other) {
         if (other instanceof IntRange) {
            return this.mergeFromRange((IntRange)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-zero values overwrite, and unknown fields are appended. Example: a builder with
       * start 3 and end 4, merged with start 0 and end 9, ends with start 3 and end 9. Merging the
       * default instance returns at once without calling onChanged.
       */
      public IntRange.Builder mergeFromRange(IntRange other) {
         if (other == IntRange.getDefaultInstance()) {
            return this;
         } else {
            if (other.getStart() != 0) {
               this.setStart(other.getStart());
            }

            if (other.getEnd() != 0) {
               this.setEnd(other.getEnd());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses one message and merges it into this builder. On a parse error, the partial message
       * is taken from the exception and still merged in the finally block before the error is
       * rethrown, so fields read before the failure are kept. unwrapIOException rethrows the
       * underlying IOException when there is one.
       */
      public IntRange.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         IntRange parsedMessage = null;

         try {
            parsedMessage = IntRange.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (IntRange)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFromRange(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Accepts any int, including 0 and negatives; no order between start and end is enforced.
       */
      public IntRange.Builder setStart(int value) {
         this.start_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Same rules as setStart; onChanged notifies a parent builder, if any.
       */
      public IntRange.Builder setEnd(int value) {
         this.end_ = value;
         this.onChanged();
         return this;
      }

      public final IntRange.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final IntRange.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }
}
