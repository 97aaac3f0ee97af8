// Stand-in for androidx.compose.ui.window.PopupLayout (r() = updatePosition)
package unnamed;

public class xs2 {
}
