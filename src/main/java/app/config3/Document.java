/*
 * Defines an immutable protocol buffer message with a name, a label, a repeated list of tag
 * strings and four optional sub-messages (an Any, a Duration, a NamedSection and the nested
 * Options, which carries one boolean), plus a mutable builder for each message type. Input bytes
 * reach the private stream constructors through PARSER, which fill fields tag by tag and keep
 * fields they do not recognise. writeTo and getSerializedSize emit fields in ascending
 * field-number order and skip default values. Builders gather values and merge other messages in
 * by proto3 rules, and buildPartial hands their state to a new message. Size and hash are computed
 * once and cached in inherited memo fields, so instances must not change after construction.
 */
package app.config3;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

import java.io.IOException;

/**
 * Field numbers are label 1, owner 2, name 3, tags 4, meta 6, options 7 and settings 8. No field 5
 * is read or written, so a field 5 in the input lands in the unknown fields and is written back
 * out unchanged.
 */
public final class Document extends GeneratedMessageV3 implements MessageOrBuilder {

  /**
   * Used by buildPartial. The builder copies each field onto the new instance afterwards, so no
   * field is set here.
   */
  private Document(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the empty defaults that an unset string or list field reads as. Message fields stay null,
   * which the hasX methods treat as absent.
   */
  private Document() {
    this.name = "";
    this.tags = LazyStringArrayList.EMPTY;
    this.label = "";
  }
  /**
   * Builds each message through the private stream constructor. That constructor reads until the
   * input ends or parseUnknownField reports a stop, and it does not check initialization.
   */
  private static final Parser<Document> PARSER = new AbstractParser<Document>() {
    
    public Document parsePartialFrom(CodedInputStream base, ExtensionRegistryLite readerTable) throws InvalidProtocolBufferException {
      return new Document(base, readerTable);
    }
  };
  
  /**
   * Strings and the tag list are compared by value, so an unset string equals an explicitly empty
   * one because both getters return "". Objects that are not a Document go to the inherited
   * comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof Document))
      return super.equals(obj); 
    Document other = (Document)obj;
    if (!getName().equals(other.getName()))
      return false; 
    // Presence is compared first, so a missing field and a present default instance count as
    // different even though both getters return an equal value.
    if (hasSettings() != other.hasSettings())
      return false; 
    if (hasSettings() && 
      !getSettings().equals(other.getSettings()))
      return false; 
    if (!getTags().equals(other.getTags()))
      return false; 
    if (!getLabel().equals(other.getLabel()))
      return false; 
    if (hasOwner() != other.hasOwner())
      return false; 
    if (hasOwner() && 
      !getOwner().equals(other.getOwner()))
      return false; 
    if (hasMeta() != other.hasMeta())
      return false; 
    if (hasMeta() && 
      !getMeta().equals(other.getMeta()))
      return false; 
    if (hasOptions() != other.hasOptions())
      return false; 
    if (hasOptions() && 
      !getOptions().equals(other.getOptions()))
      return false; 
    if (!this.unknownFields.equals(other.unknownFields))
      return false; 
    return true;
  }
  
  /**
   * The field holds either a String or raw UTF-8 bytes. The first call on bytes decodes them and
   * stores the String back, so later calls skip decoding. Because the field is volatile, another
   * thread sees one of the two forms, and both give the same text.
   */
  public String getName() {
    Object ref = this.name;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.name = s;
    return s;
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedInit = -1;
  
  /**
   * Must apply the same skip rules as writeTo, because callers size buffers from it. The result is
   * cached in memoizedSize, where -1 means not yet computed. Example: a label of "ab" alone gives
   * 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (!isStringEmpty(this.label))
      size += GeneratedMessageV3.computeStringSize(1, this.label); 
    if (this.owner != null)
      size += CodedOutputStream.computeMessageSize(2, getOwner()); 
    if (!isStringEmpty(this.name))
      size += GeneratedMessageV3.computeStringSize(3, this.name); 
    // Entries are first summed without their tags. Each entry may still be bytes, and getRaw
    // passes it on without decoding.
    int dataSize = 0;
    for (int i = 0; i < this.tags.size(); i++)
      dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.tags.getRaw(i)); 
    size += dataSize;
    // one tag byte per repeated entry
    size += 1 * getTags().size();
    // computeMessageSize counts the tag, the length prefix and the nested message's own size,
    // which the nested message caches itself.
    if (this.meta != null)
      size += CodedOutputStream.computeMessageSize(6, getMeta()); 
    if (this.options != null)
      size += CodedOutputStream.computeMessageSize(7, getOptions()); 
    if (this.settings != null)
      size += CodedOutputStream.computeMessageSize(8, getSettings()); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  /**
   * name and label hold a String or bytes (see getName). The four message fields are null when
   * unset, and tags is not modified once construction ends.
   */
  private volatile Object name; private NamedSection settings; private LazyStringList tags; private volatile Object label; private Any owner; private Duration meta; private Options options;
  
  /**
   * Mixes each field's number and value into the hash, multiplying by 37 before a field number and
   * by 53 before a value. Name and label always count, while tags and the message fields count
   * only when present. Zero also means "not computed", so a hash that is truly 0 is recomputed on
   * each call.
   */
  public int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0)
      return hash; 
    hash = 779;
    hash = hash * 37 + getDescriptor().hashCode();
    hash = hash * 37 + 3;
    hash = hash * 53 + getName().hashCode();
    if (hasSettings()) {
      hash = hash * 37 + 8;
      hash = hash * 53 + getSettings().hashCode();
    } 
    // Uses the tag count rather than presence, so an empty list adds nothing, in line with equals
    // treating empty lists as equal.
    if (getTagCount() > 0) {
      hash = hash * 37 + 4;
      hash = hash * 53 + getTags().hashCode();
    } 
    hash = hash * 37 + 1;
    hash = hash * 53 + getLabel().hashCode();
    if (hasOwner()) {
      hash = hash * 37 + 2;
      hash = hash * 53 + getOwner().hashCode();
    } 
    if (hasMeta()) {
      hash = hash * 37 + 6;
      hash = hash * 53 + getMeta().hashCode();
    } 
    if (hasOptions()) {
      hash = hash * 37 + 7;
      hash = hash * 53 + getOptions().hashCode();
    } 
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  /**
   * Binds reflective field access for this type and its builder. The shared table is set up on
   * first use and reused afterwards.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ConstraintProto.documentFieldAccessorTable.ensureFieldAccessorsInitialized(Document.class, DocumentBuilder.class);
  }

  /**
   * No field is required, so the first check stores 1 and reports true. The memo only
   * short-circuits later calls.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedInit;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedInit = 1;
    return true;
  }
  
  public String getLabel() {
    Object ref = this.label;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.label = s;
    return s;
  }
  
  /**
   * Skips empty strings and null messages, then appends unknown fields as they were read. Every
   * tag entry is written, even an empty string, because list entries have no default to skip.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!isStringEmpty(this.label))
      GeneratedMessageV3.writeString(output, 1, this.label); 
    if (this.owner != null)
      output.writeMessage(2, getOwner()); 
    if (!isStringEmpty(this.name))
      GeneratedMessageV3.writeString(output, 3, this.name); 
    for (int i = 0; i < this.tags.size(); i++)
      GeneratedMessageV3.writeString(output, 4, this.tags.getRaw(i)); 
    if (this.meta != null)
      output.writeMessage(6, getMeta()); 
    if (this.options != null)
      output.writeMessage(7, getOptions()); 
    if (this.settings != null)
      output.writeMessage(8, getSettings()); 
    this.unknownFields.writeTo(output);
  }
  
  public static Document getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Shared message holding all defaults. toBuilder and the merge methods compare against it by
   * identity to take a fast path.
   */
  private static final Document DEFAULT_INSTANCE = new Document();
  
  public static DocumentBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Gives the runtime a fresh empty message; the parameter only tells this override apart.
   */
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Document();
  }
  
