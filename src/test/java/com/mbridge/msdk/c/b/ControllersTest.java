/*
 * Checks that each controller asynchronously overwrites its named temp file with the given script,
 * and that a null script is logged to standard error rather than thrown.
 */
package com.mbridge.msdk.c.b;

import static org.junit.Assert.*;

import com.mbridge.msdk.foundation.same.b.c;
import com.mbridge.msdk.foundation.same.b.e;
import java.io.*;
import java.nio.file.Files;
import java.util.function.Consumer;
import org.junit.Test;

public class ControllersTest
{
  private static void assertReplaced(String name, Consumer<String> save) throws Exception
  {
    File f = new File(e.b(c.MBRIDGE_OTHER), name);
    // Seeds stale content so a pass proves an overwrite, not a leftover file.
    Files.write(f.toPath(), "old".getBytes());
    save.accept("js();");
    String now = "";
    // Polls up to 50 times at 100 ms, about 5 s, because saving runs on another thread.
    for (int i = 0; i < 50 && !now.equals("js();"); i++)
    {
      Thread.sleep(100);
      // A failed read just retries on the next poll.
      try { now = new String(Files.readAllBytes(f.toPath())); } catch (IOException gone) {}
    }
    assertEquals("js();", now);
  }

  @Test
  public void aSavesMraidJs() throws Exception
  {
    assertReplaced("mraid_js.txt", new a()::a);
  }

  @Test
  public void bSavesWebCheckEnvJs() throws Exception
  {
    assertReplaced("web_check_env_js_file.txt", new b()::a);
  }

  @Test
  public void failedSaveIsLoggedNotThrown() throws Exception
  {
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream old = System.err;
    System.setErr(new PrintStream(err, true));
    new a().a(null);
    // Waits, again capped near 5 s, until anything reaches the redirected stream.
    for (int i = 0; i < 50 && err.size() == 0; i++) Thread.sleep(100);
    System.setErr(old);
    assertTrue(err.toString().startsWith("MraidJSController: "));
  }
}
