package app.config;

import com.google.protobuf.Internal;

/**
 * HandshakeRequest's handshake protocol (field 1), an open proto3 enum: HandshakeRequest keeps the
 * raw number, so numbers without a constant here survive a round trip. Its callers name only the
 * unspecified value.
 */
public enum HandshakeProtocol implements Internal.EnumLite {
  /**
   * 0 is the proto3 default, so an unset handshake_protocol field reads as this constant.
   */
  HANDSHAKE_PROTOCOL_UNSPECIFIED(0);

  private final int value;

  HandshakeProtocol(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }
}
