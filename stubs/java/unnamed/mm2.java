// Stand-in for Media3 ParsableByteArray (a = data, K = reset(limit)).
package unnamed;

public final class mm2 {
    public byte[] a = new byte[0];
    public int position;
    public int limit;

    public void K(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        position = 0;
        this.limit = limit;
    }
}
