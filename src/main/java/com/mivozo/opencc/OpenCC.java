/*
 * Converts text by passing it, together with a JSON config file name and a data directory, to a
 * native convert method from the "OpenCC" library. init starts a worker thread that loads that
 * library and copies the "openccdata" asset files into the app's files directory. The worker then
 * sets the shared volatile initialized flag and posts the caller's callback to the main thread.
 * Until that flag is set, convert returns its input unchanged, so callers should wait for the
 * callback before expecting converted text.
 */
package com.mivozo.opencc;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class OpenCC {

  public enum ConversionType {
    HK2S, S2HK, S2T, S2TW, S2TWP, T2HK, T2S, T2TW, TW2S, TW2SP;

    /**
     * Maps each constant to its config file name; for example, T2TW gives "t2tw.json".
     */
    public String getValue() {
      if (this == HK2S) return "hk2s.json";
      else if (this == S2HK) return "s2hk.json";
      else if (this == S2T) return "s2t.json";
      else if (this == S2TW) return "s2tw.json";
      else if (this == S2TWP) return "s2twp.json";
      else if (this == T2HK) return "t2hk.json";
      else if (this == T2S) return "t2s.json";
      else if (this == T2TW) return "t2tw.json";
      else if (this == TW2S) return "tw2s.json";
      else if (this == TW2SP) return "tw2sp.json";
      // Every constant has its own branch above, so this S2T default is reached only by a constant
      // added without one.
      return "s2t.json";
    }
  }

  /**
   * Written on the worker thread and read by convert on any thread; volatile makes that write
   * visible to readers.
   */
  private static volatile boolean initialized = false;
  private static String configDir;

  public static String convert(String text, ConversionType conversionType) {
    if (!initialized) return text;
    return convert(text, conversionType.getValue(), configDir);
  }

  /**
   * configDir is set on the calling thread before the worker starts, so it is already in place
   * once initialized turns true.
   */
  public static void init(final Context context, final Runnable callback) {
    if (!initialized) {
      configDir = new File(context.getFilesDir() + "/openccdata").getAbsolutePath();
      new Thread() {
        @Override
        public void run() {
          super.run();
          // The library must be loaded before the native convert below can be called.
          System.loadLibrary("OpenCC");
          loadData("openccdata", context, callback);
        }
      }.start();
    }
  }

  private static void copyStream(InputStream in, OutputStream out) throws IOException {
    final int bufferSize = 65536;
    byte[] buffer = new byte[bufferSize];
    while (true) {
      // read returns -1 only at end of stream, and a short read writes just bytesRead bytes;
      // closing both streams is left to the caller.
      int bytesRead = in.read(buffer);
      if (bytesRead == -1) {
        break;
      }
      out.write(buffer, 0, bytesRead);
    }
  }

  private static synchronized void loadData(String path, Context context, final Runnable callback) {

    // Copy the bundled data from the assets only when the marker file is not present yet
    File flag = new File(context.getFilesDir() + "/openccdata/zFinished2");
    if (!flag.exists()) {

      File destinationPath = new File(context.getFilesDir() + "/" + path);

      AssetManager assetManager = context.getAssets();
      String[] files = null;
      try {
        // If listing fails, files stays null, nothing is copied, and initialized is still set
        // below.
        files = assetManager.list(path);
      }
      catch (IOException e) {
        Log.e("tag", "Failed to get asset file list.", e);
      }
      if (files != null) {
        for (String fileName : files) {
          InputStream in = null;
          OutputStream out = null;
          try {
            in = assetManager.open(path + "/" + fileName);
            if (!destinationPath.exists()) {
              destinationPath.mkdirs();
            }
            File targetFile = new File(destinationPath.getAbsolutePath(), fileName);
            if (!targetFile.exists()) {

              targetFile.createNewFile();
            }
            // Opening the stream truncates an existing file, so each copy replaces its old
            // contents.
            out = new FileOutputStream(targetFile);
            copyStream(in, out);
          }
          catch (IOException e) {
            // A failed file is logged and skipped, and the loop goes on with the next name.
            Log.e("tag", "Failed to copy asset file: " + fileName, e);
          }
          finally {
            if (in != null) {
              try {
                in.close();
              }
              catch (IOException e) {
                // NOOP
              }
            }
            if (out != null) {
              try {
                out.close();
              }
              catch (IOException e) {
                // NOOP
              }
            }
          }
        }
      }
    }

    // This is set even when some copies failed, so convert then runs with whatever files exist.
    initialized = true;
    if (callback != null) {
      // Posting to the main looper runs the callback on the UI thread, not on this worker.
      new Handler(Looper.getMainLooper()).post(callback);
    }
  }

  private native static String convert(String input, String config, String directory);
}
