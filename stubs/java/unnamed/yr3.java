// Stand-in for Compose ui.text TextStyle
package unnamed;

/**
 * Equality is by identity here, unlike Compose.
 */
public class yr3 {
    public final long color;
    public final float fontSize;
    public final qy0 fontWeight;

    public yr3(long color, float fontSize, qy0 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
