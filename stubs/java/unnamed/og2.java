// Stand-in for androidx.compose.ui.geometry.Offset (boxed, a = packed long)
package unnamed;

public class og2 {
}
