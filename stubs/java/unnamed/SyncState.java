// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (Initial, Main)
package unnamed;

public class SyncState {
}
