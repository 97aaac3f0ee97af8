// Stand-in for Material3 composable taking only a Modifier, called with Modifier.size(24.dp) (perhaps CircularProgressIndicator)
package unnamed;

public class IconPainter {
    public static void paint(Composer composer, Modifier modifier) {
        long primary = ((vz) composer.j(xz.a)).q;
        wq.open(composer, new iv2(-1f, oz.argb(primary), 0), modifier);
        composer.p(true);
    }
}
