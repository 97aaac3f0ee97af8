// Stand-in for androidx.compose.ui.unit.TextUnit (boxed; a = packed value, b = TextUnitTypes array)
package unnamed;

public class bs3 {
}
