// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed)
package unnamed;

public class cs3 {
}
