// Stand-in for androidx.compose.ui.graphics.Shape (shape param)
package unnamed;

public class Mode {
    public final float radius;

    public Mode(float radius) {
        this.radius = radius;
    }
}
