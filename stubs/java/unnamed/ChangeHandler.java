// Stand-in for R8-merged Kotlin lambda group used by foundation drag gesture detection (e.g. {change, over -> change.consume(); overSlop = over})
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public class ChangeHandler implements Callback, p01 {
    public final Object captured;
    public final byte kind;

    public ChangeHandler(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    // Kind 11 consumes the change and keeps the slop overshoot; others forward (change, amount).
    @Override
    public Object g(Object change, Object amount) {
        if (kind != 11) return ((p01) captured).g(change, amount);
        ((cs2) change).a();
        ((Ref.FloatRef) captured).element = (Float) amount;
        return Unit.INSTANCE;
    }
}
