// Stand-in for foundation RowKt (a = rowMeasurePolicy)
package unnamed;

public class r33 {
    public static s33 a(dh arrangement, wo alignment, Composer composer, int changed) {
        return new s33(arrangement, alignment);
    }
}
