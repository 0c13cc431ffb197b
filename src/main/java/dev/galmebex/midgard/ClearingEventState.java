/*
 * Lists the four clearing event states with fixed integer codes and maps a code back to its
 * constant.
 */
package dev.galmebex.midgard;

import org.apache.thrift.TEnum;
import org.apache.thrift.annotation.Nullable;

/**
 * The numbers are the values sent on the wire, so renumbering breaks compatibility with stored or
 * remote data.
 */
public enum ClearingEventState implements TEnum {
  started(0),
  in_progress(1),
  success(2),
  failed(3);

  /**
   * The number getValue returns. Each case in findByValue must match one of these numbers.
   */
  private final int value;

  private ClearingEventState(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @Nullable
  public static ClearingEventState findByValue(int value) { 
    // Unknown numbers give null, so callers must handle a null result.
    switch (value) {
      case 0:
        return started;
      case 1:
        return in_progress;
      case 2:
        return success;
      case 3:
        return failed;
      default:
        return null;
    }
  }
}
