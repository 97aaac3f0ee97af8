// Stand-in for kotlin.ranges.IntProgressionIterator (field l = hasNext)
package unnamed;

public class IntRangeIterator {
}
