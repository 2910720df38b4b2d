/*
 * A Runnable that, when run, deletes any existing web_check_env_js_file.txt in the directory
 * returned by e.b(c.MBRIDGE_OTHER), then passes the constructor's string, as bytes, with that file
 * to v.a.
 */
package com.mbridge.msdk.c.b;

import com.buongiorno.wrapper.util.Utils;
import com.mbridge.msdk.foundation.same.b.c;
import com.mbridge.msdk.foundation.same.b.e;
import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.foundation.tools.x;

import java.io.File;

final class b$2
  implements Runnable
{
  final b val$b;
  final String val$a;

  b$2(b controller, String content)
  {
    val$b = controller;
    val$a = content;
  }
  
  @Override
  public final void run()
  {
    try
    {
      File localFile = new File(e.b(c.MBRIDGE_OTHER), "web_check_env_js_file.txt");
      if (localFile.exists()) {
        Utils.fileDelete(localFile);
      }
      // getBytes uses the platform default charset; any Exception from these steps is caught, and
      // its message goes to x.a under b.TAG, so it does not escape run.
      v.a(val$a.getBytes(), localFile);
    }
    catch (Exception localException)
    {
      x.a(b.TAG, localException.getMessage());
    }
  }
}
