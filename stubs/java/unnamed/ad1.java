// Stand-in for kotlin.ranges.IntProgression (j = first, k = last, l = step).
package unnamed;

import java.util.Iterator;

public class ad1 implements Iterable<Integer> {
    public final int j;
    public final int k;
    public final int l;

    public ad1(int first, int last, int step) {
        this.j = first;
        this.k = last;
        this.l = step;
    }

    public boolean isEmpty() {
        return l > 0 ? j > k : j < k;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(j, k, l);
    }
}
