// Stand-in for kotlin.ranges.RangesKt.coerceIn(float, float, float).
package unnamed;

public final class MathUtil {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
