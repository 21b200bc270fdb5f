/*
 * Holds a protocol buffer message with three text fields (numbers 1 to 3), a nested Envelope (4)
 * and a boolean (5), together with the encoding and decoding logic for them. Decoding goes through
 * the private stream constructor, which PARSER wraps. Encoding goes through getSerializedSize and
 * writeTo, which both skip fields at their default value. Text fields may hold a String or a
 * ByteString, and getters turn the latter into a String and cache it. The nested Builder collects
 * values and merges them, then buildPartial copies them into a new message. Size and hash are
 * computed once and memoized on the instance.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class Settings3 extends GeneratedMessageV3 implements MessageOrBuilder {

   /**
    * Shared empty message; toBuilder and mergeSettings check for it by identity to skip copying.
    */
   private static final Settings3 DEFAULT_INSTANCE = new Settings3();
   /**
    * Parses without any initialization check; all decoding work happens in the stream constructor.
    */
   private static final Parser<Settings3> PARSER = new AbstractParser<Settings3>() {
      @Override
      public Settings3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Settings3(input, extensionRegistry);
      }
   };
   /**
    * Default false; a false value is neither counted in the size nor written, so it cannot be told
    * apart from absent on the wire.
    */
   private boolean enabled;
   /**
    * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Holds either a String or a ByteString; getName converts a ByteString once and stores the
    * String back here, and volatile makes that write visible to other threads.
    */
   private volatile Object name;
   private volatile Object kind;
   private volatile Object title;
   /**
    * Null means the field is absent; getDetail substitutes the Envelope default instance.
    */
   private Envelope detail;


   /**
    * Used by buildPartial, which fills in the fields itself after this call.
    */
   private Settings3(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Text fields start as empty strings, so the getters never meet null.
    */
   private Settings3() {
      this.name = "";
      this.kind = "";
      this.title = "";
   }

   /**
    * Reads tag after tag until tag 0 or an end-group tag, filling fields in place; fields not
    * listed below go into unknownFieldsBuilder so they survive re-encoding.
    */
   private Settings3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Fails at once on a null registry rather than partway through a nested message.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               // Tag 0 marks the end of the input.
               if(tag != 0) {
                  // A tag is field number shifted left 3 bits, ORed with the wire type: 10 is (1
                  // << 3) | 2, meaning field 1, length-delimited.
                  if(tag == 10) {
                     this.name = input.readStringRequireUtf8();
                     continue;
                  }

                  if(tag == 18) {
                     this.kind = input.readStringRequireUtf8();
                     continue;
                  }

                  if(tag == 26) {
                     this.title = input.readStringRequireUtf8();
                     continue;
                  }

                  // 34 is field 4, length-delimited; if field 4 shows up more than once, the later
                  // Envelope is merged into the earlier one rather than replacing it.
                  if(tag == 34) {
                     Envelope.Builder builder = null;
                     if(this.detail != null) {
                        builder = this.detail.toBuilder();
                     }

                     this.detail = input.readMessage(Envelope.parser(), extensionRegistry);
                     if(builder != null) {
                        builder.mergeFromMessage(this.detail);
                        this.detail = builder.buildPartial();
                     }
                     continue;
                  }

                  // 40 is (5 << 3) | 0, a varint-encoded boolean.
                  if(tag == 40) {
                     this.enabled = input.readBool();
                     continue;
                  }

                  // parseUnknownField returns false on an end-group tag, which ends the loop just
                  // as tag 0 does.
                  if(this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so Builder.mergeFrom can keep the fields read
               // before the error.
               throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // Finishes unknown fields and extensions even on failure, so the unfinished message
            // attached to the exception is in a usable state.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
            throw e;
         }
      }

      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
   }

   /**
    * Compares fields in field-number order, Envelope presence before content, and last the unknown
    * fields; objects of another type go to the superclass.
    */
   @Override
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      }
      if(!(obj instanceof Settings3)) {
         return super.equals(obj);
      }
      Settings3 other = (Settings3)obj;
      if(!this.getName().equals(other.getName())) {
         return false;
      }
      if(!this.getKind().equals(other.getKind())) {
         return false;
      }
      if(!this.getTitle().equals(other.getTitle())) {
         return false;
      }
      if(this.hasDetail() != other.hasDetail()) {
         return false;
      }
      if(this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
         return false;
      }
      if(this.getEnabled() != other.getEnabled()) {
         return false;
      }
      return this.unknownFields.equals(other.unknownFields);
   }

   /**
    * Works for either stored form; a ByteString is decoded as UTF-8 and cached, so the decoding
    * happens at most once per stored value.
    */
   public String getName() {
      Object ref = this.name;
      if(ref instanceof String) {
         return (String)ref;
      }
      String value = ((ByteString)ref).toStringUtf8();
      this.name = value;
      return value;
   }

   public String getKind() {
      Object ref = this.kind;
      if(ref instanceof String) {
         return (String)ref;
      }
      String value = ((ByteString)ref).toStringUtf8();
      this.kind = value;
      return value;
   }

   public String getTitle() {
      Object ref = this.title;
      if(ref instanceof String) {
         return (String)ref;
      }
      String value = ((ByteString)ref).toStringUtf8();
      this.title = value;
      return value;
   }

   /**
    * memoizedSize of -1 means not yet computed. Each field is counted under the same condition
    * writeTo uses, so the result matches the written bytes. Example: name "ab" alone gives 1 tag
    * byte + 1 length byte + 2 bytes = 4, and enabled true adds 1 tag byte + 1 value byte = 2.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      }
      size = 0;
      if(!GeneratedMessageV3.isStringEmpty(this.name)) {
         size += GeneratedMessageV3.computeStringSize(1, this.name);
      }
      if(!GeneratedMessageV3.isStringEmpty(this.kind)) {
         size += GeneratedMessageV3.computeStringSize(2, this.kind);
      }
      if(!GeneratedMessageV3.isStringEmpty(this.title)) {
         size += GeneratedMessageV3.computeStringSize(3, this.title);
      }
      if(this.detail != null) {
         size += CodedOutputStream.computeMessageSize(4, this.getDetail());
      }
      if(this.enabled) {
         size += CodedOutputStream.computeBoolSize(5, this.enabled);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   /**
    * A cached value of 0 counts as not computed, so a hash that is really 0 is worked out again on
    * each call. The Envelope is mixed in only when present, while the other fields always are.
    */
   @Override
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + this.getName().hashCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + this.getKind().hashCode();
      hash = 37 * hash + 3;
      hash = 53 * hash + this.getTitle().hashCode();
      if(this.hasDetail()) {
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getDetail().hashCode();
      }
      hash = 37 * hash + 5;
      hash = 53 * hash + Internal.hashBoolean(this.getEnabled());
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return KeyValueProto.settings3FieldAccessorTable.ensureFieldAccessorsInitialized(Settings3.class, Settings3.Builder.class);
   }

   /**
    * Checks nothing beyond the cache, so the first call stores 1 and returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      }
      if(isInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh builder; any other message is
    * merged into a new one.
    */
   @Override
   public Settings3.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Settings3.Builder() : new Settings3.Builder().mergeSettings(this);
   }

   /**
    * Writes in field-number order and skips empty strings, a null Envelope and false, the same
    * conditions getSerializedSize uses.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if(!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }
      if(!GeneratedMessageV3.isStringEmpty(this.kind)) {
         GeneratedMessageV3.writeString(output, 2, this.kind);
      }
      if(!GeneratedMessageV3.isStringEmpty(this.title)) {
         GeneratedMessageV3.writeString(output, 3, this.title);
      }
      if(this.detail != null) {
         output.writeMessage(4, this.getDetail());
      }
      if(this.enabled) {
         output.writeBool(5, this.enabled);
      }
      this.unknownFields.writeTo(output);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return KeyValueProto.settings3Descriptor;
   }

   public static Settings3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Settings3> parser() {
      return PARSER;
   }

   /**
    * Equivalent to new Builder(), since toBuilder on DEFAULT_INSTANCE skips merging.
    */
   public static Settings3.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public Parser<Settings3> getParserForType() {
      return PARSER;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public Settings3 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public boolean getEnabled() {
      return this.enabled;
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Settings3();
   }

   /**
    * Never returns null; use hasDetail to tell an absent Envelope from an empty one.
    */
   public Envelope getDetail() {
      return this.detail == null?Envelope.getDefaultInstance():this.detail;
   }

   public boolean hasDetail() {
      return this.detail != null;
   }

   @Override
   public Settings3.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Settings3.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Settings3.Builder(parent);
   }

   /**
    * Mutable counterpart of Settings3. Setters and merges call onChanged, and buildPartial turns
    * the collected values into a new message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Settings3.Builder> implements MessageOrBuilder {

      private Object name = "";
      private Object kind = "";
      private Object title = "";
      /**
       * buildPartial and mergeDetail read detailBuilder first; while it is null, the plain detail
       * field holds the value.
       */
      private SingleFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> detailBuilder;
      private Envelope detail;
      private boolean enabled;


      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * Result.isInitialized is freshly cached at -1 here and so returns true, which means this
       * returns the buildPartial result.
       */
      @Override
      public Settings3 build() {
         Settings3 result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the text fields as they are stored, String or ByteString, without decoding. onBuilt
       * then tells the parent builder that a message was built.
       */
      @Override
      public Settings3 buildPartial() {
         Settings3 result = new Settings3(this);
         result.name = this.name;
         result.kind = this.kind;
         result.title = this.title;
         if(this.detailBuilder == null) {
            result.detail = this.detail;
         } else {
            result.detail = this.detailBuilder.build();
         }

         result.enabled = this.enabled;
         this.onBuilt();
         return result;
      }

      /**
       * Resets every field to the same defaults as the no-argument message constructor, and drops
       * any detailBuilder.
       */
      @Override
      public Settings3.Builder clear() {
         super.clear();
         this.name = "";
         this.kind = "";
         this.title = "";
         if(this.detailBuilder == null) {
            this.detail = null;
         } else {
            this.detail = null;
            this.detailBuilder = null;
         }

         this.enabled = false;
         return this;
      }

      @Override
      public Settings3.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Settings3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return KeyValueProto.settings3Descriptor;
      }

      /**
       * Parses a whole message, then merges it. On a parse error the finally block still merges
       * the part read so far before rethrowing, and unwrapIOException rethrows the underlying
       * IOException when there is one.
       */
      @Override
      public Settings3.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Settings3 unfinished = null;
         Settings3 parsed;
         try {
            parsed = Settings3.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (Settings3)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(unfinished != null) {
               this.mergeSettings(unfinished);
            }

         }

         // Only skipped when the catch rethrows, since parsePartialFrom returns a new message
         // otherwise.
         if(parsed != null) {
            this.mergeSettings(parsed);
         }

         return this;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return KeyValueProto.settings3FieldAccessorTable.ensureFieldAccessorsInitialized(Settings3.class, Settings3.Builder.class);
      }

      @Override
      public Settings3.Builder mergeFrom(Message other) {
         return other instanceof Settings3?this.mergeSettings((Settings3)other):super.mergeFrom(other);
      }

      /**
       * Follows proto3 merge rules: only non-default values overwrite. Example: with this
       * builder's name "a" and other's name "", the name stays "a", and enabled false in other
       * never clears true here. The Envelope is merged field by field, and unknown fields are
       * added to the existing ones.
       */
      public Settings3.Builder mergeSettings(Settings3 other) {
         if(other == getDefaultInstance()) {
            return this;
         } else {
            // Copies other's raw stored form rather than the decoded String returned by getName.
            if(!other.getName().isEmpty()) {
               this.name = other.name;
               this.onChanged();
            }

            if(!other.getKind().isEmpty()) {
               this.kind = other.kind;
               this.onChanged();
            }

            if(!other.getTitle().isEmpty()) {
               this.title = other.title;
               this.onChanged();
            }

            if(other.hasDetail()) {
               this.mergeDetail(other.getDetail());
            }

            if(other.getEnabled()) {
               this.setEnabled(other.getEnabled());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Always true, so build on this builder checks no fields.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * With an Envelope already present, builds a copy merged with value; with none, stores value
       * by reference.
       */
      public Settings3.Builder mergeDetail(Envelope value) {
         if(this.detailBuilder == null) {
            if(this.detail != null) {
               this.detail = Envelope.newBuilderFrom(this.detail).mergeFromMessage(value).buildPartial();
            } else {
               this.detail = value;
            }

            this.onChanged();
         } else {
            this.detailBuilder.mergeFrom(value);
         }

         return this;
      }

      @Override
      public Settings3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * Sets the value directly, unlike mergeSettings, which only copies true; so this is the way
       * to store false.
       */
      public Settings3.Builder setEnabled(boolean value) {
         this.enabled = value;
         this.onChanged();
         return this;
      }

      @Override
      public Settings3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public final Settings3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public Settings3.Builder clone() {
         return super.clone();
      }

      @Override
      public Settings3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public final Settings3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Settings3 getDefaultInstanceForType() {
         return Settings3.getDefaultInstance();
      }
   }
}
