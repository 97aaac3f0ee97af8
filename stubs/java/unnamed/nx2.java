// Stand-in for R8-merged statics: kotlin addSuppressed (c), compose RectF.toComposeRect (d0), Media3 Assertions.checkArgument (k)
package unnamed;

import android.graphics.RectF;

public class nx2 {
    public static void c(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    public static fz2 d0(RectF rect) {
        return new fz2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static void k(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
