// Stand-in for R8-merged statics: LaunchedEffect (f), rememberComposableLambda (V), Modifier.clickable default (q).
package unnamed;

public final class wb0 {
    public static void f(Object key1, Object key2, p01 block, Composer composer) {
        AudioUtils.rememberTwoKeyedScope(key1, key2, block, composer);
    }

    public static ComposableLambdaImpl V(int key, l01 block, Composer composer) {
        return AudioUtils.rememberState(key, block, composer);
    }

    public static Modifier q(Modifier self, boolean enabled, String label, zz0 onClick, int mask) {
        return AudioUtils.semanticsWithDefaults(self, enabled, label, onClick, mask);
    }
}
