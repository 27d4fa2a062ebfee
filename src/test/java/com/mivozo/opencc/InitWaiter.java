package com.mivozo.opencc;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

/** Calls OpenCC.init as a caller does and waits for its callback, idling the main looper. */
final class InitWaiter {

  /** Returns the thread that ran the callback. */
  static Thread initAndWait(Context context) throws InterruptedException {
    AtomicReference<Thread> callbackThread = new AtomicReference<>();
    OpenCC.init(context, () -> callbackThread.set(Thread.currentThread()));
    long deadline = System.currentTimeMillis() + 60000;
    while (callbackThread.get() == null) {
      if (System.currentTimeMillis() > deadline) throw new AssertionError("init did not call back");
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    return callbackThread.get();
  }
}
