// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (b pending changes, a notify executor, c drain).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class cg3 {
    public final AtomicReference b = new AtomicReference();
    public b01 a;

    /** Takes the pending changes; true if there were any (no scopes are observed here). */
    public boolean c() {
        return b.getAndSet(null) != null;
    }
}
