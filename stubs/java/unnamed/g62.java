// Stand-in for androidx.compose.ui.Modifier.Companion (g62.j = the empty Modifier).
package unnamed;

public final class g62 implements Modifier {
    public static final g62 j = new g62();

    @Override
    public Modifier k(Modifier other) {
        return other;
    }

    @Override
    public Object foldIn(Object initial, p01 operation) {
        return initial;
    }
}
