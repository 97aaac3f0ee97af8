// Stand-in for Material3 ModalBottomSheetKt: ModalBottomSheetContent composable
package unnamed;

public class Pipeline {
    // Body of the bottom sheet inside its window: a column with the drag handle and the content.
    public static void run(sd predictiveBack, Logger scope, ValueSource onDismiss, Policy animateToDismiss,
                           Scheduler modifier, Clock sheetState, float maxWidth, boolean gesturesEnabled, Mode shape,
                           long containerColor, long contentColor, float elevation, Invoker dragHandle, Invoker insets,
                           ComposableLambdaImpl content, Composer c, int changed) {
        // Material3 also applies elevation, contentColor and drag gestures; this stub ignores
        // those arguments.
        g00 column = new g00(ih.b, new vo(-1f));
        wq.open(c, column, Modifiers.padding((modifier == null ? Modifier.Companion : modifier).k(re3.a), containerColor, shape));
        if (dragHandle != null) dragHandle.invoke(c, 0);
        content.f(column, c, 0);
        c.p(true);
    }
}
