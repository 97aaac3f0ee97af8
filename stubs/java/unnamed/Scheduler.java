// Stand-in for androidx.compose.ui.Modifier (5th param of ModalBottomSheetContent)
package unnamed;

public interface Scheduler extends Modifier {
}
