// Stand-in for kotlin.Pair (j = first, k = second).
package unnamed;

public final class tl2 {
    public final Object j;
    public final Object k;

    public tl2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }
}
