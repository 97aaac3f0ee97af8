// The app's settings in SharedPreferences (server URL, streaming cache limit, Wi-Fi only), each also a StateFlow.
package unnamed;

import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsStore {
    public final SharedPreferences prefs;
    public final MutableStateFlow serverUrl;
    public final MutableStateFlow cacheLimitMb;
    public final MutableStateFlow wifiOnly;

    public SettingsStore(SharedPreferences prefs) {
        this.prefs = prefs;
        // Defaults when a key is absent: an empty string for the URL, 1024 for the cache limit,
        // and false for Wi-Fi only. Each preference is read only once, here.
        serverUrl = StateFlowKt.MutableStateFlow(prefs.getString("serverUrl", ""));
        // getLong needs the key stored as a long; a value stored under another type makes it throw
        // ClassCastException.
        cacheLimitMb = StateFlowKt.MutableStateFlow(prefs.getLong("cacheLimitMb", 1024L));
        wifiOnly = StateFlowKt.MutableStateFlow(prefs.getBoolean("wifiOnly", false));
    }

    /**
     * Each setter writes the preference first and then the flow, so the two stay equal as long as
     * changes go through these setters.
     */
    public void setServerUrl(String url) {
        prefs.edit().putString("serverUrl", url).apply();
        serverUrl.setValue(url);
    }

    public void setCacheLimitMb(long limitMb) {
        prefs.edit().putLong("cacheLimitMb", limitMb).apply();
        cacheLimitMb.setValue(limitMb);
    }

    public void setWifiOnly(boolean wifiOnly) {
        prefs.edit().putBoolean("wifiOnly", wifiOnly).apply();
        this.wifiOnly.setValue(wifiOnly);
    }
}
