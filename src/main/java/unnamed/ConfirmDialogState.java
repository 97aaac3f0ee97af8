// State of a screen whose top-bar text button opens its confirm dialog.
package unnamed;

public class ConfirmDialogState {
    public final u92 a = l53.q(Boolean.FALSE);
}
