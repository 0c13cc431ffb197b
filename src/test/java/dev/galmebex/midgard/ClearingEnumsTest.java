/*
 * Checks that both clearing enums number their constants consecutively from 0, that findByValue
 * returns the identical constant for each code, and that codes just outside the range give null.
 */
package dev.galmebex.midgard;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ClearingEnumsTest {

  @Test
  void wireNumbersMapToTheirConstantsAndUnknownNumbersToNull() {
    assertArrayEquals(new int[] {0, 1}, Arrays.stream(ClearingOperationType.values()).mapToInt(ClearingOperationType::getValue).toArray());
    for (ClearingOperationType type : ClearingOperationType.values()) {
      assertSame(type, ClearingOperationType.findByValue(type.getValue()));
    }
    // 2 is one past ClearingOperationType's last code, just as 4 is for ClearingEventState below.
    assertNull(ClearingOperationType.findByValue(2));
    assertNull(ClearingOperationType.findByValue(-1));

    assertArrayEquals(new int[] {0, 1, 2, 3}, Arrays.stream(ClearingEventState.values()).mapToInt(ClearingEventState::getValue).toArray());
    for (ClearingEventState state : ClearingEventState.values()) {
      assertSame(state, ClearingEventState.findByValue(state.getValue()));
    }
    assertNull(ClearingEventState.findByValue(4));
    assertNull(ClearingEventState.findByValue(-1));
  }
}
