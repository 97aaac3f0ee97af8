// Stand-in for androidx.compose.ui.graphics.vector.PathNode
package unnamed;

public class tn2 {
}
