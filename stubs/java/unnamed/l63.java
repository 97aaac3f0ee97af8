// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper: a java.util.Set view of a p92 (j).
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class l63 extends AbstractSet<Object> {
    public p92 j;

    @Override
    public Iterator<Object> iterator() {
        // This stub copies the present elements when the iterator is made, unlike the real
        // wrapper, whose iterator walks the set lazily.
        ArrayList<Object> all = new ArrayList<>();
        for (int i = 0; i < j.b.length; i++) if (j.full(i)) all.add(j.b[i]);
        return all.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (int i = 0; i < j.b.length; i++) if (j.full(i)) n++;
        return n;
    }
}
