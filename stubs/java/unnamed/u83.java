// Stand-in for okio.Segment (a = data, b = pos, c = limit, d = next; a() = pop).
package unnamed;

public final class u83 {
    public final byte[] a = new byte[8192];
    public int b;
    public int c;
    public u83 d;

    public u83 a() {
        u83 next = d;
        d = null;
        return next;
    }
}
