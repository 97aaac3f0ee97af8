// Stand-in for a snapshot apply-observer owner: lock a, observed state -> waiting channel b.
package unnamed;

public final class m82 {
    public final Object a = new Object();
    public final o92 b = new o92();
}
