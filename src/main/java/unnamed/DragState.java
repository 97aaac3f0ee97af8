// Seek-bar drag-start closure state (layout size, dragging flag, drag progress).
package unnamed;

/**
 * Mutable holder shared between drag callbacks; all fields start null.
 */
public class DragState {
    public Object size;
    public Object dragging;
    public Object progress;
}
