/*
 * Checks every ConversionType against a fixed expected string: after init calls back, each type
 * converts one of two shared samples and must match its map entry exactly.
 */
package com.mivozo.opencc;

import static org.junit.Assert.assertEquals;

import com.mivozo.opencc.OpenCC.ConversionType;

import java.util.EnumMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConversionTypesTest {

  private static final String SIMPLIFIED = "里面为着山峰线 鼠标软件 复𫗧 䑽";
  private static final String TRADITIONAL = "裏面爲着山峯綫 裡面為著 鼠標軟件 滑鼠軟體 衞 覆餗 𦪙";

  /** Each type converts its sample as the opencc command does with that type's config. */
  @Test
  public void eachTypeConvertsWithItsOwnConfig() throws Exception {
    // Waits for init's callback before any convert call.
    InitWaiter.initAndWait(RuntimeEnvironment.getApplication());
    Map<ConversionType, String> expected = new EnumMap<>(ConversionType.class);
    expected.put(ConversionType.S2T, "裏面爲着山峯線 鼠標軟件 覆餗 𦪙");
    expected.put(ConversionType.S2TW, "裡面為著山峰線 鼠標軟件 覆餗 𦪙");
    expected.put(ConversionType.S2TWP, "裡面為著山峰線 滑鼠軟體 覆餗 𦪙");
    expected.put(ConversionType.S2HK, "裏面為着山峯線 鼠標軟件 覆餗 𦪙");
    expected.put(ConversionType.T2S, "里面为着山峰线 里面为著 鼠标软件 滑鼠软体 衞 覆𫗧 䑽");
    expected.put(ConversionType.T2TW, "裡面為著山峰綫 裡面為著 鼠標軟件 滑鼠軟體 衞 覆餗 𦪙");
    expected.put(ConversionType.T2HK, "裏面為着山峯綫 裡面為著 鼠標軟件 滑鼠軟體 衞 覆餗 𦪙");
    expected.put(ConversionType.TW2S, "里面为着山峰线 里面为着 鼠标软件 滑鼠软体 衞 覆𫗧 䑽");
    expected.put(ConversionType.TW2SP, "里面为着山峰线 里面为着 鼠标软件 鼠标软件 衞 覆𫗧 䑽");
    expected.put(ConversionType.HK2S, "里面为着山峰线 里面为著 鼠标软件 滑鼠软体 卫 覆𫗧 䑽");
    // Ties the map to the enum: ten entries are put, so adding a type without an expected string
    // fails here.
    assertEquals(ConversionType.values().length, expected.size());
    for (Map.Entry<ConversionType, String> entry : expected.entrySet()) {
      // Types whose names start with S2 read SIMPLIFIED; T2S, T2TW, T2HK, TW2S, TW2SP and HK2S
      // read TRADITIONAL.
      String input = entry.getKey().name().startsWith("S2") ? SIMPLIFIED : TRADITIONAL;
      // The type name is the failure message, so a mismatch names the type that diverged.
      assertEquals(entry.getKey().name(), entry.getValue(), OpenCC.convert(input, entry.getKey()));
    }
  }
}
