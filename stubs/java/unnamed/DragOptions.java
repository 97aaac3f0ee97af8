// Stand-in for captured value of foundation detectDragGestures awaitEachGesture lambda (likely a function-type callback such as shouldAwaitTouchSlop, or the Orientation lock)
package unnamed;

public class DragOptions {
}
