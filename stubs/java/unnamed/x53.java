// Stand-in for Saver implementation (ui-text SaversKt NonNullValueClassSaver / runtime SaverKt Saver), b = restore
package unnamed;

public class x53 {
}
