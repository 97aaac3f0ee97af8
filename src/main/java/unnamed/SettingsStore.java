// The app's settings in SharedPreferences (server URL, streaming cache limit, Wi-Fi only), each also a StateFlow.
package unnamed;

import android.content.SharedPreferences;

public final class SettingsStore {
    public final SharedPreferences prefs;
    public final fi3 serverUrl;
    public final fi3 cacheLimitMb;
    public final fi3 wifiOnly;

    public SettingsStore(SharedPreferences prefs) {
        this.prefs = prefs;
        serverUrl = new fi3(prefs.getString("serverUrl", ""));
        cacheLimitMb = new fi3(prefs.getLong("cacheLimitMb", 1024L));
        wifiOnly = new fi3(prefs.getBoolean("wifiOnly", false));
    }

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
