/*
 * Hands each script to a new background thread, so the call returns immediately.
 */
package com.mbridge.msdk.c.b;

public class b
{
  static final String TAG = "WebCheckEnvJSController";

  public void a(String js)
  {
    new Thread(new b$2(this, js)).start();
  }
}
