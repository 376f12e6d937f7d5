/*
 * Packages the manifest and res directory with aapt, dumps the resulting resource table, and
 * checks each public field of R's nested classes against it.
 */
package com.solralia.matchfrenzy.main.res;

import static org.junit.Assert.*;

import com.solralia.matchfrenzy.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdIsItsResource() throws Exception {
    // This must succeed first, because the dump on the next line reads the APK that this step
    // writes.
    assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-F", "target/r.apk").inheritIO().start().waitFor());
    String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/r.apk").start().getInputStream().readAllBytes());
    for (Class<?> c : R.class.getClasses())
      for (Field f : c.getFields())
        assertTrue(f.getName(), dump.contains(String.format("0x%08x %s:%s/%s", f.getInt(null), BuildConfig.APPLICATION_ID, c.getSimpleName(), f.getName())));
  }
}
