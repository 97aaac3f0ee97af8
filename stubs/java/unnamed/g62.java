// Stand-in for androidx.compose.ui.Modifier.Companion (g62.j = Modifier)
package unnamed;

public class g62 {
}
