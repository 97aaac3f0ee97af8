// Stand-in for androidx.compose.ui.graphics.Shape (shape param)
package unnamed;

public class Mode {
}
