/*
 * Represents an immutable protobuf message with three Duration sub-messages, two UInt32Value
 * sub-messages, an action enum stored as a raw number, and any unrecognised fields read from the
 * wire. Instances come from two places: the stream-parsing constructor, reached through PARSER, or
 * Builder.buildPartial, which copies the builder's fields into a fresh instance. Message fields
 * use null to mean unset, so the has methods test for null while the getters fall back to the
 * type's default instance. writeTo and getSerializedSize skip unset fields and an action of 0, and
 * must stay in step with each other. getSerializedSize, hashCode and isInitialized cache their
 * results.
 */
package app.proto;

import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.Duration;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class RequestFilter extends
        com.google.protobuf.GeneratedMessageV3 implements
        MessageOrBuilder {
  // Use RequestFilter.newBuilder() to construct.
  private RequestFilter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and the parsing constructor; action_ starts at 0, which is ALLOW, and
   * every message field stays null, meaning unset.
   */
  private RequestFilter() {
    action_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new RequestFilter();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the stream ends or parseUnknownField reports an end-group tag. Each tag
   * packs field number and wire type as (number << 3) | type, so 10 is field 1 length-delimited,
   * 40 is field 5 varint and 50 is field 6 length-delimited. A null registry throws
   * NullPointerException before anything is read.
   */
  private RequestFilter(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // A repeated field 1 is merged into the earlier value, not substituted for it: an
          // earlier value of seconds 5 followed by one with nanos 200 yields seconds 5 and nanos
          // 200.
          case 10: {
            Duration.Builder subBuilder = null;
            if (requestMatcher_ != null) {
              subBuilder = requestMatcher_.toBuilder();
            }
            requestMatcher_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMatcher_);
              requestMatcher_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 (tag 18) lands in headerMatcher_ even though pathMatcher_ is declared first;
          // the tag, not declaration order, decides the target. The same merge-on-repeat rule
          // applies.
          case 18: {
            UInt32Value.Builder subBuilder = null;
            if (headerMatcher_ != null) {
              subBuilder = headerMatcher_.toBuilder();
            }
            headerMatcher_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headerMatcher_);
              headerMatcher_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 (tag 26) goes to pathMatcher_ and field 4 (tag 34) below goes to bodyMatcher_.
          // Each merges a repeated occurrence into the earlier one.
          case 26: {
            Duration.Builder subBuilder = null;
            if (pathMatcher_ != null) {
              subBuilder = pathMatcher_.toBuilder();
            }
            pathMatcher_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pathMatcher_);
              pathMatcher_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Duration.Builder subBuilder = null;
            if (bodyMatcher_ != null) {
              subBuilder = bodyMatcher_.toBuilder();
            }
            bodyMatcher_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bodyMatcher_);
              bodyMatcher_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {
            // The raw number is stored without checking it against Action, so a value such as 7 is
            // kept and later written back out rather than dropped.
            int rawValue = input.readEnum();
            action_ = rawValue;
            break;
          }
          // Field 6 (tag 50) fills fallbackMatcher_ with the same merge-on-repeat rule.
          case 50: {
            UInt32Value.Builder subBuilder = null;
            if (fallbackMatcher_ != null) {
              subBuilder = fallbackMatcher_.toBuilder();
            }
            fallbackMatcher_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fallbackMatcher_);
              fallbackMatcher_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised tags are kept in unknownFields so they survive re-serialisation; a false
          // return, given for an end-group tag, stops parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled message to the exception, so
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every failure leaves as an InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partly parsed message has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SettingsProto.m;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SettingsProto.n
        .ensureFieldAccessorsInitialized(
            RequestFilter.class, Builder.class);
  }

  /**
   * Constants match wire numbers 0, 1 and 2; UNRECOGNIZED stands for any other number and has no
   * wire number of its own.
   */
  public enum Action
      implements ProtocolMessageEnum {
    /**
     * <code>ALLOW = 0;</code>
     */
    ALLOW(0),
    /**
     * <code>REJECT_REQUEST = 1;</code>
     */
    REJECT_REQUEST(1),
    /**
     * <code>DROP_HEADER = 2;</code>
     */
    DROP_HEADER(2),
    UNRECOGNIZED(-1),
    ;


    /**
     * Throws for UNRECOGNIZED, so code that may hold an unknown value should read getActionValue
     * instead.
     */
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
    public static Action forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for numbers other than 0, 1 and 2; forNumber(3) is null.
      switch (value) {
        case 0: return ALLOW;
        case 1: return REJECT_REQUEST;
        case 2: return DROP_HEADER;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        Action> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int number) {
              return Action.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Looks the descriptor up by ordinal, so ALLOW, REJECT_REQUEST and DROP_HEADER must stay in
      // the descriptor's value order, with UNRECOGNIZED after them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The Action descriptor is taken as the first enum type nested in this message's descriptor.
      return RequestFilter.getDescriptor().getEnumTypes().get(0);
    }

    private static final Action[] VALUES = values();

    private final int value;

    private Action(int value) {
      this.value = value;
    }
  }

  /**
   * Null means unset here and in every other message field. Because the getter then returns
   * Duration.getDefaultInstance(), only hasRequestMatcher tells an unset field from a zero
   * duration.
   */
  private Duration requestMatcher_;
  /**
   * @return Whether the requestMatcher field is set.
   */
  public boolean hasRequestMatcher() {
    return requestMatcher_ != null;
  }
  /**
   * @return The requestMatcher.
   */
  public Duration getRequestMatcher() {
    return requestMatcher_ == null ? Duration.getDefaultInstance() : requestMatcher_;
  }

  private Duration pathMatcher_;
  /**
   * @return Whether the pathMatcher field is set.
   */
  public boolean hasPathMatcher() {
    return pathMatcher_ != null;
  }
  /**
   * @return The pathMatcher.
   */
  public Duration getPathMatcher() {
    return pathMatcher_ == null ? Duration.getDefaultInstance() : pathMatcher_;
  }

  private UInt32Value headerMatcher_;
  /**
   * @return Whether the headerMatcher field is set.
   */
  public boolean hasHeaderMatcher() {
    return headerMatcher_ != null;
  }
  /**
   * @return The headerMatcher.
   */
  public UInt32Value getHeaderMatcher() {
    return headerMatcher_ == null ? UInt32Value.getDefaultInstance() : headerMatcher_;
  }

  private Duration bodyMatcher_;
  /**
   * @return Whether the bodyMatcher field is set.
   */
  public boolean hasBodyMatcher() {
    return bodyMatcher_ != null;
  }
  /**
   * @return The bodyMatcher.
   */
  public Duration getBodyMatcher() {
    return bodyMatcher_ == null ? Duration.getDefaultInstance() : bodyMatcher_;
  }

  /**
   * Holds the raw wire number rather than an Action, so numbers outside the enum are preserved.
   */
  private int action_;
  /**
   * @return The enum numeric value on the wire for action.
   */
  public int getActionValue() {
    return action_;
  }

  private UInt32Value fallbackMatcher_;
  /**
   * @return Whether the fallbackMatcher field is set.
   */
  public boolean hasFallbackMatcher() {
    return fallbackMatcher_ != null;
  }
  /**
   * @return The fallbackMatcher.
   */
  public UInt32Value getFallbackMatcher() {
    return fallbackMatcher_ == null ? UInt32Value.getDefaultInstance() : fallbackMatcher_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. With no required fields to check, the first
   * call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in field-number order 1 to 6, which differs from the getters' declaration order,
   * followed by unknown fields.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (requestMatcher_ != null) {
      output.writeMessage(1, getRequestMatcher());
    }
    if (headerMatcher_ != null) {
      output.writeMessage(2, getHeaderMatcher());
    }
    if (pathMatcher_ != null) {
      output.writeMessage(3, getPathMatcher());
    }
    if (bodyMatcher_ != null) {
      output.writeMessage(4, getBodyMatcher());
    }
    // Action 0 (ALLOW) is left off the wire; parsing restores it because action_ starts at 0.
    if (action_ != Action.ALLOW.getNumber()) {
      output.writeEnum(5, action_);
    }
    if (fallbackMatcher_ != null) {
      output.writeMessage(6, getFallbackMatcher());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, with -1 meaning not yet computed. Each condition below mirrors one in
   * writeTo; if they diverged, the cached size and the bytes written would disagree.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestMatcher_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestMatcher());
    }
    if (headerMatcher_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getHeaderMatcher());
    }
    if (pathMatcher_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPathMatcher());
    }
    if (bodyMatcher_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getBodyMatcher());
    }
    if (action_ != Action.ALLOW.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, action_);
    }
    if (fallbackMatcher_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getFallbackMatcher());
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
    // Objects of other types fall through to the inherited comparison.
    if (!(obj instanceof RequestFilter)) {
      return super.equals(obj);
    }
    RequestFilter other = (RequestFilter) obj;

    // Presence is compared before value, so an unset field never equals one explicitly set to its
    // default, such as a requestMatcher holding zero seconds.
    if (hasRequestMatcher() != other.hasRequestMatcher()) return false;
    if (hasRequestMatcher()) {
      if (!getRequestMatcher()
          .equals(other.getRequestMatcher())) return false;
    }
    if (hasPathMatcher() != other.hasPathMatcher()) return false;
    if (hasPathMatcher()) {
      if (!getPathMatcher()
          .equals(other.getPathMatcher())) return false;
    }
    if (hasHeaderMatcher() != other.hasHeaderMatcher()) return false;
    if (hasHeaderMatcher()) {
      if (!getHeaderMatcher()
          .equals(other.getHeaderMatcher())) return false;
    }
    if (hasBodyMatcher() != other.hasBodyMatcher()) return false;
    if (hasBodyMatcher()) {
      if (!getBodyMatcher()
          .equals(other.getBodyMatcher())) return false;
    }
    // Compared as raw numbers, so two messages carrying the same unknown action number are equal.
    if (action_ != other.action_) return false;
    if (hasFallbackMatcher() != other.hasFallbackMatcher()) return false;
    if (hasFallbackMatcher()) {
      if (!getFallbackMatcher()
          .equals(other.getFallbackMatcher())) return false;
    }
    // Messages with identical known fields but different unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number (times 37) and then its value (times 53), so the
    // same value in two different fields hashes differently. Action is always mixed in, even when
    // 0.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestMatcher()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getRequestMatcher().hashCode();
    }
    if (hasPathMatcher()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getPathMatcher().hashCode();
    }
    if (hasHeaderMatcher()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getHeaderMatcher().hashCode();
    }
    if (hasBodyMatcher()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getBodyMatcher().hashCode();
    }
    hash = (37 * hash) + 5;
    hash = (53 * hash) + action_;
    if (hasFallbackMatcher()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getFallbackMatcher().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives an empty Builder, because toBuilder skips copying for
   * DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype in through mergeFrom, so only its set fields, nonzero action and unknown
   * fields carry over.
   */
  public static Builder newBuilder(RequestFilter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public static RequestFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by getDefaultInstance, getDefaultInstanceForType and newBuilder, and compared by
   * identity in toBuilder and Builder.mergeFrom.
   */
  private static final RequestFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RequestFilter();
  }

  private static final com.google.protobuf.Parser<RequestFilter>
      PARSER = new com.google.protobuf.AbstractParser<RequestFilter>() {
    @Override
    public RequestFilter parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message through the stream-parsing constructor, with no
        // isInitialized check.
        return new RequestFilter(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RequestFilter> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RequestFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public RequestFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The mutable counterpart of RequestFilter: merge and set methods change its fields, and
   * buildPartial or build copy them into a new immutable message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<
        Builder> implements
      MessageOrBuilder {
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsProto.n
          .ensureFieldAccessorsInitialized(
              RequestFilter.class, Builder.class);
    }

    // Construct using app.proto.RequestFilter.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // When a nested field builder exists it holds the live value, so clearing drops both the
      // builder and the plain value to leave the field unset.
      if (requestMatcherBuilder_ == null) {
        requestMatcher_ = null;
      } else {
        requestMatcher_ = null;
        requestMatcherBuilder_ = null;
      }
      if (pathMatcherBuilder_ == null) {
        pathMatcher_ = null;
      } else {
        pathMatcher_ = null;
        pathMatcherBuilder_ = null;
      }
      if (headerMatcherBuilder_ == null) {
        headerMatcher_ = null;
      } else {
        headerMatcher_ = null;
        headerMatcherBuilder_ = null;
      }
      if (bodyMatcherBuilder_ == null) {
        bodyMatcher_ = null;
      } else {
        bodyMatcher_ = null;
        bodyMatcherBuilder_ = null;
      }
      action_ = 0;

      if (fallbackMatcherBuilder_ == null) {
        fallbackMatcher_ = null;
      } else {
        fallbackMatcher_ = null;
        fallbackMatcherBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SettingsProto.m;
    }

    @Override
    public RequestFilter getDefaultInstanceForType() {
      return RequestFilter.getDefaultInstance();
    }

    /**
     * Adds only an isInitialized check to buildPartial; since RequestFilter.isInitialized returns
     * true, the result is the same.
     */
    @Override
    public RequestFilter build() {
      RequestFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RequestFilter buildPartial() {
      RequestFilter result = new RequestFilter(this);
      // A nested builder, when present, takes precedence over the plain value and is built into
      // the result.
      if (requestMatcherBuilder_ == null) {
        result.requestMatcher_ = requestMatcher_;
      } else {
        result.requestMatcher_ = requestMatcherBuilder_.build();
      }
      if (pathMatcherBuilder_ == null) {
        result.pathMatcher_ = pathMatcher_;
      } else {
        result.pathMatcher_ = pathMatcherBuilder_.build();
      }
      if (headerMatcherBuilder_ == null) {
        result.headerMatcher_ = headerMatcher_;
      } else {
        result.headerMatcher_ = headerMatcherBuilder_.build();
      }
      if (bodyMatcherBuilder_ == null) {
        result.bodyMatcher_ = bodyMatcher_;
      } else {
        result.bodyMatcher_ = bodyMatcherBuilder_.build();
      }
      result.action_ = action_;
      if (fallbackMatcherBuilder_ == null) {
        result.fallbackMatcher_ = fallbackMatcher_;
      } else {
        result.fallbackMatcher_ = fallbackMatcherBuilder_.build();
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A RequestFilter takes the typed path below; any other Message goes through the inherited
      // descriptor-based merge.
      if (other instanceof RequestFilter) {
        return mergeFrom((RequestFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RequestFilter other) {
      // The default instance is skipped by an identity check.
      if (other == RequestFilter.getDefaultInstance()) return this;
      if (other.hasRequestMatcher()) {
        mergeRequestMatcher(other.getRequestMatcher());
      }
      if (other.hasPathMatcher()) {
        mergePathMatcher(other.getPathMatcher());
      }
      if (other.hasHeaderMatcher()) {
        mergeHeaderMatcher(other.getHeaderMatcher());
      }
      if (other.hasBodyMatcher()) {
        mergeBodyMatcher(other.getBodyMatcher());
      }
      // Action is copied only when nonzero, so merging a message whose action is ALLOW keeps this
      // builder's action: a builder at REJECT_REQUEST (1) stays at 1.
      if (other.action_ != 0) {
        setActionValue(other.getActionValue());
      }
      if (other.hasFallbackMatcher()) {
        mergeFallbackMatcher(other.getFallbackMatcher());
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. On a parse error, the finally block still merges
     * the partly read message before the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RequestFilter parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (RequestFilter) e.getUnfinishedMessage();
        // Rethrows the wrapped IOException when there is one, so callers see the original I/O
        // error rather than the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Duration requestMatcher_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder> requestMatcherBuilder_;
    /**
     * If a value already exists, value's nonzero seconds or nanos overwrite a copy of it;
     * otherwise value is taken as it is. Existing seconds 10, nanos 0 merged with seconds 0, nanos
     * 500 gives seconds 10, nanos 500.
     */
    public Builder mergeRequestMatcher(Duration value) {
      if (requestMatcherBuilder_ == null) {
        if (requestMatcher_ != null) {
          requestMatcher_ =
            Duration.newBuilder(requestMatcher_).mergeFrom(value).buildPartial();
        } else {
          requestMatcher_ = value;
        }
        onChanged();
      } else {
        requestMatcherBuilder_.mergeFrom(value);
      }

      return this;
    }

    private Duration pathMatcher_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder> pathMatcherBuilder_;
    /**
     * Same merge rule as mergeRequestMatcher, applied to pathMatcher_.
     */
    public Builder mergePathMatcher(Duration value) {
      if (pathMatcherBuilder_ == null) {
        if (pathMatcher_ != null) {
          pathMatcher_ =
            Duration.newBuilder(pathMatcher_).mergeFrom(value).buildPartial();
        } else {
          pathMatcher_ = value;
        }
        onChanged();
      } else {
        pathMatcherBuilder_.mergeFrom(value);
      }

      return this;
    }

    private UInt32Value headerMatcher_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> headerMatcherBuilder_;
    /**
     * A nonzero value in the argument replaces the stored one, while 0 leaves it unchanged: stored
     * 8 merged with 0 stays 8.
     */
    public Builder mergeHeaderMatcher(UInt32Value value) {
      if (headerMatcherBuilder_ == null) {
        if (headerMatcher_ != null) {
          headerMatcher_ =
            UInt32Value.newBuilder(headerMatcher_).mergeFrom(value).buildPartial();
        } else {
          headerMatcher_ = value;
        }
        onChanged();
      } else {
        headerMatcherBuilder_.mergeFrom(value);
      }

      return this;
    }

    private Duration bodyMatcher_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder> bodyMatcherBuilder_;
    /**
     * Same merge rule as mergeRequestMatcher, applied to bodyMatcher_.
     */
    public Builder mergeBodyMatcher(Duration value) {
      if (bodyMatcherBuilder_ == null) {
        if (bodyMatcher_ != null) {
          bodyMatcher_ =
            Duration.newBuilder(bodyMatcher_).mergeFrom(value).buildPartial();
        } else {
          bodyMatcher_ = value;
        }
        onChanged();
      } else {
        bodyMatcherBuilder_.mergeFrom(value);
      }

      return this;
    }

    private int action_ = 0;
    /**
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {

      action_ = value;
      onChanged();
      return this;
    }

    private UInt32Value fallbackMatcher_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> fallbackMatcherBuilder_;
    /**
     * Same merge rule as mergeHeaderMatcher, applied to fallbackMatcher_: merging 3 into a stored
     * 5 gives 3.
     */
    public Builder mergeFallbackMatcher(UInt32Value value) {
      if (fallbackMatcherBuilder_ == null) {
        if (fallbackMatcher_ != null) {
          fallbackMatcher_ =
            UInt32Value.newBuilder(fallbackMatcher_).mergeFrom(value).buildPartial();
        } else {
          fallbackMatcher_ = value;
        }
        onChanged();
      } else {
        fallbackMatcherBuilder_.mergeFrom(value);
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

}
