/*
 * A Runnable that, when run, deletes any existing mraid_js.txt in the directory returned by
 * e.b(c.MBRIDGE_OTHER), then passes the constructor's string, as bytes, together with that file to
 * v.a.
 */
package com.mbridge.msdk.c.b;

import com.buongiorno.wrapper.util.Utils;
import com.mbridge.msdk.foundation.same.b.c;
import com.mbridge.msdk.foundation.same.b.e;
import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.foundation.tools.x;

import java.io.File;

final class a$2
  implements Runnable
{
  final a val$b;
  final String val$a;

  a$2(a controller, String content)
  {
    val$b = controller;
    val$a = content;
  }
  
  @Override
  public final void run()
  {
    try
    {
      File localFile = new File(e.b(c.MBRIDGE_OTHER), "mraid_js.txt");
      if (localFile.exists()) {
        Utils.fileDelete(localFile);
      }
      // getBytes uses the platform default charset; any Exception from these steps is caught, and
      // its message goes to x.a, so it does not escape run.
      v.a(val$a.getBytes(), localFile);
    }
    catch (Exception localException)
    {
      x.a("MraidJSController", localException.getMessage());
    }
  }
}
