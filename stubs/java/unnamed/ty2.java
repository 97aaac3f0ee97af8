// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (a owner, d update-scope lambda, c() release).
package unnamed;

public final class ty2 {
    public q40 a;
    public p01 d;

    public void c() {
        a = null;
        d = null;
    }
}
