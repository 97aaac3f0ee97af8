// Stand-in for okio.SegmentPool (a = recycle; segments are left to the garbage collector).
package unnamed;

public final class y83 {
    /**
     * Unlike okio, never rejects a segment still linked to others.
     */
    public static void a(u83 segment) {
        segment.d = null;
        segment.b = 0;
        segment.c = 0;
    }
}
