// Stand-in for androidx.compose.ui.unit.TextUnit (boxed; a = packed value, b = TextUnitTypes array)
package unnamed;

public class bs3 {
    public static final cs3[] b = {new cs3(0L), new cs3(1L << 32), new cs3(2L << 32)};
    public final long a;

    public bs3(long a) {
        this.a = a;
    }
}
