// Stand-in for okio SegmentPool (a = recycle(segment))
package unnamed;

public class y83 {
}
