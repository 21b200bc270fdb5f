/*
 * Wraps one optional Condition as a protocol buffer message whose only field, number 1, holds the
 * nested message. Parsing runs through PARSER into the stream constructor, which hands the nested
 * bytes to Condition.parser(). Building goes through Builder, and serialization writes the
 * condition only when it is present. Builder merges delegate to
 * Condition.Builder.mergeFromCondition, so merging two filters combines their conditions field by
 * field rather than letting one replace the other.
 */
package app.model2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Objects;

public final class Filter extends GeneratedMessageV3 implements
    MessageOrBuilder {
  private Filter(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * No condition set; DEFAULT_INSTANCE and the parsing constructor start here.
   */
  private Filter() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Filter();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops over tags until the end of input (tag 0) or until parseUnknownField returns false. Tag
   * 10 is field 1 with wire type 2 (length-delimited). A null extensionRegistry throws
   * NullPointerException before reading.
   */
  private Filter(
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
            // A repeated field 1 is merged into the earlier condition through a Condition builder.
            // For example, a later GE overrides an earlier LE, but a later EQ (0) leaves LE in
            // place, and the operands are combined.
            Condition.Builder subBuilder = null;
            if (condition_ != null) {
              subBuilder = condition_.toBuilder();
            }
            condition_ = input.readMessage(
                Condition.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromCondition(condition_);
              condition_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are kept in unknownFields for writeTo to emit again; a false result
            // ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure becomes an InvalidProtocolBufferException carrying this partly parsed Filter
      // for Builder.mergeFrom to salvage.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on every path so the unfinished message always has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AccountProto.filterDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AccountProto.filterFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Filter.class, Builder.class);
  }

  /**
   * Null means absent. getCondition then returns Condition's default instance, so only
   * hasCondition distinguishes absent from empty.
   */
  private Condition condition_;
  /**
   * @return Whether the condition field is set.
   */
  public boolean hasCondition() {
    return condition_ != null;
  }
  /**
   * @return The condition.
   */
  public Condition getCondition() {
    return condition_ == null ? Condition.getDefaultInstance() : condition_;
  }

  /**
   * -1 means not yet computed. With no required fields, the first call always stores 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Written whenever present, even if the condition equals its default instance, in which case
    // it costs 2 bytes: tag 10 and length 0.
    if (condition_ != null) {
      output.writeMessage(1, getCondition());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Example: a condition holding only GE is 2 bytes
    // inside, so the field costs 1 tag byte plus 1 length byte plus 2, which is 4.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (condition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCondition());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Filters with an absent condition and with an empty one are unequal, because presence is
    // compared before content.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Filter)) {
      return super.equals(obj);
    }
    Filter other = (Filter) obj;

    if (hasCondition() != other.hasCondition()) return false;
    if (hasCondition()) {
      if (!getCondition()
          .equals(other.getCondition())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number and the condition hash are mixed only when a condition is present, after
    // the descriptor hash and before the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCondition()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getCondition().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Filter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromFilter(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh Builder, since there is nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromFilter(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Filter. buildPartial hands its condition reference, or the field
   * builder's result, to a new Filter.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      MessageOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccountProto.filterFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Filter.class, Builder.class);
    }

    // Construct using app.model2.Filter.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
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
     * Drops both the condition value and any condition field builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (conditionBuilder_ == null) {
        condition_ = null;
      } else {
        condition_ = null;
        conditionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AccountProto.filterDescriptor;
    }

    @Override
    public Filter getDefaultInstanceForType() {
      return Filter.getDefaultInstance();
    }

    /**
     * Filter.isInitialized always ends up true, so this does not throw.
     */
    @Override
    public Filter build() {
      Filter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Filter buildPartial() {
      Filter result = new Filter(this);
      // When a condition field builder exists, its built value is used in place of condition_.
      if (conditionBuilder_ == null) {
        result.condition_ = condition_;
      } else {
        result.condition_ = conditionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Filter) {
        return mergeFromFilter((Filter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromFilter(Filter other) {
      // Merging the default instance returns at once. Otherwise a present condition is merged
      // through mergeCondition, and unknown fields are added.
      if (other == Filter.getDefaultInstance()) return this;
      if (other.hasCondition()) {
        mergeCondition(other.getCondition());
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
     * The parsed or partly parsed Filter is merged in the finally block, so fields read before a
     * failure are kept even as the unwrapped IOException propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Filter parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Filter) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromFilter(parsedMessage);
        }
      }
      return this;
    }

    private Condition condition_;
    private SingleFieldBuilderV3<
        Condition, Condition.Builder, com.google.protobuf.MessageOrBuilder> conditionBuilder_;
    /**
     * With no field builder, an existing condition is copied into Condition.newBuilder and value
     * is merged over it field by field; with none held, value is stored directly. With a field
     * builder, the merge goes to it.
     */
    public Builder mergeCondition(Condition value) {
      if (conditionBuilder_ == null) {
        if (condition_ != null) {
          condition_ =
            Condition.newBuilder(condition_).mergeFromCondition(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        conditionBuilder_.mergeFrom(value);
      }
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Holds no condition and no unknown fields; mergeFromFilter compares against it by identity.
   */
  private static final Filter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Filter();
  }

  public static Filter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Filter>
      PARSER = new com.google.protobuf.AbstractParser<Filter>() {
        @Override
        public Filter parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Filter(input, extensionRegistry);
        }
      };

  public static Parser<Filter> parser() {
    return PARSER;
  }

  @Override
  public Parser<Filter> getParserForType() {
    return PARSER;
  }

  @Override
  public Filter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
