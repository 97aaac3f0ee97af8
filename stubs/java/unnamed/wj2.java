// Stand-in for Compose runtime changelist Operations: operations recorded in a composition, run after it.
package unnamed;

import java.util.ArrayList;

public final class wj2 {
    final ArrayList<ay> ops = new ArrayList<>();

    public void c0(tj2 op) {
        ops.add(new ay(op));
    }

    void apply(d03 manager) {
        ArrayList<ay> all = new ArrayList<>(ops);
        ops.clear();
        // Applier, slots and context are null, unlike in Compose.
        for (ay r : all) r.op.a(r, null, null, manager, null);
    }
}
