package app.model2;

import com.google.protobuf.e1_2;
import com.google.protobuf.f2_2;
import com.google.protobuf.f4_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.util.Objects;

/**
 * Immutable message that holds one optional Condition as field 1.
 */
public final class Filter extends e1_2 implements
    l2_2 {
  private Filter(e1_2.b_2<?> builder) {
    super(builder);
  }
  private Filter() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      e1_2.h_2 unused) {
    return new Filter();
  }

  @Override
  public final h4_2
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads until tag 0 or an end-group tag; any other tag is kept as an unknown field and written
   * back out by writeTo.
   */
  private Filter(
      s_2 input,
      n0_2 extensionRegistry)
      throws l1_2 {
    this();
    Objects.requireNonNull(extensionRegistry);
    h4_2.b_2 unknownFields =
        h4_2.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); repeated copies of the condition are
          // merged into one value, not replaced.
          case 10: {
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
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (l1_2 e) {
      // Each error path attaches this partly parsed message, so the fields read before the failure
      // can be recovered.
      throw e.setUnfinishedMessage(this);
    } catch (f4_2 e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new l1_2(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build_2();
      makeExtensionsImmutable();
    }
  }

  public static final y_2.b_2
      getDescriptor() {
    return AccountProto.filterDescriptor;
  }

  @Override
  protected e1_2.g_2
      internalGetFieldAccessorTable() {
    return AccountProto.filterFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Filter.class, Builder.class);
  }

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
    // Never returns null; an absent condition reads as the default Condition, whose operator is
    // EQ, so use hasCondition to tell them apart.
    return condition_ == null ? Condition.getDefaultInstance() : condition_;
  }

  /**
   * Cache values are -1 unknown, 0 false and 1 true; with no required fields the answer is always
   * true.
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
  public void writeTo(u_2 output)
      throws java.io.IOException {
    // A condition that was set is written even when it equals the default, because a set field is
    // marked by a non-null reference, not by its content.
    if (condition_ != null) {
      output.writeMessage(1, getCondition());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached once computed, which is valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (condition_ != null) {
      size += u_2
        .computeMessageSize(1, getCondition());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Filter)) {
      return super.equals(obj);
    }
    Filter other = (Filter) obj;

    // A set-but-default condition and an unset condition compare as unequal, because presence is
    // checked before content.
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
    // 0 is the "not yet computed" marker, so a real hash of 0 is recalculated on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromFilter(this);
  }

  @Override
  protected Builder newBuilderForType(
      e1_2.c_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      e1_2.b_2<
        Builder> implements
      l2_2 {
    @Override
    protected e1_2.g_2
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
        e1_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (e1_2
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear_2() {
      super.clear_2();
      // Both branches clear condition_; the else branch also drops the nested builder so it no
      // longer supplies the value.
      if (conditionBuilder_ == null) {
        condition_ = null;
      } else {
        condition_ = null;
        conditionBuilder_ = null;
      }
      return this;
    }

    @Override
    public i2_2.a_2 clear() {
      return clear_2();
    }

    @Override
    public y_2.b_2
        getDescriptorForType() {
      return AccountProto.filterDescriptor;
    }

    @Override
    public Filter getDefaultInstanceForType() {
      return Filter.getDefaultInstance();
    }

    @Override
    public i2_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public Filter build() {
      Filter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public i2_2 build_2() {
      return build();
    }

    @Override
    public Filter buildPartial() {
      // No checks here; build wraps this with isInitialized, which is always true for this type.
      Filter result = new Filter(this);
      if (conditionBuilder_ == null) {
        result.condition_ = condition_;
      } else {
        result.condition_ = conditionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public i2_2 buildPartial_2() {
      return buildPartial();
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public f2_2.a_2 clone_2() {
      return clone();
    }
    @Override
    public Builder setField(
        y_2.g_2 field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        y_2.g_2 field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        y_2.l_2 oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        y_2.g_2 field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        y_2.g_2 field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(f2_2 other) {
      if (other instanceof Filter) {
        return mergeFromFilter((Filter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromFilter(Filter other) {
      // Merging the default instance does nothing, so it returns early without calling onChanged.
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

    @Override
    public Builder mergeFrom(
        s_2 input,
        n0_2 extensionRegistry)
        throws IOException {
      // On a parse failure the partly read message is still merged in the finally block, and then
      // the IOException is thrown.
      Filter parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (l1_2 e) {
        parsedMessage = (Filter) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromFilter(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public f2_2.a_2 mergeFrom_5(
        s_2 input,
        n0_2 extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    private Condition condition_;
    private l3_2<
        Condition, Condition.Builder, Object> conditionBuilder_;
    /**
     * Merges into an existing condition field by field, so a nonzero operator or a set operand in
     * value wins; with no existing condition, value is stored as given.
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
        final h4_2 unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final h4_2 unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared instance with no condition set; it is the starting point for newBuilder and toBuilder.
   */
  private static final Filter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Filter();
  }

  public static Filter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final x2_2<Filter>
      PARSER = new com.google.protobuf.c_2<Filter>() {
        @Override
        public Filter parsePartialFrom(
            s_2 input,
            n0_2 extensionRegistry)
            throws l1_2 {
          return new Filter(input, extensionRegistry);
        }
      };

  public static x2_2<Filter> parser() {
    return PARSER;
  }

  @Override
  public x2_2<Filter> getParserForType() {
    return PARSER;
  }

  @Override
  public Filter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public i2_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @Override
  public i2_2.a_2 newBuilderForType_2() {
    return newBuilderForType();
  }

  @Override
  public i2_2.a_2 toBuilder_2() {
    return toBuilder();
  }

}
