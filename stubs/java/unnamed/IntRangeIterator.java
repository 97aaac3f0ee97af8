// Stand-in for kotlin.ranges.IntProgressionIterator (l = hasNext).
package unnamed;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntCursor {
    private final int last;
    private final int step;
    private int next;
    public boolean l;

    public IntRangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = l ? first : last;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!l) {
                throw new NoSuchElementException();
            }
            l = false;
        } else {
            next += step;
        }
        return value;
    }
}
