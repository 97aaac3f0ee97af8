// Stand-in for androidx.compose.foundation.text.TextDragObserver (e(long) = onDrag(delta))
package unnamed;

public interface ep3 {
    void e(long delta);
}
