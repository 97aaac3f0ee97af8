// Stand-in for androidx.compose.ui.layout.Placeable (j = width, k = height)
package unnamed;

public class zo2 {
    public final int j;
    public final int k;
    public int x;
    public int y;

    public zo2(int width, int height) {
        this.j = width;
        this.k = height;
    }
}
