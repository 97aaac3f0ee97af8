/*
 * Shares one process-wide AtomicReference, starting at Absent.EMPTY, as static state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ReferenceHolder {
    public static final AtomicReference state = new AtomicReference((Object) Absent.EMPTY);
}
