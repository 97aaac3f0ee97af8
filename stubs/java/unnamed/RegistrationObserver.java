// Stand-in for the LifecycleEventObserver made by ActivityResultRegistry.register(key, owner, contract, callback).
package unnamed;

public final class RegistrationObserver implements LifecycleTracker.Observer {
    public final ResultRegistry registry;
    public final String key;
    public final ResultCallback callback;
    public final ResultContract contract;

    public RegistrationObserver(ResultRegistry registry, String key, ResultCallback callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleTracker source, LifecycleState state) {
        if (state == LifecycleState.STARTED) {
            // androidx also delivers results held while stopped on ON_START; this stub only
            // records the key.
            registry.started.put(key, this);
        } else if (state == LifecycleState.CREATED) {
            registry.started.remove(key);
        } else if (state == LifecycleState.DESTROYED) {
            registry.unregister(key);
        }
    }
}
