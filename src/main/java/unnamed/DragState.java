// App code: app seek-bar onDragStart lambda closure (captures size, dragging state, progress state)
package unnamed;

public class DragState {
}
