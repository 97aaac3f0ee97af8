// App code: seek-bar drag-start closure state (layout size, dragging flag, drag progress).
package unnamed;

public class DragState {
    public final Object size;
    public final Object dragging;
    public final Object progress;

    public DragState(Object size, Object dragging, Object progress) {
        this.size = size;
        this.dragging = dragging;
        this.progress = progress;
    }
}
