// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt
package unnamed;

public class ik3 {
    public static void a(Modifier modifier, p01 measurePolicy, Composer composer, int changed, int mask) {
        // measurePolicy is ignored and nothing is measured here, while Compose's SubcomposeLayout
        // measures content through it.
        wq.a((mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier, composer, changed);
    }

    // SubcomposeLayout of a lazy layout: composes every item the provider holds, in order.
    public static void b(mk3 state, Modifier modifier, p01 measurePolicy, Composer composer, int changed) {
        wq.open(composer, state, modifier);
        LazyList items = (LazyList) state.policy.j.itemProvider.a();
        // Composes every item, while Compose lazy layouts compose only the visible ones.
        for (int i = 0; i < items.keys.size(); i++) items.compose(i, composer);
        composer.p(true);
    }
}
