// Settings dialog toggles: kinds 0..2 show the sign-out / cache-limit / clear-cache dialog, 3..6 dismiss one.
package unnamed;

import kotlin.Unit;

public final class DialogToggle implements zz0 {
    public final MutableState k;
    public final byte l;

    public DialogToggle(MutableState state, byte kind) {
        k = state;
        l = kind;
    }

    @Override
    public final Object a() {
        k.setValue(l <= 2 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
