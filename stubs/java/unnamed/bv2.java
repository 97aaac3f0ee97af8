// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (c = Indeterminate)
package unnamed;

public class bv2 {
    public static final bv2 c = new bv2(0f, 0f, 0f);
    public final float current, start, end;

    public bv2(float current, float start, float end) {
        this.current = current;
        this.start = start;
        this.end = end;
    }
}
