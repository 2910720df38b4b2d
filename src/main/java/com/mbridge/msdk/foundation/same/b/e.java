/*
 * Resolves a type to a directory under the JVM temp directory, creating it first; MBRIDGE_OTHER
 * gives mbridge_other.
 */
package com.mbridge.msdk.foundation.same.b;

import java.io.File;

public final class e
{
  public static String b(c type)
  {
    File dir = new File(System.getProperty("java.io.tmpdir"), type.name().toLowerCase());
    dir.mkdirs();
    return dir.getAbsolutePath();
  }
}
