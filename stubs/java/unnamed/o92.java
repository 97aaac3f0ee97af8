// Stand-in for androidx.collection MutableScatterMap: keys as in p92, values c (g = get).
package unnamed;

import java.util.Arrays;

public class o92 extends p92 {
    public Object[] c = new Object[7];

    @Override
    void grow(int capacity) {
        super.grow(capacity);
        c = Arrays.copyOf(c, capacity);
    }

    public Object g(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }
}
