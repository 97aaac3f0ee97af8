// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt
package unnamed;

public class ik3 {
    public static void a(j62 modifier, p01 measurePolicy, j11 composer, int changed, int mask) {
        wq.a((mask & 1) != 0 || modifier == null ? g62.j : modifier, composer, changed);
    }

    public static void b(mk3 state, j62 modifier, p01 measurePolicy, j11 composer, int changed) {
        wq.a(modifier, composer, changed);
    }
}
