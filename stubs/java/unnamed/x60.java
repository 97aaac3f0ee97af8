// Stand-in for androidx.compose.ui.unit.ConstraintsKt (i = Constraints.offset)
package unnamed;

public class x60 {
}
