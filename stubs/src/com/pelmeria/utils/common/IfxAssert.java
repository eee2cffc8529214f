// Utils stand-in.
package com.pelmeria.utils.common;

public class IfxAssert {
  public static void debugAssertTrue(boolean condition, String message) {
    if (!condition) throw new AssertionError(message);
  }
}
