// Stand-in for kotlin.ranges.RangesKt (until, coerceIn).
package unnamed;

public final class Ranges {
    public static cd1 until(int start, int end) {
        return end <= Integer.MIN_VALUE ? cd1.m : new cd1(start, end - 1, 1);
    }

    public static ad1 of(int start, int end) {
        return until(start, end);
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
