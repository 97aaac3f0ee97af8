// Stand-in for kotlin.ranges.IntRange.
package unnamed;

public class IntRange extends ad1 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return j + ".." + k;
    }
}
