// The screens' locals (appGraph, controller, library) and the confirm dialog.
package unnamed;

import kotlin.Unit;

public final class ScreenLocals {
    /**
     * Each default lambda only throws an IllegalStateException naming what is absent; none of them
     * supplies a value.
     */
    public static final jo0 appGraph = new jo0(() -> {
        throw new IllegalStateException("No AppState");
    });
    public static final jo0 controller = new jo0(() -> {
        throw new IllegalStateException("No controller");
    });
    public static final jo0 library = new jo0(() -> {
        throw new IllegalStateException("No library");
    });

    /** Alert with a title, a text, Cancel and a confirm button; confirming also dismisses. */
    public static void confirmDialog(String title, String text, String confirmLabel, zz0 onDismiss, zz0 onConfirm, Composer c, int changed) {
        c.W(1830224441);
        ComposableLambdaImpl confirm = new ComposableLambdaImpl(-1060906231, true, (p01) (cc, x) -> {
            AppComposables.textButton(() -> {
                // onConfirm runs first and onDismiss after it, so an exception from onConfirm
                // skips the dismiss.
                onConfirm.a();
                onDismiss.a();
                return Unit.INSTANCE;
            }, null, true, null, null, null, label(confirmLabel), (Composer) cc, 0, 0);
            return Unit.INSTANCE;
        });
        ComposableLambdaImpl dismiss = new ComposableLambdaImpl(-1313604071, true, (p01) (cc, x) -> {
            // Cancel calls onDismiss directly and never onConfirm.
            AppComposables.textButton(onDismiss, null, true, null, null, null, ComposableSingletons.CANCEL, (Composer) cc, 0, 0);
            return Unit.INSTANCE;
        });
        ComposableLambdaImpl titleText = new ComposableLambdaImpl(-1566301927, true, (p01) (cc, x) -> {
            // The title and the body are built the same way and differ only in their text and in
            // the AppComposables.type style they read.
            gr3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppComposables.type((Composer) cc).f, (Composer) cc, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        ComposableLambdaImpl bodyText = new ComposableLambdaImpl(-1818999783, true, (p01) (cc, x) -> {
            gr3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppComposables.type((Composer) cc).k, (Composer) cc, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        // The four lambdas go in as separate arguments; onDismiss is passed here as well as inside
        // both buttons.
        b33.a(onDismiss, confirm, null, dismiss, titleText, bodyText, null, 0L, 0L, 0L, 0L, null, c, 0, 16276);
        AppComposables.restart(c, (cc, x) -> {
            // Calls confirmDialog again with the captured arguments and with bit 0 of changed set.
            confirmDialog(title, text, confirmLabel, onDismiss, onConfirm, (Composer) cc, b12.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * Wraps a fixed string as the confirm button's content lambda; each call builds a new lambda
     * object.
     */
    static ComposableLambdaImpl label(String text) {
        return new ComposableLambdaImpl(-2071697543, true, (q01) (scope, cc, x) -> {
            gr3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) cc, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }
}
