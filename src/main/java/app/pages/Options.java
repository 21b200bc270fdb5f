/*
 * Defines a protobuf message, Options, that holds two ordered lists of Option entries. Each Option
 * carries an enum number, five optional UInt32Value wrappers, a bool and an optional nested Value,
 * which holds a Percent and a UInt32Value. Each message type is decoded by a private constructor
 * that reads tagged fields from a CodedInputStream and keeps unmatched tags in an UnknownFieldSet;
 * that constructor is reached through a static Parser. Encoding goes through writeTo and
 * getSerializedSize in field-number order. Builders assemble or merge instances, and buildPartial
 * hands their state to a new message whose size and hash are cached, so its fields must not change
 * afterwards.
 */
package app.pages;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.proto.OptionType;
import app.range.Percent;

/** Protobuf message with two repeated {@link Option} fields. */
public final class Options extends GeneratedMessageV3 implements MessageOrBuilder {
  // Use Options.newBuilder() to construct.
  private Options(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in afterwards by OptionsBuilder.buildPartial; the superclass
    // constructor only takes over the builder's unknown fields.
    super(builder);
  }

  /**
   * Both lists start as the shared immutable empty list, so the default instance and messages
   * without entries allocate no list; the parsing constructor replaces a list only when an entry
   * for it arrives.
   */
  private Options() {
    primary = Collections.emptyList();
    secondary = Collections.emptyList();
  }

