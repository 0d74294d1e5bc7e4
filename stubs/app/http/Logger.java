// Stand-in for CameraX's Logger; hands on to android.util.Log.
package app.http;

import android.util.Log;

public final class Logger {
   private Logger() {
   }

   public static void debug(String tag, String message) {
      Log.d(tag, message);
   }

   public static void error(String tag, String message, Throwable throwable) {
      Log.e(tag, message, throwable);
   }
}
