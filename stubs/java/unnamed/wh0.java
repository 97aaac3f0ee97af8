// Stand-in for androidx.compose.ui.window.DialogLayout: the View of a dialog window whose content is composed in place.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public final class wh0 extends v implements ViewPolicy {
    private final Dialog dialog;
    private final boolean sheet;
    private zz0 onDismiss;
    private p01 content;

    wh0(Context context, boolean sheet) {
        super(context);
        this.sheet = sheet;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(this);
        // Android's cancel also dismisses the window before onDismiss runs; Compose's dialog only
        // calls onDismissRequest and stays shown while composed.
        dialog.setOnCancelListener(d -> onDismiss.a());
    }

    /** Shows content in a dialog (bottom sheet if sheet) while this call stays in the composition. */
    public static void dialog(Composer composer, zz0 onDismissRequest, boolean sheet, p01 content) {
        composer.V(-2032877254);
        Object w = composer.K();
        if (w == Composer.Empty || ((wh0) w).sheet != sheet) {
            w = new wh0((Context) composer.j(e9.b), sheet);
            composer.f0(w);
        }
        wh0 d = (wh0) w;
        d.onDismiss = onDismissRequest;
        d.content = content;
        composer.Y();
        if (composer.S) composer.k();
        else composer.i0();
        p33.j(b5.I, composer, d);
        d.b(0, composer);
        composer.p(true);
        composer.p(false);
    }

    @Override
    public void b(int changed, Composer composer) {
        composer.W(-1797398512);
        content.g(composer, 0);
        ty2 scope = composer.r();
        if (scope != null) scope.d = new SwitchingLambda(this, (byte) 10);
    }

    @Override
    public View create(Context context) {
        return this;
    }

    @Override
    public void update(View view, r30 node) {
        if (dialog.isShowing()) return;
        dialog.show();
        // A sheet is only pinned to the bottom at full width, with no swipe-to-dismiss as
        // Material3's ModalBottomSheet has.
        if (sheet) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public boolean window() {
        return true;
    }

    @Override
    public void dispose(View view) {
        dialog.dismiss();
    }
}
