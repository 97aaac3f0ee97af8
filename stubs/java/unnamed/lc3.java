// Stand-in for androidx.compose.ui.graphics.Shadow (d = Companion)
package unnamed;

public class lc3 {
    public static final Object d = new Object();
    public final long color;
    public final long offset;
    public final float blurRadius;

    public lc3(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
