package com.mivozo.opencc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Looper;

import com.mivozo.opencc.OpenCC.ConversionType;

import java.io.File;
import java.util.Arrays;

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

    assertSame(Looper.getMainLooper().getThread(), InitWaiter.initAndWait(app));

    String[] bundled = app.getAssets().list("openccdata");
    String[] copied = new File(app.getFilesDir(), "openccdata").list();
    Arrays.sort(bundled);
    Arrays.sort(copied);
    assertEquals(23, bundled.length);
    assertEquals(Arrays.asList(bundled), Arrays.asList(copied));
    assertEquals("漢字轉換", OpenCC.convert("汉字转换", ConversionType.S2T));
  }
}
