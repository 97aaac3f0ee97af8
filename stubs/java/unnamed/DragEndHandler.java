// Stand-in for function-typed lambda parameter (onDragEnd/onDragCancel, kotlin FunctionN) of compose foundation detectDragGestures
package unnamed;

public class DragEndHandler {
}
