// Stand-in for androidx.compose.ui.unit.Constraints (boxed, a = packed long; static g = maxHeight)
package unnamed;

public class w60 {
}
