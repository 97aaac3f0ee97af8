// Stand-in for androidx.compose.ui.unit.ConstraintsKt (i = Constraints.offset)
package unnamed;

public class x60 {
    public static long i(int horizontal, int vertical, long constraints) {
        return w60.of(Math.max(0, w60.f(constraints) + horizontal), Math.max(0, w60.g(constraints) + vertical));
    }
}
