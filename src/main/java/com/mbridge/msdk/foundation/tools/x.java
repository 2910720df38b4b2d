/*
 * Prints "tag: message" to whatever System.err is at call time.
 */
package com.mbridge.msdk.foundation.tools;

public final class x
{
  public static void a(String tag, String message)
  {
    System.err.println(tag + ": " + message);
  }
}