  /**
   * Reads tags until end of input, where readTag returns 0, or until parseUnknownField declines a
   * tag. Each tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
   * and 18 is field 2, both length-delimited. Each occurrence appends one Option to primary or
   * secondary in arrival order.
   */
  private Options(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Throws NullPointerException before any input is read if no registry is passed; the registry
    // is then passed on to every nested Option parse.
    extensionRegistry = Objects.requireNonNull(extensionRegistry);
    // Bit 0x1 records that primary has been swapped for an ArrayList owned by this constructor,
    // and bit 0x2 records the same for secondary; the finally block uses them to freeze only lists
    // created here.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            {
              // Java matches the numbered cases below regardless of where the default label sits,
              // so only tags other than 0, 10 and 18 reach this point; their bytes go into
              // unknownFields so writeTo can emit them again unchanged.
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                continue;
              }
              // A false result stops the loop and keeps everything read so far.
              done = true;
              break;
            }
          case 10:
            {
              {
                // The first occurrence of field 1 replaces the immutable empty list with an
                // ArrayList, and later occurrences reuse it. For example, three tag-10 entries
                // cause one allocation and produce a list of size three.
                if (((mutable_bitField0_ & 0x00000001) == 0)) {
                  primary = new ArrayList<Option>();
                  mutable_bitField0_ |= 0x00000001;
                }
                // The nested Option is decoded by its own PARSER inside a length-limited slice of
                // the input, so its fields cannot spill into the next outer tag.
                primary.add(input.readMessage(Option.parser(), extensionRegistry));
                break;
              }
            }
          case 18:
            {
              {
                if (((mutable_bitField0_ & 0x00000002) == 0)) {
                  secondary = new ArrayList<Option>();
                  mutable_bitField0_ |= 0x00000002;
                }
                secondary.add(input.readMessage(Option.parser(), extensionRegistry));
                break;
              }
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so OptionsBuilder.mergeFrom can
      // still merge the entries decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so that every failure leaves this constructor as InvalidProtocolBufferException,
      // the only checked exception that parsePartialFrom declares.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors from the stream are wrapped in the same way and carry the unfinished
      // message too.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception exposes read-only lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        primary = Collections.unmodifiableList(primary);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        secondary = Collections.unmodifiableList(secondary);
      }
      // The unknown fields gathered so far become part of the message here, including when parsing
      // fails.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The schema descriptor lives in OptionsProto; hashCode mixes its hash into every Options hash,
   * so equal contents under different descriptors hash apart.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return OptionsProto.optionsDescriptor;
  }

  /** Entry message stored in the lists of {@link Options}. */
  public static final class Option extends GeneratedMessageV3 implements MessageOrBuilder {
    // Use Option.newBuilder() to construct.
    private Option(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Only type needs explicit zeroing. The message fields stay null, which the has-methods report
     * as unset and the getters replace with default instances.
     */
    private Option() {
      type = 0;
    }

    /**
     * Decodes one Option. Tags 8 and 48 are varints for field 1 (type) and field 6 (flag). Tags
     * 18, 26, 34, 42 and 58 are the length-delimited UInt32Value fields 2, 3, 4, 5 and 7, and tag
     * 66 is the nested Value in field 8. A repeated scalar keeps its last value, while repeated
     * sub-messages are merged.
     */
    private Option(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Null registries are rejected up front, as in the outer constructor.
      extensionRegistry = Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              {
                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  continue;
                }
                done = true;
                break;
              }
            case 8:
              {
                // The raw enum number is stored without checking it against OptionType, so numbers
                // unknown to this build survive a round trip; getType maps them to UNRECOGNIZED.
                int rawValue = input.readEnum();
                type = rawValue;
                break;
              }
            case 18:
              {
                // If field 2 occurs more than once, the earlier value becomes a builder and the
                // new one is merged into it. For example, a first occurrence holding 5 and a
                // second holding 7 leave 7, while a second holding 0 leaves 5, because UInt32Value
                // merges only a non-zero value.
                UInt32Value.Builder subBuilder = null;
                if (firstPart != null) {
                  subBuilder = firstPart.toBuilder();
                }
                firstPart = input.readMessage(UInt32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(firstPart);
                  // buildPartial skips the initialisation check, and the merged result replaces
                  // the field.
                  firstPart = subBuilder.buildPartial();
                }

                break;
              }
            case 26:
              {
                // Field 3 gets the same repeat-and-merge handling as field 2.
                UInt32Value.Builder subBuilder = null;
                if (secondPart != null) {
                  subBuilder = secondPart.toBuilder();
                }
                secondPart =
                    input.readMessage(UInt32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secondPart);
                  secondPart = subBuilder.buildPartial();
                }

                break;
              }
            case 34:
              {
                // Field 4 gets the same handling; the previous value, if any, is kept as the base
                // of the merge.
                UInt32Value.Builder subBuilder = null;
                if (thirdPart != null) {
                  subBuilder = thirdPart.toBuilder();
                }
                thirdPart = input.readMessage(UInt32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(thirdPart);
                  thirdPart = subBuilder.buildPartial();
                }

                break;
              }
            case 42:
              {
                // Field 5 gets the same handling; only the stored reference changes, so the
                // earlier message object stays as it was.
                UInt32Value.Builder subBuilder = null;
                if (fourthPart != null) {
                  subBuilder = fourthPart.toBuilder();
                }
                fourthPart =
                    input.readMessage(UInt32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fourthPart);
                  fourthPart = subBuilder.buildPartial();
                }

                break;
              }
            case 48:
              {
                // A repeated bool simply takes the last value read; there is no merge step for
                // scalars.
                flag = input.readBool();
                break;
              }
            case 58:
              {
                // Field 7 gets the same merge handling as the other UInt32Value fields, even
                // though it follows the bool on the wire.
                UInt32Value.Builder subBuilder = null;
                if (fifthPart != null) {
                  subBuilder = fifthPart.toBuilder();
                }
                fifthPart =
                    input.readMessage(UInt32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fifthPart);
                  fifthPart = subBuilder.buildPartial();
                }

                break;
              }
            case 66:
              {
                // The nested Value is merged through ValueBuilder.mergeValue, which merges its two
                // sub-fields one by one instead of replacing the whole Value.
                Value.ValueBuilder subBuilder = null;
                if (value_ != null) {
                  subBuilder = value_.toBuilder();
                }
                value_ = input.readMessage(Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeValue(value_);
                  value_ = subBuilder.buildPartial();
                }

                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // As in the outer parser, failures carry the partly decoded Option so the caller can still
        // merge it.
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are fixed into the Option even when parsing fails, matching the outer
        // constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * This descriptor is also what Option.hashCode mixes in first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return OptionsProto.optionDescriptor;
    }

    /** Nested message of {@link Option} holding two optional sub-messages. */
    public static final class Value extends GeneratedMessageV3 implements MessageOrBuilder {
      // Use Value.newBuilder() to construct.
      private Value(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      /**
       * Value has only message fields, which start as null, so there is nothing to initialise.
       */
      private Value() {}

      /**
       * Field 1 (tag 10) is a Percent and field 2 (tag 18) is a UInt32Value, both
       * length-delimited. Repeated occurrences are merged into what was already read, and other
       * tags are kept as unknown fields.
       */
      private Value(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        extensionRegistry = Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:
                {
                  if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    continue;
                  }
                  done = true;
                  break;
                }
              case 10:
                {
                  // A repeated Percent is merged through Percent's own builder method
                  // mergeFromPercent, with the earlier value as the base.
                  Percent.PercentBuilder subBuilder = null;
                  if (first != null) {
                    subBuilder = first.toBuilder();
                  }
                  first = input.readMessage(Percent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFromPercent(first);
                    first = subBuilder.buildPartial();
                  }

                  break;
                }
              case 18:
                {
                  UInt32Value.Builder subBuilder = null;
                  if (second != null) {
                    subBuilder = second.toBuilder();
                  }
                  second = input.readMessage(UInt32Value.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(second);
                    second = subBuilder.buildPartial();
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

      public static final Descriptors.Descriptor getDescriptor() {
        return OptionsProto.valueDescriptor;
      }

      /**
       * Three-state cache for isInitialized: -1 means not yet computed, 1 means known true and 0
       * means known false.
       */
      private byte memoizedIsInitialized = -1;

      /**
       * The shared empty Value that getValue returns when field 8 is unset; toBuilder and
       * mergeValue recognise it by identity.
       */
      @SuppressWarnings("serial")
      private static final Value DEFAULT_INSTANCE = new Value();

      public static Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * A stateless parser shared by all callers. Every parse builds a fresh Value through the
       * private constructor, and on failure the partial result rides on the thrown exception.
       */
      @SuppressWarnings("serial")
      private static final Parser<Value> PARSER =
          new AbstractParser<Value>() {
            @Override
            public Value parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return new Value(input, extensionRegistry);
            }
          };

      public static Parser<Value> parser() {
        return PARSER;
      }

      /** Builder for {@link Value}. */
      public static final class ValueBuilder
          extends GeneratedMessageV3.Builder<ValueBuilder>
          implements MessageOrBuilder {
        /**
         * Links the descriptor's fields to Value and ValueBuilder for reflective access such as
         * setField; the table is filled on first use.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return OptionsProto.ValueAccessors.ensureFieldAccessorsInitialized(
                  Value.class, ValueBuilder.class);
        }

        private ValueBuilder() {
          maybeForceBuilderInitialization();
        }

        private ValueBuilder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {}
        }

        /**
         * Drops both sub-messages and any nested field builders after the superclass has reset
         * unknown fields. A following buildPartial yields a Value equal to the default instance.
         */
        @Override
        public ValueBuilder clear() {
          super.clear();
          if (firstBuilder == null) {
            first = null;
          } else {
            first = null;
            firstBuilder = null;
          }
          if (secondBuilder == null) {
            second = null;
          } else {
            second = null;
            secondBuilder = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return OptionsProto.valueDescriptor;
        }

        @Override
        public Value getDefaultInstanceForType() {
          return Value.getDefaultInstance();
        }

        /**
         * Value.isInitialized always ends up true, so for this type the check never throws; it is
         * kept in the standard build flow.
         */
        @Override
        public Value build() {
          Value result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Each field comes either from the plain field or, when a nested field builder exists,
         * from that builder's build. onBuilt then marks this builder clean towards any parent
         * builder.
         */
        @Override
        public Value buildPartial() {
          Value result = new Value(this);
          if (firstBuilder == null) {
            result.first = first;
          } else {
            result.first = firstBuilder.build();
          }
          if (secondBuilder == null) {
            result.second = second;
          } else {
            result.second = secondBuilder.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Messages of the same type take the typed path through mergeValue; any other message goes
         * through the superclass's descriptor-based merge.
         */
        @Override
        public ValueBuilder mergeFrom(Message other) {
          if (other instanceof Value) {
            return mergeValue((Value) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Set fields of other are merged into this builder one by one, unset ones are left alone,
         * and other's unknown fields are appended. Merging the default instance returns at once,
         * matched by identity, without calling onChanged.
         */
        public ValueBuilder mergeValue(Value other) {
          if (other == Value.getDefaultInstance()) return this;
          if (other.hasFirst()) {
            mergeFirst(other.getFirst());
          }
          if (other.hasSecond()) {
            mergeSecond(other.getSecond());
          }
          mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * Parses a whole Value and merges it in. On a parse error the finally block still merges
         * whatever was decoded before the error, and then the underlying IOException, if there is
         * one, is rethrown in place of the wrapper.
         */
        @Override
        public ValueBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Value parsedMessage = null;
          try {
            parsedMessage = Value.parser().parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Value) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeValue(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Holds field 1 while firstBuilder is null; once firstBuilder is set, buildPartial and
         * mergeFirst use it and ignore this field.
         */
        private Percent first;
        private SingleFieldBuilderV3<
            Percent, Percent.PercentBuilder, MessageOrBuilder>
            firstBuilder;

        /** Merges into field 1. */
        public ValueBuilder mergeFirst(Percent part) {
          if (firstBuilder == null) {
            if (first != null) {
              first = Percent.newBuilderFrom(first).mergeFromPercent(part).buildPartial();
            } else {
              first = part;
            }

            onChanged();
          } else {
            firstBuilder.mergeFrom(part);
          }

          return this;
        }

        /**
         * Holds field 2 while secondBuilder is null, under the same rule as first.
         */
        private UInt32Value second;
        private SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
            secondBuilder;

        /** Merges into field 2. */
        public ValueBuilder mergeSecond(UInt32Value part) {
          if (secondBuilder == null) {
            if (second != null) {
              second = UInt32Value.newBuilder(second).mergeFrom(part).buildPartial();
            } else {
              second = part;
            }

            onChanged();
          } else {
            secondBuilder.mergeFrom(part);
          }

          return this;
        }

        /**
         * This and the overrides below only narrow the return type to ValueBuilder for chaining
         * and keep the superclass behaviour.
         */
        @Override
        public ValueBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public ValueBuilder clearField(Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public ValueBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public ValueBuilder clone() {
          return super.clone();
        }

        @Override
        public ValueBuilder setField(Descriptors.FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }

        @Override
        public ValueBuilder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public final ValueBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ValueBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      /**
       * Returns a fresh empty builder, the same as newBuilder.
       */
      @Override
      public ValueBuilder newBuilderForType() {
        return newBuilder();
      }

      /**
       * Builders start from the default instance, which toBuilder maps to a plain empty builder.
       */
      public static ValueBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies the prototype by merging it into an empty builder; passing the default instance
       * yields an empty builder, because mergeValue skips it.
       */
      public static ValueBuilder newBuilderFrom(Value prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeValue(prototype);
      }

      /**
       * The default instance gets an empty builder without a merge; any other Value is copied in
       * through mergeValue.
       */
      @Override
      public ValueBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new ValueBuilder()
            : new ValueBuilder().mergeValue(this);
      }

      /**
       * Used by the protobuf runtime when this Value is edited inside a parent builder, so the
       * parent receives change notices.
       */
      @Override
      protected ValueBuilder newBuilderForType(
          BuilderParent parent) {
        ValueBuilder builder = new ValueBuilder(parent);
        return builder;
      }

      @Override
      public Parser<Value> getParserForType() {
        return PARSER;
      }

      /**
       * Null means field 1 is unset; hasFirst tests this, and getFirst substitutes Percent's
       * default instance so callers never see null.
       */
      private Percent first;
      /** Whether field 1 is set. */
      public boolean hasFirst() {
        return first != null;
      }

      /** Field 1, or the default instance when unset. */
      public Percent getFirst() {
        return first == null ? Percent.getDefaultInstance() : first;
      }

      /**
       * Field 2 follows the same null-means-unset rule, with UInt32Value's default instance as the
       * substitute.
       */
      private UInt32Value second;
      /** Whether field 2 is set. */
      public boolean hasSecond() {
        return second != null;
      }

      /** Field 2, or the default instance when unset. */
      public UInt32Value getSecond() {
        return second == null ? UInt32Value.getDefaultInstance() : second;
      }

      /**
       * A field is compared only when both sides have it set, so a set field holding default
       * contents differs from an unset one. Objects that are not Values fall back to the
       * superclass's descriptor-based comparison.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Value)) {
          return super.equals(obj);
        }
        Value other = (Value) obj;

        if (hasFirst() != other.hasFirst()) return false;
        if (hasFirst()) {
          if (!getFirst().equals(other.getFirst())) return false;
        }
        if (hasSecond() != other.hasSecond()) return false;
        if (hasSecond()) {
          if (!getSecond().equals(other.getSecond())) return false;
        }

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * A zero memo means the hash is not yet computed, so a hash that is itself zero is
       * recomputed on every call. Each set field adds 37*hash + field number and then 53*hash +
       * its value's hash, which ties every contribution to its field; unset fields add nothing, in
       * line with equals.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFirst()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getFirst().hashCode();
        }
        if (hasSecond()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getSecond().hashCode();
        }

        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * A memo of -1 means the size is not yet computed. Each set field costs a tag byte, a length
       * varint and its body: a UInt32Value holding 5 has a 2-byte body, so field 2 adds 1 + 1 + 2
       * = 4.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (first != null) {
          size += CodedOutputStream.computeMessageSize(1, getFirst());
        }
        if (second != null) {
          size += CodedOutputStream.computeMessageSize(2, getSecond());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * With no required fields there is nothing to verify, so the first call caches 1 and every
       * call returns true.
       */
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
       * Writes set fields in field-number order and then the unknown fields kept from parsing; the
       * bytes written add up to getSerializedSize.
       */
      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        if (first != null) {
          output.writeMessage(1, getFirst());
        }
        if (second != null) {
          output.writeMessage(2, getSecond());
        }
        unknownFields.writeTo(output);
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Returns the same accessor table as the builder's method, so reflection sees one field
        // mapping for the message and its builder.
        return OptionsProto.ValueAccessors.ensureFieldAccessorsInitialized(Value.class, ValueBuilder.class);
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Used by the runtime to create blank instances reflectively; the result has every field
        // unset.
        return new Value();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      @Override
      public Value getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
    }

    /**
     * The raw enum number for field 1, kept as an int so that numbers outside OptionType are
     * preserved.
     */
    private int type;

    /**
     * UInt32Value fields 2, 3, 4, 5 and 7 all use null to mean unset, which lets a set value of 0
     * be told apart from an absent one.
     */
    private UInt32Value firstPart;

    private UInt32Value secondPart;

    private UInt32Value thirdPart;

    private UInt32Value fourthPart;

    /**
     * Field 6; false is the proto3 default and is never written.
     */
    private boolean flag;

    private UInt32Value fifthPart;

    /**
     * The nested Value for field 8; null means unset, and getValue then returns Value's default
     * instance.
     */
    private Value value_;

    /**
     * <code>type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
      return type;
    }

    /**
     * <code>type = 1;</code>
     *
     * @return The type, or {@code UNRECOGNIZED} for unknown numbers.
     */
    public OptionType getType() {
      // forNumber returns null for numbers OptionType does not define, and those become
      // UNRECOGNIZED; getTypeValue still returns the raw number.
      OptionType result = OptionType.forNumber(type);
      return result == null ? OptionType.UNRECOGNIZED : result;
    }

    /**
     * <code>firstPart = 2;</code>
     *
     * @return Whether the firstPart field is set.
     */
    public boolean hasFirstPart() {
      return firstPart != null;
    }

    /**
     * <code>firstPart = 2;</code>
     *
     * @return The firstPart.
     */
    public UInt32Value getFirstPart() {
      // Returns the shared default instance when unset, so code that needs to tell 0 from absent
      // must call hasFirstPart.
      return firstPart == null ? UInt32Value.getDefaultInstance() : firstPart;
    }

    /**
     * <code>secondPart = 3;</code>
     *
     * @return Whether the secondPart field is set.
     */
    public boolean hasSecondPart() {
      return secondPart != null;
    }

    /**
     * <code>secondPart = 3;</code>
     *
     * @return The secondPart.
     */
    public UInt32Value getSecondPart() {
      return secondPart == null ? UInt32Value.getDefaultInstance() : secondPart;
    }

    /**
     * <code>thirdPart = 4;</code>
     *
     * @return Whether the thirdPart field is set.
     */
    public boolean hasThirdPart() {
      return thirdPart != null;
    }

    /**
     * <code>thirdPart = 4;</code>
     *
     * @return The thirdPart.
     */
    public UInt32Value getThirdPart() {
      return thirdPart == null ? UInt32Value.getDefaultInstance() : thirdPart;
    }

    /**
     * <code>fourthPart = 5;</code>
     *
     * @return Whether the fourthPart field is set.
     */
    public boolean hasFourthPart() {
      return fourthPart != null;
    }

    /**
     * <code>fourthPart = 5;</code>
     *
     * @return The fourthPart.
     */
    public UInt32Value getFourthPart() {
      return fourthPart == null ? UInt32Value.getDefaultInstance() : fourthPart;
    }

    /**
     * <code>bool flag = 6;</code>
     *
     * @return The flag.
     */
    public boolean isFlag() {
      return flag;
    }

    /**
     * <code>fifthPart = 7;</code>
     *
     * @return Whether the fifthPart field is set.
     */
    public boolean hasFifthPart() {
      return fifthPart != null;
    }

    /**
     * <code>fifthPart = 7;</code>
     *
     * @return The fifthPart.
     */
    public UInt32Value getFifthPart() {
      return fifthPart == null ? UInt32Value.getDefaultInstance() : fifthPart;
    }

    /**
     * <code>Value value = 8;</code>
     *
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      return value_ != null;
    }

    /**
     * <code>Value value = 8;</code>
     *
     * @return The value.
     */
    public app.pages.Options.Option.Value getValue() {
      // Never returns null; an unset field yields Value's default instance, whose getters in turn
      // yield their own defaults.
      return value_ == null
          ? app.pages.Options.Option.Value.getDefaultInstance()
          : value_;
    }

    /**
     * Same three-state initialisation cache as in Value.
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

      // Option has no required fields, so the first call caches 1 and the result is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Field 1 is omitted when it equals OptionType.DEFAULT's number; getSerializedSize applies
      // the same test so that the two stay in step.
      if (type != OptionType.DEFAULT.getNumber()) {
        output.writeEnum(1, type);
      }
      if (firstPart != null) {
        output.writeMessage(2, getFirstPart());
      }
      if (secondPart != null) {
        output.writeMessage(3, getSecondPart());
      }
      if (thirdPart != null) {
        output.writeMessage(4, getThirdPart());
      }
      if (fourthPart != null) {
        output.writeMessage(5, getFourthPart());
      }
      // Only a true flag is written, so a parsed message with no tag 48 has flag false.
      if (flag != false) {
        output.writeBool(6, flag);
      }
      if (fifthPart != null) {
        output.writeMessage(7, getFifthPart());
      }
      if (value_ != null) {
        output.writeMessage(8, getValue());
      }
      // Unknown fields from parsing are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo branch for branch; a field added to one must be added to the other, or
     * buffers sized from this value will not match the output. For example, type 2 alone, if 2 is
     * not DEFAULT's number, costs 1 tag byte + 1 varint byte = 2.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (type != OptionType.DEFAULT.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, type);
      }
      if (firstPart != null) {
        size += CodedOutputStream.computeMessageSize(2, getFirstPart());
      }
      if (secondPart != null) {
        size += CodedOutputStream.computeMessageSize(3, getSecondPart());
      }
      if (thirdPart != null) {
        size += CodedOutputStream.computeMessageSize(4, getThirdPart());
      }
      if (fourthPart != null) {
        size += CodedOutputStream.computeMessageSize(5, getFourthPart());
      }
      if (flag != false) {
        size += CodedOutputStream.computeBoolSize(6, flag);
      }
      if (fifthPart != null) {
        size += CodedOutputStream.computeMessageSize(7, getFifthPart());
      }
      if (value_ != null) {
        size += CodedOutputStream.computeMessageSize(8, getValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * type is compared as a raw number, so two unrecognised values are equal only when their
     * numbers match. The order of the checks differs from hashCode, but both cover the same
     * fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Option)) {
        return super.equals(obj);
      }
      Option other = (Option) obj;

      if (type != other.type) return false;
      if (hasFirstPart() != other.hasFirstPart()) return false;
      if (hasFirstPart()) {
        if (!getFirstPart().equals(other.getFirstPart())) return false;
      }
      if (hasSecondPart() != other.hasSecondPart()) return false;
      if (hasSecondPart()) {
        if (!getSecondPart().equals(other.getSecondPart())) return false;
      }
      if (hasThirdPart() != other.hasThirdPart()) return false;
      if (hasThirdPart()) {
        if (!getThirdPart().equals(other.getThirdPart())) return false;
      }
      if (hasFourthPart() != other.hasFourthPart()) return false;
      if (hasFourthPart()) {
        if (!getFourthPart().equals(other.getFourthPart())) return false;
      }
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        if (!getValue().equals(other.getValue())) return false;
      }
      if (isFlag() != other.isFlag()) return false;
      if (hasFifthPart() != other.hasFifthPart()) return false;
      if (hasFifthPart()) {
        if (!getFifthPart().equals(other.getFifthPart())) return false;
      }

      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * type and flag always contribute, even at their defaults, while message fields contribute
     * only when set, using the field number as a tag.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + type;
      if (hasFirstPart()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getFirstPart().hashCode();
      }
      if (hasSecondPart()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getSecondPart().hashCode();
      }
      if (hasThirdPart()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getThirdPart().hashCode();
      }
      if (hasFourthPart()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getFourthPart().hashCode();
      }
      if (hasValue()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getValue().hashCode();
      }
      hash = (37 * hash) + 6;
      hash = (53 * hash) + Internal.hashBoolean(isFlag());
      if (hasFifthPart()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getFifthPart().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Registers Option and OptionBuilder with the reflective accessor table on first use.
      return OptionsProto.OptionAccessors.ensureFieldAccessorsInitialized(Option.class, OptionBuilder.class);
    }

    @Override
    public Option getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Used by the runtime to create a blank Option; every field is at its default.
      return new Option();
    }

    /** Builder for {@link Option}. */
    public static final class OptionBuilder
            extends GeneratedMessageV3.Builder<OptionBuilder>
            implements MessageOrBuilder {
      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Same accessor table as Option's own method, so reflective reads and writes agree between
        // message and builder.
        return OptionsProto.OptionAccessors.ensureFieldAccessorsInitialized(
                Option.class, OptionBuilder.class);
      }

      private OptionBuilder() {
        maybeForceBuilderInitialization();
      }

      private OptionBuilder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {}
      }

      /**
       * Resets every field to its unset state and discards any nested field builders, after the
       * superclass has cleared unknown fields.
       */
      @Override
      public OptionBuilder clear() {
        super.clear();
        type = 0;
        if (firstPartBuilder == null) {
          firstPart = null;
        } else {
          firstPart = null;
          firstPartBuilder = null;
        }
        if (secondPartBuilder == null) {
          secondPart = null;
        } else {
          secondPart = null;
          secondPartBuilder = null;
        }
        if (thirdPartBuilder == null) {
          thirdPart = null;
        } else {
          thirdPart = null;
          thirdPartBuilder = null;
        }
        if (fourthPartBuilder == null) {
          fourthPart = null;
        } else {
          fourthPart = null;
          fourthPartBuilder = null;
        }
        if (valueBuilder == null) {
          value_ = null;
        } else {
          value_ = null;
          valueBuilder = null;
        }
        flag = false;
        if (fifthPartBuilder == null) {
          fifthPart = null;
        } else {
          fifthPart = null;
          fifthPartBuilder = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return OptionsProto.optionDescriptor;
      }

      @Override
      public Option getDefaultInstanceForType() {
        return Option.getDefaultInstance();
      }

      /**
       * Option.isInitialized always ends up true, so this behaves like buildPartial.
       */
      @Override
      public Option build() {
        Option result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies scalar fields directly, and each message field from its nested builder if one
       * exists or else from the stored reference. The builder keeps its values, so a second call
       * yields an equal Option.
       */
      @Override
      public Option buildPartial() {
        Option result = new Option(this);
        result.type = type;
        if (firstPartBuilder == null) {
          result.firstPart = firstPart;
        } else {
          result.firstPart = firstPartBuilder.build();
        }
        if (secondPartBuilder == null) {
          result.secondPart = secondPart;
        } else {
          result.secondPart = secondPartBuilder.build();
        }
        if (thirdPartBuilder == null) {
          result.thirdPart = thirdPart;
        } else {
          result.thirdPart = thirdPartBuilder.build();
        }
        if (fourthPartBuilder == null) {
          result.fourthPart = fourthPart;
        } else {
          result.fourthPart = fourthPartBuilder.build();
        }
        if (valueBuilder == null) {
          result.value_ = value_;
        } else {
          result.value_ = valueBuilder.build();
        }
        result.flag = flag;
        if (fifthPartBuilder == null) {
          result.fifthPart = fifthPart;
        } else {
          result.fifthPart = fifthPartBuilder.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same-type messages go through mergeOption; others use the descriptor-based merge of the
       * superclass.
       */
      @Override
      public OptionBuilder mergeFrom(Message other) {
        if (other instanceof Option) {
          return mergeOption((Option) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars are copied only when other holds a non-zero type or a true flag, so a merge never
       * resets type to 0 or flag to false, while message fields are merged recursively. For
       * example, a builder with flag true merged with an Option whose flag is false keeps true.
       */
      public OptionBuilder mergeOption(Option other) {
        if (other == Option.getDefaultInstance()) return this;
        if (other.type != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.hasFirstPart()) {
          mergeFirstPart(other.getFirstPart());
        }
        if (other.hasSecondPart()) {
          mergeSecondPart(other.getSecondPart());
        }
        if (other.hasThirdPart()) {
          mergeThirdPart(other.getThirdPart());
        }
        if (other.hasFourthPart()) {
          mergeFourthPart(other.getFourthPart());
        }
        if (other.hasValue()) {
          mergeValue(other.getValue());
        }
        if (other.isFlag() != false) {
          setFlag(other.isFlag());
        }
        if (other.hasFifthPart()) {
          mergeFifthPart(other.getFifthPart());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * On a parse error the finally block merges the partly decoded Option before the underlying
       * IOException is rethrown, so the builder keeps every field decoded before the failure.
       */
      @Override
      public OptionBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Option parsedMessage = null;
        try {
          parsedMessage = Option.parser().parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Option) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeOption(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts at 0, which clear also restores, and mergeOption treats 0 as nothing to copy.
       */
      private int type = 0;

      /**
       * <code>type = 1;</code>
       *
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public OptionBuilder setTypeValue(int value) {
        type = value;
        onChanged();
        return this;
      }

      /**
       * Field 2 while firstPartBuilder is null; once that builder exists, buildPartial reads from
       * it instead.
       */
      private UInt32Value firstPart;
      private SingleFieldBuilderV3<
              UInt32Value,
              UInt32Value.Builder,
              UInt32ValueOrBuilder>
              firstPartBuilder;

      /** <code>firstPart = 2;</code> */
      public OptionBuilder mergeFirstPart(UInt32Value part) {
        if (firstPartBuilder == null) {
          if (firstPart != null) {
            firstPart = UInt32Value.newBuilder(firstPart).mergeFrom(part).buildPartial();
          } else {
            firstPart = part;
          }

          onChanged();
        } else {
          firstPartBuilder.mergeFrom(part);
        }

        return this;
      }

      private UInt32Value secondPart;
      private SingleFieldBuilderV3<
              UInt32Value,
              UInt32Value.Builder,
              UInt32ValueOrBuilder>
              secondPartBuilder;

      /** <code>secondPart = 3;</code> */
      public OptionBuilder mergeSecondPart(UInt32Value part) {
        if (secondPartBuilder == null) {
          if (secondPart != null) {
            secondPart = UInt32Value.newBuilder(secondPart).mergeFrom(part).buildPartial();
          } else {
            secondPart = part;
          }

          onChanged();
        } else {
          secondPartBuilder.mergeFrom(part);
        }

        return this;
      }

      private UInt32Value thirdPart;
      private SingleFieldBuilderV3<
              UInt32Value,
              UInt32Value.Builder,
              UInt32ValueOrBuilder>
              thirdPartBuilder;

      /** <code>thirdPart = 4;</code> */
      public OptionBuilder mergeThirdPart(UInt32Value part) {
        if (thirdPartBuilder == null) {
          if (thirdPart != null) {
            thirdPart = UInt32Value.newBuilder(thirdPart).mergeFrom(part).buildPartial();
          } else {
            thirdPart = part;
          }

          onChanged();
        } else {
          thirdPartBuilder.mergeFrom(part);
        }

        return this;
      }

      private UInt32Value fourthPart;
      private SingleFieldBuilderV3<
              UInt32Value,
              UInt32Value.Builder,
              UInt32ValueOrBuilder>
              fourthPartBuilder;

      /** <code>fourthPart = 5;</code> */
      public OptionBuilder mergeFourthPart(UInt32Value part) {
        if (fourthPartBuilder == null) {
          if (fourthPart != null) {
            fourthPart = UInt32Value.newBuilder(fourthPart).mergeFrom(part).buildPartial();
          } else {
            fourthPart = part;
          }

          onChanged();
        } else {
          fourthPartBuilder.mergeFrom(part);
        }

        return this;
      }

      /**
       * Field 6 in the builder; clear resets it to false.
       */
      private boolean flag;

      /**
       * <code>bool flag = 6;</code>
       *
       * @param value The flag to set.
       * @return This builder for chaining.
       */
      public OptionBuilder setFlag(boolean value) {
        flag = value;
        onChanged();
        return this;
      }

      private UInt32Value fifthPart;
      private SingleFieldBuilderV3<
              UInt32Value,
              UInt32Value.Builder,
              UInt32ValueOrBuilder>
              fifthPartBuilder;

      /** <code>fifthPart = 7;</code> */
      public OptionBuilder mergeFifthPart(UInt32Value value) {
        if (fifthPartBuilder == null) {
          if (fifthPart != null) {
            fifthPart = UInt32Value.newBuilder(fifthPart).mergeFrom(value).buildPartial();
          } else {
            fifthPart = value;
          }

          onChanged();
        } else {
          fifthPartBuilder.mergeFrom(value);
        }

        return this;
      }

      private Value value_;
      private SingleFieldBuilderV3<
              Value, Value.ValueBuilder, MessageOrBuilder>
              valueBuilder;

      /** <code>Value value = 8;</code> */
      public OptionBuilder mergeValue(Value value) {
        if (valueBuilder == null) {
          if (value_ != null) {
            value_ = Value.newBuilderFrom(value_).mergeValue(value).buildPartial();
          } else {
            value_ = value;
          }

          onChanged();
        } else {
          valueBuilder.mergeFrom(value);
        }

        return this;
      }

      @Override
      public OptionBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public OptionBuilder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public OptionBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public OptionBuilder clone() {
        return super.clone();
      }

      @Override
      public OptionBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public OptionBuilder setRepeatedField(
              Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final OptionBuilder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final OptionBuilder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Returns a fresh empty builder, the same as newBuilder.
     */
    @Override
    public OptionBuilder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder maps to a builder with nothing merged.
     */
    public static OptionBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance gets an empty builder; any other Option is copied in through
     * mergeOption.
     */
    @Override
    public OptionBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new OptionBuilder()
              : new OptionBuilder().mergeOption(this);
    }

    @Override
    protected OptionBuilder newBuilderForType(
            BuilderParent parent) {
      // Used by the runtime when this Option is edited as an element of a parent's repeated field
      // builder, so edits reach that parent.
      OptionBuilder builder = new OptionBuilder(parent);
      return builder;
    }

    /**
     * The shared empty Option; mergeOption and toBuilder recognise it by identity to skip work.
     */
    @SuppressWarnings("serial")
    private static final Option DEFAULT_INSTANCE = new Option();

    public static Option getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by all callers; each call builds a fresh Option through the
     * parsing constructor.
     */
    @SuppressWarnings("serial")
    private static final Parser<Option> PARSER =
            new AbstractParser<Option>() {
              @Override
              public Option parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new Option(input, extensionRegistry);
              }
            };

    public static Parser<Option> parser() {
      return PARSER;
    }

    @Override
    public Parser<Option> getParserForType() {
      return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
  }

  /** Builder for {@link Options}. */
  public static final class OptionsBuilder
          extends GeneratedMessageV3.Builder<OptionsBuilder>
          implements MessageOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Registers Options and OptionsBuilder with the reflective accessor table on first use.
      return OptionsProto.OptionsAccessors.ensureFieldAccessorsInitialized(
              Options.class, OptionsBuilder.class);
    }

    private OptionsBuilder() {
      maybeForceBuilderInitialization();
    }

    private OptionsBuilder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the runtime flag alwaysUseFieldBuilders is on, both lists are moved into repeated field
     * builders at once, so the builder branches in the methods below are taken.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getPrimaryFieldBuilder();
        getSecondaryFieldBuilder();
      }
    }

    /**
     * Without field builders, the lists revert to the shared empty list and their owned bits are
     * cleared; with field builders, those builders are emptied in place instead.
     */
    @Override
    public OptionsBuilder clear() {
      super.clear();
      if (primaryBuilder == null) {
        primary = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        primaryBuilder.clear();
      }
      if (secondaryBuilder == null) {
        secondary = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        secondaryBuilder.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return OptionsProto.optionsDescriptor;
    }

    @Override
    public Options getDefaultInstanceForType() {
      return Options.getDefaultInstance();
    }

    /**
     * Options.isInitialized always ends up true, so build behaves like buildPartial here.
     */
    @Override
    public Options build() {
      Options result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * A list the builder owns (bit set) is wrapped read-only for the result, and the bit is
     * cleared so that any later edit first copies it through ensurePrimaryIsMutable. The built
     * message and the builder therefore never share a list that can still change.
     */
    @Override
    public Options buildPartial() {
      Options result = new Options(this);
      int from_bitField0_ = bitField0_;
      if (primaryBuilder == null) {
        if (((from_bitField0_ & 0x00000001) != 0)) {
          primary = Collections.unmodifiableList(primary);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.primary = primary;
      } else {
        result.primary = primaryBuilder.build();
      }
      if (secondaryBuilder == null) {
        // Reads bitField0_ directly; bit 0x2 is not touched by the primary step, so this sees the
        // same value as from_bitField0_.
        if (((bitField0_ & 0x00000002) != 0)) {
          secondary = Collections.unmodifiableList(secondary);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.secondary = secondary;
      } else {
        result.secondary = secondaryBuilder.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Same-type messages go through mergeOptions, which appends list entries; other messages use
     * the superclass merge.
     */
    @Override
    public OptionsBuilder mergeFrom(Message other) {
      if (other instanceof Options) {
        return mergeOptions((Options) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * If this builder's list is empty, it takes other's list by reference with the owned bit
     * cleared; otherwise it copies into its own ArrayList and appends. For example, merging [a, b]
     * into an empty builder shares that list, and merging [c] next copies it and appends, giving
     * [a, b, c].
     */
    public OptionsBuilder mergeOptions(Options other) {
      if (other == Options.getDefaultInstance()) return this;
      if (primaryBuilder == null) {
        if (!other.primary.isEmpty()) {
          if (primary.isEmpty()) {
            primary = other.primary;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePrimaryIsMutable();
            primary.addAll(other.primary);
          }
          onChanged();
        }
      } else {
        if (!other.primary.isEmpty()) {
          // An empty field builder is disposed so that other's list can be adopted without
          // copying; a new field builder is created only under alwaysUseFieldBuilders.
          if (primaryBuilder.isEmpty()) {
            primaryBuilder.dispose();
            primaryBuilder = null;
            primary = other.primary;
            bitField0_ = (bitField0_ & ~0x00000001);
            primaryBuilder =
                    alwaysUseFieldBuilders ? getPrimaryFieldBuilder() : null;
          } else {
            primaryBuilder.addAllMessages(other.primary);
          }
        }
      }
      // secondary follows exactly the same adopt-or-append rule as primary, using bit 0x2.
      if (secondaryBuilder == null) {
        if (!other.secondary.isEmpty()) {
          if (secondary.isEmpty()) {
            secondary = other.secondary;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSecondaryIsMutable();
            secondary.addAll(other.secondary);
          }
          onChanged();
        }
      } else {
        if (!other.secondary.isEmpty()) {
          if (secondaryBuilder.isEmpty()) {
            secondaryBuilder.dispose();
            secondaryBuilder = null;
            secondary = other.secondary;
            bitField0_ = (bitField0_ & ~0x00000002);
            secondaryBuilder =
                    alwaysUseFieldBuilders ? getSecondaryFieldBuilder() : null;
          } else {
            secondaryBuilder.addAllMessages(other.secondary);
          }
        }
      }
      // Unknown fields from other are appended, and onChanged is called even when both lists of
      // other were empty.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * On a parse error the finally block merges the partly decoded Options, so entries decoded
     * before the failure are appended before the underlying IOException is rethrown.
     */
    @Override
    public OptionsBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      Options parsedMessage = null;
      try {
        parsedMessage = Options.parser().parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Options) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeOptions(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bit 0x1 set means primary is an ArrayList this builder created and may change, and bit 0x2
     * means the same for secondary. A clear bit means the list may be shared or read-only.
     */
    private int bitField0_;

    private List<Option> primary = Collections.emptyList();

    /**
     * Copy-on-write: the first edit after adopting or building copies the list into a new
     * ArrayList and sets the bit, and later edits reuse that copy.
     */
    private void ensurePrimaryIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        primary = new ArrayList<Option>(primary);
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3<
            Option, Option.OptionBuilder, MessageOrBuilder>
            primaryBuilder;

    /**
     * Hands the list and its ownership bit to a RepeatedFieldBuilderV3 and sets primary to null,
     * since from then on the field builder holds the entries; code must test primaryBuilder before
     * touching primary.
     */
    private RepeatedFieldBuilderV3<
        Option, Option.OptionBuilder, MessageOrBuilder>
        getPrimaryFieldBuilder() {
      if (primaryBuilder == null) {
        primaryBuilder = new RepeatedFieldBuilderV3<Option, Option.OptionBuilder, MessageOrBuilder>(
                primary,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        primary = null;
      }
      return primaryBuilder;
    }

    private List<Option> secondary = Collections.emptyList();

    /**
     * Same copy-on-write rule as ensurePrimaryIsMutable, using bit 0x2.
     */
    private void ensureSecondaryIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        secondary = new ArrayList<Option>(secondary);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilderV3<
            Option, Option.OptionBuilder, MessageOrBuilder>
            secondaryBuilder;

    /**
     * Same hand-over as getPrimaryFieldBuilder: after the first call, secondary is null and the
     * entries live in secondaryBuilder.
     */
    private RepeatedFieldBuilderV3<
        Option, Option.OptionBuilder, MessageOrBuilder>
        getSecondaryFieldBuilder() {
      if (secondaryBuilder == null) {
        secondaryBuilder = new RepeatedFieldBuilderV3<Option, Option.OptionBuilder, MessageOrBuilder>(
                secondary,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        secondary = null;
      }
      return secondaryBuilder;
    }

    @Override
    public OptionsBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public OptionsBuilder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public OptionsBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public OptionsBuilder clone() {
      return super.clone();
    }

    @Override
    public OptionsBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public OptionsBuilder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final OptionsBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final OptionsBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  @Override
  public OptionsBuilder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the default instance, which toBuilder maps to an empty builder.
   */
  public static OptionsBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's lists into an empty builder by reference, because mergeOptions adopts a
   * list when the builder's own list is empty.
   */
  public static OptionsBuilder newBuilderFrom(Options prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeOptions(prototype);
  }

  /**
   * The default instance gets an empty builder; any other Options is copied in through
   * mergeOptions.
   */
  @Override
  public OptionsBuilder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new OptionsBuilder()
            : new OptionsBuilder().mergeOptions(this);
  }

  @Override
  protected OptionsBuilder newBuilderForType(
          BuilderParent parent) {
    // Used by the runtime when this Options is nested in a parent builder, so edits notify that
    // parent.
    OptionsBuilder builder = new OptionsBuilder(parent);
    return builder;
  }

  /**
   * The shared empty Options with both lists empty; mergeOptions and toBuilder recognise it by
   * identity.
   */
  @SuppressWarnings("serial")
  private static final Options DEFAULT_INSTANCE = new Options();

  public static Options getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set by the constructors or by OptionsBuilder.buildPartial; getPrimaryList returns this
   * reference directly, without a copy.
   */
  private List<Option> primary ;

  /** <code>repeated Option primary = 1;</code> */
  public List<Option> getPrimaryList() {
    return primary;
  }

  /** <code>repeated Option primary = 1;</code> */
  public int getPrimaryCount() {
    // Counts entries in list order; duplicate entries count separately.
    return primary.size();
  }

  /**
   * Set the same way as primary and returned directly by getSecondaryList.
   */
  private List<Option> secondary ;

  /** <code>repeated Option secondary = 2;</code> */
  public List<Option> getSecondaryList() {
    return secondary;
  }

  /** <code>repeated Option secondary = 2;</code> */
  public int getSecondaryCount() {
    return secondary.size();
  }

  /**
   * Same three-state initialisation cache as in Option and Value.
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

    // Options has no required fields, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Each entry is written as its own length-delimited field, with all primary entries before any
   * secondary ones, so a parser rebuilds both lists in the same order.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    for (int i = 0; i < primary.size(); i++) {
      output.writeMessage(1, primary.get(i));
    }
    for (int i = 0; i < secondary.size(); i++) {
      output.writeMessage(2, secondary.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * For example, one primary Option whose encoded body is 4 bytes adds 1 tag byte + 1 length byte
   * + 4 = 6, and an Options with both lists empty and no unknown fields has size 0.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < primary.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, primary.get(i));
    }
    for (int i = 0; i < secondary.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, secondary.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Lists are compared element by element in order, so the same entries in a different order are
   * unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Options)) {
      return super.equals(obj);
    }
    Options other = (Options) obj;

    if (!getPrimaryList().equals(other.getPrimaryList())) return false;
    if (!getSecondaryList().equals(other.getSecondaryList())) return false;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Empty lists add nothing, so an Options with both lists empty and no unknown fields hashes from
   * the descriptor alone.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getPrimaryCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPrimaryList().hashCode();
    }
    if (getSecondaryCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getSecondaryList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Parser<Options> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Same accessor table as OptionsBuilder uses, so reflective access agrees between message and
    // builder.
    return OptionsProto.OptionsAccessors.ensureFieldAccessorsInitialized(Options.class, OptionsBuilder.class);
  }

  @Override
  public Options getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Used by the runtime to create a blank Options; the no-argument constructor gives it two
    // empty lists.
    return new Options();
  }

  /**
   * A stateless parser shared by all callers; each call runs the parsing constructor on a fresh
   * Options, and on failure the partial result rides on the exception.
   */
  @SuppressWarnings("serial")
  private static final Parser<Options> PARSER =
          new AbstractParser<Options>() {
            @Override
            public Options parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new Options(input, extensionRegistry);
            }
          };

  public static Parser<Options> parser() {
    return PARSER;
  }
}
