/*
 * Writes bytes to a file, creating or truncating it; IOExceptions propagate.
 */
package com.mbridge.msdk.foundation.tools;

import java.io.File;
import java.nio.file.Files;

public final class v
{
  public static void a(byte[] data, File file) throws java.io.IOException
  {
    Files.write(file.toPath(), data);
  }
}
