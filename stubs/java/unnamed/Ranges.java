// Stand-in for kotlin.ranges.RangesKt (until, coerceIn)
package unnamed;

public class Ranges {
}
