package com.mivozo.opencc;

import com.mivozo.opencc.OpenCC.ConversionType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: converts the text of system property "text" with the ConversionType
 * named by system property "type" and prints the result. Run it with
 * mvn -q test -Dtest=Example -Dtype=S2T -Dtext='汉字转换'
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  public void run() throws Exception {
    InitWaiter.initAndWait(RuntimeEnvironment.getApplication());
    ConversionType type = ConversionType.valueOf(System.getProperty("type"));
    System.out.println(OpenCC.convert(System.getProperty("text"), type));
  }
}
