/*
 * Shows that init treats a file named zFinished2 in filesDir/openccdata as a finished copy: with
 * only that marker present, init still calls back but copies nothing, and a later convert throws a
 * RuntimeException whose message names s2t.json.
 */
package com.mivozo.opencc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mivozo.opencc.OpenCC.ConversionType;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InitMarkerTest {

  @Test
  public void initCopiesNothingWhenMarkerIsPresentAndConvertThenFailsWithoutConfig()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    File data = new File(app.getFilesDir(), "openccdata");
    assertTrue(data.mkdirs());
    assertTrue(new File(data, "zFinished2").createNewFile());

    InitWaiter.initAndWait(app);

    // The directory must list just the marker, so no asset was copied.
    assertArrayEquals(new String[] {"zFinished2"}, data.list());
    RuntimeException error =
        assertThrows(RuntimeException.class, () -> OpenCC.convert("汉字", ConversionType.S2T));
    assertTrue(error.getMessage(), error.getMessage().contains("s2t.json"));
  }
}
