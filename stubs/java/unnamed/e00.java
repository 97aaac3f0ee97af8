// Stand-in for foundation ColumnKt (columnMeasurePolicy)
package unnamed;

public class e00 {
}
