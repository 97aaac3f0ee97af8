// Stand-in for androidx.work.Logger.
package unnamed;

import android.util.Log;

public final class AppLog {
    private static final AppLog INSTANCE = new AppLog();

    public static AppLog get() {
        return INSTANCE;
    }

    /**
     * Always logs, unlike WorkManager's Logger, whose default minimum level INFO drops debug
     * messages.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
