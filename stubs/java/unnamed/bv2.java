// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (c = Indeterminate)
package unnamed;

public class bv2 {
}
