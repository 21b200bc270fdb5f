/*
 * Holds a read-only protocol-buffer message with ten numbered fields and a mutable Builder that
 * produces it. The fields are a handshake protocol number, two repeated string lists, a repeated
 * Identity list, four single nested messages (Identity, two Endpoint, Bounds), a target name and a
 * maximum frame size. Bytes come in through PARSER, whose private stream constructor reads tags
 * into the fields, and go out through writeTo, which getSerializedSize must size identically.
 * Builder shares lists with built messages copy-on-write, with ownership tracked in bitField0_,
 * and buildPartial freezes them. Serialized size and hash code are cached on the message, which
 * relies on no field changing after construction.
 */
package app.config;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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

/**
 * Fields are private and set only by the constructors and by Builder.buildPartial on a fresh
 * result, which is what makes the cached size and hash valid.
 */
public final class HandshakeRequest extends GeneratedMessageV3
    implements
    MessageOrBuilder {
  // Use HandshakeRequest.newBuilder() to construct.
  private HandshakeRequest(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every declared field at its Java default; Builder.buildPartial assigns them right
    // after this call.
    super(builder);
  }

  /**
   * Sets the proto defaults: protocol number 0, shared empty string lists, an empty identity list
   * and an empty name. Nested messages stay null, which the has- methods read as absent.
   */
  private HandshakeRequest() {
    handshakeProtocol_ = 0;
    applicationProtocols_ =
        LazyStringArrayList.EMPTY;
    recordProtocols_ = LazyStringArrayList.EMPTY;
    targetIdentities_ = Collections.emptyList();
    targetName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new HandshakeRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads the message tag by tag; tags this message does not know are kept in unknownFields.
  private HandshakeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input keeps its default value.
    this();
    // A null registry is rejected before any byte is read.
    Objects.requireNonNull(extensionRegistry);
    // Local bits 1, 2 and 4 record which repeated list has been replaced by a fresh mutable list
    // during this parse. The first element allocates that list, and the finally block uses the
    // bits to know which list to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is the field number times 8 plus
        // the wire type; field 2 as length-delimited (type 2) gives 2*8+2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, varint: 1*8+0 = 8.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against HandshakeProtocol, so numbers
            // with no matching constant survive a parse and are written back unchanged.
            handshakeProtocol_ = rawValue;
            break;
          }
          case 18: {
            // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException,
            // which the catch below handles.
            String s = input.readStringRequireUtf8();
            // Replaces the shared empty list with a private one on the first element only; later
            // elements reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              applicationProtocols_ =
                  new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            applicationProtocols_.add(s);
            break;
          }
          // Field 3, tag 3*8+2 = 26, handled like field 2 with its own bit.
          case 26: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              recordProtocols_ =
                  new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            recordProtocols_.add(s);
            break;
          }
          // Field 4, tag 34: each occurrence appends one Identity parsed from its own
          // length-delimited bytes.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              targetIdentities_ = new ArrayList<Identity>();
              mutable_bitField0_ |= 0x00000004;
            }
            targetIdentities_.add(
                input.readMessage(Identity.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // A singular message field seen more than once is merged rather than replaced. The
            // earlier value seeds a builder, and the new one is folded in with mergeIdentity.
            Identity.Builder subBuilder = null;
            if (localIdentity_ != null) {
              subBuilder = localIdentity_.toBuilder();
            }
            localIdentity_ = input.readMessage(Identity.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeIdentity(localIdentity_);
              localIdentity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, tag 6*8+2 = 50: repeated occurrences merge the same way as field 5.
          case 50: {
            Endpoint.Builder subBuilder = null;
            if (localEndpoint_ != null) {
              subBuilder = localEndpoint_.toBuilder();
            }
            localEndpoint_ = input.readMessage(Endpoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeEndpoint(localEndpoint_);
              localEndpoint_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, tag 58, merged on repeat like field 6.
          case 58: {
            Endpoint.Builder subBuilder = null;
            if (remoteEndpoint_ != null) {
              subBuilder = remoteEndpoint_.toBuilder();
            }
            remoteEndpoint_ = input.readMessage(Endpoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeEndpoint(remoteEndpoint_);
              remoteEndpoint_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8: a later occurrence replaces an earlier one, unlike the message fields.
          case 66: {
            String s = input.readStringRequireUtf8();

            targetName_ = s;
            break;
          }
          // Field 9, tag 74, merged on repeat like the other message fields.
          case 74: {
            Bounds.BoundsBuilder subBuilder = null;
            if (rpcVersions_ != null) {
              subBuilder = rpcVersions_.toBuilder();
            }
            rpcVersions_ = input.readMessage(Bounds.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeBounds(rpcVersions_);
              rpcVersions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10, varint, tag 80. An unsigned 32-bit value is kept in a Java int, so
          // 4294967295 reads back as -1; writeUInt32 later emits the same bits.
          case 80: {

            maxFrameSize_ = input.readUInt32();
            break;
          }
          // Any tag not matched above goes to unknownFields, including a known field number
          // arriving with another wire type (field 1 as length-delimited is tag 10). A false
          // return ends the loop as if the message were over.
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
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Other failures are rewrapped, so every parse error surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // holds read-only lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        applicationProtocols_ = applicationProtocols_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        recordProtocols_ = recordProtocols_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        targetIdentities_ = Collections.unmodifiableList(targetIdentities_);
      }
      // Unknown fields are sealed here as well, also in the failure case.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return HandshakeProto.descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access such as setField and getField resolves through this table, which is
    // initialized on first use.
    return HandshakeProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HandshakeRequest.class, HandshakeRequest.Builder.class);
  }

  private int handshakeProtocol_;
  /**
   * Returns the raw number, which may have no HandshakeProtocol constant when it came off the
   * wire.
   */
  public int getHandshakeProtocolValue() {
    return handshakeProtocol_;
  }

  private LazyStringList applicationProtocols_;
  /**
   * Returns the stored list itself, not a copy.
   */
  public ProtocolStringList getApplicationProtocolsList() {
    return applicationProtocols_;
  }
  public int getApplicationProtocolsCount() {
    return applicationProtocols_.size();
  }

  private LazyStringList recordProtocols_;
  public ProtocolStringList getRecordProtocolsList() {
    return recordProtocols_;
  }
  public int getRecordProtocolsCount() {
    return recordProtocols_.size();
  }

  private List<Identity> targetIdentities_;
  /**
   * Returns the stored list itself, not a copy; it is empty, not null, when field 4 never
   * appeared.
   */
  public List<Identity> getTargetIdentitiesList() {
    return targetIdentities_;
  }
  public int getTargetIdentitiesCount() {
    return targetIdentities_.size();
  }

  /**
   * null means field 5 is absent. getLocalIdentity then substitutes the default instance, so
   * callers never receive null. hasLocalIdentity is the only way to tell an absent field from one
   * set to an empty Identity.
   */
  private Identity localIdentity_;
  public boolean hasLocalIdentity() {
    return localIdentity_ != null;
  }
  public Identity getLocalIdentity() {
    return localIdentity_ == null ? Identity.getDefaultInstance() : localIdentity_;
  }

  /**
   * null means field 6 is absent; the getter falls back to Endpoint's default instance.
   */
  private Endpoint localEndpoint_;
  public boolean hasLocalEndpoint() {
    return localEndpoint_ != null;
  }
  public Endpoint getLocalEndpoint() {
    return localEndpoint_ == null ? Endpoint.getDefaultInstance() : localEndpoint_;
  }

  /**
   * null means field 7 is absent; the getter falls back to Endpoint's default instance.
   */
  private Endpoint remoteEndpoint_;
  public boolean hasRemoteEndpoint() {
    return remoteEndpoint_ != null;
  }
  public Endpoint getRemoteEndpoint() {
    return remoteEndpoint_ == null ? Endpoint.getDefaultInstance() : remoteEndpoint_;
  }

  // Holds either a String or a ByteString until first read as a String.
  private volatile Object targetName_;
  /**
   * The decoded String replaces the ByteString in the volatile field, so later calls take the fast
   * branch. Two threads converting at once each store an equal String.
   */
  public String getTargetName() {
    Object ref = targetName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      targetName_ = s;
      return s;
    }
  }

  /**
   * null means field 9 is absent; the getter falls back to Bounds' default instance.
   */
  private Bounds rpcVersions_;
  public boolean hasRpcVersions() {
    return rpcVersions_ != null;
  }
  public Bounds getRpcVersions() {
    return rpcVersions_ == null ? Bounds.getDefaultInstance() : rpcVersions_;
  }

  /**
   * Holds the unsigned field-10 value in a signed int, so values above 2147483647 read as
   * negative.
   */
  private int maxFrameSize_;
  public int getMaxFrameSize() {
    return maxFrameSize_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. Only 1 is ever stored, so isInitialized
   * returns true for every instance.
   */
  private byte memoizedIsInitialized = (byte) -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order. Each field holding its default is skipped: the
    // UNSPECIFIED number, an empty list or string, a null message, or zero.
    if (handshakeProtocol_ != HandshakeProtocol.HANDSHAKE_PROTOCOL_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, handshakeProtocol_);
    }
    for (int i = 0; i < applicationProtocols_.size(); i++) {
      // getRaw hands over whichever form the list holds, String or ByteString, so no conversion is
      // forced here.
      GeneratedMessageV3.writeString(output, 2, applicationProtocols_.getRaw(i));
    }
    for (int i = 0; i < recordProtocols_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, recordProtocols_.getRaw(i));
    }
    for (int i = 0; i < targetIdentities_.size(); i++) {
      // Each element is written as its own field-4 record, keeping list order.
      output.writeMessage(4, targetIdentities_.get(i));
    }
    if (localIdentity_ != null) {
      // Presence decides, not content: a set but empty Identity is still written as a zero-length
      // field 5.
      output.writeMessage(5, getLocalIdentity());
    }
    if (localEndpoint_ != null) {
      output.writeMessage(6, getLocalEndpoint());
    }
    if (remoteEndpoint_ != null) {
      output.writeMessage(7, getRemoteEndpoint());
    }
    // isStringEmpty checks the String or ByteString form alike, without decoding.
    if (!GeneratedMessageV3.isStringEmpty(targetName_)) {
      GeneratedMessageV3.writeString(output, 8, targetName_);
    }
    if (rpcVersions_ != null) {
      output.writeMessage(9, getRpcVersions());
    }
    if (maxFrameSize_ != 0) {
      // writeUInt32 treats the int as unsigned, matching how readUInt32 filled it.
      output.writeUInt32(10, maxFrameSize_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they round-trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The checks below must mirror writeTo exactly, or a buffer sized
    // from this result will not match the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (handshakeProtocol_ != HandshakeProtocol.HANDSHAKE_PROTOCOL_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, handshakeProtocol_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < applicationProtocols_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes; "h2" costs 1 + 2 =
        // 3.
        dataSize += computeStringSizeNoTag(applicationProtocols_.getRaw(i));
      }
      size += dataSize;
      // Tags 18 and 26 are below 128, so each element's tag is one varint byte. "h2" and
      // "http/1.1" give (1+2)+(1+8) of data plus 2 tag bytes = 14.
      size += 1 * getApplicationProtocolsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < recordProtocols_.size(); i++) {
        dataSize += computeStringSizeNoTag(recordProtocols_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRecordProtocolsList().size();
    }
    for (int i = 0; i < targetIdentities_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, targetIdentities_.get(i));
    }
    if (localIdentity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getLocalIdentity());
    }
    if (localEndpoint_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getLocalEndpoint());
    }
    if (remoteEndpoint_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getRemoteEndpoint());
    }
    if (!GeneratedMessageV3.isStringEmpty(targetName_)) {
      // computeStringSize includes the one-byte tag for field 8 as well as prefix and bytes.
      size += GeneratedMessageV3.computeStringSize(8, targetName_);
    }
    if (rpcVersions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getRpcVersions());
    }
    if (maxFrameSize_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(10, maxFrameSize_);
    }
    // Unknown fields are counted as written, so a parsed-then-reserialized message keeps its size.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other Message type is compared by the inherited implementation.
    if (!(obj instanceof HandshakeRequest)) {
      return super.equals(obj);
    }
    HandshakeRequest other = (HandshakeRequest) obj;

    // Compared as raw numbers, so two messages carrying the same unrecognised number are equal.
    if (handshakeProtocol_ != other.handshakeProtocol_) return false;
    if (!getApplicationProtocolsList()
        .equals(other.getApplicationProtocolsList())) return false;
    if (!getRecordProtocolsList()
        .equals(other.getRecordProtocolsList())) return false;
    if (!getTargetIdentitiesList()
        .equals(other.getTargetIdentitiesList())) return false;
    // Presence is compared first, so an absent field and one set to the default Identity are not
    // equal.
    if (hasLocalIdentity() != other.hasLocalIdentity()) return false;
    if (hasLocalIdentity()) {
      if (!getLocalIdentity()
          .equals(other.getLocalIdentity())) return false;
    }
    if (hasLocalEndpoint() != other.hasLocalEndpoint()) return false;
    if (hasLocalEndpoint()) {
      if (!getLocalEndpoint()
          .equals(other.getLocalEndpoint())) return false;
    }
    if (hasRemoteEndpoint() != other.hasRemoteEndpoint()) return false;
    if (hasRemoteEndpoint()) {
      if (!getRemoteEndpoint()
          .equals(other.getRemoteEndpoint())) return false;
    }
    // getTargetName decodes a ByteString form before comparing, so the same text in either form
    // compares equal.
    if (!getTargetName()
        .equals(other.getTargetName())) return false;
    if (hasRpcVersions() != other.hasRpcVersions()) return false;
    if (hasRpcVersions()) {
      if (!getRpcVersions()
          .equals(other.getRpcVersions())) return false;
    }
    if (getMaxFrameSize()
        != other.getMaxFrameSize()) return false;
    // Differing unknown fields make two otherwise equal messages unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in each present field as 37*hash + field number, then 53*hash + value hash. These are
    // the fields equals compares, so equal messages hash alike. Fields 1, 8 and 10 are mixed in
    // even at their defaults, as equals always compares them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + handshakeProtocol_;
    if (getApplicationProtocolsCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getApplicationProtocolsList().hashCode();
    }
    if (getRecordProtocolsCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getRecordProtocolsList().hashCode();
    }
    if (getTargetIdentitiesCount() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getTargetIdentitiesList().hashCode();
    }
    if (hasLocalIdentity()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getLocalIdentity().hashCode();
    }
    if (hasLocalEndpoint()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getLocalEndpoint().hashCode();
    }
    if (hasRemoteEndpoint()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getRemoteEndpoint().hashCode();
    }
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getTargetName().hashCode();
    if (hasRpcVersions()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getRpcVersions().hashCode();
    }
    hash = (37 * hash) + 10;
    hash = (53 * hash) + getMaxFrameSize();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  private static final Parser<HandshakeRequest> PARSER =
      new AbstractParser<HandshakeRequest>() {
    // Each parse goes through the private stream constructor; parsePartialFrom skips the
    // initialization check that AbstractParser's parseFrom adds.
    @Override
    public HandshakeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HandshakeRequest(input, extensionRegistry);
    }
  };

  public static Parser<HandshakeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<HandshakeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public HandshakeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A shared empty message; toBuilder and mergeFromRequest test against it by identity to skip
   * work.
   */
  private static final HandshakeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HandshakeRequest();
  }

  public static HandshakeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public HandshakeRequest.Builder newBuilderForType() { return newBuilder(); }
  public static HandshakeRequest.Builder newBuilder() {
    // The default instance's toBuilder returns a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static HandshakeRequest.Builder newBuilder(HandshakeRequest prototype) {
    // Copies prototype's non-default fields into a fresh builder. Lists are adopted without
    // copying but copied before any later write, so later builder changes leave prototype
    // untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFromRequest(prototype);
  }
  @Override public HandshakeRequest.Builder toBuilder() {
    // The default instance has nothing to merge, so an empty builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new HandshakeRequest.Builder() : new HandshakeRequest.Builder().mergeFromRequest(this);
  }

  @Override
  protected HandshakeRequest.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another.
    HandshakeRequest.Builder builder = new HandshakeRequest.Builder(parent);
    return builder;
  }

  /**
   * setters and merges change private copies of the fields, and buildPartial copies them into a
   * new HandshakeRequest.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        HandshakeRequest.Builder> implements
      MessageOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HandshakeProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HandshakeRequest.class, HandshakeRequest.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the identity list is switched to
     * builder mode up front instead of on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTargetIdentitiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the state of a new builder: single-field builders are dropped, while a list
      // builder is kept and emptied.
      super.clear();
      handshakeProtocol_ = 0;

      applicationProtocols_ =
          LazyStringArrayList.EMPTY;
      // Clearing the bit marks the shared empty list as not owned, so the next add copies it
      // before writing.
      bitField0_ = (bitField0_ & ~0x00000001);
      recordProtocols_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (targetIdentitiesBuilder_ == null) {
        targetIdentities_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        targetIdentitiesBuilder_.clear();
      }
      if (localIdentityBuilder_ == null) {
        localIdentity_ = null;
      } else {
        localIdentity_ = null;
        localIdentityBuilder_ = null;
      }
      if (localEndpointBuilder_ == null) {
        localEndpoint_ = null;
      } else {
        localEndpoint_ = null;
        localEndpointBuilder_ = null;
      }
      if (remoteEndpointBuilder_ == null) {
        remoteEndpoint_ = null;
      } else {
        remoteEndpoint_ = null;
        remoteEndpointBuilder_ = null;
      }
      targetName_ = "";

      if (rpcVersionsBuilder_ == null) {
        rpcVersions_ = null;
      } else {
        rpcVersions_ = null;
        rpcVersionsBuilder_ = null;
      }
      maxFrameSize_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HandshakeProto.descriptor;
    }

    @Override
    public HandshakeRequest getDefaultInstanceForType() {
      return HandshakeRequest.getDefaultInstance();
    }

    @Override
    public HandshakeRequest build() {
      // buildPartial runs first and then the check. Since isInitialized is true for every
      // HandshakeRequest, this never throws here.
      HandshakeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HandshakeRequest buildPartial() {
      HandshakeRequest result = new HandshakeRequest(this);
      result.handshakeProtocol_ = handshakeProtocol_;
      // Freezes the list into an unmodifiable view shared with the result and clears the owned
      // bit, so a later add copies first. Add "a", build, add "b": the first message keeps ["a"]
      // and the builder holds ["a","b"].
      if (((bitField0_ & 0x00000001) != 0)) {
        applicationProtocols_ = applicationProtocols_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.applicationProtocols_ = applicationProtocols_;
      if (((bitField0_ & 0x00000002) != 0)) {
        recordProtocols_ = recordProtocols_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.recordProtocols_ = recordProtocols_;
      if (targetIdentitiesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          targetIdentities_ = Collections.unmodifiableList(targetIdentities_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.targetIdentities_ = targetIdentities_;
      } else {
        // In builder mode the list is assembled from the element builders instead.
        result.targetIdentities_ = targetIdentitiesBuilder_.build();
      }
      if (localIdentityBuilder_ == null) {
        result.localIdentity_ = localIdentity_;
      } else {
        result.localIdentity_ = localIdentityBuilder_.build();
      }
      if (localEndpointBuilder_ == null) {
        result.localEndpoint_ = localEndpoint_;
      } else {
        result.localEndpoint_ = localEndpointBuilder_.build();
      }
      if (remoteEndpointBuilder_ == null) {
        result.remoteEndpoint_ = remoteEndpoint_;
      } else {
        result.remoteEndpoint_ = remoteEndpointBuilder_.build();
      }
      result.targetName_ = targetName_;
      if (rpcVersionsBuilder_ == null) {
        result.rpcVersions_ = rpcVersions_;
      } else {
        result.rpcVersions_ = rpcVersionsBuilder_.build();
      }
      result.maxFrameSize_ = maxFrameSize_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * Reflective setters delegate to the inherited implementation, which goes through the field
     * accessor table.
     */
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
      // A HandshakeRequest takes the typed merge path; other Message types use the inherited
      // field-by-field merge.
      if (other instanceof HandshakeRequest) {
        return mergeFromRequest((HandshakeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromRequest(HandshakeRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == HandshakeRequest.getDefaultInstance()) return this;
      // Scalars overwrite only when the other value is not 0 or empty, so a default in other never
      // erases a value set here.
      if (other.handshakeProtocol_ != 0) {
        setHandshakeProtocolValue(other.getHandshakeProtocolValue());
      }
      // Repeated fields append: ["a"] merged with ["b","c"] gives ["a","b","c"]. When this list is
      // empty, other's list is adopted as is and the owned bit is cleared, so it is copied only if
      // this builder later adds to it.
      if (!other.applicationProtocols_.isEmpty()) {
        if (applicationProtocols_.isEmpty()) {
          applicationProtocols_ = other.applicationProtocols_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureApplicationProtocolsIsMutable();
          applicationProtocols_.addAll(other.applicationProtocols_);
        }
        onChanged();
      }
      if (!other.recordProtocols_.isEmpty()) {
        if (recordProtocols_.isEmpty()) {
          recordProtocols_ = other.recordProtocols_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureRecordProtocolsIsMutable();
          recordProtocols_.addAll(other.recordProtocols_);
        }
        onChanged();
      }
      if (targetIdentitiesBuilder_ == null) {
        if (!other.targetIdentities_.isEmpty()) {
          if (targetIdentities_.isEmpty()) {
            targetIdentities_ = other.targetIdentities_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTargetIdentitiesIsMutable();
            targetIdentities_.addAll(other.targetIdentities_);
          }
          onChanged();
        }
      } else {
        // In builder mode, an empty builder is discarded and other's list adopted directly. The
        // builder is recreated only if alwaysUseFieldBuilders requires it; otherwise the messages
        // are appended through the builder.
        if (!other.targetIdentities_.isEmpty()) {
          if (targetIdentitiesBuilder_.isEmpty()) {
            targetIdentitiesBuilder_.dispose();
            targetIdentitiesBuilder_ = null;
            targetIdentities_ = other.targetIdentities_;
            bitField0_ = (bitField0_ & ~0x00000004);
            targetIdentitiesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTargetIdentitiesFieldBuilder() : null;
          } else {
            targetIdentitiesBuilder_.addAllMessages(other.targetIdentities_);
          }
        }
      }
      // Message fields merge into any existing value here rather than replacing it.
      if (other.hasLocalIdentity()) {
        mergeLocalIdentity(other.getLocalIdentity());
      }
      if (other.hasLocalEndpoint()) {
        mergeLocalEndpoint(other.getLocalEndpoint());
      }
      if (other.hasRemoteEndpoint()) {
        mergeRemoteEndpoint(other.getRemoteEndpoint());
      }
      if (!other.getTargetName().isEmpty()) {
        // Copies the raw field, keeping whichever of String or ByteString other holds.
        targetName_ = other.targetName_;
        onChanged();
      }
      if (other.hasRpcVersions()) {
        mergeRpcVersions(other.getRpcVersions());
      }
      if (other.getMaxFrameSize() != 0) {
        setMaxFrameSize(other.getMaxFrameSize());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true unconditionally, so no builder state is rejected by build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The finally block merges whatever was parsed before the exception leaves, even on failure.
      // A stream cut off after field 1 still leaves field 1 merged into this builder.
      HandshakeRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HandshakeRequest) e.getUnfinishedMessage();
        // unwrapIOException restores the original IOException when the parse error wrapped one, so
        // I/O failures surface as themselves.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromRequest(parsedMessage);
        }
      }
      return this;
    }
    // Bit 1: applicationProtocols_ is mutable, bit 2: recordProtocols_, bit 4: targetIdentities_.
    private int bitField0_;

    private int handshakeProtocol_ = 0;
    /**
     * Accepts any int without checking it against HandshakeProtocol.
     */
    public Builder setHandshakeProtocolValue(int value) {
      handshakeProtocol_ = value;
      onChanged();
      return this;
    }
    public Builder setHandshakeProtocol(HandshakeProtocol value) {
      // A null constant is rejected before the field changes.
      Objects.requireNonNull(value);
      
      handshakeProtocol_ = value.getNumber();
      onChanged();
      return this;
    }

    private LazyStringList applicationProtocols_ =
        LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first write while bit 1 is clear copies the shared list into a new one
     * this builder owns.
     */
    private void ensureApplicationProtocolsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        applicationProtocols_ = new LazyStringArrayList(applicationProtocols_);
        bitField0_ |= 0x00000001;
       }
    }
    public Builder addApplicationProtocols(
        String value) {
      // Null is rejected before the list is touched, so a failed call leaves it unchanged.
      Objects.requireNonNull(value);
      ensureApplicationProtocolsIsMutable();
      applicationProtocols_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList recordProtocols_ =
        LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for field 3, tracked by bit 2.
     */
    private void ensureRecordProtocolsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        recordProtocols_ = new LazyStringArrayList(recordProtocols_);
        bitField0_ |= 0x00000002;
       }
    }
    public Builder addRecordProtocols(
        String value) {
      Objects.requireNonNull(value);
      ensureRecordProtocolsIsMutable();
      recordProtocols_.add(value);
      onChanged();
      return this;
    }

    private List<Identity> targetIdentities_ =
      Collections.emptyList();
    /**
     * Copy-on-write for field 4, tracked by bit 4; used only while not in builder mode.
     */
    private void ensureTargetIdentitiesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        targetIdentities_ = new ArrayList<Identity>(targetIdentities_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once non-null, targetIdentities_ is null and every access must go through this field
     * builder.
     */
    private RepeatedFieldBuilderV3<
        Identity, Identity.Builder, MessageOrBuilder> targetIdentitiesBuilder_;

    /**
     * Adds a default Identity and returns its builder; edits to it show up in this builder's list.
     */
    public Identity.Builder addTargetIdentitiesBuilder() {
      return getTargetIdentitiesFieldBuilder().addBuilder(
          Identity.getDefaultInstance());
    }
    // Switches the list to builder mode; the plain list is handed over and cleared.
    private RepeatedFieldBuilderV3<
        Identity, Identity.Builder, MessageOrBuilder>
        getTargetIdentitiesFieldBuilder() {
      if (targetIdentitiesBuilder_ == null) {
        // Hands over the list along with whether this builder owns it (bit 4), so the field
        // builder copies a shared list before changing it.
        targetIdentitiesBuilder_ = new RepeatedFieldBuilderV3<
                Identity, Identity.Builder, MessageOrBuilder>(
                targetIdentities_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        targetIdentities_ = null;
      }
      return targetIdentitiesBuilder_;
    }

    /**
     * null means unset; once localIdentityBuilder_ exists, it holds the value instead.
     */
    private Identity localIdentity_;
    private SingleFieldBuilderV3<
        Identity, Identity.Builder, MessageOrBuilder> localIdentityBuilder_;
    /**
     * With a value already present, a new Identity is built from the current one with value folded
     * in through mergeIdentity. With none, value is stored as given. In builder mode the merge
     * goes to the field builder.
     */
    public Builder mergeLocalIdentity(Identity value) {
      if (localIdentityBuilder_ == null) {
        if (localIdentity_ != null) {
          localIdentity_ =
            Identity.newBuilder(localIdentity_).mergeIdentity(value).buildPartial();
        } else {
          localIdentity_ = value;
        }
        onChanged();
      } else {
        localIdentityBuilder_.mergeFrom(value);
      }

      return this;
    }

    private Endpoint localEndpoint_;
    private SingleFieldBuilderV3<
        Endpoint, Endpoint.Builder, MessageOrBuilder> localEndpointBuilder_;
    /**
     * Same merge rule as mergeLocalIdentity, applied to field 6.
     */
    public Builder mergeLocalEndpoint(Endpoint value) {
      if (localEndpointBuilder_ == null) {
        if (localEndpoint_ != null) {
          localEndpoint_ =
            Endpoint.newBuilder(localEndpoint_).mergeEndpoint(value).buildPartial();
        } else {
          localEndpoint_ = value;
        }
        onChanged();
      } else {
        localEndpointBuilder_.mergeFrom(value);
      }

      return this;
    }

    private Endpoint remoteEndpoint_;
    private SingleFieldBuilderV3<
        Endpoint, Endpoint.Builder, MessageOrBuilder> remoteEndpointBuilder_;
    /**
     * Same merge rule as mergeLocalIdentity, applied to field 7.
     */
    public Builder mergeRemoteEndpoint(Endpoint value) {
      if (remoteEndpointBuilder_ == null) {
        if (remoteEndpoint_ != null) {
          remoteEndpoint_ =
            Endpoint.newBuilder(remoteEndpoint_).mergeEndpoint(value).buildPartial();
        } else {
          remoteEndpoint_ = value;
        }
        onChanged();
      } else {
        remoteEndpointBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Starts empty; writeTo leaves an empty name out.
     */
    private Object targetName_ = "";
    public Builder setTargetName(
        String value) {
      Objects.requireNonNull(value);
      
      targetName_ = value;
      onChanged();
      return this;
    }

    private Bounds rpcVersions_;
    private SingleFieldBuilderV3<
        Bounds, Bounds.BoundsBuilder, MessageOrBuilder> rpcVersionsBuilder_;
    /**
     * Replaces rather than merges: any earlier rpcVersions_ is dropped.
     */
    public Builder setRpcVersions(Bounds value) {
      if (rpcVersionsBuilder_ == null) {
        Objects.requireNonNull(value);
        rpcVersions_ = value;
        onChanged();
      } else {
        rpcVersionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Folds value into an existing Bounds through mergeBounds, or stores it as given when none is
     * set.
     */
    public Builder mergeRpcVersions(Bounds value) {
      if (rpcVersionsBuilder_ == null) {
        if (rpcVersions_ != null) {
          rpcVersions_ =
            Bounds.newBuilder(rpcVersions_).mergeBounds(value).buildPartial();
        } else {
          rpcVersions_ = value;
        }
        onChanged();
      } else {
        rpcVersionsBuilder_.mergeFrom(value);
      }

      return this;
    }

    private int maxFrameSize_ ;
    /**
     * No range check: negative ints stand for unsigned values above 2147483647, and 0 leaves the
     * field out of writeTo.
     */
    public Builder setMaxFrameSize(int value) {
      
      maxFrameSize_ = value;
      onChanged();
      return this;
    }
    /**
     * Overridden only to return this Builder type, so calls chain.
     */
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
