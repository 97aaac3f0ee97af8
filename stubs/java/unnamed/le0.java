// Stand-in for a merged LifecycleEventObserver group; kind 1 runs the saved-state recreator once started.
package unnamed;

public final class le0 implements LifecycleTracker.Observer {
    public final LifecycleTracker lifecycle;
    public final p53 registry;

    public le0(LifecycleTracker lifecycle, p53 registry, byte kind) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleTracker source, LifecycleState state) {
        if (state == LifecycleState.STARTED) {
            lifecycle.removeObserver(this);
            registry.l();
        }
    }
}
