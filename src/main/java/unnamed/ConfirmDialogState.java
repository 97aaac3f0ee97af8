// State of a screen whose top-bar text button opens its confirm dialog.
package unnamed;

public class ConfirmDialogState {
    /**
     * Whether the confirm dialog is open; it starts closed.
     */
    public final MutableState a = l53.q(Boolean.FALSE);
}
