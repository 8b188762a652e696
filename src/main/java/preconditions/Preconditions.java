/*
 * Argument checks plus a shared listener instance that does nothing.
 */
package preconditions;

import listeners.Listener;

public abstract class Preconditions {
  /**
   * Shared listener that does nothing.
   */
  static final Listener NO_OP_LISTENER = new NoOpListener();

  /**
   * Returns the value unchanged so it can be used inline; checkPositive(0, "size") throws "size >
   * 0 required but it was 0".
   */
  public static int checkPositive(int i, String what) {
    if (i <= 0) {
      throw new IllegalArgumentException(
              what + " > 0 required but it was " + i);
    } else {
      return i;
    }
  }

  static final class NoOpListener implements Listener {
  }
}
