package app.proto;

/**
 * Enum whose callers name no value but the default: DEFAULT is 0, any other number reads as
 * UNRECOGNIZED.
 */
public enum ItemKind
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DEFAULT = 0;</code>
   */
  DEFAULT(0),
  /**
   * UNRECOGNIZED stands for numbers this enum does not know. Its -1 is never reported as a wire
   * value.
   */
  UNRECOGNIZED(-1),
  ;

  public final int getNumber() {
    // An unknown number has no value to give back, so asking for it throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null for an unknown one.
   */
  public static ItemKind forNumber(int value) {
    // Only 0 maps to a constant. Every other number yields null, not UNRECOGNIZED.
    switch (value) {
      case 0: return DEFAULT;
      default: return null;
    }
  }

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // This relies on the constants being declared in descriptor order. UNRECOGNIZED comes last and
    // is absent from the descriptor, which is why it is rejected above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // ItemKind is enum 0 of EnumListProto's file.
    return EnumListProto.getDescriptor().getEnumTypes().get(0);
  }

  private final int value;

  private ItemKind(int value) {
    this.value = value;
  }
}
