// Stand-in for foundation ColumnKt (columnMeasurePolicy)
package unnamed;

public class e00 {
    public static g00 a(eh arrangement, vo alignment, Composer composer, int changed) {
        return new g00(arrangement, alignment);
    }
}
