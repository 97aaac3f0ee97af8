// Stand-in for R8-merged static helper named near kotlin.Result (ResultKt?); a(int,int) = TextRange(start,end) packing
package unnamed;

public class s13 {
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
