package com.mbridge.msdk.c.b;

public class b
{
  static String a_4 = "WebCheckEnvJSController";

  public void a(String js)
  {
    new Thread(new b$2(this, js)).start();
  }
}
