// Settings dialog toggles: kinds 0..2 show the sign-out / cache-limit / clear-cache dialog, 3..6 dismiss one.
package unnamed;

import kotlin.Unit;

public final class DialogToggle implements zz0 {
    public final MutableState state;
    public final byte kind;

    public DialogToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind picks the value: 0, 1 and 2 set true and anything higher sets false. For
        // example, CacheLimitDoneButton passes 3 to close. Which dialog is affected depends on the
        // state passed in.
        state.setValue(kind <= 2 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
