/*
 * Starts a new background thread for each call, so it returns immediately.
 */
package com.mbridge.msdk.c.b;

public class a
{
  public void a(String js)
  {
    new Thread(new a$2(this, js)).start();
  }
}
