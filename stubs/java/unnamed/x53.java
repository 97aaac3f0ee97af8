// Stand-in for Saver implementation (ui-text SaversKt NonNullValueClassSaver / runtime SaverKt Saver), b = restore
package unnamed;

public class x53 {
    public final b01 b;

    public x53(b01 b) {
        this.b = b;
    }
}
