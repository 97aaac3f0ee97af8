// Stand-in for androidx.compose.ui.platform CompositionLocalsKt (y = LocalCursorBlinkEnabled, u = LocalWindowInfo).
package unnamed;

public final class w40 {
    public static final jo0 y = new jo0(() -> true);
    public static final jo0 u = new jo0(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });
}
