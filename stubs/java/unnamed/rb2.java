// Stand-in for a boolean mutable state whose f sets the value (drag-in-progress flag).
package unnamed;

public final class rb2 extends MutableState {
    public rb2(boolean value) {
        super(value);
    }

    public void f(boolean value) {
        setValue(value);
    }
}
