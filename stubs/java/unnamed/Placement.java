// Stand-in for Placeable.PlacementScope.() -> Unit placement lambda (R8-merged; places placeable shifted by px)
package unnamed;

import kotlin.Unit;

public class Placement implements b01 {
    public final zo2 placeable;
    public final int px;
    public final byte kind;

    public Placement(zo2 placeable, int px, byte kind) {
        this.placeable = placeable;
        this.px = px;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        ((yo2) scope).a(placeable, kind == 1 ? -px : 0, kind == 1 ? 0 : -px);
        return Unit.INSTANCE;
    }
}
