// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical)
package unnamed;

public class wo {
}
