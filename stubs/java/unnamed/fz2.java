// Stand-in for androidx.compose.ui.geometry.Rect (b()=center, g()=overlaps, a()=contains)
package unnamed;

public class fz2 {
}
