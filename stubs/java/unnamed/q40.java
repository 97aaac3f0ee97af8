// Stand-in for androidx.compose.runtime.CompositionImpl as recompose-scope owner (s = invalidate).
package unnamed;

public final class q40 {
    public void s(ty2 scope, Object instance) {
        Composer.schedule();
    }
}
