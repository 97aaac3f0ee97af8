// Stand-in for androidx.compose.ui.unit.IntSize (boxed, packedValue)
package unnamed;

public class SizeNode {
}
