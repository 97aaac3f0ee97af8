// Stand-in for R8-merged statics: ComposedModifierKt (m composed, D/C materialize), Operations setObject (N), Float VectorConverter (n).
package unnamed;

public final class ji2 {
    public static final fx3 n = new fx3();

    public static Modifier m(Modifier self, q01 factory) {
        return self.k(new w30(factory));
    }

    public static Modifier D(Composer composer, Modifier modifier) {
        if (plain(modifier)) return modifier;
        composer.V(1219399079);
        Modifier r = C(composer, modifier);
        composer.p(false);
        return r;
    }

    public static Modifier C(Composer composer, Modifier modifier) {
        if (plain(modifier)) return modifier;
        return (Modifier) modifier.foldIn(Modifier.Companion, new SwitchingLambda(composer, (byte) 5));
    }

    private static boolean plain(Modifier modifier) {
        return (Boolean) modifier.foldIn(true, (all, e) -> (Boolean) all && !(e instanceof w30));
    }

    public static void N(wj2 ops, int index, Object value) {
        ops.ops.get(ops.ops.size() - 1).objects[index] = value;
    }
}
