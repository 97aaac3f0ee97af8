// Stand-in for androidx.lifecycle.LifecycleRegistry (ComponentActivity.lifecycleRegistry)
package unnamed;

public class LifecycleTracker {
}
