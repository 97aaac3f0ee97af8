// Stand-in for androidx.media3.common.util.Log.
package unnamed;

import android.util.Log;

/**
 * Writes straight to android.util.Log; Media3's Log first checks its configured log level.
 */
public class Logger {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void w(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
