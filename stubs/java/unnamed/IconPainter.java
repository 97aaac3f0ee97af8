// Stand-in for Material3 composable taking only a Modifier, called with Modifier.size(24.dp) (perhaps CircularProgressIndicator)
package unnamed;

public class IconPainter {
}
