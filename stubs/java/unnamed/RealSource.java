// Stand-in for okio.RealBufferedSource (j = upstream, k = buffer, l = closed).
package unnamed;

import java.io.Closeable;

public final class RealSource implements qs, Closeable {
    public ReadableSource j;
    public final fs k = new fs();
    public boolean l;

    @Override
    public void close() {
        if (l) {
            return;
        }
        l = true;
        j.close();
        k.j = null;
        k.k = 0;
    }
}
