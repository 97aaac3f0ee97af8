// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy
package unnamed;

public class g00 {
}
