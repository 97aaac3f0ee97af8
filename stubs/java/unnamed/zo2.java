// Stand-in for androidx.compose.ui.layout.Placeable (j = width, k = height)
package unnamed;

public class zo2 {
}