  /**
   * Reads one message from the stream: each tag selects a field, string fields keep the last value
   * seen, repeated tags accumulate, and a message field seen twice is merged with its earlier
   * value. Any tag not listed goes into unknownFields.
   */
  private Document(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null)
      throw new NullPointerException(); 
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        String s;
        NamedSection.Builder subBuilder4;
        Duration.Builder subBuilder3;
        Options.OptionsBuilder subBuilder2;
        Any.Builder subBuilder1;
        // tag = (field number << 3) | wire type
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            continue;
          // 10 is field 1 with wire type 2: 1 << 3 | 2. The other cases follow the same rule; for
          // example 34 is field 4 and 66 is field 8.
          case 10:
            // Input that is not valid UTF-8 makes this call throw, which takes the exception path
            // below.
            s = input.readStringRequireUtf8();
            this.label = s;
            continue;
          // If owner already appeared earlier in the stream, the new occurrence is merged onto the
          // old one instead of replacing it, as the wire format requires for repeated occurrences
          // of a message field.
          case 18:
            subBuilder1 = null;
            if (this.owner != null)
              subBuilder1 = this.owner.toBuilder(); 
            this.owner = 
              input.readMessage(
                Any.parser(), extensionRegistry);
            if (subBuilder1 != null) {
              subBuilder1.mergeFrom(this.owner);
              this.owner = subBuilder1.buildPartial();
            } 
            continue;
          case 26:
            s = input.readStringRequireUtf8();
            this.name = s;
            continue;
          case 34:
            s = input.readStringRequireUtf8();
            // Bit 0x1 records that tags was swapped for a list private to this parse. Before that,
            // tags is the shared empty constant from the no-argument constructor, which must not
            // be added to.
            if ((mutable_bitField0_ & 0x1) == 0) {
              this.tags = new LazyStringArrayList();
              mutable_bitField0_ |= 0x1;
            } 
            this.tags.add(s);
            continue;
          case 50:
            subBuilder3 = null;
            if (this.meta != null)
              subBuilder3 = this.meta.toBuilder(); 
            this.meta = 
              input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder3 != null) {
              subBuilder3.mergeFrom(this.meta);
              this.meta = subBuilder3.buildPartial();
            } 
            continue;
          case 58:
            subBuilder2 = null;
            if (this.options != null)
              subBuilder2 = this.options.toBuilder(); 
            this.options = 
              input.readMessage(Options.parser(), extensionRegistry);
            if (subBuilder2 != null) {
              subBuilder2.mergeFromOptions(this.options);
              this.options = subBuilder2.buildPartial();
            } 
            continue;
          case 66:
            subBuilder4 = null;
            if (this.settings != null)
              subBuilder4 = this.settings.toBuilder(); 
            this.settings = input
              .readMessage(NamedSection.parser(), extensionRegistry);
            if (subBuilder4 != null) {
              subBuilder4.mergeNamedValue(this.settings);
              this.settings = subBuilder4.buildPartial();
            } 
            continue;
        } 
        // A false result stops the loop, leaving the message as read so far.
        if (!parseUnknownField(input, unknownFields, 
            extensionRegistry, tag))
          done = true; 
      } 
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as the builder's
      // mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so callers see one exception type that also carries the
      // partial message.
      throw (new InvalidProtocolBufferException(e))
        .setUnfinishedMessage(this);
    } finally {
      
      // Runs on success and on failure, so even a partial message has its list frozen and its
      // unknown fields built before it escapes.
      if ((mutable_bitField0_ & 0x1) != 0)
        this
          .tags = this.tags.getUnmodifiableView(); 
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return ConstraintProto.documentDescriptor;
  }
  protected DocumentBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new DocumentBuilder(parent);
  }
  public Parser<Document> getParserForType() {
    return PARSER;
  }
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  } public DocumentBuilder newBuilderForType() {
    return newBuilder();
  }
  
  public int getTagCount() {
    return this.tags.size();
  }
  
  /**
   * Returns the stored list itself, without copying.
   */
  public ProtocolStringList getTags() {
    return this.tags;
  } public Options getOptions() {
    return (this.options == null) ? Options.getDefaultInstance() : this.options;
  }
  
  public Document getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  public Any getOwner() {
    return (this.owner == null) ? Any.getDefaultInstance() : this.owner;
  }
  public NamedSection getSettings() {
    return (this.settings == null) ? NamedSection.getDefaultInstance() : this.settings;
  }
  public Duration getMeta() {
    return (this.meta == null) ? Duration.getDefaultInstance() : this.meta;
  }
  public boolean hasOptions() {
    return (this.options != null);
  }
  public boolean hasOwner() {
    return (this.owner != null);
  }
  public boolean hasSettings() {
    return (this.settings != null);
  }
  public boolean hasMeta() {
    return (this.meta != null);
  }

  
  /**
   * The default instance has nothing to copy, so a blank builder is returned directly. Otherwise
   * this message's fields are merged into a new builder.
   */
  public DocumentBuilder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new DocumentBuilder() : (new DocumentBuilder())
      .mergeDocument(this);
  }
  
  /**
   * Mutable counterpart of Document. Each message field is held either as a plain value or, when
   * its SingleFieldBuilderV3 is non-null, inside that nested builder, and buildPartial reads
   * whichever one is active.
   */
  public static final class DocumentBuilder extends GeneratedMessageV3.Builder<DocumentBuilder> implements MessageOrBuilder {
    /**
     * Bit 0x1 is set while tags is a list this builder owns and may change in place. When the bit
     * is clear, tags may be shared with a message or another builder and must be copied before any
     * change.
     */
    private int bitField0;
    private Object name;
    private NamedSection settings;
    private SingleFieldBuilderV3<NamedSection, NamedSection.Builder, com.google.protobuf.MessageOrBuilder> settingsBuilder;
    private LazyStringList tags;
    private Object label;
    private Any owner;
    private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> ownerBuilder;
    private Duration meta;
    private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> metaBuilder;
    private Options options;
    private SingleFieldBuilderV3<Options, Options.OptionsBuilder, com.google.protobuf.MessageOrBuilder> optionsBuilder;
    
    /**
     * Copy-on-write for tags: the first change after construction, a build or a share copies the
     * list, and later changes reuse that copy.
     */
    private void ensureTagsIsMutable() {
      if ((this.bitField0 & 0x1) == 0) {
        this.tags = new LazyStringArrayList(this.tags);
        this.bitField0 |= 0x1;
      } 
    }
    
    public DocumentBuilder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    
    public DocumentBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    
    public DocumentBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    
    public DocumentBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    
    public DocumentBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    
    /**
     * The check always passes here, because a fresh Document's isInitialized starts at -1 and
     * returns true.
     */
    public Document build() {
      Document result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessage.Builder.newUninitializedMessageException(result); 
      return result;
    }
    
    /**
     * Moves field values onto a new message. The tag list is frozen and the owned bit cleared, so
     * the message and the builder share one list and the builder's next change copies it first
     * instead of altering the built message.
     */
    public Document buildPartial() {
      Document result = new Document(this);
      result.name = this.name;
      if (this.settingsBuilder == null) {
        result.settings = this.settings;
      } else {
        result.settings = this.settingsBuilder.build();
      } 
      if ((this.bitField0 & 0x1) != 0) {
        this.tags = this.tags.getUnmodifiableView();
        this.bitField0 &= 0xFFFFFFFE;
      } 
      result.tags = this.tags;
      result.label = this.label;
      if (this.ownerBuilder == null) {
        result.owner = this.owner;
      } else {
        result.owner = this.ownerBuilder.build();
      } 
      if (this.metaBuilder == null) {
        result.meta = this.meta;
      } else {
        result.meta = this.metaBuilder.build();
      } 
      if (this.optionsBuilder == null) {
        result.options = this.options;
      } else {
        result.options = this.optionsBuilder.build();
      } 
      onBuilt();
      return result;
    }
    
    public DocumentBuilder clone() {
      return super.clone();
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Resets every field to its default and discards any nested field builders. The owned-tags bit
     * is cleared because tags returns to the shared empty constant.
     */
    public DocumentBuilder clear() {
      super.clear();
      this.name = "";
      
      if (this.settingsBuilder == null) {
        this.settings = null;
      } else {
        this.settings = null;
        this.settingsBuilder = null;
      } 
      this.tags = LazyStringArrayList.EMPTY;
      this.bitField0 &= 0xFFFFFFFE;
      this.label = "";
      
      if (this.ownerBuilder == null) {
        this.owner = null;
      } else {
        this.owner = null;
        this.ownerBuilder = null;
      } 
      if (this.metaBuilder == null) {
        this.meta = null;
      } else {
        this.meta = null;
        this.metaBuilder = null;
      } 
      if (this.optionsBuilder == null) {
        this.options = null;
      } else {
        this.options = null;
        this.optionsBuilder = null;
      } 
      return this;
    }

    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConstraintProto.documentFieldAccessorTable.ensureFieldAccessorsInitialized(Document.class, DocumentBuilder.class);
    }

    
    /**
     * When options is already set, value is merged into it field by field and a new message is
     * built. When unset, value is stored as is. Example: an existing enabled=true merged with
     * enabled=false stays true, because mergeFromOptions copies enabled only when it is true.
     */
    public DocumentBuilder mergeOptions(Options value) {
      if (this.optionsBuilder == null) {
        if (this.options != null) {
          this

            .options = Options.newBuilder(this.options).mergeFromOptions(value).buildPartial();
        } else {
          this.options = value;
        } 
        onChanged();
      } else {
        this.optionsBuilder.mergeFrom(value);
      } 
      return this;
    }

    
    /**
     * On a parse error, the finally block still merges the fields read before the failure, then
     * the error is rethrown, so the builder can end up partly updated. unwrapIOException rethrows
     * the underlying IOException when the error wraps one.
     */
    public DocumentBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Document parsedMessage = null;
      try {
        parsedMessage = Document.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Document)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeDocument(parsedMessage); 
      } 
      return this;
    }


    
    /**
     * A Document takes the typed merge. Any other message goes through the base class's
     * descriptor-based merge.
     */
    public DocumentBuilder mergeFrom(Message other) {
      if (other instanceof Document)
        return mergeDocument((Document)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Applies proto3 merge rules: a non-empty name or label overwrites, present message fields
     * merge recursively, tags are appended and unknown fields are combined. Merging the default
     * instance changes nothing. Example: tags [a] merged with [b, c] gives [a, b, c].
     */
    public DocumentBuilder mergeDocument(Document other) {
      if (other == Document.getDefaultInstance())
        return this; 
      if (!other.getName().isEmpty()) {
        this.name = other.name;
        onChanged();
      } 
      if (other.hasSettings())
        mergeSettings(other.getSettings()); 
      // When this list is empty, the other message's list is taken by reference. The owned bit is
      // cleared so a later change copies the list instead of altering the other message.
      if (!other.tags.isEmpty()) {
        if (this.tags.isEmpty()) {
          this.tags = other.tags;
          this.bitField0 &= 0xFFFFFFFE;
        } else {
          ensureTagsIsMutable();
          this.tags.addAll(other.tags);
        } 
        onChanged();
      } 
      if (!other.getLabel().isEmpty()) {
        this.label = other.label;
        onChanged();
      } 
      if (other.hasOwner())
        mergeOwner(other.getOwner()); 
      if (other.hasMeta())
        mergeMeta(other.getMeta()); 
      if (other.hasOptions())
        mergeOptions(other.getOptions()); 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    /**
     * Same pattern as mergeOptions: an existing owner is merged field by field with value, an
     * unset one takes value directly, and an active ownerBuilder receives the merge instead.
     */
    public DocumentBuilder mergeOwner(Any value) {
      if (this.ownerBuilder == null) {
        if (this.owner != null) {
          this

            .owner = Any.newBuilder(this.owner).mergeFrom(value).buildPartial();
        } else {
          this.owner = value;
        } 
        onChanged();
      } else {
        this.ownerBuilder.mergeFrom(value);
      } 
      return this;
    }
    
    public DocumentBuilder mergeSettings(NamedSection value) {
      if (this.settingsBuilder == null) {
        if (this.settings != null) {
          this.settings =
            NamedSection.newBuilderFrom(this.settings)
              .mergeNamedValue(value).buildPartial();
        } else {
          this.settings = value;
        } 
        onChanged();
      } else {
        this.settingsBuilder.mergeFrom(value);
      } 
      return this;
    }
    
    /**
     * Merging Durations copies value's nonzero seconds and nanos over the existing ones rather
     * than adding them, so 5s merged with 3s gives 3s, not 8s.
     */
    public DocumentBuilder mergeMeta(Duration value) {
      if (this.metaBuilder == null) {
        if (this.meta != null) {
          this.meta =
            Duration.newBuilder(this.meta).mergeFrom(value).buildPartial();
        } else {
          this.meta = value;
        } 
        onChanged();
      } else {
        this.metaBuilder.mergeFrom(value);
      } 
      return this;
    }
    
    /**
     * Starts from the same defaults as an empty Document. tags begins as the shared empty constant
     * with the owned bit clear.
     */
    private DocumentBuilder() {
      this.name = "";
      
      this.tags = LazyStringArrayList.EMPTY;
      
      this.label = "";
      
      maybeForceBuilderInitialization();
    }
    
    /**
     * Used when this builder is nested in a parent builder; onChanged then also notifies that
     * parent.
     */
    private DocumentBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      
      this.name = "";
      
      this.tags = LazyStringArrayList.EMPTY;
      
      this.label = "";
      
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders);
    }

    
    public final DocumentBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }


    
    public Descriptors.Descriptor getDescriptorForType() {
      return ConstraintProto.documentDescriptor;
    }

    
    public Document getDefaultInstanceForType() {
      return Document.getDefaultInstance();
    }

    
    public final DocumentBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Nested message with one boolean, field 1. False is the default and is never written, so an
   * Options with enabled false encodes to no bytes apart from its unknown fields.
   */
  public static final class Options extends GeneratedMessageV3 implements MessageOrBuilder {

    private Options(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    
    private Options() {
    }
    private static final Parser<Options> PARSER = (Parser<Options>)new AbstractParser<Options>() {
        
        public Document.Options parsePartialFrom(CodedInputStream base, ExtensionRegistryLite readerTable) throws InvalidProtocolBufferException {
          return new Document.Options(base, readerTable);
        }
      };
    
    /**
     * Compares the boolean and the unknown fields; an object that is not an Options goes to the
     * inherited comparison.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof Options))
        return super.equals(obj); 
      Options other = (Options)obj;
      if (getEnabled() != other
        .getEnabled())
        return false; 
      if (!this.unknownFields.equals(other.unknownFields))
        return false; 
      return true;
    }
    private byte memoizedInit = -1;
    
    /**
     * A true value costs 2 bytes, one tag byte and one varint byte; false adds nothing. The result
     * is cached in memoizedSize as in Document.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      boolean enabled = this.enabled;
      if (enabled)
        size += CodedOutputStream.computeBoolSize(1, enabled); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    private boolean enabled;
    
    /**
     * Internal.hashBoolean maps true and false to different constants, so the two values hash
     * differently even though field 1 is always mixed in.
     */
    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash; 
      hash = 779;
      hash = hash * 37 + getDescriptor().hashCode();
      hash = hash * 37 + 1;
      hash = hash * 53 + Internal.hashBoolean(
          getEnabled());
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConstraintProto.optionsFieldAccessorTable.ensureFieldAccessorsInitialized(Options.class, OptionsBuilder.class);
    }

    
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedInit;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedInit = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output) throws IOException {
      boolean enabled = this.enabled;
      if (enabled)
        output.writeBool(1, enabled); 
      this.unknownFields.writeTo(output);
    }
    
    public static Options getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static final Options DEFAULT_INSTANCE = new Options();
    
    public static OptionsBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Options();
    }
    
    /**
     * Only tag 8, which is field 1 as a varint, is recognised. A later occurrence overwrites an
     * earlier one, and any other tag is kept as an unknown field.
     */
    private Options(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 8:
              this.enabled = input.readBool();
              continue;
          } 
          if (!parseUnknownField(input, unknownFields, 
              extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the partial message attached to the exception has its
        // unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return ConstraintProto.optionsDescriptor;
    }
    protected OptionsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new OptionsBuilder(parent);
    }
    
    public static Parser<Options> parser() {
      return PARSER;
    }
    public Parser<Options> getParserForType() {
      return PARSER;
    } public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    } public OptionsBuilder newBuilderForType() {
      return newBuilder();
    }
    
    public boolean getEnabled() {
      return this.enabled;
    }
    
    public Options getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * The default instance gives a blank builder; any other instance is copied in through
     * mergeFromOptions.
     */
    public OptionsBuilder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new OptionsBuilder() : (new OptionsBuilder())
        .mergeFromOptions(this);
    }
    
    /**
     * Returns a builder preloaded with prototype's values; Document's builder uses it to merge
     * into an options value it already holds.
     */
    public static OptionsBuilder newBuilder(Options prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromOptions(prototype);
    }
    
    public static final class OptionsBuilder extends GeneratedMessageV3.Builder<OptionsBuilder> implements MessageOrBuilder {
      private boolean enabled;
      
      public OptionsBuilder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      
      public OptionsBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      
      public OptionsBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }
      
      public OptionsBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      
      public OptionsBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }
      
      public Document.Options build() {
        Document.Options result = buildPartial();
        if (!result.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(result); 
        return result;
      }
      
      /**
       * Copies the single field; the base-class constructor carries over the builder's unknown
       * fields.
       */
      public Document.Options buildPartial() {
        Document.Options result = new Document.Options(this);
        result.enabled = this.enabled;
        onBuilt();
        return result;
      }
      
      public OptionsBuilder clone() {
        return super.clone();
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Restores enabled to false after the base class clears the unknown fields.
       */
      public OptionsBuilder clear() {
        super.clear();
        this.enabled = false;
        return this;
      }

      
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConstraintProto.optionsFieldAccessorTable
          .ensureFieldAccessorsInitialized(Document.Options.class, OptionsBuilder.class);
      }



      
      /**
       * Same recovery as Document's mergeFrom: fields read before a parse error are merged by the
       * finally block before the error is rethrown.
       */
      public OptionsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Document.Options parsedMessage = null;
        try {
          parsedMessage = 
            Document.Options.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Document.Options)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFromOptions(parsedMessage); 
        } 
        return this;
      }


      
      public OptionsBuilder mergeFrom(Message other) {
        if (other instanceof Document.Options)
          return mergeFromOptions((Document.Options)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Copies enabled only when other has it true, because false cannot be told apart from unset,
       * so a merge never turns true back to false. Unknown fields are appended, and merging the
       * default instance changes nothing.
       */
      public OptionsBuilder mergeFromOptions(Document.Options other) {
        if (other == Document.Options.getDefaultInstance())
          return this; 
        if (other.getEnabled())
          setEnabled(other.getEnabled()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * Stores the value and calls onChanged, which marks the builder changed and notifies any
       * parent builder.
       */
      public OptionsBuilder setEnabled(boolean value) {
        this.enabled = value;
        onChanged();
        return this;
      }
      
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders);
      }

      
      private OptionsBuilder() {
        maybeForceBuilderInitialization();
      }
      
      private OptionsBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      public final OptionsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      
      public Descriptors.Descriptor getDescriptorForType() {
        return ConstraintProto.optionsDescriptor;
      }

      
      public Document.Options getDefaultInstanceForType() {
        return Document.Options.getDefaultInstance();
      }

      
      public final OptionsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }
}
