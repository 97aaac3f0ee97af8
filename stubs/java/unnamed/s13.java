// Stand-in for R8-merged static helper named near kotlin.Result (ResultKt?); a(int,int) = TextRange(start,end) packing
package unnamed;

public class s13 {
}
