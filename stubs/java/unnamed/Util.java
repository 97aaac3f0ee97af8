// Stand-in for OkHttp's closeQuietly and Media3 Util.DEVICE_DEBUG_INFO.
package unnamed;

import android.os.Build;
import java.io.Closeable;

public final class Util {
    public static final String deviceInfo = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
