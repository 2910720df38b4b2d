// Stand-in for an outside library that no registry serves.
package com.buongiorno.wrapper.util;

import java.io.File;

public final class Utils
{
  public static boolean fileDelete(File file)
  {
    return file.delete();
  }
}
