// Stand-in for kotlin.ranges.RangesKt.coerceIn(float,float,float)
package unnamed;

public class MathUtil {
}
