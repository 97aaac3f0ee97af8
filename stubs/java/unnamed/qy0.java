// Stand-in for androidx.compose.ui.text.font.FontWeight (j = weight)
package unnamed;

public class qy0 {
    public static final qy0 l = new qy0(400);
    public static final qy0 n = new qy0(600);
    public static final qy0 k = n;
    public final int j;

    public qy0(int j) {
        this.j = j;
    }
}
