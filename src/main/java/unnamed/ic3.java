// App code: app lambda: content of cache-limit dialog in SettingsScreen
package unnamed;

public class ic3 {
}
