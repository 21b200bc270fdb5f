package app.range;

import com.google.protobuf.e1_2;
import com.google.protobuf.f2_2;
import com.google.protobuf.f4_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.util.Objects;

/**
 * Immutable message holding two int64 fields, start (field 1) and end (field 2); zero means unset,
 * so a zero field is never written.
 */
public final class LongRange extends e1_2 implements l2_2 {
   private long start_;
   private long end_;
   private byte memoizedIsInitialized;
   private static final LongRange DEFAULT_INSTANCE = new LongRange();
   private static final x2_2<LongRange> PARSER = new com.google.protobuf.c_2<LongRange>() {
      public LongRange parsePartialFrom(s_2 input, n0_2 extensionRegistry) throws l1_2 {
         return new LongRange(input, extensionRegistry);
      }
   };

   private LongRange(e1_2.b_2<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private LongRange() {
      this.memoizedIsInitialized = -1;
   }

   protected Object newInstance(e1_2.h_2 unused) {
      return new LongRange();
   }

   public final h4_2 getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parses one message from the stream, keeping fields it does not know in unknownFields so they
    * survive a round trip.
    */
   private LongRange(s_2 input, n0_2 extensionRegistry) throws l1_2 {
      this();
      Objects.requireNonNull(extensionRegistry);
      h4_2.b_2 unknownFields = h4_2.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // Tag 8 is field 1 and tag 16 is field 2, both varint; tag 0 marks end of input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               continue;
            case 8:
               // A repeated field 1 overwrites the earlier value, so the last occurrence wins.
               this.start_ = input.readInt64();
               continue;
            case 16:
               this.end_ = input.readInt64();
               continue;
            default:
               // Returns false on an end-group tag, which also ends this message.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               continue;
            }
         }
      } catch (l1_2 e) {
         // Every failure path attaches the partly filled message, so a caller can still merge what
         // was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (f4_2 e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new l1_2(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even an unfinished message has a built
         // unknown-field set.
         this.unknownFields = unknownFields.build_2();
         this.makeExtensionsImmutable();
      }

   }

   public static final y_2.b_2 getDescriptor() {
      return RangeProto.longRangeDescriptor;
   }

   protected e1_2.g_2 internalGetFieldAccessorTable() {
      return RangeProto.longRangeAccessorTable.ensureFieldAccessorsInitialized(LongRange.class, LongRange.Builder.class);
   }

   public long getStart() {
      return this.start_;
   }

   public long getEnd() {
      return this.end_;
   }

   /**
    * No field is required, so the cached state is only ever set to 1 and the result is always
    * true.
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
    * Fields go out in field-number order; a field equal to zero is skipped, which matches the size
    * computed in getSerializedSize.
    */
   public void writeTo(u_2 output) throws IOException {
      if (this.start_ != 0L) {
         output.writeInt64(1, this.start_);
      }

      if (this.end_ != 0L) {
         output.writeInt64(2, this.end_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not yet computed; the result is cached because the message cannot change once
      // built.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.start_ != 0L) {
            // Varint size, e.g. start 300 costs one tag byte plus two value bytes, so 3; any
            // negative value costs 11.
            size += u_2.computeInt64Size(1, this.start_);
         }

         if (this.end_ != 0L) {
            size += u_2.computeInt64Size(2, this.end_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LongRange)) {
         // A non-LongRange argument is handed to the superclass comparison rather than simply
         // answered false.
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

   public int hashCode() {
      // Zero means not yet computed; a hash that really comes out as zero is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + this.getDescriptor().hashCode();
         hash = 37 * hash + 1;
         // The long is folded to an int before mixing, since the hash is an int.
         hash = 53 * hash + k1_2.hashLong(this.getStart());
         hash = 37 * hash + 2;
         hash = 53 * hash + k1_2.hashLong(this.getEnd());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static LongRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static x2_2<LongRange> parser() {
      return PARSER;
   }

   public x2_2<LongRange> getParserForType() {
      return PARSER;
   }

   public LongRange getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static LongRange.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static LongRange.Builder newBuilderFrom(LongRange prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromRange(prototype);
   }

   public LongRange.Builder newBuilderForType() {
      return newBuilder();
   }

   public LongRange.Builder toBuilder() {
      // Skips the merge for the default instance, whose fields are all zero and would copy
      // nothing.
      return this == DEFAULT_INSTANCE ? new LongRange.Builder() : (new LongRange.Builder()).mergeFromRange(this);
   }

   protected LongRange.Builder newBuilderForType(e1_2.c_2 parent) {
      LongRange.Builder builder = new LongRange.Builder(parent);
      return builder;
   }

   // Interface-typed variants delegating to the typed methods above.
   public i2_2 getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
   }

   public i2_2.a_2 toBuilder_2() {
      return this.toBuilder();
   }

   public i2_2.a_2 newBuilderForType_2() {
      return this.newBuilderForType();
   }

   static boolean access$200() {
      return e1_2.alwaysUseFieldBuilders;
   }

   /**
    * Mutable counterpart of LongRange; build() and buildPartial() copy its current fields into a
    * new message.
    */
   public static final class Builder extends e1_2.b_2<LongRange.Builder> implements l2_2 {
      private long start_;
      private long end_;

      protected e1_2.g_2 internalGetFieldAccessorTable() {
         return RangeProto.longRangeAccessorTable.ensureFieldAccessorsInitialized(LongRange.class, LongRange.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(e1_2.c_2 parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (LongRange.access$200()) {
            ;
         }

      }

      public LongRange.Builder clear_2() {
         super.clear_2();
         this.start_ = 0L;
         this.end_ = 0L;
         return this;
      }

      public y_2.b_2 getDescriptorForType() {
         return RangeProto.longRangeDescriptor;
      }

      public LongRange getDefaultInstanceForType() {
         return LongRange.getDefaultInstance();
      }

      public LongRange build() {
         LongRange result = this.buildPartial();
         // Never throws here, because LongRange has no required fields.
         if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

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

      public LongRange.Builder setField(y_2.g_2 field, Object value) {
         return super.setField(field, value);
      }

      public LongRange.Builder clearField(y_2.g_2 field) {
         return super.clearField(field);
      }

      public LongRange.Builder clearOneof(y_2.l_2 oneof) {
         return super.clearOneof(oneof);
      }

      public LongRange.Builder setRepeatedField(y_2.g_2 field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public LongRange.Builder addRepeatedField(y_2.g_2 field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public LongRange.Builder mergeFrom(f2_2 other) {
         if (other instanceof LongRange) {
            return this.mergeFromRange((LongRange)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-zero fields overwrite this builder, so merging a range whose end is 0 keeps the
       * builder's current end.
       */
      public LongRange.Builder mergeFromRange(LongRange other) {
         // Identity check only; another all-zero instance goes through the field checks and merges
         // nothing from them.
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

      public LongRange.Builder mergeFrom(s_2 input, n0_2 extensionRegistry) throws IOException {
         LongRange parsedMessage = null;

         try {
            // Parses into a separate message first, then merges it, so fields this builder already
            // holds but the input lacks stay as they were.
            parsedMessage = (LongRange)LongRange.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (l1_2 e) {
            // On a parse error whatever was read is still merged in the finally block before the
            // exception propagates.
            parsedMessage = (LongRange)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFromRange(parsedMessage);
            }

         }

         return this;
      }

      public LongRange.Builder setStart(long value) {
         this.start_ = value;
         this.onChanged();
         return this;
      }

      public LongRange.Builder setEnd(long value) {
         this.end_ = value;
         this.onChanged();
         return this;
      }

      public final LongRange.Builder setUnknownFields(h4_2 unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final LongRange.Builder mergeUnknownFields(h4_2 unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      // Interface-typed variants delegating to the typed methods above.
      public i2_2.a_2 clear() {
         return this.clear_2();
      }

      public f2_2.a_2 clone_2() {
         return this.clone();
      }

      public f2_2.a_2 mergeFrom_5(s_2 input, n0_2 extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      public i2_2 getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      public i2_2 buildPartial_2() {
         return this.buildPartial();
      }

      public i2_2 build_2() {
         return this.build();
      }
   }
}
