// Stand-in for Media3 Requirements (k = flags: 1 network, 2 unmetered network).
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class gk0 {
    public static final int NETWORK = 1, NETWORK_UNMETERED = 2;
    public final int k;

    public gk0(int flags) {
        this.k = flags;
    }

    // The requirements not met now (0 when all are).
    public int getNotMetRequirements(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return k & (NETWORK | NETWORK_UNMETERED);
        }
        return (k & NETWORK_UNMETERED) != 0 && manager.isActiveNetworkMetered() ? NETWORK_UNMETERED : 0;
    }
}
