// Stand-in for a merged class: androidx.savedstate.SavedStateRegistry (l = runOnNextRecreation) and a compose Saver (a = save, b = restore).
package unnamed;

public class p53 {
    public final Object a;
    public final Object b;
    public boolean recreateOnNext;

    public p53(Object save, Object restore) {
        this.a = save;
        this.b = restore;
    }

    public void l() {
        recreateOnNext = true;
    }
}
