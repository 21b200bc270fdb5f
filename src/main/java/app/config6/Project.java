/*
 * Defines Project, a protocol buffers message with a header, a repeated list of items, a
 * deprecated BoolValue, a string-map filter, a policy, a name, a nested Origin and a Duration. It
 * also defines the nested Origin message, which holds a single Duration. Bytes come in through the
 * private stream constructors, reached via parser() or a builder's mergeFrom, which decode the
 * input tag by tag. Bytes go out through writeTo and getSerializedSize, which emit only set
 * fields. Populated instances are made through ProjectBuilder and OriginBuilder, which collect
 * values, merge nested messages field by field and copy everything into a new message in
 * buildPartial. Descriptors and reflection tables come from ProjectProto and are shared by each
 * message and its builder.
 */
package app.config6;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.proto.NamedTypedConfig;
import app.proto.StringMapMessage;

/**
 * Instances do not change after construction. An unset message field is stored as null and
 * reported by the matching has method, while each getter substitutes that type's default instance,
 * so getters never return null.
 */
public final class Project extends GeneratedMessageV3
    implements MessageOrBuilder {
  /**
   * Used only by buildPartial. The superclass takes the builder's unknown fields, and buildPartial
   * then assigns every declared field directly.
   */
  private Project(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty state used by the default instance and as the starting point of the stream
   * constructor: no items, an empty name, and every message field null, meaning unset.
   */
  private Project() {
    items2 = Collections.emptyList();
    name2 = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
   * end-group tag. If a message field appears more than once, the new occurrence is merged into
   * the earlier value. Each item is appended, and a later name replaces an earlier one.
   */
  private Project(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Throws NullPointerException for a null registry before any bytes are consumed.
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x1 records that this parse has replaced the shared empty list with its own ArrayList.
    // The list is therefore created only once and is made unmodifiable only if it was created.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by 3, or'ed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a header was already read, the new
          // one is merged over it instead of replacing it.
          case 10: {
            Header.Builder subBuilder = null;
            if (header2 != null) {
              subBuilder = header2.toBuilder();
            }
            header2 = input.readMessage(
                Header.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header2);
              header2 = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2 = 26). Each occurrence appends one Item, so the list
          // keeps the order of the wire.
          case 26: {
            // The first item swaps Collections.emptyList() for an ArrayList. Adding to the empty
            // list itself would throw UnsupportedOperationException.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              items2 = new ArrayList<Item>();
              mutable_bitField0_ |= 0x00000001;
            }
            items2.add(
                input.readMessage(Item.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2). A repeated BoolValue is merged with the earlier one,
          // the same way as the header.
          case 34: {
            BoolValue.Builder subBuilder = null;
            if (legacy2 != null) {
              subBuilder = legacy2.toBuilder();
            }
            legacy2 = input.readMessage(
                BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(legacy2);
              legacy2 = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5. Merging a repeated filter goes through StringMapMessage's own
          // mergeFromMessage.
          case 42: {
            StringMapMessage.Builder subBuilder = null;
            if (filter2 != null) {
              subBuilder = filter2.toBuilder();
            }
            filter2 = input.readMessage(
                StringMapMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromMessage(filter2);
              filter2 = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2), merged with any earlier policy.
          case 50: {
            NamedTypedConfig.Builder subBuilder = null;
            if (policy2 != null) {
              subBuilder = policy2.toBuilder();
            }
            policy2 = input.readMessage(
                NamedTypedConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(policy2);
              policy2 = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2). readStringRequireUtf8 throws on invalid UTF-8, which
          // ends the parse through the catch blocks below.
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            name2 = s;
            break;
          }
          // Tag 66 is field 8. A second Origin is folded into the first through
          // OriginBuilder.mergeOrigin.
          case 66: {
            Origin.OriginBuilder subBuilder = null;
            if (origin2 != null) {
              subBuilder = origin2.toBuilder();
            }
            origin2 = input.readMessage(
                Origin.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeOrigin(origin2);
              origin2 = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is field 9 (9 << 3 | 2 = 74), merged with any earlier Duration.
          case 74: {
            Duration.Builder subBuilder = null;
            if (details2 != null) {
              subBuilder = details2.toBuilder();
            }
            details2 = input.readMessage(
                Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(details2);
              details2 = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag goes to unknownFields so writeTo can emit it again. This includes a
          // known field number arriving with a different wire type, for example tag 8, which is
          // field 1 as a varint. A false return means an end-group tag closed this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partly decoded message, so a builder's mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is wrapped only when this parse created it;
      // otherwise items2 is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        items2 = Collections.unmodifiableList(items2);
      }
      // Unknown fields are stored even after a failure, so the unfinished message carried by the
      // exception is complete up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema shared with ProjectBuilder. hashCode mixes this descriptor's hash into every
   * Project hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProjectProto.projectDescriptor;
  }

  /**
   * Reflection by descriptor, such as getField or setField, goes through this table. The table is
   * bound to Project and ProjectBuilder on first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProjectProto.projectFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Project.class, Project.ProjectBuilder.class);
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * Null means unset. hasHeader tests exactly this, and getHeader returns Header's default
   * instance instead.
   */
  private Header header2;
  public boolean hasHeader() {
    return header2 != null;
  }
  public Header getHeader() {
    return header2 == null ? Header.getDefaultInstance() : header2;
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  /**
   * getItemsList returns this list itself. The parser and buildPartial make it unmodifiable before
   * storing it, and an empty message holds Collections.emptyList().
   */
  private List<Item> items2;
  public List<Item> getItemsList() {
    return items2;
  }

  public int getItemCount() {
    return items2.size();
  }

  public static final int LEGACY_FIELD_NUMBER = 4;
  private com.google.protobuf.BoolValue legacy2;
  @Deprecated
  public boolean hasLegacy() {
    return legacy2 != null;
  }
  @Deprecated
  public com.google.protobuf.BoolValue getLegacy() {
    return legacy2 == null ? com.google.protobuf.BoolValue.getDefaultInstance() : legacy2;
  }

  public static final int FILTER_FIELD_NUMBER = 5;
  private StringMapMessage filter2;
  public boolean hasFilter() {
    return filter2 != null;
  }
  public StringMapMessage getFilter() {
    return filter2 == null ? StringMapMessage.getDefaultInstance() : filter2;
  }

  public static final int POLICY_FIELD_NUMBER = 6;
  private NamedTypedConfig policy2;
  public boolean hasPolicy() {
    return policy2 != null;
  }
  public NamedTypedConfig getPolicy() {
    return policy2 == null ? NamedTypedConfig.getDefaultInstance() : policy2;
  }

  public static final int DETAILS_FIELD_NUMBER = 9;
  private Duration details2;
  public boolean hasDetails() {
    return details2 != null;
  }
  public Duration getDetails() {
    return details2 == null ? Duration.getDefaultInstance() : details2;
  }

  public static final int NAME_FIELD_NUMBER = 7;
  /**
   * Typed as Object so it can hold either a String or a ByteString. It is volatile so that the
   * String cached by getName on one thread is visible to other threads.
   */
  private volatile java.lang.Object name2;
  /**
   * A ByteString is decoded once and the result is written back. For example, bytes "abc" become
   * the String "abc", and every later call takes the first branch.
   */
  public java.lang.String getName() {
    java.lang.Object ref = name2;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();

      name2 = s;
      return s;
    }
  }

  public static final int ORIGIN_FIELD_NUMBER = 8;
  private Origin origin2;
  public boolean hasOrigin() {
    return origin2 != null;
  }
  public Origin getOrigin() {
    return origin2 == null ? Origin.getDefaultInstance() : origin2;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. No branch here ever stores 0, so
   * the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in field-number order: 1, then 3 through 9, then the unknown fields. A
   * message field counts as set when its reference is non-null. Each item is written as its own
   * field-3 record, so an empty list writes nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (header2 != null) {
      output.writeMessage(1, getHeader());
    }
    for (int i = 0; i < items2.size(); i++) {
      output.writeMessage(3, items2.get(i));
    }
    if (legacy2 != null) {
      output.writeMessage(4, getLegacy());
    }
    if (filter2 != null) {
      output.writeMessage(5, getFilter());
    }
    if (policy2 != null) {
      output.writeMessage(6, getPolicy());
    }
    // An empty name is not written, and parsing such output gives the same empty default.
    if (!GeneratedMessageV3.isStringEmpty(name2)) {
      GeneratedMessageV3.writeString(output, 7, name2);
    }
    if (origin2 != null) {
      output.writeMessage(8, getOrigin());
    }
    if (details2 != null) {
      output.writeMessage(9, getDetails());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1, meaning not computed, and the result is cached because the message
   * cannot change. The checks below must match writeTo exactly. Example: a Project whose only
   * field is name "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (header2 != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    for (int i = 0; i < items2.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, items2.get(i));
    }
    if (legacy2 != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getLegacy());
    }
    if (filter2 != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getFilter());
    }
    if (policy2 != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getPolicy());
    }
    if (!GeneratedMessageV3.isStringEmpty(name2)) {
      size += GeneratedMessageV3.computeStringSize(7, name2);
    }
    if (origin2 != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getOrigin());
    }
    if (details2 != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getDetails());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * For each message field, presence is compared before value, so an unset header differs from a
   * header that is set to its default. Items are compared as ordered lists, the name as its
   * decoded String, and unknown fields must also match.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Project)) {
      // Anything that is not a Project falls back to the superclass comparison.
      return super.equals(obj);
    }
    Project other = (Project) obj;

    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (hasLegacy() != other.hasLegacy()) return false;
    if (hasLegacy()) {
      if (!getLegacy()
          .equals(other.getLegacy())) return false;
    }
    if (hasFilter() != other.hasFilter()) return false;
    if (hasFilter()) {
      if (!getFilter()
          .equals(other.getFilter())) return false;
    }
    if (hasPolicy() != other.hasPolicy()) return false;
    if (hasPolicy()) {
      if (!getPolicy()
          .equals(other.getPolicy())) return false;
    }
    if (hasDetails() != other.hasDetails()) return false;
    if (hasDetails()) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
    }
    if (!getName()
        .equals(other.getName())) return false;
    if (hasOrigin() != other.hasOrigin()) return false;
    if (hasOrigin()) {
      if (!getOrigin()
          .equals(other.getOrigin())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed. Each present field
   * adds 37 * hash + its field number, then 53 * hash + its value's hash, so the same value in a
   * different field changes the result. int overflow wraps as usual in Java.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    // The list counts as present only when non-empty. This agrees with equals, where any two empty
    // lists are equal.
    if (getItemCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    if (hasLegacy()) {
      hash = (37 * hash) + LEGACY_FIELD_NUMBER;
      hash = (53 * hash) + getLegacy().hashCode();
    }
    if (hasFilter()) {
      hash = (37 * hash) + FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getFilter().hashCode();
    }
    if (hasPolicy()) {
      hash = (37 * hash) + POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getPolicy().hashCode();
    }
    if (hasDetails()) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetails().hashCode();
    }
    // The name is always mixed in, even when empty. Equal messages still hash equally because
    // their names are equal Strings.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasOrigin()) {
      hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + getOrigin().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The shared empty Project. newBuilder, toBuilder and mergeProject compare against it by
   * reference to skip needless copying.
   */
  private static final Project defaultInstance =
      new Project();
  public static Project getDefaultInstance() {
    return defaultInstance;
  }

  public Project getDefaultInstanceForType() {
    return defaultInstance;
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Project();
  }

  /**
   * Each parse runs the stream constructor. parsePartialFrom does no initialization check;
   * AbstractParser adds that check in its non-partial methods.
   */
  private static final Parser<Project> parserInstance =
      new com.google.protobuf.AbstractParser<Project>() {
    @Override
    public Project parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Project(input, extensionRegistry);
    }
  };
  public static Parser<Project> parser() {
    return parserInstance;
  }

  @Override
  public Parser<Project> getParserForType() {
    return parserInstance;
  }

  @Override
  public ProjectBuilder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from the default instance, so toBuilder's first branch returns a fresh, empty
   * ProjectBuilder.
   */
  public static ProjectBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }
  /**
   * Copies prototype into a new builder through mergeProject. Passing the default instance leaves
   * the builder empty.
   */
  public static ProjectBuilder newBuilderFrom(Project prototype) {
    return defaultInstance.toBuilder().mergeProject(prototype);
  }
  @Override
  public ProjectBuilder toBuilder() {
    return this == defaultInstance
        ? new ProjectBuilder() : new ProjectBuilder().mergeProject(this);
  }

  /**
   * Used when a Project is edited as a nested field of a parent builder. Changes made here reach
   * the parent through onChanged.
   */
  @Override
  protected ProjectBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    ProjectBuilder builder = new ProjectBuilder(parent);
    return builder;
  }
  /**
   * The mutable form of Project. Each message field lives either as a plain value or, once a field
   * builder exists, inside that builder, and buildPartial and clear check which form is active.
   * Bit 0x1 of bitField0_ marks items2 as a private ArrayList that this builder may change.
   */
  public static final class ProjectBuilder extends
      GeneratedMessageV3.Builder<
        ProjectBuilder>
      implements MessageOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectProto.projectFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Project.class, Project.ProjectBuilder.class);
    }

    private ProjectBuilder() {
      maybeForceBuilderInitialization();
    }

    private ProjectBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is set, the items field builder is created at
     * once, moving items2 into it.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        itemsFieldBuilder();
      }
    }
    /**
     * Returns every field to unset. Single-field builders are dropped rather than emptied, but the
     * items builder is emptied in place. Clearing bit 0x1 makes the next change to items copy the
     * list first.
     */
    @Override
    public ProjectBuilder clear() {
      super.clear();
      if (headerBuilder_ == null) {
        header2 = null;
      } else {
        header2 = null;
        headerBuilder_ = null;
      }
      if (itemsBuilder_ == null) {
        items2 = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        itemsBuilder_.clear();
      }
      if (legacyBuilder_ == null) {
        legacy2 = null;
      } else {
        legacy2 = null;
        legacyBuilder_ = null;
      }
      if (filterBuilder_ == null) {
        filter2 = null;
      } else {
        filter2 = null;
        filterBuilder_ = null;
      }
      if (policyBuilder_ == null) {
        policy2 = null;
      } else {
        policy2 = null;
        policyBuilder_ = null;
      }
      if (detailsBuilder_ == null) {
        details2 = null;
      } else {
        details2 = null;
        detailsBuilder_ = null;
      }
      name2 = "";
      if (originBuilder_ == null) {
        origin2 = null;
      } else {
        origin2 = null;
        originBuilder_ = null;
      }
      return this;
    }

    @Override
    public ProjectBuilder clone() {
      return super.clone();
    }
    @Override
    public ProjectBuilder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @Override
    public ProjectBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public ProjectBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public ProjectBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public ProjectBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProjectProto.projectDescriptor;
    }

    @Override
    public Project getDefaultInstanceForType() {
      return Project.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true, this never throws and returns the same result as
     * buildPartial.
     */
    @Override
    public Project build() {
      Project result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current values into a new Project. The items list is made unmodifiable
     * and its bit cleared, so the message and the builder share one list, and any later change in
     * the builder copies it first through ensureItemsIsMutable. onBuilt then resets the builder's
     * change tracking toward its parent.
     */
    @Override
    public Project buildPartial() {
      Project result = new Project(this);
      if (headerBuilder_ == null) {
        result.header2 = header2;
      } else {
        result.header2 = headerBuilder_.build();
      }
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          items2 = Collections.unmodifiableList(items2);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items2 = items2;
      } else {
        result.items2 = itemsBuilder_.build();
      }
      if (legacyBuilder_ == null) {
        result.legacy2 = legacy2;
      } else {
        result.legacy2 = legacyBuilder_.build();
      }
      if (filterBuilder_ == null) {
        result.filter2 = filter2;
      } else {
        result.filter2 = filterBuilder_.build();
      }
      if (policyBuilder_ == null) {
        result.policy2 = policy2;
      } else {
        result.policy2 = policyBuilder_.build();
      }
      if (detailsBuilder_ == null) {
        result.details2 = details2;
      } else {
        result.details2 = detailsBuilder_.build();
      }
      result.name2 = name2;
      if (originBuilder_ == null) {
        result.origin2 = origin2;
      } else {
        result.origin2 = originBuilder_.build();
      }
      onBuilt();
      return result;
    }
    /**
     * A Project is merged field by field. Any other Message goes through the superclass's
     * descriptor-based merge, which rejects a different message type.
     */
    @Override
    public ProjectBuilder mergeFrom(Message other) {
      if (other instanceof Project) {
        return mergeProject((Project)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set message fields in other are merged into this builder's values. Other's items are
     * appended after the existing ones, a non-empty name replaces the current one, and unknown
     * fields are combined. Merging the default instance returns at once.
     */
    public ProjectBuilder mergeProject(Project other) {
      if (other == Project.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (itemsBuilder_ == null) {
        // If this builder has no items, other's list is shared rather than copied, and the bit is
        // cleared. Example: merging two items into an empty builder stores other's list; merging
        // them into a builder holding one item gives three items in order.
        if (!other.items2.isEmpty()) {
          if (items2.isEmpty()) {
            items2 = other.items2;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items2.addAll(other.items2);
          }
          onChanged();
        }
      } else {
        if (!other.items2.isEmpty()) {
          // An empty field builder is thrown away so other's list can be shared as above. It is
          // recreated only when alwaysUseFieldBuilders is set.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items2 = other.items2;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 itemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items2);
          }
        }
      }
      if (other.hasLegacy()) {
        mergeLegacy(other.getLegacy());
      }
      if (other.hasFilter()) {
        mergeFilter(other.getFilter());
      }
      if (other.hasPolicy()) {
        mergePolicy(other.getPolicy());
      }
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      // An empty name in other leaves the current name in place, so a merge cannot clear the name.
      if (!other.getName().isEmpty()) {
        name2 = other.name2;
        onChanged();
      }
      if (other.hasOrigin()) {
        mergeOrigin(other.getOrigin());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole Project and merges it in. On a parse error, the finally block still merges
     * the partly decoded message before the IOException is rethrown, so fields read before the
     * failure are kept.
     */
    @Override
    public ProjectBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Project parsedMessage = null;
      try {
        parsedMessage = parserInstance.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Project) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeProject(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1: items2 is an ArrayList owned by this builder. The bit is cleared whenever items2 is
     * pointed at a list taken from elsewhere.
     */
    private int bitField0_;

    private Header header2;
    private SingleFieldBuilderV3<
        Header, Header.Builder, com.google.protobuf.MessageOrBuilder> headerBuilder_;
    /**
     * Without a field builder, an existing header is combined with value through a temporary
     * Header builder; if there is no header yet, value is stored as given. Once headerBuilder_
     * exists, the merge goes to it instead.
     */
    public ProjectBuilder mergeHeader(
        Header value) {
      if (headerBuilder_ == null) {
        if (header2 != null) {
          header2 =
            Header.newBuilder(header2).mergeFrom(value).buildPartial();
        } else {
          header2 = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }
      return this;
    }

    private List<Item> items2 =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies items2 into a new ArrayList and sets
     * the bit. This keeps a list borrowed from another message or from a built Project unchanged.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        items2 = new ArrayList<Item>(items2);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Item, Item.Builder, com.google.protobuf.MessageOrBuilder> itemsBuilder_;
    /**
     * Moves the items into a RepeatedFieldBuilderV3, passing whether items2 is privately owned.
     * items2 is then set to null, so the field builder holds the only copy and later code must
     * check itemsBuilder_ first.
     */
    private RepeatedFieldBuilderV3<
        Item, Item.Builder, com.google.protobuf.MessageOrBuilder> itemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new RepeatedFieldBuilderV3<
            Item, Item.Builder, com.google.protobuf.MessageOrBuilder>(items2, ((bitField0_ & 0x00000001) != 0), getParentForChildren(),
        isClean());
        items2 = null;
      }
      return itemsBuilder_;
    }

    private BoolValue legacy2;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> legacyBuilder_;
    /**
     * Same pattern as mergeHeader: the BoolValue in value overwrites the stored flag only when
     * value's flag is set, following normal protobuf merging.
     */
    @Deprecated public ProjectBuilder mergeLegacy(
        BoolValue value) {
      if (legacyBuilder_ == null) {
        if (legacy2 != null) {
          legacy2 =
            BoolValue.newBuilder(legacy2).mergeFrom(value).buildPartial();
        } else {
          legacy2 = value;
        }
        onChanged();
      } else {
        legacyBuilder_.mergeFrom(value);
      }
      return this;
    }

    private StringMapMessage filter2;
    private SingleFieldBuilderV3<
        StringMapMessage, StringMapMessage.Builder, com.google.protobuf.MessageOrBuilder> filterBuilder_;
    /**
     * Same pattern as mergeHeader, but the combination goes through
     * StringMapMessage.newBuilderFrom and mergeFromMessage.
     */
    public ProjectBuilder mergeFilter(
        StringMapMessage value) {
      if (filterBuilder_ == null) {
        if (filter2 != null) {
          filter2 =
            StringMapMessage.newBuilderFrom(filter2).mergeFromMessage(value).buildPartial();
        } else {
          filter2 = value;
        }
        onChanged();
      } else {
        filterBuilder_.mergeFrom(value);
      }
      return this;
    }

    private NamedTypedConfig policy2;
    private SingleFieldBuilderV3<
        NamedTypedConfig, NamedTypedConfig.Builder, com.google.protobuf.MessageOrBuilder> policyBuilder_;
    /**
     * Same pattern as mergeHeader, using a temporary NamedTypedConfig builder.
     */
    public ProjectBuilder mergePolicy(
        NamedTypedConfig value) {
      if (policyBuilder_ == null) {
        if (policy2 != null) {
          policy2 =
            NamedTypedConfig.newBuilder(policy2).mergeFrom(value).buildPartial();
        } else {
          policy2 = value;
        }
        onChanged();
      } else {
        policyBuilder_.mergeFrom(value);
      }
      return this;
    }

    private Duration details2;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> detailsBuilder_;
    /**
     * Non-zero parts of value overwrite the stored Duration. Example: stored {seconds 5, nanos 0}
     * merged with {seconds 0, nanos 7} gives {seconds 5, nanos 7}.
     */
    public ProjectBuilder mergeDetails(
        Duration value) {
      if (detailsBuilder_ == null) {
        if (details2 != null) {
          details2 =
            Duration.newBuilder(details2).mergeFrom(value).buildPartial();
        } else {
          details2 = value;
        }
        onChanged();
      } else {
        detailsBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, like the field in Project. buildPartial passes the reference
     * on unchanged.
     */
    private java.lang.Object name2 = "";

    private Origin origin2;
    private SingleFieldBuilderV3<
        Origin, Origin.OriginBuilder, com.google.protobuf.MessageOrBuilder> originBuilder_;
    /**
     * Combines through Origin.newBuilderFrom and mergeOrigin, so the Duration inside an existing
     * origin is merged rather than replaced.
     */
    public ProjectBuilder mergeOrigin(
        Origin value) {
      if (originBuilder_ == null) {
        if (origin2 != null) {
          origin2 =
            Origin.newBuilderFrom(origin2).mergeOrigin(value).buildPartial();
        } else {
          origin2 = value;
        }
        onChanged();
      } else {
        originBuilder_.mergeFrom(value);
      }
      return this;
    }
    @Override
    public final ProjectBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ProjectBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A nested message with one Duration field, numbered 1, built on the same patterns as Project.
   * Null means unset, the getter falls back to the default instance, and only OriginBuilder
   * produces populated instances.
   */
  public static final class Origin extends GeneratedMessageV3
      implements MessageOrBuilder {
    private Origin(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Origin() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Tag 10 is field 1 holding a length-delimited Duration. A repeated occurrence is merged into
     * the earlier one, and every other tag goes to unknownFields.
     */
    private Origin(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              Duration.Builder subBuilder = null;
              if (details2 != null) {
                subBuilder = details2.toBuilder();
              }
              details2 = input.readMessage(
                  Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(details2);
                details2 = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProjectProto.originDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectProto.originFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Origin.class, Origin.OriginBuilder.class);
    }

    public static final int DETAILS_FIELD_NUMBER = 1;
    private Duration details2;
    public boolean hasDetails() {
      return details2 != null;
    }
    public Duration getDetails() {
      return details2 == null ? Duration.getDefaultInstance() : details2;
    }

    /**
     * Origin has no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * An unset Duration writes nothing, so a default Origin writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if (details2 != null) {
        output.writeMessage(1, getDetails());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached like Project's size. Example: a Duration with seconds 1 encodes in 2 bytes, so field
     * 1 costs 1 tag byte + 1 length byte + 2 = 4.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (details2 != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getDetails());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared first, so a Duration set to its default does not equal an unset one.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Origin)) {
        return super.equals(obj);
      }
      Origin other = (Origin) obj;

      if (hasDetails() != other.hasDetails()) return false;
      if (hasDetails()) {
        if (!getDetails()
            .equals(other.getDetails())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Uses the same recipe as Project's hashCode: the descriptor hash, then field number and value
     * for a set Duration, then unknown fields.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDetails()) {
        hash = (37 * hash) + DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getDetails().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The shared empty Origin, compared by reference in toBuilder and mergeOrigin.
     */
    private static final Origin defaultInstance =
        new Origin();
    public static Origin getDefaultInstance() {
      return defaultInstance;
    }

    public Origin getDefaultInstanceForType() {
      return defaultInstance;
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Origin();
    }

    private static final Parser<Origin> parserInstance =
        new com.google.protobuf.AbstractParser<Origin>() {
      @Override
      public Origin parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Origin(input, extensionRegistry);
      }
    };
    public static Parser<Origin> parser() {
      return parserInstance;
    }

    @Override
    public Parser<Origin> getParserForType() {
      return parserInstance;
    }

    @Override
    public OriginBuilder newBuilderForType() {
      return newBuilder();
    }
    public static OriginBuilder newBuilder() {
      return defaultInstance.toBuilder();
    }
    /**
     * Copies prototype into a fresh builder; the default instance leaves it empty.
     */
    public static OriginBuilder newBuilderFrom(Origin prototype) {
      return defaultInstance.toBuilder().mergeOrigin(prototype);
    }
    @Override
    public OriginBuilder toBuilder() {
      return this == defaultInstance
          ? new OriginBuilder() : new OriginBuilder().mergeOrigin(this);
    }

    @Override
    protected OriginBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      OriginBuilder builder = new OriginBuilder(parent);
      return builder;
    }
    /**
     * Holds details2, or once created a detailsBuilder_, and buildPartial takes whichever is
     * active.
     */
    public static final class OriginBuilder extends
        GeneratedMessageV3.Builder<
          OriginBuilder>
        implements MessageOrBuilder {
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProjectProto.originFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Origin.class, Origin.OriginBuilder.class);
      }

      private OriginBuilder() {
        maybeForceBuilderInitialization();
      }

      private OriginBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Drops the Duration and any field builder, returning the builder to the default state.
       */
      @Override
      public OriginBuilder clear() {
        super.clear();
        if (detailsBuilder_ == null) {
          details2 = null;
        } else {
          details2 = null;
          detailsBuilder_ = null;
        }
        return this;
      }

      @Override
      public OriginBuilder clone() {
        return super.clone();
      }
      @Override
      public OriginBuilder setField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @Override
      public OriginBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public OriginBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public OriginBuilder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public OriginBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProjectProto.originDescriptor;
      }

      @Override
      public Origin getDefaultInstanceForType() {
        return Origin.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so this never throws.
       */
      @Override
      public Origin build() {
        Origin result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Origin buildPartial() {
        Origin result = new Origin(this);
        if (detailsBuilder_ == null) {
          result.details2 = details2;
        } else {
          result.details2 = detailsBuilder_.build();
        }
        onBuilt();
        return result;
      }
      @Override
      public OriginBuilder mergeFrom(Message other) {
        if (other instanceof Origin) {
          return mergeOrigin((Origin)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once. Otherwise a set Duration is merged into the
       * current one and unknown fields are combined.
       */
      public OriginBuilder mergeOrigin(Origin other) {
        if (other == Origin.getDefaultInstance()) return this;
        if (other.hasDetails()) {
          mergeDetails(other.getDetails());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * As in ProjectBuilder, a partly decoded Origin is merged before the IOException is
       * rethrown.
       */
      @Override
      public OriginBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Origin parsedMessage = null;
        try {
          parsedMessage = parserInstance.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Origin) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeOrigin(parsedMessage);
          }
        }
        return this;
      }

      private Duration details2;
      private SingleFieldBuilderV3<
          Duration, Duration.Builder, DurationOrBuilder> detailsBuilder_;
      /**
       * Without a field builder, the stored Duration is combined with value through a temporary
       * Duration builder, or value is stored as given if none is set.
       */
      public OriginBuilder mergeDetails(
          Duration value) {
        if (detailsBuilder_ == null) {
          if (details2 != null) {
            details2 =
              Duration.newBuilder(details2).mergeFrom(value).buildPartial();
          } else {
            details2 = value;
          }
          onChanged();
        } else {
          detailsBuilder_.mergeFrom(value);
        }
        return this;
      }
      @Override
      public final OriginBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final OriginBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }
  }

}
