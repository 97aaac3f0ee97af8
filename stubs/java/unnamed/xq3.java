// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform(scaleX, skewX)
package unnamed;

/**
 * Equality is by identity here, unlike Compose.
 */
public class xq3 {
    public final float scaleX;
    public final float skewX;

    public xq3(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
