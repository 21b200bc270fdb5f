/*
 * Holds a pair of 64-bit integers, start and end, as a protobuf message with field numbers 1 and
 * 2, plus unknown fields kept from input. A LongRange is made by the nested Builder, which copies
 * its two longs in buildPartial, or by PARSER, whose private constructor reads tags until input
 * ends. Zero values are treated as unset: they are neither written nor merged. Size and hash are
 * cached after first use in inherited fields, and the descriptor and accessor table come from
 * RangeProto.
 */
package app.range;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Objects;

public final class LongRange extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * 64-bit values whose 0 doubles as "absent" on the wire and in merges.
    */
   private long start_;
   private long end_;
   /**
    * -1 means not computed; only -1 and 1 are ever stored by this class.
    */
   private byte memoizedIsInitialized;
   /**
    * Reference-compared in toBuilder and mergeFromRange to skip copying the all-zero message.
    */
   private static final LongRange DEFAULT_INSTANCE = new LongRange();
   /**
    * Shared, stateless parser; each call builds a new LongRange from the stream.
    */
   private static final Parser<LongRange> PARSER = new com.google.protobuf.AbstractParser<LongRange>() {
      public LongRange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LongRange(input, extensionRegistry);
      }
   };

   private LongRange(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private LongRange() {
      this.memoizedIsInitialized = -1;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new LongRange();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Loops over tags until tag 0 (end of input) or until parseUnknownField returns false. Tags 8
    * and 16 are fields 1 and 2 with varint wire type, read as int64; a later occurrence overwrites
    * an earlier one. Other tags, such as 26 for a length-delimited field 3, are kept in
    * unknownFields so they round-trip through writeTo.
    */
   private LongRange(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before reading.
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
               this.start_ = input.readInt64();
               continue;
            case 16:
               this.end_ = input.readInt64();
               continue;
            default:
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               continue;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly read message travels with the exception, so a builder can merge what was
         // parsed.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         // Presents uninitialized-message failures as parse failures.
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps stream errors the same way, with the partial message attached.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Executed even after an exception, so the partial message holds the unknown fields read
         // up to that point.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RangeProto.longRangeDescriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RangeProto.longRangeAccessorTable.ensureFieldAccessorsInitialized(LongRange.class, LongRange.Builder.class);
   }

   public long getStart() {
      return this.start_;
   }

   public long getEnd() {
      return this.end_;
   }

   /**
    * No required fields: the first call caches 1 and the answer is true.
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
    * Output order is field 1, field 2, unknown fields; zero values are skipped, so a range of 0 to
    * 0 adds no field bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.start_ != 0L) {
         output.writeInt64(1, this.start_);
      }

      if (this.end_ != 0L) {
         output.writeInt64(2, this.end_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Agrees with writeTo and is memoized in memoizedSize (-1 means unknown). Example: start
    * 5,000,000,000 needs 35 bits, so 5 varint bytes plus 1 tag byte gives 6; end -1 takes 10
    * varint bytes plus 1 tag byte, 11 in total.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.start_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.start_);
         }

         if (this.end_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.end_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equal only when start, end and unknown fields all match; other types go to the superclass
    * comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LongRange)) {
         return super.equals(obj);
      } else {
         LongRange other = (LongRange)obj;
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
    * Internal.hashLong folds each long into an int by XOR-ing its upper and lower 32 bits, so 1L
    * hashes to 1. The value is cached in memoizedHashCode, where 0 means not computed, so a hash
    * that comes out as 0 is recomputed each time.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + this.getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getStart());
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getEnd());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static LongRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LongRange> parser() {
      return PARSER;
   }

   public Parser<LongRange> getParserForType() {
      return PARSER;
   }

   public LongRange getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static LongRange.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * An empty builder merged with the prototype: non-zero fields and unknown fields are copied.
    */
   public static LongRange.Builder newBuilderFrom(LongRange prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromRange(prototype);
   }

   public LongRange.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Skips the merge for the default instance, which has nothing to copy.
    */
   public LongRange.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new LongRange.Builder() : (new LongRange.Builder()).mergeFromRange(this);
   }

   /**
    * The returned builder reports edits to the given parent through onChanged.
    */
   protected LongRange.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      LongRange.Builder builder = new LongRange.Builder(parent);
      return builder;
   }

   /**
    * Reports the library's alwaysUseFieldBuilders flag to Builder.
    */
   static boolean access$200() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Mutable counterpart of LongRange; each buildPartial call copies the current longs into a new,
    * independent message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<LongRange.Builder> implements MessageOrBuilder {
      private long start_;
      private long end_;

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RangeProto.longRangeAccessorTable.ensureFieldAccessorsInitialized(LongRange.class, LongRange.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (LongRange.access$200()) {
            ;
         }

      }

      /**
       * Inherited state is reset by the superclass before both longs return to 0.
       */
      public LongRange.Builder clear() {
         super.clear();
         this.start_ = 0L;
         this.end_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RangeProto.longRangeDescriptor;
      }

      public LongRange getDefaultInstanceForType() {
         return LongRange.getDefaultInstance();
      }

      /**
       * Cannot throw here, because the built message always reports itself initialized.
       */
      public LongRange build() {
         LongRange result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies start and end, then onBuilt updates the builder's change tracking.
       */
      public LongRange buildPartial() {
         LongRange result = new LongRange(this);
         result.start_ = this.start_;
         result.end_ = this.end_;
         this.onBuilt();
         return result;
      }

      public LongRange.Builder clone() {
         return super.clone();
      }

      public LongRange.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public LongRange.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public LongRange.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public LongRange.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public LongRange.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A LongRange is merged directly; any other Message is merged through descriptors by the
       * superclass.
       */
      public LongRange.Builder mergeFrom(Message other) {
         if (other instanceof LongRange) {
            return this.mergeFromRange((LongRange)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Non-zero values replace the builder's values and unknown fields are appended. Example: a
       * builder holding start 7 and end 8, merged with start 2 and end 0, ends with start 2 and
       * end 8. The default instance is a no-op that skips onChanged.
       */
      public LongRange.Builder mergeFromRange(LongRange other) {
         if (other == LongRange.getDefaultInstance()) {
            return this;
         } else {
            if (other.getStart() != 0L) {
               this.setStart(other.getStart());
            }

            if (other.getEnd() != 0L) {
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
       * Parses from the stream and merges the result. If parsing fails, the unfinished message
       * from the exception is merged in the finally block before the error propagates, so partial
       * data is kept. unwrapIOException rethrows the underlying IOException when one caused the
       * failure.
       */
      public LongRange.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LongRange parsedMessage = null;

         try {
            parsedMessage = LongRange.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LongRange)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFromRange(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Any long is accepted, with no order enforced between start and end; onChanged informs a
       * parent builder.
       */
      public LongRange.Builder setStart(long value) {
         this.start_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Same rules as setStart: no range check, and the parent is notified.
       */
      public LongRange.Builder setEnd(long value) {
         this.end_ = value;
         this.onChanged();
         return this;
      }

      public final LongRange.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final LongRange.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }
}
