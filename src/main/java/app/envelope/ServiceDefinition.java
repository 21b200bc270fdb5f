/*
 * Holds a service description as an immutable protocol-buffer message: a name, three repeated
 * message lists (items of Binding, children and rules of PairMessage), three repeated string
 * lists, an optional ClientInfo config, an optional BoolValue metadata and an enabled flag.
 * Instances come either from the stream constructor behind PARSER or from Builder.buildPartial.
 * writeTo and getSerializedSize turn them back into wire bytes in ascending field order. The
 * nested Builder keeps one bit per repeated list that records whether it owns a private mutable
 * copy, so a built message and its builder can share a frozen list until the builder is edited
 * again. The serialized size and the hash code are computed once and then cached on the message.
 */
package app.envelope;

import app.message.Binding;
import app.settings.PairMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ServiceDefinition extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty message. toBuilder and mergeFromMessage compare against it by identity to skip
    * work, and getDefaultInstance and getDefaultInstanceForType return it.
    */
   private static final ServiceDefinition DEFAULT_INSTANCE = new ServiceDefinition();
   private static final Parser<ServiceDefinition> PARSER = new AbstractParser<ServiceDefinition>() {
      // Parses by running the stream constructor, which performs no initialization check of its
      // own.
      public ServiceDefinition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ServiceDefinition(input, extensionRegistry);
      }
   };
   /**
    * Holds either a String or a ByteString. getName swaps a ByteString for its decoded String on
    * first read, and volatile makes that swap visible to other threads reading the field.
    */
   private volatile Object name;
   private List<Binding> items;
   /**
    * Null means the config field is absent. getConfig then returns the ClientInfo default
    * instance, hasConfig returns false and writeTo skips field 9.
    */
   private ClientInfo config;
   private LazyStringList tags;
   private List<PairMessage> children;
   private LazyStringList aliases;
   private List<PairMessage> rules;
   private LazyStringList labels;
   private boolean enabled;
   /**
    * Null means field 7 is absent. getMetadata then returns the BoolValue default instance and
    * writeTo skips the field.
    */
   private com.google.protobuf.BoolValue metadata;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means checked.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used by Builder.buildPartial, which assigns every field right after this call.
    */
   private ServiceDefinition(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Empty message: empty name and lists, absent config and metadata, and enabled left at false.
    */
   private ServiceDefinition() {
      this.name = "";
      this.items = Collections.emptyList();
      this.tags = LazyStringArrayList.EMPTY;
      this.children = Collections.emptyList();
      this.aliases = LazyStringArrayList.EMPTY;
      this.rules = Collections.emptyList();
      this.labels = LazyStringArrayList.EMPTY;
   }

   /**
    * Gives the base class a fresh empty message of this type.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ServiceDefinition();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until end of input or until parseUnknownField returns false. A field seen twice
    * overwrites scalars, appends to lists and merges sub-messages into the earlier value. In every
    * case, the finally block freezes the lists built so far and stores the unknown fields, so that
    * an exception can carry this partly filled message.
    */
   private ServiceDefinition(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here with a NullPointerException before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      // Bits mark which repeated fields have been replaced by mutable lists while parsing.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // Each tag is the field number shifted left three bits plus the wire type. For
            // example, 18 = (2 << 3) | 2 is the length-delimited field 2, and 80 = (10 << 3) | 0
            // is the varint field 10. readTag returns 0 at end of input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // Invalid UTF-8 makes readStringRequireUtf8 throw, and the catch below attaches
               // this message to that error.
               this.name = input.readStringRequireUtf8();
               break;
            case 18:
               // The first element replaces the shared empty list with a private ArrayList. Bit 1
               // records that, so later elements reuse the list and the finally block knows to
               // freeze it.
               if ((mutable_bitField0_ & 1) == 0) {
                  this.items = new ArrayList();
                  mutable_bitField0_ |= 1;
               }

               // Each occurrence of field 2 carries one Binding, parsed with the same registry and
               // appended in wire order.
               this.items.add(input.readMessage(Binding.parser(), extensionRegistry));
               break;
            case 26: {
               String s = input.readStringRequireUtf8();
               if ((mutable_bitField0_ & 2) == 0) {
                  // Bit 2 tracks tags. A LazyStringArrayList is used so the list can be exposed as
                  // a ProtocolStringList.
                  this.tags = new LazyStringArrayList();
                  mutable_bitField0_ |= 2;
               }

               this.tags.add(s);
               break;
            }
            case 34:
               if ((mutable_bitField0_ & 4) == 0) {
                  this.children = new ArrayList();
                  mutable_bitField0_ |= 4;
               }

               // Children and rules share the PairMessage type but are told apart only by field
               // number, 4 here and 6 below.
               this.children.add(input.readMessage(PairMessage.parser(), extensionRegistry));
               break;
            case 42: {
               String s = input.readStringRequireUtf8();
               if ((mutable_bitField0_ & 8) == 0) {
                  this.aliases = new LazyStringArrayList();
                  mutable_bitField0_ |= 8;
               }

               this.aliases.add(s);
               break;
            }
            case 50:
               if ((mutable_bitField0_ & 16) == 0) {
                  this.rules = new ArrayList();
                  mutable_bitField0_ |= 16;
               }

               this.rules.add(input.readMessage(PairMessage.parser(), extensionRegistry));
               break;
            case 58: {
               com.google.protobuf.BoolValue.Builder subBuilder = null;
               // A second occurrence of field 7 is merged into the earlier value rather than
               // replacing it, which is the protocol-buffer rule for singular message fields.
               if (this.metadata != null) {
                  subBuilder = this.metadata.toBuilder();
               }

               this.metadata = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.metadata);
                  this.metadata = subBuilder.buildPartial();
               }
               break;
            }
            case 66: {
               String s = input.readStringRequireUtf8();
               if ((mutable_bitField0_ & 32) == 0) {
                  this.labels = new LazyStringArrayList();
                  mutable_bitField0_ |= 32;
               }

               this.labels.add(s);
               break;
            }
            case 74: {
               // Same merge rule for field 9, using ClientInfo's mergeClient to combine the two
               // values.
               ClientInfo.Builder subBuilder = null;
               if (this.config != null) {
                  subBuilder = this.config.toBuilder();
               }

               this.config = input.readMessage(ClientInfo.parser(), extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeClient(this.config);
                  this.config = subBuilder.buildPartial();
               }
               break;
            }
            case 80:
               // Field 10 is a varint, and readBool treats any non-zero value as true.
               this.enabled = input.readBool();
               break;
            default:
               // Unrecognised tags are kept in unknownFields so that writeTo can emit them again.
               // A false return ends the loop.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this message lets a caller such as Builder.mergeFrom recover the fields read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so the message never holds a modifiable list it
         // filled itself. Lists that were never touched still hold the shared empty constants.
         if ((mutable_bitField0_ & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
         }

         if ((mutable_bitField0_ & 2) != 0) {
            this.tags = this.tags.getUnmodifiableView();
         }

         if ((mutable_bitField0_ & 4) != 0) {
            this.children = Collections.unmodifiableList(this.children);
         }

         if ((mutable_bitField0_ & 8) != 0) {
            this.aliases = this.aliases.getUnmodifiableView();
         }

         if ((mutable_bitField0_ & 16) != 0) {
            this.rules = Collections.unmodifiableList(this.rules);
         }

         if ((mutable_bitField0_ & 32) != 0) {
            this.labels = this.labels.getUnmodifiableView();
         }

         // Stored even after a failure, so the unfinished message also carries whatever unknown
         // fields were read.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return EnvelopeProto.descriptor;
   }

   /**
    * Binds the reflection accessors of this class and its Builder to the descriptor, initializing
    * them on the first call.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.Accessors.ensureFieldAccessorsInitialized(ServiceDefinition.class, ServiceDefinition.Builder.class);
   }

   /**
    * Decodes a ByteString name once and caches the String in the field, so later calls skip the
    * UTF-8 conversion.
    */
   public String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name = s;
         return s;
      }
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List<Binding> getItemList() {
      return this.items;
   }

   public int getItemCount() {
      return this.items.size();
   }

   public boolean hasConfig() {
      return this.config != null;
   }

   /**
    * Never returns null. Use hasConfig to tell an absent config from a present one that equals the
    * default.
    */
   public ClientInfo getConfig() {
      return this.config == null ? ClientInfo.getDefaultInstance() : this.config;
   }

   public ProtocolStringList getTagList() {
      return this.tags;
   }

   public int getTagCount() {
      return this.tags.size();
   }

   public List<PairMessage> getChildList() {
      return this.children;
   }

   public int getChildCount() {
      return this.children.size();
   }

   public ProtocolStringList getAliasList() {
      return this.aliases;
   }

   public int getAliasCount() {
      return this.aliases.size();
   }

   public List<PairMessage> getRuleList() {
      return this.rules;
   }

   public int getRuleCount() {
      return this.rules.size();
   }

   public ProtocolStringList getLabelList() {
      return this.labels;
   }

   public int getLabelCount() {
      return this.labels.size();
   }

   public boolean getEnabled() {
      return this.enabled;
   }

   public boolean hasMetadata() {
      return this.metadata != null;
   }

   public com.google.protobuf.BoolValue getMetadata() {
      return this.metadata == null ? com.google.protobuf.BoolValue.getDefaultInstance() : this.metadata;
   }

   /**
    * The message has no required fields to check. The first call records 1, nothing here ever
    * stores 0, and so every call returns true.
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
    * Writes fields in ascending number order. It skips the empty name, a false enabled flag and
    * absent sub-messages, then appends the preserved unknown fields. getSerializedSize must count
    * exactly the same bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }

      int i;
      for(i = 0; i < this.items.size(); ++i) {
         output.writeMessage(2, this.items.get(i));
      }

      for(i = 0; i < this.tags.size(); ++i) {
         // getRaw passes the stored element, String or ByteString, so writing needs no decoding
         // step.
         GeneratedMessageV3.writeString(output, 3, this.tags.getRaw(i));
      }

      for(i = 0; i < this.children.size(); ++i) {
         output.writeMessage(4, this.children.get(i));
      }

      for(i = 0; i < this.aliases.size(); ++i) {
         GeneratedMessageV3.writeString(output, 5, this.aliases.getRaw(i));
      }

      for(i = 0; i < this.rules.size(); ++i) {
         output.writeMessage(6, this.rules.get(i));
      }

      if (this.metadata != null) {
         output.writeMessage(7, this.getMetadata());
      }

      for(i = 0; i < this.labels.size(); ++i) {
         GeneratedMessageV3.writeString(output, 8, this.labels.getRaw(i));
      }

      if (this.config != null) {
         output.writeMessage(9, this.getConfig());
      }

      if (this.enabled) {
         output.writeBool(10, this.enabled);
      }

      // Unknown fields are written last, after all known ones, whatever numbers they carry.
      this.unknownFields.writeTo(output);
   }

   /**
    * Computes the byte length once and caches it in memoizedSize, where -1 means not yet computed.
    * The message does not change after construction, so the cached value stays valid.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
         }

         for(int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
         }

         int dataSize = 0;

         for(int i = 0; i < this.tags.size(); ++i) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.tags.getRaw(i));
         }

         size += dataSize;
         // Every string field here has a number below 16, so each element costs one tag byte on
         // top of its length prefix and its bytes. For example, tags ["ab", "c"] give dataSize 3 +
         // 2 = 5, plus 2 tag bytes, for 7 in total.
         size += 1 * this.getTagList().size();

         for(int i = 0; i < this.children.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.children.get(i));
         }

         dataSize = 0;

         int i;
         for(i = 0; i < this.aliases.size(); ++i) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.aliases.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getAliasList().size();

         for(i = 0; i < this.rules.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, this.rules.get(i));
         }

         if (this.metadata != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getMetadata());
         }

         dataSize = 0;

         for(i = 0; i < this.labels.size(); ++i) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.labels.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getLabelList().size();
         if (this.config != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getConfig());
         }

         if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(10, this.enabled);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field. hasConfig and hasMetadata are checked first, so an absent
    * sub-message differs from a present default one. The unknown fields are compared last. An
    * object that is not a ServiceDefinition goes to the base class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ServiceDefinition)) {
         return super.equals(obj);
      } else {
         ServiceDefinition other = (ServiceDefinition)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getItemList().equals(other.getItemList())) {
            return false;
         } else if (this.hasConfig() != other.hasConfig()) {
            return false;
         } else if (this.hasConfig() && !this.getConfig().equals(other.getConfig())) {
            return false;
         } else if (!this.getTagList().equals(other.getTagList())) {
            return false;
         } else if (!this.getChildList().equals(other.getChildList())) {
            return false;
         } else if (!this.getAliasList().equals(other.getAliasList())) {
            return false;
         } else if (!this.getRuleList().equals(other.getRuleList())) {
            return false;
         } else if (!this.getLabelList().equals(other.getLabelList())) {
            return false;
         } else if (this.getEnabled() != other.getEnabled()) {
            return false;
         } else if (this.hasMetadata() != other.hasMetadata()) {
            return false;
         } else if (this.hasMetadata() && !this.getMetadata().equals(other.getMetadata())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes each present field's number and value into the hash with fixed multipliers, then caches
    * the result. 0 means not yet computed, so a hash that happens to be 0 is recomputed on every
    * call. The name and enabled are mixed in even when empty or false, just as equals always
    * compares them.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + this.getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getName().hashCode();
         if (this.getItemCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getItemList().hashCode();
         }

         if (this.hasConfig()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getConfig().hashCode();
         }

         if (this.getTagCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getTagList().hashCode();
         }

         if (this.getChildCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getChildList().hashCode();
         }

         if (this.getAliasCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getAliasList().hashCode();
         }

         if (this.getRuleCount() > 0) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getRuleList().hashCode();
         }

         if (this.getLabelCount() > 0) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getLabelList().hashCode();
         }

         hash = 37 * hash + 10;
         hash = 53 * hash + Internal.hashBoolean(this.getEnabled());
         if (this.hasMetadata()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getMetadata().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public ServiceDefinition.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ServiceDefinition.Builder newBuilder() {
      // Starts from the default instance, for which toBuilder skips merging entirely.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ServiceDefinition.Builder newBuilder(ServiceDefinition prototype) {
      // Copies every non-default field of prototype into a fresh builder through mergeFromMessage.
      return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
   }

   public ServiceDefinition.Builder toBuilder() {
      // Merging the default instance would change nothing, so it gets a plain empty builder.
      return this == DEFAULT_INSTANCE ? new ServiceDefinition.Builder() : (new ServiceDefinition.Builder()).mergeFromMessage(this);
   }

   protected ServiceDefinition.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ServiceDefinition.Builder(parent);
   }

   public static ServiceDefinition getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ServiceDefinition> parser() {
      return PARSER;
   }

   public Parser<ServiceDefinition> getParserForType() {
      return PARSER;
   }

   public ServiceDefinition getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart used to assemble a ServiceDefinition. Each of items, children and rules
    * is held either as a plain list or, once a field builder exists, by that builder, with the
    * plain list set to null. Code must check the builder field before touching the list.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ServiceDefinition.Builder> implements MessageOrBuilder {
      /**
       * A set bit means the matching list is a private mutable copy: 1 items, 2 tags, 4 children,
       * 8 aliases, 16 rules, 32 labels. A clear bit means the list may be shared with a built
       * message or an empty constant, and it must be copied before it is changed.
       */
      private int bitField0;
      private Object name;
      private List<Binding> items;
      private RepeatedFieldBuilderV3<Binding, Binding.Builder, MessageOrBuilder> itemsBuilder;
      private ClientInfo config;
      /**
       * When non-null, this builder holds the config, and buildPartial takes its result instead of
       * the config field.
       */
      private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, MessageOrBuilder> configBuilder0;
      private LazyStringList tags;
      private List<PairMessage> children;
      private RepeatedFieldBuilderV3<PairMessage, PairMessage.Builder, MessageOrBuilder> childrenBuilder;
      private LazyStringList aliases;
      private List<PairMessage> rules;
      private RepeatedFieldBuilderV3<PairMessage, PairMessage.Builder, MessageOrBuilder> rulesBuilder;
      private LazyStringList labels;
      private boolean enabled;
      private com.google.protobuf.BoolValue metadata;
      private SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> metadataBuilder;

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EnvelopeProto.Accessors.ensureFieldAccessorsInitialized(ServiceDefinition.class, ServiceDefinition.Builder.class);
      }

      private Builder() {
         this.name = "";
         this.items = Collections.emptyList();
         this.tags = LazyStringArrayList.EMPTY;
         this.children = Collections.emptyList();
         this.aliases = LazyStringArrayList.EMPTY;
         this.rules = Collections.emptyList();
         this.labels = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.name = "";
         this.items = Collections.emptyList();
         this.tags = LazyStringArrayList.EMPTY;
         this.children = Collections.emptyList();
         this.aliases = LazyStringArrayList.EMPTY;
         this.rules = Collections.emptyList();
         this.labels = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the base class flag alwaysUseFieldBuilders is set, the three message-list field
       * builders are created at once, so their plain list fields become null from the start.
       */
      private void maybeForceBuilderInitialization() {
         if (ServiceDefinition.alwaysUseFieldBuilders) {
            this.getItemsFieldBuilder();
            this.getChildrenFieldBuilder();
            this.getRulesFieldBuilder();
         }

      }

      /**
       * Resets every field to its empty value. A list with a field builder is emptied through that
       * builder, which stays in use, while the config and metadata builders are dropped. The masks
       * -2, -3, -5, -9, -17 and -33 equal ~1, ~2, ~4, ~8, ~16 and ~32, and each clears one
       * ownership bit.
       */
      public ServiceDefinition.Builder clear() {
         super.clear();
         this.name = "";
         if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bitField0 &= -2;
         } else {
            this.itemsBuilder.clear();
         }

         if (this.configBuilder0 == null) {
            this.config = null;
         } else {
            this.config = null;
            this.configBuilder0 = null;
         }

         this.tags = LazyStringArrayList.EMPTY;
         this.bitField0 &= -3;
         if (this.childrenBuilder == null) {
            this.children = Collections.emptyList();
            this.bitField0 &= -5;
         } else {
            this.childrenBuilder.clear();
         }

         this.aliases = LazyStringArrayList.EMPTY;
         this.bitField0 &= -9;
         if (this.rulesBuilder == null) {
            this.rules = Collections.emptyList();
            this.bitField0 &= -17;
         } else {
            this.rulesBuilder.clear();
         }

         this.labels = LazyStringArrayList.EMPTY;
         this.bitField0 &= -33;
         this.enabled = false;
         if (this.metadataBuilder == null) {
            this.metadata = null;
         } else {
            this.metadata = null;
            this.metadataBuilder = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return EnvelopeProto.descriptor;
      }

      public ServiceDefinition getDefaultInstanceForType() {
         return ServiceDefinition.getDefaultInstance();
      }

      /**
       * ServiceDefinition.isInitialized always returns true, so build behaves like buildPartial
       * plus that check.
       */
      public ServiceDefinition build() {
         ServiceDefinition result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands each field to a new message. A list the builder owns is first wrapped as
       * unmodifiable and its bit is cleared. The message and the builder then share that list, and
       * any later edit through an ensure...IsMutable method copies it instead of changing the
       * built message.
       */
      public ServiceDefinition buildPartial() {
         ServiceDefinition result = new ServiceDefinition(this);
         result.name = this.name;
         if (this.itemsBuilder == null) {
            if ((this.bitField0 & 1) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0 &= -2;
            }

            result.items = this.items;
         } else {
            result.items = this.itemsBuilder.build();
         }

         // A config builder, when present, takes precedence over the config field.
         if (this.configBuilder0 == null) {
            result.config = this.config;
         } else {
            result.config = this.configBuilder0.build();
         }

         if ((this.bitField0 & 2) != 0) {
            this.tags = this.tags.getUnmodifiableView();
            this.bitField0 &= -3;
         }

         result.tags = this.tags;
         if (this.childrenBuilder == null) {
            if ((this.bitField0 & 4) != 0) {
               this.children = Collections.unmodifiableList(this.children);
               this.bitField0 &= -5;
            }

            result.children = this.children;
         } else {
            result.children = this.childrenBuilder.build();
         }

         if ((this.bitField0 & 8) != 0) {
            this.aliases = this.aliases.getUnmodifiableView();
            this.bitField0 &= -9;
         }

         result.aliases = this.aliases;
         if (this.rulesBuilder == null) {
            if ((this.bitField0 & 16) != 0) {
               this.rules = Collections.unmodifiableList(this.rules);
               this.bitField0 &= -17;
            }

            result.rules = this.rules;
         } else {
            result.rules = this.rulesBuilder.build();
         }

         if ((this.bitField0 & 32) != 0) {
            this.labels = this.labels.getUnmodifiableView();
            this.bitField0 &= -33;
         }

         result.labels = this.labels;
         result.enabled = this.enabled;
         if (this.metadataBuilder == null) {
            result.metadata = this.metadata;
         } else {
            result.metadata = this.metadataBuilder.build();
         }

         // Marks the builder as built, so that a later onChanged reports the change to any parent
         // builder.
         this.onBuilt();
         return result;
      }

      public ServiceDefinition.Builder clone() {
         return super.clone();
      }

      public ServiceDefinition.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public ServiceDefinition.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public ServiceDefinition.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public ServiceDefinition.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public ServiceDefinition.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public final ServiceDefinition.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final ServiceDefinition.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * A ServiceDefinition takes the typed merge below. Any other message goes through the base
       * class's descriptor-based merge.
       */
      public ServiceDefinition.Builder mergeFrom(Message other) {
         if (other instanceof ServiceDefinition) {
            return this.mergeFromMessage((ServiceDefinition)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges other into this builder. A non-empty name replaces ours, lists get other's elements
       * appended, config and metadata merge field by field, and enabled is copied only when true,
       * so merging a message whose enabled is false never resets it. When our list is empty,
       * other's list is taken by reference with its ownership bit cleared, which avoids a copy
       * until this builder changes it.
       */
      public ServiceDefinition.Builder mergeFromMessage(ServiceDefinition other) {
         if (other == ServiceDefinition.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getName().isEmpty()) {
               this.name = other.name;
               this.onChanged();
            }

            if (this.itemsBuilder == null) {
               if (!other.items.isEmpty()) {
                  if (this.items.isEmpty()) {
                     this.items = other.items;
                     this.bitField0 &= -2;
                  } else {
                     this.ensureItemsIsMutable();
                     this.items.addAll(other.items);
                  }

                  this.onChanged();
               }
            } else if (!other.items.isEmpty()) {
               if (this.itemsBuilder.isEmpty()) {
                  this.itemsBuilder.dispose();
                  this.itemsBuilder = null;
                  this.items = other.items;
                  this.bitField0 &= -2;
                  this.itemsBuilder = ServiceDefinition.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
               } else {
                  this.itemsBuilder.addAllMessages(other.items);
               }
            }

            // Presence, not value, decides here, so a present config equal to the default is still
            // merged.
            if (other.hasConfig()) {
               this.mergeConfig(other.getConfig());
            }

            // Tags have no field builder, so only the plain-list path applies. The same holds for
            // aliases and labels.
            if (!other.tags.isEmpty()) {
               if (this.tags.isEmpty()) {
                  this.tags = other.tags;
                  this.bitField0 &= -3;
               } else {
                  this.ensureTagsIsMutable();
                  this.tags.addAll(other.tags);
               }

               this.onChanged();
            }

            if (this.childrenBuilder == null) {
               if (!other.children.isEmpty()) {
                  if (this.children.isEmpty()) {
                     this.children = other.children;
                     this.bitField0 &= -5;
                  } else {
                     this.ensureChildrenIsMutable();
                     this.children.addAll(other.children);
                  }

                  this.onChanged();
               }
            } else if (!other.children.isEmpty()) {
               if (this.childrenBuilder.isEmpty()) {
                  this.childrenBuilder.dispose();
                  this.childrenBuilder = null;
                  this.children = other.children;
                  this.bitField0 &= -5;
                  this.childrenBuilder = ServiceDefinition.alwaysUseFieldBuilders ? this.getChildrenFieldBuilder() : null;
               } else {
                  this.childrenBuilder.addAllMessages(other.children);
               }
            }

            if (!other.aliases.isEmpty()) {
               if (this.aliases.isEmpty()) {
                  this.aliases = other.aliases;
                  this.bitField0 &= -9;
               } else {
                  this.ensureAliasesIsMutable();
                  this.aliases.addAll(other.aliases);
               }

               this.onChanged();
            }

            if (this.rulesBuilder == null) {
               if (!other.rules.isEmpty()) {
                  if (this.rules.isEmpty()) {
                     this.rules = other.rules;
                     this.bitField0 &= -17;
                  } else {
                     this.ensureRulesIsMutable();
                     this.rules.addAll(other.rules);
                  }

                  this.onChanged();
               }
            } else if (!other.rules.isEmpty()) {
               if (this.rulesBuilder.isEmpty()) {
                  this.rulesBuilder.dispose();
                  this.rulesBuilder = null;
                  this.rules = other.rules;
                  this.bitField0 &= -17;
                  this.rulesBuilder = ServiceDefinition.alwaysUseFieldBuilders ? this.getRulesFieldBuilder() : null;
               } else {
                  this.rulesBuilder.addAllMessages(other.rules);
               }
            }

            if (!other.labels.isEmpty()) {
               if (this.labels.isEmpty()) {
                  this.labels = other.labels;
                  this.bitField0 &= -33;
               } else {
                  this.ensureLabelsIsMutable();
                  this.labels.addAll(other.labels);
               }

               this.onChanged();
            }

            // Only a true value is copied, because false is indistinguishable from an unset flag.
            if (other.getEnabled()) {
               this.setEnabled(other.getEnabled());
            }

            if (other.hasMetadata()) {
               this.mergeMetadata(other.getMetadata());
            }

            // Other's unknown fields are merged too, and one onChanged then covers the whole call.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder can always be built.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message first and then merges it. If parsing fails, the fields read so far
       * are still merged in the finally block before the error is rethrown, unwrapped to its
       * underlying IOException when it has one.
       */
      public ServiceDefinition.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ServiceDefinition parsedMessage = null;

         try {
            parsedMessage = ServiceDefinition.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ServiceDefinition)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write step. The first change after adopting or building copies the list into a new
       * ArrayList and sets bit 1; later calls do nothing until buildPartial or a merge clears the
       * bit again.
       */
      private void ensureItemsIsMutable() {
         if ((this.bitField0 & 1) == 0) {
            this.items = new ArrayList(this.items);
            this.bitField0 |= 1;
         }

      }

      /**
       * Same copy-on-write rule for tags with bit 2, copying into a new LazyStringArrayList.
       */
      private void ensureTagsIsMutable() {
         if ((this.bitField0 & 2) == 0) {
            this.tags = new LazyStringArrayList(this.tags);
            this.bitField0 |= 2;
         }

      }

      /**
       * Same copy-on-write rule for children with bit 4.
       */
      private void ensureChildrenIsMutable() {
         if ((this.bitField0 & 4) == 0) {
            this.children = new ArrayList(this.children);
            this.bitField0 |= 4;
         }

      }

      /**
       * Same copy-on-write rule for aliases with bit 8.
       */
      private void ensureAliasesIsMutable() {
         if ((this.bitField0 & 8) == 0) {
            this.aliases = new LazyStringArrayList(this.aliases);
            this.bitField0 |= 8;
         }

      }

      /**
       * Same copy-on-write rule for rules with bit 16.
       */
      private void ensureRulesIsMutable() {
         if ((this.bitField0 & 16) == 0) {
            this.rules = new ArrayList(this.rules);
            this.bitField0 |= 16;
         }

      }

      /**
       * Same copy-on-write rule for labels with bit 32.
       */
      private void ensureLabelsIsMutable() {
         if ((this.bitField0 & 32) == 0) {
            this.labels = new LazyStringArrayList(this.labels);
            this.bitField0 |= 32;
         }

      }

      /**
       * Creates the field builder on first use from the current list, telling it through bit 1
       * whether that list is already a private copy, so it knows whether it must copy before
       * editing. items is then set to null because the field builder now owns the elements.
       */
      private RepeatedFieldBuilderV3<Binding, Binding.Builder, MessageOrBuilder> getItemsFieldBuilder() {
         if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
         }

         return this.itemsBuilder;
      }

      /**
       * Same hand-over for children, using bit 4 to report ownership.
       */
      private RepeatedFieldBuilderV3<PairMessage, PairMessage.Builder, MessageOrBuilder> getChildrenFieldBuilder() {
         if (this.childrenBuilder == null) {
            this.childrenBuilder = new RepeatedFieldBuilderV3<>(this.children, (this.bitField0 & 4) != 0, this.getParentForChildren(), this.isClean());
            this.children = null;
         }

         return this.childrenBuilder;
      }

      /**
       * Same hand-over for rules, using bit 16 to report ownership.
       */
      private RepeatedFieldBuilderV3<PairMessage, PairMessage.Builder, MessageOrBuilder> getRulesFieldBuilder() {
         if (this.rulesBuilder == null) {
            this.rulesBuilder = new RepeatedFieldBuilderV3<>(this.rules, (this.bitField0 & 16) != 0, this.getParentForChildren(), this.isClean());
            this.rules = null;
         }

         return this.rulesBuilder;
      }

      /**
       * Without a config builder, an existing config is merged with value into a new ClientInfo,
       * and an absent one is simply replaced by value. With a builder, value is merged into that
       * builder instead, and onChanged is not called here.
       */
      public ServiceDefinition.Builder mergeConfig(ClientInfo value) {
         ClientInfo config;
         if (this.configBuilder0 == null) {
            config = this.config;
            if (config != null) {
               this.config = ClientInfo.newBuilder(config).mergeClient(value).buildPartial();
            } else {
               this.config = value;
            }

            this.onChanged();
         } else {
            this.configBuilder0.mergeFrom(value);
         }

         return this;
      }

      /**
       * False is the default value, and writeTo does not write it.
       */
      public ServiceDefinition.Builder setEnabled(boolean value) {
         this.enabled = value;
         this.onChanged();
         return this;
      }

      /**
       * Same merge rule as mergeConfig, applied to the BoolValue in field 7.
       */
      public ServiceDefinition.Builder mergeMetadata(com.google.protobuf.BoolValue value) {
         if (this.metadataBuilder == null) {
            if (this.metadata != null) {
               this.metadata = com.google.protobuf.BoolValue.newBuilder(this.metadata).mergeFrom(value).buildPartial();
            } else {
               this.metadata = value;
            }

            this.onChanged();
         } else {
            this.metadataBuilder.mergeFrom(value);
         }

         return this;
      }
   }
}
