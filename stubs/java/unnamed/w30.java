// Stand-in for Compose ui ComposedModifier: an element built in the composition by its factory w.
package unnamed;

public final class w30 implements h62 {
    public final q01 w;

    public w30(q01 w) {
        this.w = w;
    }
}
