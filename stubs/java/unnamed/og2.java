// Stand-in for androidx.compose.ui.geometry.Offset (boxed, a = packed long)
package unnamed;

public class og2 {
    public final long a;

    public og2(long a) {
        this.a = a;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
