// Stand-in for R8-merged Kotlin lambda group (Function1) in foundation drag detection, e.g. horizontalDrag(id){ onDrag(it) }
package unnamed;

import kotlin.Unit;

public class DragHandler implements b01 {
    public final Object captured;
    public final byte kind;

    public DragHandler(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    // Kind 19 reports the horizontal move of a change to the drag listener; others forward.
    @Override
    public Object b(Object x) {
        if (kind != 19) return ((b01) captured).b(x);
        cs2 change = (cs2) x;
        ((DragListener) captured).onDrag(change, og2.x(change.position) - og2.x(change.previousPosition));
        change.a();
        return Unit.INSTANCE;
    }
}
