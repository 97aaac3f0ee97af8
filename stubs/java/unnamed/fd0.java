// Stand-in for R8-merged suspend-lambda class; tag 13 = text field cursor blink LaunchedEffect body (CursorAnimationState)
package unnamed;

import kotlin.Unit;

public class fd0 implements p01 {
    public final ta0 state;
    public final byte kind;

    public fd0(ta0 state, Object continuation, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Returns at once here, while Compose's cursor blink effect keeps looping to toggle the
        // cursor.
        return Unit.INSTANCE;
    }
}
