/*
 * Pairs a scroll value source with its maximum and prints both values as read at the moment
 * toString runs.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ValueSource value;
    public final ValueSource maxValue;

    public ScrollAxisRange(ValueSource value, ValueSource maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        Object value = this.value.get();
        Object maxValue = this.maxValue.get();
        // reverseScrolling is always reported as false.
        return "ScrollAxisRange(value=" + value + ", maxValue=" + maxValue + ", reverseScrolling=false)";
    }
}
