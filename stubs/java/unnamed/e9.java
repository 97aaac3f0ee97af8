// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext, f = LocalView).
package unnamed;

public final class e9 {
    public static final jo0 b = new jo0(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final jo0 f = new jo0(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
