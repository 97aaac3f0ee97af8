// Stand-in for androidx.compose.ui.layout.MeasurePolicy, likely foundation BoxMeasurePolicy
package unnamed;

public class qv1 {
}
