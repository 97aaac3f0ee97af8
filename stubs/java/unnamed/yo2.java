// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope
package unnamed;

public class yo2 {
    public void a(zo2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
