// Stand-in for R8-merged Kotlin lambda group (Function1) in foundation drag detection, e.g. horizontalDrag(id){ onDrag(it) }
package unnamed;

public class DragHandler {
}
