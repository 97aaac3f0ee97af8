// Stand-in for androidx.compose.ui.graphics.SolidColor (a = color; 16L = Color.Unspecified)
package unnamed;

public class kg3 {
    public long a;
}
