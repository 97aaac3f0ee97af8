// Stand-in for kotlin.ranges.IntRange under its shrunk name (m = EMPTY).
package unnamed;

public final class cd1 extends IntRange {
    public static final cd1 m = new cd1(1, 0, 1);

    public cd1(int first, int last, int step) {
        super(first, last, step);
    }
}
