// Stand-in for androidx.compose.ui.platform.ComposeView
package unnamed;

public class ComposeView {
}
