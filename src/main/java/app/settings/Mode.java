package app.settings;

import com.google.protobuf.Internal;

/**
 * Mode of a ModeSetting. Written for its caller (app.settings.ModeSetting), which shows only AUTO,
 * the default (number 0).
 */
public enum Mode implements Internal.EnumLite {
  /**
   * Number 0 is the proto3 default. getNumber returns this number, not the ordinal.
   */
  AUTO(0);

  private final int value;

  private Mode(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }
}
