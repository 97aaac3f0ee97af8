// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (Initial, Main)
package unnamed;

public enum SyncState {
    Initial, Main, Final
}
