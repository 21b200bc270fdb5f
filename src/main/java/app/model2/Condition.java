/*
 * Represents a comparison condition as a protocol buffer message with two fields: an operator
 * stored as its raw wire number (EQ, GE or LE), and an optional NamedCount operand. Bytes come in
 * through PARSER, which runs the stream constructor, and values are assembled in Builder, whose
 * buildPartial copies its state into a new instance. writeTo and getSerializedSize skip an
 * operator of 0 and an absent operand, so the default instance encodes as its unknown fields
 * alone. Size and hash are cached on the instance after the first computation, since a returned
 * Condition's fields are not reassigned.
 */
package app.model2;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import app.settings.NamedCount;

import java.io.IOException;
import java.util.Objects;

public final class Condition extends GeneratedMessageV3 implements
    MessageOrBuilder {
  /**
   * Used only by Builder.buildPartial, which assigns operator_ and operand_ right after this
   * constructor returns.
   */
  private Condition(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with operator 0 (EQ) and no operand; DEFAULT_INSTANCE and the parsing constructor both
   * begin from this state.
   */
  private Condition() {
    operator_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Condition();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends (tag 0) or parseUnknownField returns false. A tag is the
   * field number shifted left three bits, ORed with the wire type, so 8 is field 1 as a varint and
   * 18 is field 2 as a length-delimited message. A null extensionRegistry fails with
   * NullPointerException before any byte is read.
   */
  private Condition(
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
          case 8: {

            // The raw number is kept even if it matches no Operator constant, so a value such as 7
            // survives a parse and is written back unchanged by writeTo.
            operator_ = input.readEnum();
            break;
          }
          // When field 2 appears more than once, the later occurrence is merged into the earlier
          // one through a NamedCount builder instead of replacing it.
          case 18: {
            NamedCount.NamedCountBuilder subBuilder = null;
            if (operand_ != null) {
              subBuilder = operand_.toBuilder();
            }
            operand_ = input.readMessage(
                NamedCount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFields(operand_);
              operand_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognized tags go into unknownFields, which writeTo appends again on output.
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
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // still has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AccountProto.conditionDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AccountProto.conditionFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Condition.class, Builder.class);
  }

  /**
   * Wire numbers 0, 1 and 2 map to EQ, GE and LE. UNRECOGNIZED (-1) is declared, but forNumber
   * never returns it, and its getNumber and getValueDescriptor both throw.
   */
  public enum Operator
      implements ProtocolMessageEnum {
    /**
     * <code>EQ = 0;</code>
     */
    EQ(0),
    /**
     * <code>GE = 1;</code>
     */
    GE(1),
    /**
     * <code>LE = 2;</code>
     */
    LE(2),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Operator forNumber(int value) {
      // Any other number, for example 3 or -1, yields null rather than UNRECOGNIZED.
      switch (value) {
        case 0: return EQ;
        case 1: return GE;
        case 2: return LE;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Operator> internalGetValueMap =
            new Internal.EnumLiteMap<
                Operator>() {
              public Operator findValueByNumber(int number) {
                return Operator.forNumber(number);
              }
            };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Looks up the descriptor's values by ordinal, so the declaration order EQ, GE, LE must
      // match the order in the enum descriptor; LE, with ordinal 2, gets the third value
      // descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The operator enum is the first enum type nested in the Condition descriptor.
      return Condition.getDescriptor().getEnumTypes().get(0);
    }

    private static final Operator[] VALUES = values();

    private final int value;

    private Operator(int value) {
      this.value = value;
    }
  }

  /**
   * Raw wire number of the operator. 0 (EQ) is the unset default, and numbers outside 0..2 are
   * kept as read.
   */
  private int operator_;
  /**
   * @return The enum numeric value on the wire for operator.
   */
  public int getOperatorValue() {
    return operator_;
  }

  /**
   * Null means the operand is absent. getOperand then substitutes NamedCount.defaultInstance(), so
   * hasOperand is the only way to tell an absent operand from an empty one.
   */
  private NamedCount operand_;
  /**
   * @return Whether the operand field is set.
   */
  public boolean hasOperand() {
    return operand_ != null;
  }
  /**
   * @return The operand.
   */
  public NamedCount getOperand() {
    return operand_ == null ? NamedCount.defaultInstance() : operand_;
  }

  /**
   * -1 means not yet computed and 1 means true. With no required fields to check, the first call
   * always stores 1.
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
    // EQ is the default, so an operator of 0 is not written and a reader gets 0 back by default;
    // LE writes tag byte 8 followed by the byte 2.
    if (operator_ != Operator.EQ.getNumber()) {
      output.writeEnum(1, operator_);
    }
    // Written whenever the reference is non-null, even if the operand equals NamedCount's default,
    // so presence survives a round trip.
    if (operand_ != null) {
      output.writeMessage(2, getOperand());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Example: operator LE with no operand gives one
    // tag byte plus one varint byte, 2 in all, plus the size of the unknown fields.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (operator_ != Operator.EQ.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, operator_);
    }
    if (operand_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOperand());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the raw operator numbers, operand presence and, when present, operand content, then
    // unknown fields. A Condition with an absent operand is not equal to one holding an empty
    // operand.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Condition)) {
      return super.equals(obj);
    }
    Condition other = (Condition) obj;

    if (operator_ != other.operator_) return false;
    if (hasOperand() != other.hasOperand()) return false;
    if (hasOperand()) {
      if (!getOperand()
          .equals(other.getOperand())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash, then each field's number and value; field 1 is always mixed,
    // even when 0, while field 2 is mixed only when present.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + operator_;
    if (hasOperand()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getOperand().hashCode();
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
  public static Builder newBuilder(Condition prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromCondition(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromCondition(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Condition. buildPartial copies its operator and operand reference into
   * a fresh message, and later setter or merge calls replace the builder's own fields, not those
   * of messages already built.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      MessageOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccountProto.conditionFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Condition.class, Builder.class);
    }

    // Construct using app.model2.Condition.newBuilder()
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
     * Resets the operator to 0 and drops both the operand value and any operand field builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      operator_ = 0;

      if (operandBuilder_ == null) {
        operand_ = null;
      } else {
        operand_ = null;
        operandBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AccountProto.conditionDescriptor;
    }

    @Override
    public Condition getDefaultInstanceForType() {
      return Condition.getDefaultInstance();
    }

    /**
     * Condition.isInitialized always ends up true, so in practice this returns the same message as
     * buildPartial.
     */
    @Override
    public Condition build() {
      Condition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Condition buildPartial() {
      Condition result = new Condition(this);
      result.operator_ = operator_;
      // When a field builder holds the operand, its built value is used instead of operand_.
      if (operandBuilder_ == null) {
        result.operand_ = operand_;
      } else {
        result.operand_ = operandBuilder_.build();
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
      if (other instanceof Condition) {
        return mergeFromCondition((Condition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance returns at once. Otherwise the operator is overwritten only
     * when other's is nonzero, so merging an EQ condition into a builder holding GE keeps GE. An
     * operand present in other is combined with the current one through mergeOperand, and unknown
     * fields are added.
     */
    public Builder mergeFromCondition(Condition other) {
      if (other == Condition.getDefaultInstance()) return this;
      if (other.operator_ != 0) {
        setOperatorValue(other.getOperatorValue());
      }
      if (other.hasOperand()) {
        mergeOperand(other.getOperand());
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
     * Parses a whole Condition first and merges it in the finally block, so after a parse error
     * the fields read before the failure are still merged before the unwrapped IOException is
     * thrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Condition parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Condition) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromCondition(parsedMessage);
        }
      }
      return this;
    }

    private int operator_ = 0;
    /**
     * @param value The enum numeric value on the wire for operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorValue(int value) {
      operator_ = value;
      onChanged();
      return this;
    }

    private NamedCount operand_;
    private SingleFieldBuilderV3<
        NamedCount, NamedCount.NamedCountBuilder, com.google.protobuf.MessageOrBuilder> operandBuilder_;
    /**
     * Without a field builder, an operand already held is rebuilt with value's fields merged in;
     * with no operand held, value itself is stored. With a field builder, the merge is delegated
     * to it.
     */
    public Builder mergeOperand(NamedCount value) {
      if (operandBuilder_ == null) {
        if (operand_ != null) {
          operand_ =
            NamedCount.newBuilderFrom(operand_).mergeFields(value).buildPartial();
        } else {
          operand_ = value;
        }
        onChanged();
      } else {
        operandBuilder_.mergeFrom(value);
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
   * Operator 0, no operand and no unknown fields; returned by getOperand-style fallbacks in other
   * messages and compared by identity in mergeFromCondition.
   */
  private static final Condition DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Condition();
  }

  public static Condition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Condition>
      PARSER = new com.google.protobuf.AbstractParser<Condition>() {
        @Override
        public Condition parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Condition(input, extensionRegistry);
        }
      };

  public static Parser<Condition> parser() {
    return PARSER;
  }

  @Override
  public Parser<Condition> getParserForType() {
    return PARSER;
  }

  @Override
  public Condition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
