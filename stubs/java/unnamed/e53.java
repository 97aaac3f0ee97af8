// Stand-in for androidx.lifecycle SavedStateHandleController (l = isAttached, b = attachToLifecycle).
package unnamed;

public class e53 {
    /**
     * Only sets l here; the library's attachToLifecycle also throws if already attached, observes
     * the lifecycle and registers a saved-state provider.
     */
    public boolean l;

    public void b(p53 registry, LifecycleTracker lifecycle) {
        l = true;
    }
}
