// App code: app settings store with StateFlows serverUrl, cacheLimitMb, wifiOnly
package unnamed;

public class SettingsStore {
}
