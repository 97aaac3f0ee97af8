// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a restart group keyed j.
package unnamed;

import java.util.ArrayList;

public class ComposableLambdaImpl implements p01, q01, r01 {
    public final int j;
    public final boolean k;
    public l01 l;
    public ty2 m;
    public ArrayList n;

    public ComposableLambdaImpl(int key, boolean tracked, l01 block) {
        j = key;
        k = tracked;
        l = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.W(j);
        // Changed flags pass through unchanged and no restart lambda is set; Compose adds its own
        // change bits and registers one.
        Object r = ((p01) l).g(c, changed);
        c.r();
        return r;
    }

    @Override
    public Object f(Object a, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.W(j);
        Object r = ((q01) l).f(a, c, changed);
        c.r();
        return r;
    }

    @Override
    public Object o(Object a, Object b, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.W(j);
        Object r = ((r01) l).o(a, b, c, changed);
        c.r();
        return r;
    }
}
