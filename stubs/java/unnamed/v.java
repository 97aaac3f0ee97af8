// Stand-in for androidx.compose.ui.platform.AbstractComposeView (b(int, composer) = Content())
package unnamed;

public class v {
}
