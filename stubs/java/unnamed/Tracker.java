// Stand-in for Media3 AndroidAutoConnectionStateObserver: its receiver re-reads the state on the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class Tracker {
    public final Executor executor;
    public final Runnable update;

    public Tracker(Executor executor, Runnable update) {
        this.executor = executor;
        this.update = update;
    }
}
