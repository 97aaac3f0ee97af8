// Stand-in for the onDragEnd () -> Unit lambda of detectDragGestures.
package unnamed;

public interface DragEndHandler extends Callback {
    void release();
}
