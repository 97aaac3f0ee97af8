// Stand-in for androidx.compose.foundation.text.TextDragObserver (e(long) = onDrag(delta))
package unnamed;

public class ep3 {
}
