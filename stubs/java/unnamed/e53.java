// Stand-in for androidx.lifecycle SavedStateHandleController (l = isAttached, b = attachToLifecycle(registry, lifecycle))
package unnamed;

public class e53 {
}
