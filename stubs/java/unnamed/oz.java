// Stand-in for androidx.compose.ui.graphics.Color (boxed; f = Transparent, g = Unspecified, b() = copy(alpha))
package unnamed;

public class oz {
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;
    public final long a;

    public oz(long a) {
        this.a = a;
    }

    public static long of(int argb) {
        return (long) argb << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(float alpha, long color) {
        int argb = argb(color);
        // Treats the color as packed sRGB and drops its low 32 bits.
        return of((Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24) | (argb & 0xFFFFFF));
    }
}
