// Stand-in for R8-merged static holder: Material3 SwitchTokens constants + HorizontalDivider (c) + okio checkOffsetAndCount (k) + ComposableSingletons icon lambdas (e, s, v)
package unnamed;

import kotlin.Unit;

public class xj {
    public static final int X = 7, e0 = 4, h0 = 8, d0 = 4, g0 = 8, I = 1, M = 2, K = 2, O = 2, S = 8, T = 2, Q = 8;
    public static final float J = 1.0f, N = 0.12f, L = 0.38f, P = 0.38f, R = 0.38f;
    public static final ComposableLambdaImpl e = icon(-1, AppIcon.SETTINGS, "Settings");
    public static final ComposableLambdaImpl s = icon(-2, AppIcon.REMOVE, "Cancel");
    public static final ComposableLambdaImpl v = new ComposableLambdaImpl(-3, false, new ScreenContentLambda((byte) 17));

    private static ComposableLambdaImpl icon(int key, AppIcon art, String name) {
        return new ComposableLambdaImpl(key, false, (p01) (composer, changed) -> {
            j71.a(art, name, null, 0L, (Composer) composer, 0, 12);
            return Unit.INSTANCE;
        });
    }

    // HorizontalDivider(modifier, thickness, color); bits of mask mark defaulted arguments.
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Modifier m = (mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        long c = (mask & 4) != 0 ? ((vz) composer.j(xz.a)).B : color;
        wq.a(Modifiers.padding(re3.b(m.k(re3.a), (mask & 2) != 0 ? 1f : thickness), c, null), composer, 0);
    }

    public static void k(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
