// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer.
package unnamed;

import java.util.ArrayList;

/**
 * Holds only the lifecycle and a bare list; the real container also has addObserver and
 * clearObservers, which add observers to and remove them from the lifecycle.
 */
public final class LifecycleContainer {
    public final LifecycleTracker lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }
}
