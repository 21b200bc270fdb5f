/*
 * Holds one immutable port mapping: a protocol number, a host, a label, an enabled flag, and a
 * port given either as a number or as a name. It converts that record to and from the Protocol
 * Buffers wire format. Parsing goes through PARSER, which calls the stream constructor to read
 * tagged fields until tag 0. writeTo and getSerializedSize emit the same fields in field-number
 * order and skip any field that holds its default. The two port fields share one slot,
 * portSpecifier, whose meaning is chosen by portCase: 3 for a number, 4 for a name, 0 for none.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public  final class PortMapping extends
    GeneratedMessageV3 implements
    MessageOrBuilder {
  private PortMapping(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every field at its proto default: protocol 0 (TCP), empty host and label, portCase 0
   * with a null portSpecifier, and enabled false by Java default.
   */
  private PortMapping() {
    protocol = 0;
    host = "";
    label = "";
  }

  @Override
@SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new PortMapping();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields in any order, and a repeated tag overwrites the earlier value. For the port,
   * whichever of tag 24 or tag 34 comes last wins and sets portCase to match.
   */
  private PortMapping(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails with NullPointerException when no registry is given, before any input is read.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number*8 + type. So 8 is field 1 as a varint,
        // 18 is field 2 length-delimited (2*8+2), 24 is field 3 as a varint, 34 is field 4, 42 is
        // field 5 and 48 is field 6. readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            // The raw number is kept even when Protocol has no constant for it, so writeTo emits
            // an unlisted protocol number unchanged.
            int rawValue = input.readEnum();
            protocol = rawValue;
            break;
          case 18:
            host = input.readStringRequireUtf8();
            break;
          case 24:
            // readUInt32 returns an int, which is autoboxed to Integer here and later unboxed by
            // getPortValue and writeTo. A wire value above 2^31-1, such as 4294967295, reads as a
            // negative int (-1).
            portSpecifier = input.readUInt32();
            portCase = 3;
            break;
          case 34:
            java.lang.String s = input.readStringRequireUtf8();
            portCase = 4;
            portSpecifier = s;
            break;
          case 42:
            label = input.readStringRequireUtf8();
            break;
          case 48:
            enabled = input.readBool();

            break;
          default: {
            // Any field number not handled above is stored in unknownFields. A false result from
            // parseUnknownField ends the loop the same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure path attaches this partly filled object, so Builder.mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BundleProto.portMappingDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BundleProto.portMappingFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PortMapping.class, PortMapping.Builder.class);
  }

  /**
   * Wire numbers 0 and 1 map to TCP and UDP. UNRECOGNIZED has no number or descriptor of its own,
   * and both accessors below throw for it.
   */
  public enum Protocol
      implements
      ProtocolMessageEnum {
    TCP(0),
    UDP(1),
    UNRECOGNIZED(-1),
    ;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for a number without a constant; for example, forNumber(2)
     * gives null.
     */
    public static Protocol forNumber(int value) {
      switch (value) {
        case 0: return TCP;
        case 1: return UDP;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Protocol> internalValueMap =
          new Internal.EnumLiteMap<Protocol>() {
            public Protocol findValueByNumber(int number) {
              return Protocol.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal, so the declaration order of TCP and UDP
      // must match that list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return PortMapping.getDescriptor().getEnumTypes().get(0);
    }

    private static final Protocol[] VALUES = values();

    private final int value;

    Protocol(int value) {
      this.value = value;
    }
  }

  /**
   * The numbers equal the field numbers of the two port fields, and 0 means neither is set. The
   * int that portCase stores is this same number.
   */
  public enum PortCase
      implements Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PORT_VALUE(3),
    NAMED_PORT(4),
    PORTSPECIFIER_NOT_SET(0);
    private final int value;
    private PortCase(int value) {
      this.value = value;
    }

    public static PortCase forNumber(int value) {
      switch (value) {
        case 3: return PORT_VALUE;
        case 4: return NAMED_PORT;
        case 0: return PORTSPECIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Every parse step and every setter that writes portSpecifier also sets this value, and
   * buildPartial copies both together.
   */
  private int portCase = 0;
  // Port number when portCase is 3, port name when portCase is 4.
  private Object portSpecifier;

  public PortCase
  getPortCase() {
    return PortCase.forNumber(
        portCase);
  }

  private int protocol;
  public int getProtocolValue() {
    return protocol;
  }

  @SuppressWarnings("serial")
  private volatile Object host;
  /**
   * A ByteString is decoded once, and the resulting String is stored back into the field. Later
   * calls then return it without decoding again.
   */
  public String getHost() {
    Object ref = host;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      host = s;
      return s;
    }
  }

  /**
   * Returns 0 when the port is a name or is unset, so a result of 0 can't tell those cases apart
   * from port 0. Check getPortCase first.
   */
  public int getPortValue() {
    if (portCase == 3) {
      return (Integer) portSpecifier;
    }
    return 0;
  }

  /**
   * Starts from an empty string, so a numeric or unset port yields "". A decoded ByteString is
   * cached back into portSpecifier only when portCase is 4, so a numeric port is left untouched.
   */
  public String getNamedPort() {
    Object ref = "";
    if (portCase == 4) {
      ref = portSpecifier;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (portCase == 4) {
        portSpecifier = s;
      }
      return s;
    }
  }

  @SuppressWarnings("serial")
  private volatile Object label;
  public String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      label = s;
      return s;
    }
  }

  private boolean enabled;
  public boolean isEnabled() {
    return enabled;
  }

  /**
   * -1 means not yet computed. With no required fields, the check ends by storing 1 and returning
   * true.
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

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields equal to their defaults are left out of the output: protocol 0, empty host or label,
    // and enabled false. A default instance therefore writes only its unknown fields.
    if (protocol != Protocol.TCP.getNumber()) {
      output.writeEnum(1, protocol);
    }
    if (!isStringEmpty(host)) {
      GeneratedMessageV3.writeString(output, 2, host);
    }
    // Only the port field selected by portCase is written, so at most one of field 3 and field 4
    // appears. Nothing is written for case 0.
    if (portCase == 3) {
      output.writeUInt32(
          3, (int)((Integer) portSpecifier));
    }
    if (portCase == 4) {
      GeneratedMessageV3.writeString(output, 4, portSpecifier);
    }
    if (!isStringEmpty(label)) {
      GeneratedMessageV3.writeString(output, 5, label);
    }
    if (enabled != false) {
      output.writeBool(6, enabled);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Mirrors writeTo branch for branch, so the size returned matches the bytes written. The first
    // result is kept in memoizedSize, and later calls return it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (protocol != Protocol.TCP.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, protocol);
    }
    if (!isStringEmpty(host)) {
      size += GeneratedMessageV3.computeStringSize(2, host);
    }
    if (portCase == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(
              3, (int)((Integer) portSpecifier));
    }
    if (portCase == 4) {
      size += GeneratedMessageV3.computeStringSize(4, portSpecifier);
    }
    if (!isStringEmpty(label)) {
      size += GeneratedMessageV3.computeStringSize(5, label);
    }
    if (enabled != false) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, enabled);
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
    // Non-PortMapping arguments fall back to the superclass comparison.
    if (!(obj instanceof PortMapping)) {
      return super.equals(obj);
    }
    PortMapping other = (PortMapping) obj;

    // Protocols compare as raw numbers, so two unlisted values match only when the numbers are
    // equal. Strings compare as decoded text through the getters, so a String and a ByteString
    // holding the same UTF-8 are equal.
    if (protocol != other.protocol) return false;
    if (!getHost()
        .equals(other.getHost())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (isEnabled()
        != other.isEnabled()) return false;
    // Port values are compared only after the cases agree, and only for the active case. Two unset
    // ports therefore match.
    if (!getPortCase().equals(other.getPortCase())) return false;
    switch (portCase) {
      case 3:
        if (getPortValue()
            != other.getPortValue()) return false;
        break;
      case 4:
        if (!getNamedPort()
            .equals(other.getNamedPort())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed mark, so a message whose hash really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number and then its value, in the same set of fields that
    // equals compares, so equal messages hash alike.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + protocol;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getHost().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + Internal.hashBoolean(
        isEnabled());
    // Only the active port case contributes, which matches how equals treats the oneof.
    switch (portCase) {
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getPortValue();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getNamedPort().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * The shared empty instance. toBuilder gives it a fresh builder without merging, and
   * mergeFromMessage returns at once when given it.
   */
  private static final PortMapping DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PortMapping();
  }

  public static PortMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Only parsePartialFrom is supplied here; the AbstractParser base builds its other parse methods
   * on top of it.
   */
  private static final Parser<PortMapping>
      PARSER = new AbstractParser<PortMapping>() {
    @Override
    public PortMapping parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PortMapping(input, extensionRegistry);
    }
  };

  public static Parser<PortMapping> parser() {
    return PARSER;
  }

  @Override
  public Parser<PortMapping> getParserForType() {
    return PARSER;
  }

  @Override
  public PortMapping getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public PortMapping.Builder newBuilderForType() {
    return newBuilder();
  }
  public static PortMapping.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and then copies every non-default field of prototype into it.
   */
  public static PortMapping.Builder newBuilderFrom(PortMapping prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }
  @Override
  public PortMapping.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder directly.
    return this == DEFAULT_INSTANCE
        ? new PortMapping.Builder()
        : new PortMapping.Builder().mergeFromMessage(this);
  }

  @Override
  protected PortMapping.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    PortMapping.Builder builder = new PortMapping.Builder(parent);
    return builder;
  }

  /**
   * The mutable counterpart keeps the same fields, with the same portCase and portSpecifier
   * pairing. Each setter calls onChanged so that a parent builder, when there is one, learns of
   * the edit.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<PortMapping.Builder> implements
      MessageOrBuilder {

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BundleProto.portMappingFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PortMapping.class, PortMapping.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    // No nested field builders exist, so the flag is only read.
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public PortMapping.Builder clear() {
      // Resets every field to the defaults used by the message's private constructor. Dropping the
      // port sets portCase back to 0 and nulls the slot.
      super.clear();
      protocol = 0;
      host = "";
      label = "";
      enabled = false;
      portCase = 0;
      portSpecifier = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BundleProto.portMappingDescriptor;
    }

    @Override
    public PortMapping getDefaultInstanceForType() {
      return PortMapping.getDefaultInstance();
    }

    @Override
    public PortMapping build() {
      // The check can't fail for this message, because no field is required, so build returns the
      // same result as buildPartial.
      PortMapping result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.
            newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PortMapping buildPartial() {
      // Values are assigned by reference. Host, label and a named port may each be a String or a
      // ByteString and pass through as they are. portSpecifier is assigned only when a port is
      // set, so with case 0 the message's slot stays null.
      PortMapping result = new PortMapping(this);
      result.protocol = protocol;
      result.host = host;
      if (portCase == 3) {
        result.portSpecifier = portSpecifier;
      }
      if (portCase == 4) {
        result.portSpecifier = portSpecifier;
      }
      result.label = label;
      result.enabled = enabled;
      result.portCase = portCase;
      onBuilt();
      return result;
    }

    @Override
    public PortMapping.Builder clone() {
      return super.clone();
    }

    @Override
    public PortMapping.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public PortMapping.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public PortMapping.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public PortMapping.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public PortMapping.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public PortMapping.Builder mergeFrom(Message other) {
      // A PortMapping takes the typed path below; other message types use the reflective merge in
      // the superclass.
      if (other instanceof PortMapping) {
        return mergeFromMessage((PortMapping) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that differ from their defaults. A merge can therefore set
     * values but never reset one to 0, empty or false; for example, merging a message whose host
     * is empty keeps this builder's host. When other has a port, it replaces this builder's port
     * and case; when it has none, the builder's port stays.
     */
    public PortMapping.Builder mergeFromMessage(PortMapping other) {
      if (other == PortMapping.getDefaultInstance()) return this;
      if (other.protocol != 0) {
        setProtocolValue(other.getProtocolValue());
      }
      if (!other.getHost().isEmpty()) {
        host = other.host;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label = other.label;
        onChanged();
      }
      if (other.isEnabled()) {
        setEnabled(other.isEnabled());
      }
      switch (other.getPortCase()) {
        case PORT_VALUE: {
          setPortValue(other.getPortValue());
          break;
        }
        case NAMED_PORT: {
          portCase = 4;
          // The stored object is shared as it is, whether String or ByteString, without decoding
          // it.
          portSpecifier = other.portSpecifier;
          onChanged();
          break;
        }
        default: {
          break;
        }
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the finally block still merges whatever was read before the failure, and
     * then the underlying IOException is rethrown. The builder may therefore hold a partial merge
     * after an exception.
     */
    @Override
    public PortMapping.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PortMapping parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PortMapping) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    private int portCase = 0;
    private Object portSpecifier;

    private int protocol = 0;

    /**
     * Accepts any int, not only the numbers Protocol defines; writeTo omits 0.
     */
    public PortMapping.Builder setProtocolValue(int value) {
      protocol = value;
      onChanged();
      return this;
    }

    private Object host = "";
    public PortMapping.Builder setHost(
        String value) {
      // Null is rejected. An empty string holds no host, and writeTo then leaves field 2 out.
      if (value == null) { throw new NullPointerException(); }
      host = value;
      onChanged();
      return this;
    }
    /**
     * Switches the port to the numeric case and replaces any named port in the shared slot. The
     * int is boxed to Integer, which the message side casts back when reading.
     */
    public PortMapping.Builder setPortValue(int value) {
      portCase = 3;
      portSpecifier = value;
      onChanged();
      return this;
    }

    private Object label = "";

    private boolean enabled ;

    /**
     * mergeFromMessage copies only a true value, so this setter is the way to set the flag back to
     * false.
     */
    public PortMapping.Builder setEnabled(boolean value) {
      
      enabled = value;
      onChanged();
      return this;
    }


    @Override
    public final PortMapping.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final PortMapping.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

}
