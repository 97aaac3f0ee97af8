// Top-bar text button click: opens the screen's confirm dialog.
package unnamed;

import kotlin.Unit;

public final class ConfirmDialogClick implements zz0 {
    public final ConfirmDialogState owner;
    public final byte kind;

    public ConfirmDialogClick(ConfirmDialogState owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only opens the dialog by setting owner.a to true; closing is left to the dialog itself.
        owner.a.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
