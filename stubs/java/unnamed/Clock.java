// Stand-in for Material3 SheetState (6th param of ModalBottomSheetContent)
package unnamed;

public class Clock {
}
