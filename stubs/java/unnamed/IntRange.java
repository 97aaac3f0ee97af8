// Stand-in for kotlin.ranges.IntRange
package unnamed;

public class IntRange {
}
