// Stand-in for an R8-merged Function1 (kind 15): collects the waiting channel of each changed observed state.
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

public final class v3 implements b01 {
    private final Set changes;
    private final m82 owner;
    private final mz2 pending;

    public v3(Set changes, m82 owner, mz2 pending, byte kind) {
        this.changes = changes;
        this.owner = owner;
        this.pending = pending;
    }

    @Override
    public Object b(Object state) {
        Object waiting = changes.contains(state) ? owner.b.g(state) : null;
        if (waiting != null) {
            if (pending.j == null) pending.j = new ArrayList<>();
            ((ArrayList) pending.j).add(waiting);
        }
        return Unit.INSTANCE;
    }
}
