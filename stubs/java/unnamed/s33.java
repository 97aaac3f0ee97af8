// Stand-in for Compose foundation RowMeasurePolicy
package unnamed;

public class s33 {
}
