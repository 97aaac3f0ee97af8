// Stand-in for R8-merged static holder of foundation DragGestureDetector helpers (touch-slop wait, drag/horizontalDrag loop, drag body)
package unnamed;

public class UpdateFlow {
}
