// Stand-in for androidx.collection MutableScatterSet: elements b with one metadata byte per slot in a (< 128 = full).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class p92 {
    public long[] a = meta(7);
    public Object[] b = new Object[7];

    private static long[] meta(int capacity) {
        long[] m = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    boolean full(int i) {
        return (a[i >> 3] >> ((i & 7) << 3) & 0xFF) < 128;
    }

    int find(Object e) {
        // Linear scan, not hash probing.
        for (int i = 0; i < b.length; i++) if (full(i) && Objects.equals(b[i], e)) return i;
        return -1;
    }

    int slot(Object e) {
        int i = find(e);
        if (i >= 0) return i;
        // Takes the first empty slot, so slots follow insertion order, not androidx's hash
        // positions.
        for (i = 0; i < b.length && full(i); i++);
        if (i == b.length) grow(b.length * 2 + 1);
        a[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        b[i] = e;
        return i;
    }

    void grow(int capacity) {
        long[] m = meta(capacity);
        for (int i = 0; i < b.length; i++) if (full(i)) m[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        a = m;
        b = Arrays.copyOf(b, capacity);
    }

    public boolean a(Object e) {
        if (find(e) >= 0) return false;
        slot(e);
        return true;
    }

    public void k(Object e) {
        a(e);
    }

    public void b() {
        a = meta(b.length);
        Arrays.fill(b, null);
    }
}
