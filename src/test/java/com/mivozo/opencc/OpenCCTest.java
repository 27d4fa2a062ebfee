/*
 * Checks init end to end: before init, convert returns its input unchanged; two overlapping inits
 * then reach getAssets only once, the callback runs on the main looper thread, filesDir/openccdata
 * holds the same names as the bundled openccdata assets, and S2T conversion works.
 */
package com.mivozo.opencc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.os.Looper;

import com.mivozo.opencc.OpenCC.ConversionType;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpenCCTest {

  @Test
  public void initCopiesDataAndCallsBackOnMainLooperThenConvertWorks() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("汉字转换", OpenCC.convert("汉字转换", ConversionType.S2T));

    // Two inits at once: the first copy waits a while in getAssets for a second one to start.
    AtomicInteger copies = new AtomicInteger();
    // Each getAssets call counts down and then waits up to two seconds for a second call, so a
    // duplicate copy would be caught while both overlap.
    CountDownLatch bothCopying = new CountDownLatch(2);
    ContextWrapper context = new ContextWrapper(app) {
      @Override
      public AssetManager getAssets() {
        copies.incrementAndGet();
        bothCopying.countDown();
        try {
          bothCopying.await(2, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
          throw new AssertionError(e);
        }
        return super.getAssets();
      }
    };
    // The first init passes no callback; only the second, in initAndWait, is waited on.
    OpenCC.init(context, null);

    assertSame(Looper.getMainLooper().getThread(), InitWaiter.initAndWait(context));
    // One getAssets call across both inits means the second did not copy again.
    assertEquals(1, copies.get());

    String[] bundled = app.getAssets().list("openccdata");
    String[] copied = new File(app.getFilesDir(), "openccdata").list();
    Arrays.sort(bundled);
    Arrays.sort(copied);
    assertEquals(23, bundled.length);
    assertEquals(Arrays.asList(bundled), Arrays.asList(copied));
    assertEquals("漢字轉換", OpenCC.convert("汉字转换", ConversionType.S2T));
  }
}
