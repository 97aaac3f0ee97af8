// App code: app DI graph object exposed to Compose via CompositionLocal u4.a (catalog, preferences, settings, sync)
package unnamed;

public class AppState {
}
