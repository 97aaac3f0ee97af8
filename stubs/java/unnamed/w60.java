// Stand-in for androidx.compose.ui.unit.Constraints (boxed, a = packed long; static g = maxHeight)
package unnamed;

public class w60 {
    public long a;

    public static long of(int maxWidth, int maxHeight) {
        // Only maxima are packed; Compose's Constraints also hold minimums.
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int f(long packed) {
        return (int) (packed >> 32);
    }

    public static int g(long packed) {
        return (int) packed;
    }
}
