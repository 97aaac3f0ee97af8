// Top-bar text button click: opens the screen's confirm dialog.
package unnamed;

import kotlin.Unit;

public final class ConfirmDialogClick implements zz0 {
    public final ConfirmDialogState k;
    public final byte l;

    public ConfirmDialogClick(ConfirmDialogState owner, byte kind) {
        k = owner;
        l = kind;
    }

    @Override
    public final Object a() {
        k.a.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
