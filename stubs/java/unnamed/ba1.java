// Stand-in for kotlinx.coroutines.IncompleteStateBox (a = state).
package unnamed;

public final class ba1 {
    public Object a;
}
