// Stand-in for Media3 AndroidAutoConnectionStateObserver: its receiver re-reads the state on the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class Tracker {
    public Executor executor;
    public Runnable update;
}
