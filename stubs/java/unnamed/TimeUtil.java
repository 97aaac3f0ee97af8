// Stand-in for androidx.media3.common.util.Util (getCurrentOrMainLooper s(), postOrRun L(), msToUs).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class TimeUtil {
    public static Looper s() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    // Runs at once on the handler's own thread, else posts; false when the post failed.
    public static boolean L(Handler handler, Runnable runnable) {
        // Media3 first returns false when the looper thread is dead; that check is not made here.
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    public static long msToUs(long timeMs) {
        return timeMs == Player.TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }
}
