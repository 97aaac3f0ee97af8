// Stand-in for kotlinx.coroutines.IncompleteStateBox (a = state).
package unnamed;

public final class ba1 {
    public final Object a;

    public ba1(Object state) {
        this.a = state;
    }
}
