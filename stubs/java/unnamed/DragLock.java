// Stand-in for foundation drag-gesture argument (likely Orientation? orientationLock of detectDragGestures)
package unnamed;

public class DragLock {
}
