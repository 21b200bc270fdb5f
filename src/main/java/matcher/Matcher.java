/*
 * Holds an immutable protobuf message tree for rule matching. A Matcher carries one of two shapes
 * in a oneof: a MatcherList of FieldMatcher entries, each pairing a Predicate with an OnMatch, or
 * a MatcherTree that maps string keys to OnMatch values. It may also carry an OnMatch of its own
 * in field 3. Predicates nest as a single leaf, an or-list, an and-list or a negation, and an
 * OnMatch holds either another Matcher or a NamedConfig action, so the types recurse into one
 * another. Each message is made only by its nested builder or by a private stream constructor
 * wrapped in its static PARSER. Every oneof is stored as one Object slot plus an int case number,
 * and every getter, size, write, hash and equality method branches on that number.
 */
package matcher;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import proto.named.NamedConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Matcher extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Shared empty message. Parent getters return it when this field is absent, toBuilder
   * short-circuits on it, and MatcherBuilder.mergeFrom(Matcher) treats it as a no-op by identity.
   * It is created before PARSER, but the no-argument constructor it calls reads no other static
   * field, so the order of the two statics does not matter.
   */
  private static final Matcher DEFAULT_INSTANCE = new Matcher();
  /**
   * Every parse entry point ends here. parsePartialFrom builds through the private stream
   * constructor and does not check initialization. On malformed bytes that constructor throws with
   * the half-read message attached, and the builder's stream mergeFrom uses it to keep whatever
   * fields were read before the failure.
   */
  private static final Parser<Matcher> PARSER = new AbstractParser<Matcher>() {
    @Override
    public Matcher parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Matcher(input, extensionRegistry);
    }
  };
  /**
   * Number of the active branch of the matcher oneof: 0 none, 1 MatcherList, 2 MatcherTree. Every
   * getter, size and write method casts matcher from this number alone. Each assignment in this
   * class sets it together with matcher, and changing one without the other would give a
   * ClassCastException on the next read.
   */
  private int matcherCase_ = 0;
  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not. Nothing in this class
   * stores 0, so after the first call it holds 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Field 3, outside the oneof; null means absent. getOnMatch substitutes the default OnMatch,
   * while equals, hashCode, getSerializedSize and writeTo test the null directly. An explicitly
   * set empty OnMatch therefore still counts as present and is still written as a tag plus a zero
   * length.
   */
  private OnMatch onMatch;
  /**
   * The oneof value: a MatcherList when matcherCase_ is 1, a MatcherTree when it is 2, and null
   * when no branch is set.
   */
  private Object matcher;

  /**
   * Compares by content. onMatch is compared on presence first and on value second, then the oneof
   * case, then only the active branch, then the unknown fields. Two messages with the same known
   * fields but different unknown bytes are unequal. An object of another type falls back to the
   * base class comparison.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Matcher)) {
      return super.equals(obj);
    }
    Matcher other = (Matcher) obj;
    if (hasOnMatch() != other.hasOnMatch()) return false;
    if (hasOnMatch() && !getOnMatch().equals(other.getOnMatch())) return false;
    // Checking the case first lets the switch below look at a single branch, and a
    // list-versus-tree mismatch returns false here. getMatcherCase goes through forNumber, which
    // returns null only for numbers this class never stores, so the equals call does not see null.
    if (!getMatcherCase().equals(other.getMatcherCase())) return false;
    switch (matcherCase_) {
      case 1:
        if (!getMatcherList().equals(other.getMatcherList())) return false;
        break;
      case 2:
        if (!getMatcherTree().equals(other.getMatcherTree())) return false;
        break;
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Adds up the encoded size of each present field and the unknown fields, then caches it in the
   * inherited memoizedSize, where -1 means not computed. A built message has no mutators, so the
   * cached value stays valid. Example: with only field 3 set to an OnMatch of 10 bytes,
   * computeMessageSize gives 1 tag byte (tag 26) + 1 length byte + 10 = 12, plus the unknown-field
   * bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Only the branch named by the case is measured. The cast holds because matcherCase_ and
    // matcher are always assigned together.
    if (matcherCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (MatcherList) matcher);
    }
    if (matcherCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (MatcherTree) matcher);
    }
    if (onMatch != null) {
      size += CodedOutputStream.computeMessageSize(3, getOnMatch());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Hashes the descriptor, each present field's number and value, and the unknown fields, then
   * caches the result. Zero also means not computed, so a hash that happens to be 0 is recomputed
   * on every call but stays correct. Int overflow wraps silently, which does no harm here. With
   * nothing set, the result is 29 * (779 + descriptorHash) + unknownFieldsHash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779 + getDescriptor().hashCode();
    if (hasOnMatch()) {
      // The step 37 * hash + field number marks which field follows, and 53 * hash + value hash
      // mixes in the value. Using the number keeps a list branch (1) and a tree branch (2) apart
      // even if their own hashes happened to match.
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getOnMatch().hashCode();
    }
    switch (matcherCase_) {
      case 1:
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getMatcherList().hashCode();
        break;
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getMatcherTree().hashCode();
        break;
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Returns the list only while it is the active branch, otherwise the shared empty MatcherList,
   * never null. Through this getter alone, "not set" looks the same as "set to an empty list";
   * getMatcherCase tells them apart.
   */
  public MatcherList getMatcherList() {
    if (matcherCase_ == 1) {
      return (MatcherList) matcher;
    }
    return MatcherList.getDefaultInstance();
  }

  /**
   * Gives the base class the reflective accessor table behind descriptor-based getField and
   * setField. ensureFieldAccessorsInitialized binds the table in MatcherProto to this class and
   * its builder on first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MatcherProto.matcherFieldAccessorTable
        .ensureFieldAccessorsInitialized(Matcher.class, MatcherBuilder.class);
  }

  /**
   * Matcher has no required fields, so the first call records 1 and returns true, and later calls
   * return the cached 1.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Returns the tree only when the case is 2, otherwise the shared empty MatcherTree, never null.
   */
  public MatcherTree getMatcherTree() {
    if (matcherCase_ == 2) {
      return (MatcherTree) matcher;
    }
    return MatcherTree.getDefaultInstance();
  }

  /**
   * The default instance has nothing to copy, so it gets a bare builder. Any other message is
   * merged field by field into a fresh builder, which takes its immutable sub-messages by
   * reference.
   */
  @Override
  public MatcherBuilder toBuilder() {
    return this == DEFAULT_INSTANCE ? new MatcherBuilder() : new MatcherBuilder().mergeFrom(this);
  }

  /**
   * Writes the fields in ascending number order, then the unknown fields, producing exactly the
   * bytes getSerializedSize counts. Only one of the first two branches can fire, because
   * matcherCase_ holds one value.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (matcherCase_ == 1) {
      output.writeMessage(1, (MatcherList) matcher);
    }
    if (matcherCase_ == 2) {
      output.writeMessage(2, (MatcherTree) matcher);
    }
    if (onMatch != null) {
      output.writeMessage(3, getOnMatch());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Used only by MatcherBuilder.buildPartial. The base constructor takes the builder's unknown
   * fields, and buildPartial then assigns matcher, onMatch and the case directly.
   */
  private Matcher(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Empty state: no oneof branch and no onMatch. It is used for DEFAULT_INSTANCE, newInstance and
   * the start of every parse.
   */
  private Matcher() {
  }

  // Parses tags until 0 or an end-group tag; fields it does not know go to the unknown field set.
  private Matcher(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parsing starts from the empty state, so any field missing from the input stays null or case
    // 0.
    this();
    // Rejects a null registry before any byte is consumed.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, or at the end of the length limit set for a nested
        // message. Each tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (10 >> 3) with wire type 2, length-delimited. If the list branch was
          // already set, the new record is merged into it, which is protobuf's rule for a singular
          // message field seen twice. If the oneof held a tree, the tree is dropped. Example:
          // bytes with field 2 then field 1 end with matcherCase_ 1 and only the list.
          case 10: {
            MatcherList.MatcherListBuilder subBuilder = null;
            if (matcherCase_ == 1) {
              subBuilder = ((MatcherList) matcher).toBuilder();
            }
            // readMessage reads the length prefix, limits the stream to that many bytes and parses
            // the nested message. The stream counts nesting depth, so deeply nested Matcher and
            // OnMatch chains fail with InvalidProtocolBufferException once its recursion limit is
            // reached.
            matcher = input.readMessage(MatcherList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MatcherList) matcher);
              matcher = subBuilder.buildPartial();
            }
            matcherCase_ = 1;
            break;
          }
          // Tag 18 is field 2, length-delimited: the MatcherTree branch, with the same
          // merge-or-replace rule as field 1.
          case 18: {
            MatcherTree.MatcherTreeBuilder subBuilder = null;
            if (matcherCase_ == 2) {
              subBuilder = ((MatcherTree) matcher).toBuilder();
            }
            matcher = input.readMessage(MatcherTree.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MatcherTree) matcher);
              matcher = subBuilder.buildPartial();
            }
            matcherCase_ = 2;
            break;
          }
          // Tag 26 is field 3. onMatch sits outside the oneof, so reading it never clears the
          // matcher branch, and a repeated record merges into the earlier value.
          case 26: {
            OnMatch.OnMatchBuilder subBuilder = null;
            if (onMatch != null) {
              subBuilder = onMatch.toBuilder();
            }
            onMatch = input.readMessage(OnMatch.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(onMatch);
              onMatch = subBuilder.buildPartial();
            }
            break;
          }
          default:
            // Fields with other numbers are kept in unknownFields rather than dropped, so writeTo
            // emits them again after the known fields.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a builder's mergeFrom recover every field read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Folds an uninitialized-message failure into the single parse exception type, with the same
      // partial message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message passed along with an
      // exception has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static Matcher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MatcherProto.matcherDescriptor;
  }

  /**
   * Both newBuilder forms start from DEFAULT_INSTANCE.toBuilder(), which returns a bare builder.
   * The prototype form then merges the given message, so passing the default instance gives an
   * empty builder.
   */
  public static MatcherBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static MatcherBuilder newBuilder(Matcher prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static Parser<Matcher> parser() {
    return PARSER;
  }

  @Override
  public Parser<Matcher> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public Matcher getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns the stored number into the enum. The result is null only for numbers other than 0, 1 and
   * 2, which this class never stores.
   */
  public MatcherCase getMatcherCase() {
    return MatcherCase.forNumber(matcherCase_);
  }

  /**
   * Never returns null. When onMatch is absent the shared default OnMatch comes back, so use
   * hasOnMatch to check presence.
   */
  public OnMatch getOnMatch() {
    return onMatch == null ? OnMatch.getDefaultInstance() : onMatch;
  }

  public boolean hasOnMatch() {
    return onMatch != null;
  }

  /**
   * Lets the base class create an empty instance without a public constructor.
   */
  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Matcher();
  }

  @Override
  public MatcherBuilder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Creates a builder tied to a parent builder. Changes made through it are reported upward
   * through the BuilderParent.
   */
  @Override
  protected MatcherBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new MatcherBuilder(parent);
  }

  /**
   * Mutable counterpart of Matcher. Each field can live either as a plain value (matcher, onMatch)
   * or in a nested field builder, and buildPartial reads the field builder when one exists and the
   * plain value otherwise. matcherCase_ must name the branch that matcher holds, exactly as in the
   * message.
   */
  public static final class MatcherBuilder extends GeneratedMessageV3.Builder<MatcherBuilder>
      implements MessageOrBuilder {
    private Object matcher;
    private SingleFieldBuilderV3<MatcherList, MatcherList.MatcherListBuilder, MessageOrBuilder> matcherListBuilder_;
    private SingleFieldBuilderV3<MatcherTree, MatcherTree.MatcherTreeBuilder, MessageOrBuilder> matcherTreeBuilder_;
    private OnMatch onMatch;
    private SingleFieldBuilderV3<OnMatch, OnMatch.OnMatchBuilder, MessageOrBuilder> onMatchBuilder_;
    /**
     * Same meanings as Matcher.matcherCase_ (0 none, 1 list, 2 tree). buildPartial copies it to
     * the result.
     */
    private int matcherCase_ = 0;

    /**
     * Runs buildPartial, then throws UninitializedMessageException if the result reports itself
     * uninitialized.
     */
    @Override
    public Matcher build() {
      Matcher result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Makes the message and copies each field by reference. For the oneof, only the branch named
     * by matcherCase_ is copied, so under case 0 the result's matcher stays null. onBuilt then
     * updates the base builder's change tracking.
     */
    @Override
    public Matcher buildPartial() {
      Matcher result = new Matcher(this);
      if (matcherCase_ == 1) {
        if (matcherListBuilder_ == null) {
          result.matcher = matcher;
        } else {
          result.matcher = matcherListBuilder_.build();
        }
      }
      if (matcherCase_ == 2) {
        if (matcherTreeBuilder_ == null) {
          result.matcher = matcher;
        } else {
          result.matcher = matcherTreeBuilder_.build();
        }
      }
      if (onMatchBuilder_ == null) {
        result.onMatch = onMatch;
      } else {
        result.onMatch = onMatchBuilder_.build();
      }
      result.matcherCase_ = matcherCase_;
      onBuilt();
      return result;
    }

    /**
     * super.clear drops the unknown fields. Then onMatch and its field builder are released, and
     * the oneof goes back to case 0 with no value.
     */
    @Override
    public MatcherBuilder clear() {
      super.clear();
      if (onMatchBuilder_ == null) {
        onMatch = null;
      } else {
        onMatch = null;
        onMatchBuilder_ = null;
      }
      matcherCase_ = 0;
      matcher = null;
      return this;
    }

    /**
     * Parses a whole Matcher from the stream and merges it in. If parsing fails, the finally block
     * still merges the partial message attached to the exception before the exception propagates,
     * unwrapped to its cause when that cause is an IOException. A failed call can therefore leave
     * this builder partly updated.
     */
    @Override
    public MatcherBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Matcher parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Matcher) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MatcherProto.matcherFieldAccessorTable
          .ensureFieldAccessorsInitialized(Matcher.class, MatcherBuilder.class);
    }

    /**
     * A Matcher takes the typed path. Any other message goes to the base class's descriptor-driven
     * merge, which rejects a message whose descriptor differs.
     */
    @Override
    public MatcherBuilder mergeFrom(Message other) {
      if (other instanceof Matcher) {
        return mergeFrom((Matcher) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Applies protobuf merge rules. onMatch merges field by field into any existing value. The
     * incoming oneof branch merges when it matches the current one and replaces it otherwise.
     * Unknown fields are appended. The default-instance shortcut compares identity, so an equal
     * but distinct empty Matcher still runs the body and calls onChanged.
     */
    public MatcherBuilder mergeFrom(Matcher other) {
      if (other == Matcher.getDefaultInstance()) return this;
      if (other.hasOnMatch()) {
        mergeOnMatch(other.getOnMatch());
      }
      // If other has no branch set, the current branch stays as it is; an unset oneof never clears
      // one.
      switch (other.getMatcherCase()) {
        case MATCHER_LIST: {
          mergeMatcherList(other.getMatcherList());
          break;
        }
        case MATCHER_TREE: {
          mergeMatcherTree(other.getMatcherTree());
          break;
        }
        default:
          break;
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no field builder, an active non-default list is merged with value into a new
     * MatcherList, and lists concatenate in order. In any other state value simply replaces
     * matcher, tree included. Example: current [a] merged with [b] gives [a, b]. With a field
     * builder, the merge goes into it when the branch is active, or it is set otherwise. The case
     * ends at 1 either way.
     */
    public MatcherBuilder mergeMatcherList(MatcherList value) {
      if (matcherListBuilder_ == null) {
        // Merging into the shared empty list would only rebuild value, so the identity test
        // against the default skips that copy and stores value itself.
        if (matcherCase_ == 1 && matcher != MatcherList.getDefaultInstance()) {
          matcher = MatcherList.newBuilder((MatcherList) matcher).mergeFrom(value).buildPartial();
        } else {
          matcher = value;
        }
        onChanged();
      } else if (matcherCase_ == 1) {
        matcherListBuilder_.mergeFrom(value);
      } else {
        matcherListBuilder_.setMessage(value);
      }
      matcherCase_ = 1;
      return this;
    }

    /**
     * Same pattern as mergeMatcherList for case 2. Merging into an existing tree merges
     * keyMatcher, applies the tree's own oneof rule and combines map entries. A list in the oneof
     * is discarded.
     */
    public MatcherBuilder mergeMatcherTree(MatcherTree value) {
      if (matcherTreeBuilder_ == null) {
        if (matcherCase_ == 2 && matcher != MatcherTree.getDefaultInstance()) {
          matcher = MatcherTree.newBuilder((MatcherTree) matcher).mergeFrom(value).buildPartial();
        } else {
          matcher = value;
        }
        onChanged();
      } else if (matcherCase_ == 2) {
        matcherTreeBuilder_.mergeFrom(value);
      } else {
        matcherTreeBuilder_.setMessage(value);
      }
      matcherCase_ = 2;
      return this;
    }

    /**
     * An absent onMatch takes value by reference. A present one is merged with value into a new
     * OnMatch, where value's branch merges with or replaces the current branch as
     * OnMatchBuilder.mergeFrom decides.
     */
    public MatcherBuilder mergeOnMatch(OnMatch value) {
      if (onMatchBuilder_ == null) {
        if (onMatch != null) {
          onMatch = OnMatch.newBuilder(onMatch).mergeFrom(value).buildPartial();
        } else {
          onMatch = value;
        }
        onChanged();
      } else {
        onMatchBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Private, so builders come only from newBuilder, toBuilder or newBuilderForType.
     */
    private MatcherBuilder() {
      maybeForceBuilderInitialization();
    }

    private MatcherBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public MatcherBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public MatcherBuilder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public MatcherBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public MatcherBuilder clone() {
      return super.clone();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MatcherProto.matcherDescriptor;
    }

    @Override
    public Matcher getDefaultInstanceForType() {
      return Matcher.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final MatcherBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public MatcherBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public MatcherBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final MatcherBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }

  /**
   * The numbers are the field numbers of the two branches, so getNumber of the active case is also
   * its wire field number.
   */
  public enum MatcherCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    MATCHER_LIST(1),
    MATCHER_TREE(2),
    MATCHERTYPE_NOT_SET(0);

    private final int value;

    MatcherCase(int value) {
      this.value = value;
    }

    /**
     * Returns null instead of throwing for any other number. Callers that chain .equals on the
     * result rely on the stored case being 0, 1 or 2.
     */
    public static MatcherCase forNumber(int value) {
      switch (value) {
        case 0: return MATCHERTYPE_NOT_SET;
        case 1: return MATCHER_LIST;
        case 2: return MATCHER_TREE;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return value;
    }
  }

  /**
   * An optional keyMatcher (field 1, a NamedConfig) plus a oneof choosing how keys are looked up:
   * an exact-match MatchMap (2), a prefix-match MatchMap (3) or a custom NamedConfig (4). Fields 2
   * and 3 share the MatchMap type, so only treeTypeCase_ tells them apart; the object in tree
   * cannot.
   */
  public static final class MatcherTree extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final MatcherTree DEFAULT_INSTANCE = new MatcherTree();
    private static final Parser<MatcherTree> PARSER = new AbstractParser<MatcherTree>() {
      @Override
      public MatcherTree parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MatcherTree(input, extensionRegistry);
      }
    };
    /**
     * 0 for none, otherwise 2, 3 or 4, the field number of the set branch. It is never 1, because
     * field 1 lies outside the oneof.
     */
    private int treeTypeCase_ = 0;
    private byte memoizedIsInitialized = -1;
    private Object tree;
    /**
     * Null means absent. getKeyMatcher substitutes the default NamedConfig, and hasKeyMatcher
     * reports presence.
     */
    private NamedConfig keyMatcher;

    /**
     * Same scheme as Matcher.equals. An exact map and a prefix map with identical entries are
     * unequal because their case numbers differ.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof MatcherTree)) {
        return super.equals(obj);
      }
      MatcherTree other = (MatcherTree) obj;
      if (hasKeyMatcher() != other.hasKeyMatcher()) return false;
      if (hasKeyMatcher() && !getKeyMatcher().equals(other.getKeyMatcher())) return false;
      if (!getTreeTypeCase().equals(other.getTreeTypeCase())) return false;
      switch (treeTypeCase_) {
        case 2:
          if (!getExactMatchMap().equals(other.getExactMatchMap())) return false;
          break;
        case 3:
          if (!getPrefixMatchMap().equals(other.getPrefixMatchMap())) return false;
          break;
        case 4:
          if (!getCustomMatch().equals(other.getCustomMatch())) return false;
          break;
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Returns the custom NamedConfig only under case 4, otherwise the default NamedConfig, never
     * null.
     */
    public NamedConfig getCustomMatch() {
      if (treeTypeCase_ == 4) {
        return (NamedConfig) tree;
      }
      return NamedConfig.getDefaultInstance();
    }

    /**
     * Counts field 1, then the one active branch among 2, 3 and 4, then the unknown fields, and
     * caches the total. Example: an exact map of 5 encoded bytes alone costs 1 tag byte (18) + 1
     * length byte + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (keyMatcher != null) {
        size += CodedOutputStream.computeMessageSize(1, getKeyMatcher());
      }
      if (treeTypeCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (MatchMap) tree);
      }
      if (treeTypeCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (MatchMap) tree);
      }
      if (treeTypeCase_ == 4) {
        size += CodedOutputStream.computeMessageSize(4, (NamedConfig) tree);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Same mixing as Matcher.hashCode. Because the field number enters at the 37 step, exact and
     * prefix maps with the same entries hash differently.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779 + getDescriptor().hashCode();
      if (hasKeyMatcher()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getKeyMatcher().hashCode();
      }
      switch (treeTypeCase_) {
        case 2:
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getExactMatchMap().hashCode();
          break;
        case 3:
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getPrefixMatchMap().hashCode();
          break;
        case 4:
          hash = (37 * hash) + 4;
          hash = (53 * hash) + getCustomMatch().hashCode();
          break;
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MatcherProto.matcherTreeFieldAccessorTable
          .ensureFieldAccessorsInitialized(MatcherTree.class, MatcherTreeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Returns tree only under case 2. A prefix map stored under case 3 is not returned here even
     * though it has the same type.
     */
    public MatchMap getExactMatchMap() {
      if (treeTypeCase_ == 2) {
        return (MatchMap) tree;
      }
      return MatchMap.getDefaultInstance();
    }

    /**
     * Returns tree only under case 3, otherwise the shared empty MatchMap.
     */
    public MatchMap getPrefixMatchMap() {
      if (treeTypeCase_ == 3) {
        return (MatchMap) tree;
      }
      return MatchMap.getDefaultInstance();
    }

    @Override
    public MatcherTreeBuilder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MatcherTreeBuilder() : new MatcherTreeBuilder().mergeFrom(this);
    }

    /**
     * Writes keyMatcher, then the single active branch, then the unknown fields, so field numbers
     * come out in ascending order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (keyMatcher != null) {
        output.writeMessage(1, getKeyMatcher());
      }
      if (treeTypeCase_ == 2) {
        output.writeMessage(2, (MatchMap) tree);
      }
      if (treeTypeCase_ == 3) {
        output.writeMessage(3, (MatchMap) tree);
      }
      if (treeTypeCase_ == 4) {
        output.writeMessage(4, (NamedConfig) tree);
      }
      unknownFields.writeTo(output);
    }

    private MatcherTree(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private MatcherTree() {
    }

    /**
     * Reads tag 10 as keyMatcher, 18 as the exact map, 26 as the prefix map and 34 as the custom
     * match, all length-delimited. A repeat of the active oneof branch merges into it, and a
     * different branch replaces it. Example: field 2 then field 3 leaves treeTypeCase_ 3 and drops
     * the exact map, even though both are MatchMaps.
     */
    private MatcherTree(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              NamedConfig.NamedConfigBuilder subBuilder = null;
              if (keyMatcher != null) {
                subBuilder = keyMatcher.toBuilder();
              }
              keyMatcher = input.readMessage(NamedConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(keyMatcher);
                keyMatcher = subBuilder.buildPartial();
              }
              break;
            }
            case 18: {
              MatchMap.MatchMapBuilder subBuilder = null;
              if (treeTypeCase_ == 2) {
                subBuilder = ((MatchMap) tree).toBuilder();
              }
              tree = input.readMessage(MatchMap.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MatchMap) tree);
                tree = subBuilder.buildPartial();
              }
              treeTypeCase_ = 2;
              break;
            }
            case 26: {
              MatchMap.MatchMapBuilder subBuilder = null;
              if (treeTypeCase_ == 3) {
                subBuilder = ((MatchMap) tree).toBuilder();
              }
              tree = input.readMessage(MatchMap.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MatchMap) tree);
                tree = subBuilder.buildPartial();
              }
              treeTypeCase_ = 3;
              break;
            }
            // Tag 34 is field 4 (34 >> 3) with wire type 2.
            case 34: {
              NamedConfig.NamedConfigBuilder subBuilder = null;
              if (treeTypeCase_ == 4) {
                subBuilder = ((NamedConfig) tree).toBuilder();
              }
              tree = input.readMessage(NamedConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((NamedConfig) tree);
                tree = subBuilder.buildPartial();
              }
              treeTypeCase_ = 4;
              break;
            }
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MatcherProto.matcherTreeDescriptor;
    }

    public static MatcherTree getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MatcherTreeBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static MatcherTreeBuilder newBuilder(MatcherTree prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<MatcherTree> parser() {
      return PARSER;
    }

    @Override
    public Parser<MatcherTree> getParserForType() {
      return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public MatcherTree getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public NamedConfig getKeyMatcher() {
      return keyMatcher == null ? NamedConfig.getDefaultInstance() : keyMatcher;
    }

    /**
     * forNumber(1) would give null, but treeTypeCase_ never holds 1.
     */
    public TreeTypeCase getTreeTypeCase() {
      return TreeTypeCase.forNumber(treeTypeCase_);
    }

    public boolean hasKeyMatcher() {
      return keyMatcher != null;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MatcherTree();
    }

    @Override
    public MatcherTreeBuilder newBuilderForType() {
      return newBuilder();
    }

    @Override
    protected MatcherTreeBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new MatcherTreeBuilder(parent);
    }

    /**
     * Mutable MatcherTree. One plain slot, tree, holds whichever oneof branch is active, and each
     * branch has its own field builder slot. exactMatchMapBuilder_ and prefixMatchMapBuilder_ both
     * build MatchMap but stay separate, so one branch's builder never feeds the other case.
     */
    public static final class MatcherTreeBuilder extends GeneratedMessageV3.Builder<MatcherTreeBuilder>
        implements MessageOrBuilder {
      private Object tree;
      private NamedConfig keyMatcher;
      private SingleFieldBuilderV3<NamedConfig, NamedConfig.NamedConfigBuilder, MessageOrBuilder> keyMatcherBuilder_;
      private SingleFieldBuilderV3<MatchMap, MatchMap.MatchMapBuilder, MessageOrBuilder> exactMatchMapBuilder_;
      private SingleFieldBuilderV3<MatchMap, MatchMap.MatchMapBuilder, MessageOrBuilder> prefixMatchMapBuilder_;
      private SingleFieldBuilderV3<NamedConfig, NamedConfig.NamedConfigBuilder, MessageOrBuilder> customMatchBuilder_;
      private int treeTypeCase_ = 0;

      @Override
      public MatcherTree build() {
        MatcherTree result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * keyMatcher is copied whether set or not. For the oneof, only the branch matching
       * treeTypeCase_ is read, from its own field builder when one exists and from tree otherwise.
       */
      @Override
      public MatcherTree buildPartial() {
        MatcherTree result = new MatcherTree(this);
        if (keyMatcherBuilder_ == null) {
          result.keyMatcher = keyMatcher;
        } else {
          result.keyMatcher = keyMatcherBuilder_.build();
        }
        if (treeTypeCase_ == 2) {
          if (exactMatchMapBuilder_ == null) {
            result.tree = tree;
          } else {
            result.tree = exactMatchMapBuilder_.build();
          }
        }
        if (treeTypeCase_ == 3) {
          if (prefixMatchMapBuilder_ == null) {
            result.tree = tree;
          } else {
            result.tree = prefixMatchMapBuilder_.build();
          }
        }
        if (treeTypeCase_ == 4) {
          if (customMatchBuilder_ == null) {
            result.tree = tree;
          } else {
            result.tree = customMatchBuilder_.build();
          }
        }
        result.treeTypeCase_ = treeTypeCase_;
        onBuilt();
        return result;
      }

      /**
       * Drops keyMatcher and its field builder, then resets the oneof to case 0 with no value.
       */
      @Override
      public MatcherTreeBuilder clear() {
        super.clear();
        if (keyMatcherBuilder_ == null) {
          keyMatcher = null;
        } else {
          keyMatcher = null;
          keyMatcherBuilder_ = null;
        }
        treeTypeCase_ = 0;
        tree = null;
        return this;
      }

      /**
       * Case 4 merge. An existing non-default NamedConfig under case 4 is merged with value.
       * Anything else in tree, including a MatchMap under case 2 or 3, is replaced.
       */
      public MatcherTreeBuilder mergeCustomMatch(NamedConfig value) {
        if (customMatchBuilder_ == null) {
          if (treeTypeCase_ == 4 && tree != NamedConfig.getDefaultInstance()) {
            tree = NamedConfig.newBuilder((NamedConfig) tree).mergeFrom(value).buildPartial();
          } else {
            tree = value;
          }
          onChanged();
        } else if (treeTypeCase_ == 4) {
          customMatchBuilder_.mergeFrom(value);
        } else {
          customMatchBuilder_.setMessage(value);
        }
        treeTypeCase_ = 4;
        return this;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MatcherProto.matcherTreeFieldAccessorTable
            .ensureFieldAccessorsInitialized(MatcherTree.class, MatcherTreeBuilder.class);
      }

      /**
       * Case 2 merge. A prefix map under case 3 is replaced, not merged, though it is the same
       * type. Example: prefix {a} followed by mergeExactMatchMap({b}) leaves case 2 holding {b}
       * only.
       */
      public MatcherTreeBuilder mergeExactMatchMap(MatchMap value) {
        if (exactMatchMapBuilder_ == null) {
          if (treeTypeCase_ == 2 && tree != MatchMap.getDefaultInstance()) {
            tree = MatchMap.newBuilder((MatchMap) tree).mergeFrom(value).buildPartial();
          } else {
            tree = value;
          }
          onChanged();
        } else if (treeTypeCase_ == 2) {
          exactMatchMapBuilder_.mergeFrom(value);
        } else {
          exactMatchMapBuilder_.setMessage(value);
        }
        treeTypeCase_ = 2;
        return this;
      }

      /**
       * Same recovery as MatcherBuilder's stream merge: the partial message from a failed parse is
       * merged before the exception propagates.
       */
      @Override
      public MatcherTreeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MatcherTree parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MatcherTree) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public MatcherTreeBuilder mergeFrom(Message other) {
        if (other instanceof MatcherTree) {
          return mergeFrom((MatcherTree) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * keyMatcher merges only when other has one. The oneof follows other's case, and an unset
       * case leaves this builder's branch alone. Unknown fields are appended last.
       */
      public MatcherTreeBuilder mergeFrom(MatcherTree other) {
        if (other == MatcherTree.getDefaultInstance()) return this;
        if (other.hasKeyMatcher()) {
          mergeKeyMatcher(other.getKeyMatcher());
        }
        switch (other.getTreeTypeCase()) {
          case EXACT_MATCH_MAP: {
            mergeExactMatchMap(other.getExactMatchMap());
            break;
          }
          case PREFIX_MATCH_MAP: {
            mergePrefixMatchMap(other.getPrefixMatchMap());
            break;
          }
          case CUSTOM_MATCH: {
            mergeCustomMatch(other.getCustomMatch());
            break;
          }
          default:
            break;
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * An absent keyMatcher takes value by reference. A present one is merged with value into a
       * new NamedConfig.
       */
      public MatcherTreeBuilder mergeKeyMatcher(NamedConfig value) {
        if (keyMatcherBuilder_ == null) {
          if (keyMatcher != null) {
            keyMatcher = NamedConfig.newBuilder(keyMatcher).mergeFrom(value).buildPartial();
          } else {
            keyMatcher = value;
          }
          onChanged();
        } else {
          keyMatcherBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Case 3 merge. An exact map under case 2 is replaced rather than merged.
       */
      public MatcherTreeBuilder mergePrefixMatchMap(MatchMap value) {
        if (prefixMatchMapBuilder_ == null) {
          if (treeTypeCase_ == 3 && tree != MatchMap.getDefaultInstance()) {
            tree = MatchMap.newBuilder((MatchMap) tree).mergeFrom(value).buildPartial();
          } else {
            tree = value;
          }
          onChanged();
        } else if (treeTypeCase_ == 3) {
          prefixMatchMapBuilder_.mergeFrom(value);
        } else {
          prefixMatchMapBuilder_.setMessage(value);
        }
        treeTypeCase_ = 3;
        return this;
      }

      private MatcherTreeBuilder() {
        maybeForceBuilderInitialization();
      }

      private MatcherTreeBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public MatcherTreeBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public MatcherTreeBuilder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public MatcherTreeBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public MatcherTreeBuilder clone() {
        return super.clone();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return MatcherProto.matcherTreeDescriptor;
      }

      @Override
      public MatcherTree getDefaultInstanceForType() {
        return MatcherTree.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final MatcherTreeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public MatcherTreeBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public MatcherTreeBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final MatcherTreeBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    /**
     * Numbers 2, 3 and 4 are the branches' field numbers. No constant maps to 1.
     */
    public enum TreeTypeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      EXACT_MATCH_MAP(2),
      PREFIX_MATCH_MAP(3),
      CUSTOM_MATCH(4),
      TREETYPE_NOT_SET(0);

      private final int value;

      TreeTypeCase(int value) {
        this.value = value;
      }

      public static TreeTypeCase forNumber(int value) {
        switch (value) {
          case 0: return TREETYPE_NOT_SET;
          case 2: return EXACT_MATCH_MAP;
          case 3: return PREFIX_MATCH_MAP;
          case 4: return CUSTOM_MATCH;
          default: return null;
        }
      }

      @Override
      public int getNumber() {
        return value;
      }
    }

    /**
     * Holds one map field, number 1, from string keys to OnMatch values, kept in a protobuf
     * MapField. map_ is null until entries are parsed or built, and internalGetMap substitutes an
     * empty MapField so readers never see null.
     */
    public static final class MatchMap extends GeneratedMessageV3 implements MessageOrBuilder {
      private static final MatchMap DEFAULT_INSTANCE = new MatchMap();
      private static final Parser<MatchMap> PARSER = new AbstractParser<MatchMap>() {
        @Override
        public MatchMap parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new MatchMap(input, extensionRegistry);
        }
      };
      private byte memoizedIsInitialized = -1;
      /**
       * Null for an empty message. Parsing sets it once at least one entry arrives, and the
       * builder's buildPartial sets it after making it immutable.
       */
      private MapField<String, OnMatch> map_;

      private MapField<String, OnMatch> internalGetMap() {
        return map_ == null ? MapField.emptyMapField(MatchMapDefaults.defaultEntry) : map_;
      }

      /**
       * Compares the entries through the MapField wrappers, reading an absent map as an empty one,
       * then compares the unknown fields.
       */
      @Override
      public boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof MatchMap)) {
          return super.equals(obj);
        }
        MatchMap other = (MatchMap) obj;
        if (!internalGetMap().equals(other.internalGetMap())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Each entry is encoded as a nested message with the key in field 1 and the value in field
       * 2, repeated under map field 1. The first call sizes each entry by building a throwaway
       * MapEntry, so its cost grows with the entry count; the result is then cached. Example:
       * three entries give three field-1 records, each 1 tag byte + length bytes + entry bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<String, OnMatch> entry : internalGetMap().getMap().entrySet()) {
          size += CodedOutputStream.computeMessageSize(1,
              MatchMapDefaults.defaultEntry.newBuilderForType()
                  .setKey(entry.getKey())
                  .setValue(entry.getValue())
                  .build());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Mixes the map in only when it is non-empty, so an absent map and an empty one hash the
       * same.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (!internalGetMap().getMap().isEmpty()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + internalGetMap().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MatcherProto.matchMapFieldAccessorTable
            .ensureFieldAccessorsInitialized(MatchMap.class, MatchMapBuilder.class);
      }

      /**
       * Reflection hook for the base class. The map is field 1, and any other number throws
       * RuntimeException.
       */
      @Override
      protected MapField internalGetMapField(int number) {
        if (number != 1) {
          throw new RuntimeException("Invalid map field number: " + number);
        }
        return internalGetMap();
      }

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public MatchMapBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new MatchMapBuilder() : new MatchMapBuilder().mergeFrom(this);
      }

      /**
       * serializeStringMapTo writes each entry as a field-1 nested message built from
       * defaultEntry, the encoding getSerializedSize measures, and the unknown fields follow.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        GeneratedMessageV3.serializeStringMapTo(output, internalGetMap(), MatchMapDefaults.defaultEntry, 1);
        unknownFields.writeTo(output);
      }

      private MatchMap(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private MatchMap() {
      }

      /**
       * Each tag-10 record is one MapEntry, read with the default entry's parser, and its key and
       * value are put into the map. A repeated key overwrites the earlier value, so the last
       * occurrence wins. Example: (k, X) followed by (k, Y) leaves k mapped to Y.
       */
      private MatchMap(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 1 records that map_ was created during this parse, so the first entry allocates a
        // fresh MapField and later entries reuse it.
        int mutableBits = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                if ((mutableBits & 1) == 0) {
                  map_ = MapField.newMapField(MatchMapDefaults.defaultEntry);
                  mutableBits |= 1;
                }
                MapEntry<String, OnMatch> entry =
                    input.readMessage(MatchMapDefaults.defaultEntry.getParserForType(), extensionRegistry);
                map_.getMutableMap().put(entry.getKey(), entry.getValue());
                break;
              }
              default:
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static MatchMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return MatcherProto.matchMapDescriptor;
      }

      public static MatchMapBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static MatchMapBuilder newBuilder(MatchMap prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Parser<MatchMap> parser() {
        return PARSER;
      }

      @Override
      public Parser<MatchMap> getParserForType() {
        return PARSER;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      @Override
      public MatchMap getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public MatchMapBuilder newBuilderForType() {
        return newBuilder();
      }

      @Override
      protected MatchMapBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MatchMapBuilder(parent);
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MatchMap();
      }

      /**
       * Builds MatchMap with copy-on-write. buildPartial hands its MapField to the message after
       * making it immutable, and the next edit through internalGetMutableMap copies it first, so
       * later builder changes never reach a message already built.
       */
      public static final class MatchMapBuilder extends GeneratedMessageV3.Builder<MatchMapBuilder>
          implements MessageOrBuilder {
        private MapField<String, OnMatch> map_;

        private MapField<String, OnMatch> internalGetMap() {
          return map_ == null ? MapField.emptyMapField(MatchMapDefaults.defaultEntry) : map_;
        }

        /**
         * Any request for the mutable map counts as a change: onChanged fires before an entry is
         * touched, even if the caller then changes nothing.
         */
        private MapField<String, OnMatch> internalGetMutableMap() {
          onChanged();
          if (map_ == null) {
            map_ = MapField.newMapField(MatchMapDefaults.defaultEntry);
          }
          // After buildPartial the field is shared with a built message and immutable, so editing
          // it requires a private copy.
          if (!map_.isMutable()) {
            map_ = map_.copy();
          }
          return map_;
        }

        @Override
        public MatchMap build() {
          MatchMap result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * After this call the message and the builder share one MapField. makeImmutable is what
         * makes the builder's next write copy it.
         */
        @Override
        public MatchMap buildPartial() {
          MatchMap result = new MatchMap(this);
          result.map_ = internalGetMap();
          result.map_.makeImmutable();
          onBuilt();
          return result;
        }

        /**
         * Clearing goes through the mutable accessor, so a map shared with a built message is
         * copied and only the copy is emptied; the built message keeps its entries.
         */
        @Override
        public MatchMapBuilder clear() {
          super.clear();
          internalGetMutableMap().clear();
          return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return MatcherProto.matchMapFieldAccessorTable
              .ensureFieldAccessorsInitialized(MatchMap.class, MatchMapBuilder.class);
        }

        @Override
        protected MapField internalGetMapField(int number) {
          if (number != 1) {
            throw new RuntimeException("Invalid map field number: " + number);
          }
          return internalGetMap();
        }

        @Override
        protected MapField internalGetMutableMapField(int number) {
          if (number != 1) {
            throw new RuntimeException("Invalid map field number: " + number);
          }
          return internalGetMutableMap();
        }

        @Override
        public MatchMapBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          MatchMap parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MatchMap) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        @Override
        public MatchMapBuilder mergeFrom(Message other) {
          if (other instanceof MatchMap) {
            return mergeFrom((MatchMap) other);
          }
          super.mergeFrom(other);
          return this;
        }

        /**
         * Copies other's entries into this builder's map, and a key present in both takes other's
         * value. Unknown fields are appended.
         */
        public MatchMapBuilder mergeFrom(MatchMap other) {
          if (other == MatchMap.getDefaultInstance()) return this;
          internalGetMutableMap().mergeFrom(other.internalGetMap());
          mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        private MatchMapBuilder() {
          maybeForceBuilderInitialization();
        }

        private MatchMapBuilder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          }
        }

        @Override
        public MatchMapBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public MatchMapBuilder clearField(Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public MatchMapBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public MatchMapBuilder clone() {
          return super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return MatcherProto.matchMapDescriptor;
        }

        @Override
        public MatchMap getDefaultInstanceForType() {
          return MatchMap.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public final MatchMapBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public MatchMapBuilder setField(Descriptors.FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }

        @Override
        public MatchMapBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public final MatchMapBuilder setUnknownFields(UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }
      }

      /**
       * Holder class for the prototype map entry. Java initializes a nested class on first use, so
       * the MatcherProto descriptor it reads is loaded only when a map is parsed, sized, written
       * or built. The prototype fixes string keys and OnMatch message values, and its parser reads
       * each entry.
       */
      private static final class MatchMapDefaults {
        static final MapEntry<String, OnMatch> defaultEntry = MapEntry.newDefaultInstance(
            MatcherProto.internal_static_xds_type_matcher_v3_Matcher_MatcherTree_MatchMap_MapEntry_descriptor,
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.MESSAGE, OnMatch.getDefaultInstance());
      }
    }
  }

  /**
   * One repeated field, matchers (number 1), of FieldMatcher entries in order. The list is never
   * null: it starts as the shared empty list and, after parsing or building, is unmodifiable.
   */
  public static final class MatcherList extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final MatcherList DEFAULT_INSTANCE = new MatcherList();
    private static final Parser<MatcherList> PARSER = new AbstractParser<MatcherList>() {
      @Override
      public MatcherList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MatcherList(input, extensionRegistry);
      }
    };
    private byte memoizedIsInitialized = -1;
    /**
     * Never null, and unmodifiable in every built or parsed instance, which is why getMatchersList
     * can return it directly.
     */
    private List<FieldMatcher> matchers_;

    /**
     * List equality depends on order: [a, b] and [b, a] differ. Unknown fields are compared too.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof MatcherList)) {
        return super.equals(obj);
      }
      MatcherList other = (MatcherList) obj;
      if (!getMatchersList().equals(other.getMatchersList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Each element is its own field-1 record: tag byte 10, a length varint, then the element.
     * Example: elements of 3 and 200 bytes cost (1+1+3) + (1+2+200) = 208, since 200 is above 127
     * and needs a two-byte varint.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < matchers_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, matchers_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * An empty list adds nothing, so the hash then depends only on the descriptor and the unknown
     * fields.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779 + getDescriptor().hashCode();
      if (getMatchersCount() > 0) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getMatchersList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MatcherProto.matcherListFieldAccessorTable
          .ensureFieldAccessorsInitialized(MatcherList.class, MatcherListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public MatcherListBuilder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MatcherListBuilder() : new MatcherListBuilder().mergeFrom(this);
    }

    /**
     * Writes the elements in list order as separate field-1 records. Message elements cannot use
     * the packed encoding.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < matchers_.size(); i++) {
        output.writeMessage(1, matchers_.get(i));
      }
      unknownFields.writeTo(output);
    }

    private MatcherList(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Starts with the immutable empty list, so a message with no elements holds no mutable state.
     */
    private MatcherList() {
      matchers_ = Collections.emptyList();
    }

    /**
     * Each tag-10 record appends one FieldMatcher in input order. Bit 1 of mutableBits records
     * whether the shared empty list was swapped for a private ArrayList. The finally block wraps
     * that list as unmodifiable, on failure as well, so a partial message passed out with an
     * exception cannot be changed.
     */
    private MatcherList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      int mutableBits = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              if ((mutableBits & 1) == 0) {
                matchers_ = new ArrayList<>();
                mutableBits |= 1;
              }
              matchers_.add(input.readMessage(FieldMatcher.parser(), extensionRegistry));
              break;
            }
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        if ((mutableBits & 1) != 0) {
          matchers_ = Collections.unmodifiableList(matchers_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static MatcherList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MatcherProto.matcherListDescriptor;
    }

    public static MatcherListBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static MatcherListBuilder newBuilder(MatcherList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<MatcherList> parser() {
      return PARSER;
    }

    @Override
    public Parser<MatcherList> getParserForType() {
      return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public MatcherList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public int getMatchersCount() {
      return matchers_.size();
    }

    /**
     * Returns the internal list itself. It is unmodifiable, so a caller cannot change the message
     * through it.
     */
    public List<FieldMatcher> getMatchersList() {
      return matchers_;
    }

    @Override
    public MatcherListBuilder newBuilderForType() {
      return newBuilder();
    }

    @Override
    protected MatcherListBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new MatcherListBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MatcherList();
    }

    /**
     * Keeps the matchers either as a plain list in matchers_ or, once getMatchersFieldBuilder has
     * run, inside matchersBuilder_. In the second state matchers_ is null and every access must go
     * through the field builder.
     */
    public static final class MatcherListBuilder extends GeneratedMessageV3.Builder<MatcherListBuilder>
        implements MessageOrBuilder {
      private RepeatedFieldBuilderV3<FieldMatcher, FieldMatcher.FieldMatcherBuilder, MessageOrBuilder> matchersBuilder_;
      /**
       * Bit 1 set means matchers_ is an ArrayList this builder owns and may change in place. Clear
       * means the list may be shared (the empty list, another message's list, or the unmodifiable
       * list from buildPartial) and must be copied before any change.
       */
      private int bitField0_;
      private List<FieldMatcher> matchers_ = Collections.emptyList();

      /**
       * Copy-on-write step. It copies the elements into a private ArrayList only while the list is
       * still shared, then sets bit 1 so later edits skip the copy.
       */
      private void ensureMatchersIsMutable() {
        if ((bitField0_ & 1) == 0) {
          matchers_ = new ArrayList<>(matchers_);
          bitField0_ |= 1;
        }
      }

      /**
       * Moves the list into a RepeatedFieldBuilderV3. Bit 1 tells it whether the list is owned and
       * may be changed in place, and isClean passes the builder's clean state. matchers_ is then
       * set to null so only one copy of the elements is live.
       */
      private RepeatedFieldBuilderV3<FieldMatcher, FieldMatcher.FieldMatcherBuilder, MessageOrBuilder> getMatchersFieldBuilder() {
        if (matchersBuilder_ == null) {
          matchersBuilder_ = new RepeatedFieldBuilderV3<>(
              matchers_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
          matchers_ = null;
        }
        return matchersBuilder_;
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getMatchersFieldBuilder();
        }
      }

      @Override
      public MatcherList build() {
        MatcherList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * With a plain list, an owned list is wrapped unmodifiable and bit 1 is cleared, so the
       * message and builder share it and the builder's next edit copies it. Example: after
       * building [a, b], merging [c] copies to a new [a, b, c] while the built message keeps [a,
       * b].
       */
      @Override
      public MatcherList buildPartial() {
        MatcherList result = new MatcherList(this);
        int fromBitField0 = bitField0_;
        if (matchersBuilder_ == null) {
          if ((fromBitField0 & 1) != 0) {
            matchers_ = Collections.unmodifiableList(matchers_);
            bitField0_ &= ~1;
          }
          result.matchers_ = matchers_;
        } else {
          result.matchers_ = matchersBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Goes back to the shared empty list, marked unowned, or empties the field builder when one
       * is in use.
       */
      @Override
      public MatcherListBuilder clear() {
        super.clear();
        if (matchersBuilder_ == null) {
          matchers_ = Collections.emptyList();
          bitField0_ &= ~1;
        } else {
          matchersBuilder_.clear();
        }
        return this;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MatcherProto.matcherListFieldAccessorTable
            .ensureFieldAccessorsInitialized(MatcherList.class, MatcherListBuilder.class);
      }

      @Override
      public MatcherListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MatcherList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MatcherList) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public MatcherListBuilder mergeFrom(Message other) {
        if (other instanceof MatcherList) {
          return mergeFrom((MatcherList) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Appends other's elements after the current ones. When this builder's list is empty it
       * takes other's unmodifiable list by reference and marks it unowned, so the first later edit
       * copies it. With an empty field builder, the field builder is disposed and the same
       * adoption happens; otherwise other's elements are appended to the field builder.
       */
      public MatcherListBuilder mergeFrom(MatcherList other) {
        if (other == MatcherList.getDefaultInstance()) return this;
        if (matchersBuilder_ == null) {
          if (!other.matchers_.isEmpty()) {
            if (matchers_.isEmpty()) {
              matchers_ = other.matchers_;
              bitField0_ &= ~1;
            } else {
              ensureMatchersIsMutable();
              matchers_.addAll(other.matchers_);
            }
            onChanged();
          }
        } else if (!other.matchers_.isEmpty()) {
          if (matchersBuilder_.isEmpty()) {
            matchersBuilder_.dispose();
            matchersBuilder_ = null;
            matchers_ = other.matchers_;
            bitField0_ &= ~1;
            // The field builder is recreated at once only when alwaysUseFieldBuilders is set.
            // Otherwise the adopted list stays in matchers_ until getMatchersFieldBuilder is
            // called.
            matchersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getMatchersFieldBuilder() : null;
          } else {
            matchersBuilder_.addAllMessages(other.matchers_);
          }
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      private MatcherListBuilder() {
        maybeForceBuilderInitialization();
      }

      private MatcherListBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      @Override
      public MatcherListBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public MatcherListBuilder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public MatcherListBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public MatcherListBuilder clone() {
        return super.clone();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return MatcherProto.matcherListDescriptor;
      }

      @Override
      public MatcherList getDefaultInstanceForType() {
        return MatcherList.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final MatcherListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public MatcherListBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public MatcherListBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final MatcherListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    /**
     * Pairs a Predicate (field 1) with an OnMatch (field 2). Both are optional singular messages,
     * null when absent, and their getters fall back to the default instances.
     */
    public static final class FieldMatcher extends GeneratedMessageV3 implements MessageOrBuilder {
      private static final FieldMatcher DEFAULT_INSTANCE = new FieldMatcher();
      private static final Parser<FieldMatcher> PARSER = new AbstractParser<FieldMatcher>() {
        @Override
        public FieldMatcher parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new FieldMatcher(input, extensionRegistry);
        }
      };
      private byte memoizedIsInitialized = -1;
      private OnMatch onMatch_;
      private Predicate predicate_;

      /**
       * Presence is compared before content, so a FieldMatcher holding an empty Predicate differs
       * from one with no predicate at all.
       */
      @Override
      public boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof FieldMatcher)) {
          return super.equals(obj);
        }
        FieldMatcher other = (FieldMatcher) obj;
        if (hasPredicate() != other.hasPredicate()) return false;
        if (hasPredicate() && !getPredicate().equals(other.getPredicate())) return false;
        if (hasOnMatch() != other.hasOnMatch()) return false;
        if (hasOnMatch() && !getOnMatch().equals(other.getOnMatch())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Counts field 1, then field 2, then the unknown fields. Example: a 4-byte predicate and no
       * onMatch give 1 + 1 + 4 = 6 plus the unknown bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (predicate_ != null) {
          size += CodedOutputStream.computeMessageSize(1, getPredicate());
        }
        if (onMatch_ != null) {
          size += CodedOutputStream.computeMessageSize(2, getOnMatch());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasPredicate()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getPredicate().hashCode();
        }
        if (hasOnMatch()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getOnMatch().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MatcherProto.fieldMatcherFieldAccessorTable
            .ensureFieldAccessorsInitialized(FieldMatcher.class, FieldMatcherBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public FieldMatcherBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new FieldMatcherBuilder() : new FieldMatcherBuilder().mergeFrom(this);
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (predicate_ != null) {
          output.writeMessage(1, getPredicate());
        }
        if (onMatch_ != null) {
          output.writeMessage(2, getOnMatch());
        }
        unknownFields.writeTo(output);
      }

      private FieldMatcher(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private FieldMatcher() {
      }

      /**
       * Tag 10 is field 1 (predicate) and tag 18 is field 2 (onMatch). A repeat of either merges
       * into the value read earlier instead of replacing it. Example: two predicate records with
       * different oneof branches end with the later branch, following Predicate's merge rules.
       */
      private FieldMatcher(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                Predicate.PredicateBuilder subBuilder = null;
                if (predicate_ != null) {
                  subBuilder = predicate_.toBuilder();
                }
                predicate_ = input.readMessage(Predicate.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(predicate_);
                  predicate_ = subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
                OnMatch.OnMatchBuilder subBuilder = null;
                if (onMatch_ != null) {
                  subBuilder = onMatch_.toBuilder();
                }
                onMatch_ = input.readMessage(OnMatch.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(onMatch_);
                  onMatch_ = subBuilder.buildPartial();
                }
                break;
              }
              default:
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static FieldMatcher getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return MatcherProto.fieldMatcherDescriptor;
      }

      public static FieldMatcherBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Parser<FieldMatcher> parser() {
        return PARSER;
      }

      @Override
      public FieldMatcher getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public Parser<FieldMatcher> getParserForType() {
        return PARSER;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      public OnMatch getOnMatch() {
        return onMatch_ == null ? OnMatch.getDefaultInstance() : onMatch_;
      }

      public Predicate getPredicate() {
        return predicate_ == null ? Predicate.getDefaultInstance() : predicate_;
      }

      public boolean hasOnMatch() {
        return onMatch_ != null;
      }

      public boolean hasPredicate() {
        return predicate_ != null;
      }

      @Override
      public FieldMatcherBuilder newBuilderForType() {
        return newBuilder();
      }

      @Override
      protected FieldMatcherBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new FieldMatcherBuilder(parent);
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FieldMatcher();
      }

      /**
       * Holds predicate and onMatch as plain values, with optional field builders that
       * buildPartial reads first when they exist.
       */
      public static final class FieldMatcherBuilder extends GeneratedMessageV3.Builder<FieldMatcherBuilder>
          implements MessageOrBuilder {
        private SingleFieldBuilderV3<Predicate, Predicate.PredicateBuilder, MessageOrBuilder> predicateBuilder_;
        private OnMatch onMatch_;
        private SingleFieldBuilderV3<OnMatch, OnMatch.OnMatchBuilder, MessageOrBuilder> onMatchBuilder_;
        private Predicate predicate_;

        @Override
        public FieldMatcher build() {
          FieldMatcher result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies both fields by reference, each from its field builder if one exists and from the
         * plain value otherwise. A field that was never set stays null.
         */
        @Override
        public FieldMatcher buildPartial() {
          FieldMatcher result = new FieldMatcher(this);
          if (predicateBuilder_ == null) {
            result.predicate_ = predicate_;
          } else {
            result.predicate_ = predicateBuilder_.build();
          }
          if (onMatchBuilder_ == null) {
            result.onMatch_ = onMatch_;
          } else {
            result.onMatch_ = onMatchBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public FieldMatcherBuilder clear() {
          super.clear();
          if (predicateBuilder_ == null) {
            predicate_ = null;
          } else {
            predicate_ = null;
            predicateBuilder_ = null;
          }
          if (onMatchBuilder_ == null) {
            onMatch_ = null;
          } else {
            onMatch_ = null;
            onMatchBuilder_ = null;
          }
          return this;
        }

        @Override
        public FieldMatcherBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          FieldMatcher parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FieldMatcher) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return MatcherProto.fieldMatcherFieldAccessorTable
              .ensureFieldAccessorsInitialized(FieldMatcher.class, FieldMatcherBuilder.class);
        }

        @Override
        public FieldMatcherBuilder mergeFrom(Message other) {
          if (other instanceof FieldMatcher) {
            return mergeFrom((FieldMatcher) other);
          }
          super.mergeFrom(other);
          return this;
        }

        /**
         * Each field is merged only when other has it, so an absent field in other never erases
         * one here.
         */
        public FieldMatcherBuilder mergeFrom(FieldMatcher other) {
          if (other == FieldMatcher.getDefaultInstance()) return this;
          if (other.hasPredicate()) {
            mergePredicate(other.getPredicate());
          }
          if (other.hasOnMatch()) {
            mergeOnMatch(other.getOnMatch());
          }
          mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        public FieldMatcherBuilder mergeOnMatch(OnMatch value) {
          if (onMatchBuilder_ == null) {
            if (onMatch_ != null) {
              onMatch_ = OnMatch.newBuilder(onMatch_).mergeFrom(value).buildPartial();
            } else {
              onMatch_ = value;
            }
            onChanged();
          } else {
            onMatchBuilder_.mergeFrom(value);
          }
          return this;
        }

        /**
         * A present predicate is merged with value into a new Predicate, where value's branch
         * merges with or replaces the current one. An absent predicate takes value by reference.
         */
        public FieldMatcherBuilder mergePredicate(Predicate value) {
          if (predicateBuilder_ == null) {
            if (predicate_ != null) {
              predicate_ = Predicate.newBuilder(predicate_).mergeFrom(value).buildPartial();
            } else {
              predicate_ = value;
            }
            onChanged();
          } else {
            predicateBuilder_.mergeFrom(value);
          }
          return this;
        }

        private FieldMatcherBuilder() {
          maybeForceBuilderInitialization();
        }

        private FieldMatcherBuilder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          }
        }

        @Override
        public FieldMatcherBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public FieldMatcherBuilder clearField(Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public FieldMatcherBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public FieldMatcherBuilder clone() {
          return super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return MatcherProto.fieldMatcherDescriptor;
        }

        @Override
        public FieldMatcher getDefaultInstanceForType() {
          return FieldMatcher.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public final FieldMatcherBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public FieldMatcherBuilder setField(Descriptors.FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }

        @Override
        public FieldMatcherBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public final FieldMatcherBuilder setUnknownFields(UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }
      }
    }

    /**
     * Recursive condition tree held in one oneof, matchType: a SinglePredicate leaf (1), an
     * or-list (2), an and-list (3) or a negated Predicate (4). The or and and branches share the
     * PredicateList type, so only matchTypeCase_ tells them apart. With no branch set, the case is
     * 0.
     */
    public static final class Predicate extends GeneratedMessageV3 implements MessageOrBuilder {
      private static final Predicate DEFAULT_INSTANCE = new Predicate();
      private static final Parser<Predicate> PARSER = new AbstractParser<Predicate>() {
        @Override
        public Predicate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Predicate(input, extensionRegistry);
        }
      };
      /**
       * 0 when unset, otherwise 1 to 4, always the field number of the branch that matchType
       * holds.
       */
      private int matchTypeCase_ = 0;
      private byte memoizedIsInitialized = -1;
      private Object matchType;

      /**
       * Compares the case, then only the active branch. An or-list and an and-list with the same
       * members are unequal.
       */
      @Override
      public boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Predicate)) {
          return super.equals(obj);
        }
        Predicate other = (Predicate) obj;
        if (!getMatchTypeCase().equals(other.getMatchTypeCase())) return false;
        switch (matchTypeCase_) {
          case 1:
            if (!getSinglePredicate().equals(other.getSinglePredicate())) return false;
            break;
          case 2:
            if (!getOrMatcher().equals(other.getOrMatcher())) return false;
            break;
          case 3:
            if (!getAndMatcher().equals(other.getAndMatcher())) return false;
            break;
          case 4:
            if (!getNotMatcher().equals(other.getNotMatcher())) return false;
            break;
          default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      public PredicateList getAndMatcher() {
        if (matchTypeCase_ == 3) {
          return (PredicateList) matchType;
        }
        return PredicateList.getDefaultInstance();
      }

      /**
       * At most one branch record is counted, so the size is that branch's tag, length and body
       * plus the unknown fields, or just the unknown fields when unset. A not-matcher nests, so
       * the first call on a deep chain recurses once per level.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (matchTypeCase_ == 1) {
          size += CodedOutputStream.computeMessageSize(1, (SinglePredicate) matchType);
        }
        if (matchTypeCase_ == 2) {
          size += CodedOutputStream.computeMessageSize(2, (PredicateList) matchType);
        }
        if (matchTypeCase_ == 3) {
          size += CodedOutputStream.computeMessageSize(3, (PredicateList) matchType);
        }
        if (matchTypeCase_ == 4) {
          size += CodedOutputStream.computeMessageSize(4, (Predicate) matchType);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        switch (matchTypeCase_) {
          case 1:
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getSinglePredicate().hashCode();
            break;
          case 2:
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getOrMatcher().hashCode();
            break;
          case 3:
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getAndMatcher().hashCode();
            break;
          case 4:
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getNotMatcher().hashCode();
            break;
          default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MatcherProto.predicateFieldAccessorTable
            .ensureFieldAccessorsInitialized(Predicate.class, PredicateBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Returns the inner Predicate under case 4, otherwise the default Predicate. A walk down
       * nested negations ends at the default, whose case is 0.
       */
      public Predicate getNotMatcher() {
        if (matchTypeCase_ == 4) {
          return (Predicate) matchType;
        }
        return Predicate.getDefaultInstance();
      }

      public PredicateList getOrMatcher() {
        if (matchTypeCase_ == 2) {
          return (PredicateList) matchType;
        }
        return PredicateList.getDefaultInstance();
      }

      public SinglePredicate getSinglePredicate() {
        if (matchTypeCase_ == 1) {
          return (SinglePredicate) matchType;
        }
        return SinglePredicate.getDefaultInstance();
      }

      @Override
      public PredicateBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new PredicateBuilder() : new PredicateBuilder().mergeFrom(this);
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (matchTypeCase_ == 1) {
          output.writeMessage(1, (SinglePredicate) matchType);
        }
        if (matchTypeCase_ == 2) {
          output.writeMessage(2, (PredicateList) matchType);
        }
        if (matchTypeCase_ == 3) {
          output.writeMessage(3, (PredicateList) matchType);
        }
        if (matchTypeCase_ == 4) {
          output.writeMessage(4, (Predicate) matchType);
        }
        unknownFields.writeTo(output);
      }

      private Predicate(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private Predicate() {
      }

      /**
       * Reads tags 10, 18, 26 and 34 into the four branches. Tags 18 and 26 both parse a
       * PredicateList, and only the case number set afterwards records whether it is an or-list or
       * an and-list. A repeated record for the active branch merges into it, and a record for
       * another branch replaces it.
       */
      private Predicate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                SinglePredicate.SinglePredicateBuilder subBuilder = null;
                if (matchTypeCase_ == 1) {
                  subBuilder = ((SinglePredicate) matchType).toBuilder();
                }
                matchType = input.readMessage(SinglePredicate.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((SinglePredicate) matchType);
                  matchType = subBuilder.buildPartial();
                }
                matchTypeCase_ = 1;
                break;
              }
              case 18: {
                PredicateList.PredicateListBuilder subBuilder = null;
                if (matchTypeCase_ == 2) {
                  subBuilder = ((PredicateList) matchType).toBuilder();
                }
                matchType = input.readMessage(PredicateList.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((PredicateList) matchType);
                  matchType = subBuilder.buildPartial();
                }
                matchTypeCase_ = 2;
                break;
              }
              case 26: {
                PredicateList.PredicateListBuilder subBuilder = null;
                if (matchTypeCase_ == 3) {
                  subBuilder = ((PredicateList) matchType).toBuilder();
                }
                matchType = input.readMessage(PredicateList.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((PredicateList) matchType);
                  matchType = subBuilder.buildPartial();
                }
                matchTypeCase_ = 3;
                break;
              }
              case 34: {
                // Merging two not-matchers merges the inner Predicates, which applies these same
                // branch rules one level down.
                PredicateBuilder subBuilder = null;
                if (matchTypeCase_ == 4) {
                  subBuilder = ((Predicate) matchType).toBuilder();
                }
                matchType = input.readMessage(Predicate.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Predicate) matchType);
                  matchType = subBuilder.buildPartial();
                }
                matchTypeCase_ = 4;
                break;
              }
              default:
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static Predicate getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return MatcherProto.predicateDescriptor;
      }

      public static PredicateBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static PredicateBuilder newBuilder(Predicate prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Parser<Predicate> parser() {
        return PARSER;
      }

      @Override
      public Parser<Predicate> getParserForType() {
        return PARSER;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      @Override
      public Predicate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      public MatchTypeCase getMatchTypeCase() {
        return MatchTypeCase.forNumber(matchTypeCase_);
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Predicate();
      }

      @Override
      public PredicateBuilder newBuilderForType() {
        return newBuilder();
      }

      @Override
      protected PredicateBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new PredicateBuilder(parent);
      }

      /**
       * Same single-slot oneof scheme as the message, plus one field builder per branch.
       * orMatcherBuilder_ and andMatcherBuilder_ both build PredicateList but stay separate, so
       * each feeds only its own case.
       */
      public static final class PredicateBuilder extends GeneratedMessageV3.Builder<PredicateBuilder>
          implements MessageOrBuilder {
        private Object matchType;
        private SingleFieldBuilderV3<SinglePredicate, SinglePredicate.SinglePredicateBuilder, MessageOrBuilder> singlePredicateBuilder_;
        private SingleFieldBuilderV3<PredicateList, PredicateList.PredicateListBuilder, MessageOrBuilder> orMatcherBuilder_;
        private SingleFieldBuilderV3<PredicateList, PredicateList.PredicateListBuilder, MessageOrBuilder> andMatcherBuilder_;
        private SingleFieldBuilderV3<Predicate, PredicateBuilder, MessageOrBuilder> notMatcherBuilder_;
        private int matchTypeCase_ = 0;

        @Override
        public Predicate build() {
          Predicate result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the single active branch from its field builder or from matchType, and copies the
         * case number. Under case 0 the result's matchType stays null.
         */
        @Override
        public Predicate buildPartial() {
          Predicate result = new Predicate(this);
          if (matchTypeCase_ == 1) {
            if (singlePredicateBuilder_ == null) {
              result.matchType = matchType;
            } else {
              result.matchType = singlePredicateBuilder_.build();
            }
          }
          if (matchTypeCase_ == 2) {
            if (orMatcherBuilder_ == null) {
              result.matchType = matchType;
            } else {
              result.matchType = orMatcherBuilder_.build();
            }
          }
          if (matchTypeCase_ == 3) {
            if (andMatcherBuilder_ == null) {
              result.matchType = matchType;
            } else {
              result.matchType = andMatcherBuilder_.build();
            }
          }
          if (matchTypeCase_ == 4) {
            if (notMatcherBuilder_ == null) {
              result.matchType = matchType;
            } else {
              result.matchType = notMatcherBuilder_.build();
            }
          }
          result.matchTypeCase_ = matchTypeCase_;
          onBuilt();
          return result;
        }

        /**
         * Only the oneof needs resetting, because Predicate has no other fields.
         */
        @Override
        public PredicateBuilder clear() {
          super.clear();
          matchTypeCase_ = 0;
          matchType = null;
          return this;
        }

        /**
         * Case 3 merge. An existing non-default and-list is combined with value, with value's
         * predicates appended after the current ones. An or-list under case 2 is replaced, not
         * converted. Example: and [p] followed by mergeAndMatcher([q]) gives and [p, q].
         */
        public PredicateBuilder mergeAndMatcher(PredicateList value) {
          if (andMatcherBuilder_ == null) {
            if (matchTypeCase_ == 3 && matchType != PredicateList.getDefaultInstance()) {
              matchType = PredicateList.newBuilder((PredicateList) matchType).mergeFrom(value).buildPartial();
            } else {
              matchType = value;
            }
            onChanged();
          } else if (matchTypeCase_ == 3) {
            andMatcherBuilder_.mergeFrom(value);
          } else {
            andMatcherBuilder_.setMessage(value);
          }
          matchTypeCase_ = 3;
          return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return MatcherProto.predicateFieldAccessorTable
              .ensureFieldAccessorsInitialized(Predicate.class, PredicateBuilder.class);
        }

        @Override
        public PredicateBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Predicate parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Predicate) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        @Override
        public PredicateBuilder mergeFrom(Message other) {
          if (other instanceof Predicate) {
            return mergeFrom((Predicate) other);
          }
          super.mergeFrom(other);
          return this;
        }

        /**
         * Follows other's case. An unset case in other leaves the current branch untouched, and
         * unknown fields are appended.
         */
        public PredicateBuilder mergeFrom(Predicate other) {
          if (other == Predicate.getDefaultInstance()) return this;
          switch (other.getMatchTypeCase()) {
            case SINGLE_PREDICATE: {
              mergeSinglePredicate(other.getSinglePredicate());
              break;
            }
            case OR_MATCHER: {
              mergeOrMatcher(other.getOrMatcher());
              break;
            }
            case AND_MATCHER: {
              mergeAndMatcher(other.getAndMatcher());
              break;
            }
            case NOT_MATCHER: {
              mergeNotMatcher(other.getNotMatcher());
              break;
            }
            default:
              break;
          }
          mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * Case 4 merge. An existing non-default inner Predicate is merged with value through a new
         * builder, which recurses into the inner oneof. Otherwise value replaces matchType.
         */
        public PredicateBuilder mergeNotMatcher(Predicate value) {
          if (notMatcherBuilder_ == null) {
            if (matchTypeCase_ == 4 && matchType != Predicate.getDefaultInstance()) {
              matchType = Predicate.newBuilder((Predicate) matchType).mergeFrom(value).buildPartial();
            } else {
              matchType = value;
            }
            onChanged();
          } else if (matchTypeCase_ == 4) {
            notMatcherBuilder_.mergeFrom(value);
          } else {
            notMatcherBuilder_.setMessage(value);
          }
          matchTypeCase_ = 4;
          return this;
        }

        /**
         * Case 2 merge. An existing or-list gets value's predicates appended, while an and-list
         * under case 3 is replaced.
         */
        public PredicateBuilder mergeOrMatcher(PredicateList value) {
          if (orMatcherBuilder_ == null) {
            if (matchTypeCase_ == 2 && matchType != PredicateList.getDefaultInstance()) {
              matchType = PredicateList.newBuilder((PredicateList) matchType).mergeFrom(value).buildPartial();
            } else {
              matchType = value;
            }
            onChanged();
          } else if (matchTypeCase_ == 2) {
            orMatcherBuilder_.mergeFrom(value);
          } else {
            orMatcherBuilder_.setMessage(value);
          }
          matchTypeCase_ = 2;
          return this;
        }

        /**
         * Case 1 merge. An existing leaf merges input and matcher by SinglePredicate's rules; any
         * other branch is replaced.
         */
        public PredicateBuilder mergeSinglePredicate(SinglePredicate value) {
          if (singlePredicateBuilder_ == null) {
            if (matchTypeCase_ == 1 && matchType != SinglePredicate.getDefaultInstance()) {
              matchType = SinglePredicate.newBuilder((SinglePredicate) matchType).mergeFrom(value).buildPartial();
            } else {
              matchType = value;
            }
            onChanged();
          } else if (matchTypeCase_ == 1) {
            singlePredicateBuilder_.mergeFrom(value);
          } else {
            singlePredicateBuilder_.setMessage(value);
          }
          matchTypeCase_ = 1;
          return this;
        }

        private PredicateBuilder() {
          maybeForceBuilderInitialization();
        }

        private PredicateBuilder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          }
        }

        @Override
        public PredicateBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public PredicateBuilder clearField(Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        @Override
        public PredicateBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public PredicateBuilder clone() {
          return super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return MatcherProto.predicateDescriptor;
        }

        @Override
        public Predicate getDefaultInstanceForType() {
          return Predicate.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public final PredicateBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public PredicateBuilder setField(Descriptors.FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }

        @Override
        public PredicateBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @Override
        public final PredicateBuilder setUnknownFields(UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }
      }

      /**
       * The numbers are the branch field numbers, so getNumber of the active case is its wire
       * field number.
       */
      public enum MatchTypeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        SINGLE_PREDICATE(1),
        OR_MATCHER(2),
        AND_MATCHER(3),
        NOT_MATCHER(4),
        MATCHTYPE_NOT_SET(0);

        private final int value;

        MatchTypeCase(int value) {
          this.value = value;
        }

        public static MatchTypeCase forNumber(int value) {
          switch (value) {
            case 0: return MATCHTYPE_NOT_SET;
            case 1: return SINGLE_PREDICATE;
            case 2: return OR_MATCHER;
            case 3: return AND_MATCHER;
            case 4: return NOT_MATCHER;
            default: return null;
          }
        }

        @Override
        public int getNumber() {
          return value;
        }
      }

      /**
       * Ordered list of Predicates used by both the or branch and the and branch. The list carries
       * no operator; the enclosing Predicate's case supplies it.
       */
      public static final class PredicateList extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final PredicateList DEFAULT_INSTANCE = new PredicateList();
        private static final Parser<PredicateList> PARSER = new AbstractParser<PredicateList>() {
          @Override
          public PredicateList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new PredicateList(input, extensionRegistry);
          }
        };
        private byte memoizedIsInitialized = -1;
        private List<Predicate> predicates_;

        @Override
        public boolean equals(Object obj) {
          if (obj == this) {
            return true;
          }
          if (!(obj instanceof PredicateList)) {
            return super.equals(obj);
          }
          PredicateList other = (PredicateList) obj;
          if (!getPredicatesList().equals(other.getPredicatesList())) return false;
          if (!unknownFields.equals(other.unknownFields)) return false;
          return true;
        }

        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          for (int i = 0; i < predicates_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, predicates_.get(i));
          }
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 779 + getDescriptor().hashCode();
          if (getPredicatesCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getPredicatesList().hashCode();
          }
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return MatcherProto.predicateListFieldAccessorTable
              .ensureFieldAccessorsInitialized(PredicateList.class, PredicateListBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public PredicateListBuilder toBuilder() {
          return this == DEFAULT_INSTANCE ? new PredicateListBuilder() : new PredicateListBuilder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
          for (int i = 0; i < predicates_.size(); i++) {
            output.writeMessage(1, predicates_.get(i));
          }
          unknownFields.writeTo(output);
        }

        private PredicateList(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }

        private PredicateList() {
          predicates_ = Collections.emptyList();
        }

        /**
         * Same scheme as MatcherList parsing: each tag-10 record appends one Predicate in order,
         * and the list becomes unmodifiable in the finally block. Each element is parsed by a
         * recursive call into Predicate.
         */
        private PredicateList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          this();
          Objects.requireNonNull(extensionRegistry);
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
          int mutableBits = 0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  if ((mutableBits & 1) == 0) {
                    predicates_ = new ArrayList<>();
                    mutableBits |= 1;
                  }
                  predicates_.add(input.readMessage(Predicate.parser(), extensionRegistry));
                  break;
                }
                default:
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
            if ((mutableBits & 1) != 0) {
              predicates_ = Collections.unmodifiableList(predicates_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }

        public static PredicateList getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
          return MatcherProto.predicateListDescriptor;
        }

        public static PredicateListBuilder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }

        public static PredicateListBuilder newBuilder(PredicateList prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<PredicateList> parser() {
          return PARSER;
        }

        @Override
        public PredicateList getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<PredicateList> getParserForType() {
          return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
          return unknownFields;
        }

        public int getPredicatesCount() {
          return predicates_.size();
        }

        public List<Predicate> getPredicatesList() {
          return predicates_;
        }

        @Override
        public PredicateListBuilder newBuilderForType() {
          return newBuilder();
        }

        @Override
        protected PredicateListBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          return new PredicateListBuilder(parent);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new PredicateList();
        }

        /**
         * Same copy-on-write scheme as MatcherListBuilder, with bit 1 of bitField0_ marking an
         * owned predicates_ list.
         */
        public static final class PredicateListBuilder extends GeneratedMessageV3.Builder<PredicateListBuilder>
            implements MessageOrBuilder {
          private RepeatedFieldBuilderV3<Predicate, PredicateBuilder, MessageOrBuilder> predicatesBuilder_;
          private int bitField0_;
          private List<Predicate> predicates_ = Collections.emptyList();

          private void ensurePredicatesIsMutable() {
            if ((bitField0_ & 1) == 0) {
              predicates_ = new ArrayList<>(predicates_);
              bitField0_ |= 1;
            }
          }

          private RepeatedFieldBuilderV3<Predicate, PredicateBuilder, MessageOrBuilder> getPredicatesFieldBuilder() {
            if (predicatesBuilder_ == null) {
              predicatesBuilder_ = new RepeatedFieldBuilderV3<>(
                  predicates_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
              predicates_ = null;
            }
            return predicatesBuilder_;
          }

          private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
              getPredicatesFieldBuilder();
            }
          }

          @Override
          public PredicateList build() {
            PredicateList result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public PredicateList buildPartial() {
            PredicateList result = new PredicateList(this);
            int fromBitField0 = bitField0_;
            if (predicatesBuilder_ == null) {
              if ((fromBitField0 & 1) != 0) {
                predicates_ = Collections.unmodifiableList(predicates_);
                bitField0_ &= ~1;
              }
              result.predicates_ = predicates_;
            } else {
              result.predicates_ = predicatesBuilder_.build();
            }
            onBuilt();
            return result;
          }

          @Override
          public PredicateListBuilder clear() {
            super.clear();
            if (predicatesBuilder_ == null) {
              predicates_ = Collections.emptyList();
              bitField0_ &= ~1;
            } else {
              predicatesBuilder_.clear();
            }
            return this;
          }

          @Override
          protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MatcherProto.predicateListFieldAccessorTable
                .ensureFieldAccessorsInitialized(PredicateList.class, PredicateListBuilder.class);
          }

          @Override
          public PredicateListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            PredicateList parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (PredicateList) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          @Override
          public PredicateListBuilder mergeFrom(Message other) {
            if (other instanceof PredicateList) {
              return mergeFrom((PredicateList) other);
            }
            super.mergeFrom(other);
            return this;
          }

          /**
           * Appends other's predicates in order. When this builder's list is empty it takes
           * other's list by reference and marks it unowned.
           */
          public PredicateListBuilder mergeFrom(PredicateList other) {
            if (other == PredicateList.getDefaultInstance()) return this;
            if (predicatesBuilder_ == null) {
              if (!other.predicates_.isEmpty()) {
                if (predicates_.isEmpty()) {
                  predicates_ = other.predicates_;
                  bitField0_ &= ~1;
                } else {
                  ensurePredicatesIsMutable();
                  predicates_.addAll(other.predicates_);
                }
                onChanged();
              }
            } else if (!other.predicates_.isEmpty()) {
              if (predicatesBuilder_.isEmpty()) {
                predicatesBuilder_.dispose();
                predicatesBuilder_ = null;
                predicates_ = other.predicates_;
                bitField0_ &= ~1;
                predicatesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPredicatesFieldBuilder() : null;
              } else {
                predicatesBuilder_.addAllMessages(other.predicates_);
              }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
          }

          private PredicateListBuilder() {
            maybeForceBuilderInitialization();
          }

          private PredicateListBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }

          @Override
          public PredicateListBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
          }

          @Override
          public PredicateListBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }

          @Override
          public PredicateListBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }

          @Override
          public PredicateListBuilder clone() {
            return super.clone();
          }

          @Override
          public Descriptors.Descriptor getDescriptorForType() {
            return MatcherProto.predicateListDescriptor;
          }

          @Override
          public PredicateList getDefaultInstanceForType() {
            return PredicateList.getDefaultInstance();
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public final PredicateListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }

          @Override
          public PredicateListBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
          }

          @Override
          public PredicateListBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }

          @Override
          public final PredicateListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }
        }
      }

      /**
       * Leaf condition: an optional input NamedConfig (field 1) and a oneof matcher holding either
       * a ValueMatcher (2) or a custom NamedConfig (3). Fields 1 and 3 are both NamedConfig, so a
       * NamedConfig's role depends on whether it sits in input or in matcher under case 3.
       */
      public static final class SinglePredicate extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final SinglePredicate DEFAULT_INSTANCE = new SinglePredicate();
        private static final Parser<SinglePredicate> PARSER = new AbstractParser<SinglePredicate>() {
          @Override
          public SinglePredicate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new SinglePredicate(input, extensionRegistry);
          }
        };
        /**
         * 0, 2 or 3. Number 1 belongs to input, which is outside the oneof.
         */
        private int matcherCase_ = 0;
        private byte memoizedIsInitialized = -1;
        private Object matcher;
        private NamedConfig input;

        @Override
        public boolean equals(Object obj) {
          if (obj == this) {
            return true;
          }
          if (!(obj instanceof SinglePredicate)) {
            return super.equals(obj);
          }
          SinglePredicate other = (SinglePredicate) obj;
          if (hasInput() != other.hasInput()) return false;
          if (hasInput() && !getInput().equals(other.getInput())) return false;
          if (!getMatcherCase().equals(other.getMatcherCase())) return false;
          switch (matcherCase_) {
            case 2:
              if (!getValueMatch().equals(other.getValueMatch())) return false;
              break;
            case 3:
              if (!getCustomMatch().equals(other.getCustomMatch())) return false;
              break;
            default:
          }
          if (!unknownFields.equals(other.unknownFields)) return false;
          return true;
        }

        public NamedConfig getCustomMatch() {
          if (matcherCase_ == 3) {
            return (NamedConfig) matcher;
          }
          return NamedConfig.getDefaultInstance();
        }

        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (input != null) {
            size += CodedOutputStream.computeMessageSize(1, getInput());
          }
          if (matcherCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (ValueMatcher) matcher);
          }
          if (matcherCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (NamedConfig) matcher);
          }
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 779 + getDescriptor().hashCode();
          if (hasInput()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getInput().hashCode();
          }
          switch (matcherCase_) {
            case 2:
              hash = (37 * hash) + 2;
              hash = (53 * hash) + getValueMatch().hashCode();
              break;
            case 3:
              hash = (37 * hash) + 3;
              hash = (53 * hash) + getCustomMatch().hashCode();
              break;
            default:
          }
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return MatcherProto.singlePredicateFieldAccessorTable
              .ensureFieldAccessorsInitialized(SinglePredicate.class, SinglePredicateBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        public ValueMatcher getValueMatch() {
          if (matcherCase_ == 2) {
            return (ValueMatcher) matcher;
          }
          return ValueMatcher.getDefaultInstance();
        }

        @Override
        public SinglePredicateBuilder toBuilder() {
          return this == DEFAULT_INSTANCE ? new SinglePredicateBuilder() : new SinglePredicateBuilder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
          if (input != null) {
            output.writeMessage(1, getInput());
          }
          if (matcherCase_ == 2) {
            output.writeMessage(2, (ValueMatcher) matcher);
          }
          if (matcherCase_ == 3) {
            output.writeMessage(3, (NamedConfig) matcher);
          }
          unknownFields.writeTo(output);
        }

        private SinglePredicate(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }

        private SinglePredicate() {
        }

        /**
         * The stream parameter is named codedInput because the field input holds the NamedConfig,
         * so inside this constructor input always means the field. Tag 10 merges into an existing
         * input, and tags 18 and 26 fill the oneof with the usual merge-or-replace rule.
         */
        private SinglePredicate(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          this();
          Objects.requireNonNull(extensionRegistry);
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              int tag = codedInput.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  NamedConfig.NamedConfigBuilder subBuilder = null;
                  if (input != null) {
                    subBuilder = input.toBuilder();
                  }
                  input = codedInput.readMessage(NamedConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(input);
                    input = subBuilder.buildPartial();
                  }
                  break;
                }
                case 18: {
                  ValueMatcher.ValueMatcherBuilder subBuilder = null;
                  if (matcherCase_ == 2) {
                    subBuilder = ((ValueMatcher) matcher).toBuilder();
                  }
                  matcher = codedInput.readMessage(ValueMatcher.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ValueMatcher) matcher);
                    matcher = subBuilder.buildPartial();
                  }
                  matcherCase_ = 2;
                  break;
                }
                case 26: {
                  NamedConfig.NamedConfigBuilder subBuilder = null;
                  if (matcherCase_ == 3) {
                    subBuilder = ((NamedConfig) matcher).toBuilder();
                  }
                  matcher = codedInput.readMessage(NamedConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((NamedConfig) matcher);
                    matcher = subBuilder.buildPartial();
                  }
                  matcherCase_ = 3;
                  break;
                }
                default:
                  if (!parseUnknownField(codedInput, unknownFields, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }

        public static SinglePredicate getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
          return MatcherProto.singlePredicateDescriptor;
        }

        public static SinglePredicateBuilder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }

        public static SinglePredicateBuilder newBuilder(SinglePredicate prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<SinglePredicate> parser() {
          return PARSER;
        }

        @Override
        public Parser<SinglePredicate> getParserForType() {
          return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
          return unknownFields;
        }

        @Override
        public SinglePredicate getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

        public NamedConfig getInput() {
          return input == null ? NamedConfig.getDefaultInstance() : input;
        }

        public MatcherCase getMatcherCase() {
          return MatcherCase.forNumber(matcherCase_);
        }

        public boolean hasInput() {
          return input != null;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new SinglePredicate();
        }

        @Override
        public SinglePredicateBuilder newBuilderForType() {
          return newBuilder();
        }

        @Override
        protected SinglePredicateBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          return new SinglePredicateBuilder(parent);
        }

        /**
         * Holds input as a plain value or a field builder, and the oneof in one matcher slot, with
         * a separate field builder per branch.
         */
        public static final class SinglePredicateBuilder extends GeneratedMessageV3.Builder<SinglePredicateBuilder>
            implements MessageOrBuilder {
          private Object matcher;
          private NamedConfig input;
          private SingleFieldBuilderV3<NamedConfig, NamedConfig.NamedConfigBuilder, MessageOrBuilder> inputBuilder_;
          private SingleFieldBuilderV3<ValueMatcher, ValueMatcher.ValueMatcherBuilder, MessageOrBuilder> valueMatchBuilder_;
          private SingleFieldBuilderV3<NamedConfig, NamedConfig.NamedConfigBuilder, MessageOrBuilder> customMatchBuilder_;
          private int matcherCase_ = 0;

          @Override
          public SinglePredicate build() {
            SinglePredicate result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Copies input whether or not it is set, then only the branch matching matcherCase_,
           * from its field builder if one exists.
           */
          @Override
          public SinglePredicate buildPartial() {
            SinglePredicate result = new SinglePredicate(this);
            if (inputBuilder_ == null) {
              result.input = input;
            } else {
              result.input = inputBuilder_.build();
            }
            if (matcherCase_ == 2) {
              if (valueMatchBuilder_ == null) {
                result.matcher = matcher;
              } else {
                result.matcher = valueMatchBuilder_.build();
              }
            }
            if (matcherCase_ == 3) {
              if (customMatchBuilder_ == null) {
                result.matcher = matcher;
              } else {
                result.matcher = customMatchBuilder_.build();
              }
            }
            result.matcherCase_ = matcherCase_;
            onBuilt();
            return result;
          }

          @Override
          public SinglePredicateBuilder clear() {
            super.clear();
            if (inputBuilder_ == null) {
              input = null;
            } else {
              input = null;
              inputBuilder_ = null;
            }
            matcherCase_ = 0;
            matcher = null;
            return this;
          }

          /**
           * Case 3 merge. An existing non-default custom NamedConfig is merged with value, and a
           * ValueMatcher under case 2 is replaced.
           */
          public SinglePredicateBuilder mergeCustomMatch(NamedConfig value) {
            if (customMatchBuilder_ == null) {
              if (matcherCase_ == 3 && matcher != NamedConfig.getDefaultInstance()) {
                matcher = NamedConfig.newBuilder((NamedConfig) matcher).mergeFrom(value).buildPartial();
              } else {
                matcher = value;
              }
              onChanged();
            } else if (matcherCase_ == 3) {
              customMatchBuilder_.mergeFrom(value);
            } else {
              customMatchBuilder_.setMessage(value);
            }
            matcherCase_ = 3;
            return this;
          }

          @Override
          protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MatcherProto.singlePredicateFieldAccessorTable
                .ensureFieldAccessorsInitialized(SinglePredicate.class, SinglePredicateBuilder.class);
          }

          /**
           * Here the parameter input hides the builder's input field, so input means the stream.
           * Any line added to this method that needs the NamedConfig must write this.input.
           */
          @Override
          public SinglePredicateBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            SinglePredicate parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (SinglePredicate) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          @Override
          public SinglePredicateBuilder mergeFrom(Message other) {
            if (other instanceof SinglePredicate) {
              return mergeFrom((SinglePredicate) other);
            }
            super.mergeFrom(other);
            return this;
          }

          /**
           * input merges only when other has one, and the oneof follows other's case. An unset
           * case in other leaves the current branch alone.
           */
          public SinglePredicateBuilder mergeFrom(SinglePredicate other) {
            if (other == SinglePredicate.getDefaultInstance()) return this;
            if (other.hasInput()) {
              mergeInput(other.getInput());
            }
            switch (other.getMatcherCase()) {
              case VALUE_MATCH: {
                mergeValueMatch(other.getValueMatch());
                break;
              }
              case CUSTOM_MATCH: {
                mergeCustomMatch(other.getCustomMatch());
                break;
              }
              default:
                break;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
          }

          /**
           * An absent input takes value by reference. A present one is merged with value into a
           * new NamedConfig.
           */
          public SinglePredicateBuilder mergeInput(NamedConfig value) {
            if (inputBuilder_ == null) {
              if (input != null) {
                input = NamedConfig.newBuilder(input).mergeFrom(value).buildPartial();
              } else {
                input = value;
              }
              onChanged();
            } else {
              inputBuilder_.mergeFrom(value);
            }
            return this;
          }

          /**
           * Case 2 merge. An existing non-default ValueMatcher is merged with value, and a custom
           * match under case 3 is replaced.
           */
          public SinglePredicateBuilder mergeValueMatch(ValueMatcher value) {
            if (valueMatchBuilder_ == null) {
              if (matcherCase_ == 2 && matcher != ValueMatcher.getDefaultInstance()) {
                matcher = ValueMatcher.newBuilder((ValueMatcher) matcher).mergeFrom(value).buildPartial();
              } else {
                matcher = value;
              }
              onChanged();
            } else if (matcherCase_ == 2) {
              valueMatchBuilder_.mergeFrom(value);
            } else {
              valueMatchBuilder_.setMessage(value);
            }
            matcherCase_ = 2;
            return this;
          }

          private SinglePredicateBuilder() {
            maybeForceBuilderInitialization();
          }

          private SinglePredicateBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }

          private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
          }

          @Override
          public SinglePredicateBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
          }

          @Override
          public SinglePredicateBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }

          @Override
          public SinglePredicateBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }

          @Override
          public SinglePredicateBuilder clone() {
            return super.clone();
          }

          @Override
          public Descriptors.Descriptor getDescriptorForType() {
            return MatcherProto.singlePredicateDescriptor;
          }

          @Override
          public SinglePredicate getDefaultInstanceForType() {
            return SinglePredicate.getDefaultInstance();
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public final SinglePredicateBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }

          @Override
          public SinglePredicateBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
          }

          @Override
          public SinglePredicateBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }

          @Override
          public final SinglePredicateBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }
        }

        /**
         * Separate from Matcher.MatcherCase despite the same simple name. Inside SinglePredicate
         * the bare name means this enum, so the outer one needs a qualified name there. Numbers 2
         * and 3 are the branch field numbers.
         */
        public enum MatcherCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
          VALUE_MATCH(2),
          CUSTOM_MATCH(3),
          MATCHER_NOT_SET(0);

          private final int value;

          MatcherCase(int value) {
            this.value = value;
          }

          public static MatcherCase forNumber(int value) {
            switch (value) {
              case 0: return MATCHER_NOT_SET;
              case 2: return VALUE_MATCH;
              case 3: return CUSTOM_MATCH;
              default: return null;
            }
          }

          @Override
          public int getNumber() {
            return value;
          }
        }
      }
    }
  }

  /**
   * A oneof holding either a nested Matcher (1) or an action NamedConfig (2). Matcher itself can
   * hold an OnMatch, so the two types nest to any depth. When they are read from bytes, that depth
   * is bounded by the stream's recursion limit.
   */
  public static final class OnMatch extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final OnMatch DEFAULT_INSTANCE = new OnMatch();
    private static final Parser<OnMatch> PARSER = new AbstractParser<OnMatch>() {
      @Override
      public OnMatch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OnMatch(input, extensionRegistry);
      }
    };
    /**
     * 0 when unset, 1 for a nested Matcher, 2 for an action.
     */
    private int onMatchCase_ = 0;
    private byte memoizedIsInitialized = -1;
    private Object type;

    public NamedConfig getAction() {
      if (onMatchCase_ == 2) {
        return (NamedConfig) type;
      }
      return NamedConfig.getDefaultInstance();
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof OnMatch)) {
        return super.equals(obj);
      }
      OnMatch other = (OnMatch) obj;
      if (!getOnMatchCase().equals(other.getOnMatchCase())) return false;
      switch (onMatchCase_) {
        case 1:
          if (!getMatcher().equals(other.getMatcher())) return false;
          break;
        case 2:
          if (!getAction().equals(other.getAction())) return false;
          break;
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Returns the default Matcher when the branch is action or unset, so a walk such as
     * getMatcher().getOnMatch() ends at empty messages instead of null.
     */
    public Matcher getMatcher() {
      if (onMatchCase_ == 1) {
        return (Matcher) type;
      }
      return Matcher.getDefaultInstance();
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (onMatchCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (Matcher) type);
      }
      if (onMatchCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (NamedConfig) type);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779 + getDescriptor().hashCode();
      switch (onMatchCase_) {
        case 1:
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getMatcher().hashCode();
          break;
        case 2:
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getAction().hashCode();
          break;
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MatcherProto.onMatchFieldAccessorTable
          .ensureFieldAccessorsInitialized(OnMatch.class, OnMatchBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public OnMatchBuilder toBuilder() {
      return this == DEFAULT_INSTANCE ? new OnMatchBuilder() : new OnMatchBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (onMatchCase_ == 1) {
        output.writeMessage(1, (Matcher) type);
      }
      if (onMatchCase_ == 2) {
        output.writeMessage(2, (NamedConfig) type);
      }
      unknownFields.writeTo(output);
    }

    private OnMatch(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private OnMatch() {
    }

    /**
     * Tag 10 parses a full Matcher recursively and tag 18 reads an action. A repeated matcher
     * record merges by MatcherBuilder's rules, and a switch between the two branches replaces the
     * earlier one.
     */
    private OnMatch(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              MatcherBuilder subBuilder = null;
              if (onMatchCase_ == 1) {
                subBuilder = ((Matcher) type).toBuilder();
              }
              type = input.readMessage(Matcher.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Matcher) type);
                type = subBuilder.buildPartial();
              }
              onMatchCase_ = 1;
              break;
            }
            case 18: {
              NamedConfig.NamedConfigBuilder subBuilder = null;
              if (onMatchCase_ == 2) {
                subBuilder = ((NamedConfig) type).toBuilder();
              }
              type = input.readMessage(NamedConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((NamedConfig) type);
                type = subBuilder.buildPartial();
              }
              onMatchCase_ = 2;
              break;
            }
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static OnMatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MatcherProto.onMatchDescriptor;
    }

    public static OnMatchBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static OnMatchBuilder newBuilder(OnMatch prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<OnMatch> parser() {
      return PARSER;
    }

    @Override
    public OnMatch getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<OnMatch> getParserForType() {
      return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    public OnMatchCase getOnMatchCase() {
      return OnMatchCase.forNumber(onMatchCase_);
    }

    @Override
    public OnMatchBuilder newBuilderForType() {
      return newBuilder();
    }

    @Override
    protected OnMatchBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new OnMatchBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new OnMatch();
    }

    /**
     * Single oneof slot, type, plus field builders for the Matcher branch and the action branch.
     * buildPartial reads the field builder of the active branch when one exists.
     */
    public static final class OnMatchBuilder extends GeneratedMessageV3.Builder<OnMatchBuilder>
        implements MessageOrBuilder {
      private Object type;
      private SingleFieldBuilderV3<Matcher, MatcherBuilder, MessageOrBuilder> matcherBuilder_;
      private SingleFieldBuilderV3<NamedConfig, NamedConfig.NamedConfigBuilder, MessageOrBuilder> actionBuilder_;
      private int onMatchCase_ = 0;

      @Override
      public OnMatch build() {
        OnMatch result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only the branch named by onMatchCase_, so under case 0 the result's type stays
       * null.
       */
      @Override
      public OnMatch buildPartial() {
        OnMatch result = new OnMatch(this);
        if (onMatchCase_ == 1) {
          if (matcherBuilder_ == null) {
            result.type = type;
          } else {
            result.type = matcherBuilder_.build();
          }
        }
        if (onMatchCase_ == 2) {
          if (actionBuilder_ == null) {
            result.type = type;
          } else {
            result.type = actionBuilder_.build();
          }
        }
        result.onMatchCase_ = onMatchCase_;
        onBuilt();
        return result;
      }

      @Override
      public OnMatchBuilder clear() {
        super.clear();
        onMatchCase_ = 0;
        type = null;
        return this;
      }

      /**
       * Case 2 merge. An existing non-default action is merged with value, and a nested Matcher
       * under case 1 is replaced.
       */
      public OnMatchBuilder mergeAction(NamedConfig value) {
        if (actionBuilder_ == null) {
          if (onMatchCase_ == 2 && type != NamedConfig.getDefaultInstance()) {
            type = NamedConfig.newBuilder((NamedConfig) type).mergeFrom(value).buildPartial();
          } else {
            type = value;
          }
          onChanged();
        } else if (onMatchCase_ == 2) {
          actionBuilder_.mergeFrom(value);
        } else {
          actionBuilder_.setMessage(value);
        }
        onMatchCase_ = 2;
        return this;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MatcherProto.onMatchFieldAccessorTable
            .ensureFieldAccessorsInitialized(OnMatch.class, OnMatchBuilder.class);
      }

      @Override
      public OnMatchBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        OnMatch parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OnMatch) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public OnMatchBuilder mergeFrom(Message other) {
        if (other instanceof OnMatch) {
          return mergeFrom((OnMatch) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Follows other's case, leaves the current branch alone when other is unset, and appends
       * unknown fields.
       */
      public OnMatchBuilder mergeFrom(OnMatch other) {
        if (other == OnMatch.getDefaultInstance()) return this;
        switch (other.getOnMatchCase()) {
          case MATCHER: {
            mergeMatcher(other.getMatcher());
            break;
          }
          case ACTION: {
            mergeAction(other.getAction());
            break;
          }
          default:
            break;
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Case 1 merge. An existing non-default Matcher is merged with value through
       * Matcher.newBuilder, which merges onMatch and the matcher oneof recursively. Otherwise
       * value replaces type and any action is discarded.
       */
      public OnMatchBuilder mergeMatcher(Matcher value) {
        if (matcherBuilder_ == null) {
          if (onMatchCase_ == 1 && type != Matcher.getDefaultInstance()) {
            type = Matcher.newBuilder((Matcher) type).mergeFrom(value).buildPartial();
          } else {
            type = value;
          }
          onChanged();
        } else if (onMatchCase_ == 1) {
          matcherBuilder_.mergeFrom(value);
        } else {
          matcherBuilder_.setMessage(value);
        }
        onMatchCase_ = 1;
        return this;
      }

      private OnMatchBuilder() {
        maybeForceBuilderInitialization();
      }

      private OnMatchBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public OnMatchBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public OnMatchBuilder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public OnMatchBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public OnMatchBuilder clone() {
        return super.clone();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return MatcherProto.onMatchDescriptor;
      }

      @Override
      public OnMatch getDefaultInstanceForType() {
        return OnMatch.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final OnMatchBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public OnMatchBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public OnMatchBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final OnMatchBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    /**
     * MATCHER and ACTION carry their field numbers, and ONMATCH_NOT_SET is 0.
     */
    public enum OnMatchCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      MATCHER(1),
      ACTION(2),
      ONMATCH_NOT_SET(0);

      private final int value;

      OnMatchCase(int value) {
        this.value = value;
      }

      /**
       * Returns null for any number other than 0, 1 or 2. OnMatch stores only those three, so
       * getOnMatchCase never returns null.
       */
      public static OnMatchCase forNumber(int value) {
        switch (value) {
          case 0: return ONMATCH_NOT_SET;
          case 1: return MATCHER;
          case 2: return ACTION;
          default: return null;
        }
      }

      @Override
      public int getNumber() {
        return value;
      }
    }
  }
}
