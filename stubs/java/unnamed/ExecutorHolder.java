// Stand-in for androidx.media3.common.util.NetworkTypeObserver (network type read on its executor).
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public Executor executor;
    public volatile int networkType = -1;

    public void update(Context context) {
        NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        // Stores the raw ConnectivityManager type, or -1 when offline, not Media3's own
        // C.NETWORK_TYPE codes.
        networkType = info != null && info.isConnected() ? info.getType() : -1;
    }
}
