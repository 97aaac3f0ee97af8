// Stand-in for Material3 SheetState (6th param of ModalBottomSheetContent)
package unnamed;

public class Clock {
    public boolean a;
    public final MutableState h = l53.q(id3.Hidden);
    public final Clock d = this;
}
