// Stand-in for foundation RowKt (a = rowMeasurePolicy)
package unnamed;

public class r33 {
}
