// Stand-in for androidx.compose.ui.graphics.SolidColor (a = color; 16L = Color.Unspecified)
package unnamed;

public class kg3 {
    public final long a;

    public kg3(long a) {
        this.a = a;
    }
}
