// Stand-in for androidx.compose.foundation.layout.BoxKt (a = Box(modifier), c = the cached Box measure policy)
package unnamed;

public class wq {
    public static void a(Modifier modifier, Composer composer, int changed) {
        open(composer, c(null, false), modifier);
        composer.p(true);
    }

    public static qv1 c(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike in Compose's Box.
        return new qv1(alignment);
    }

    // Starts a node the way compiled layouts do; the caller emits children and closes it with p(true).
    static void open(Composer composer, Object policy, Modifier modifier) {
        composer.Y();
        if (composer.S) {
            composer.k();
        } else {
            composer.i0();
        }
        p33.j(b5.I, composer, policy);
        p33.j(b5.G, composer, ji2.D(composer, modifier == null ? Modifier.Companion : modifier));
    }
}
