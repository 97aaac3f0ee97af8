// Stand-in for androidx.compose.ui.platform.LazyWindowInfo (WindowInfo impl; a() = isWindowFocused)
package unnamed;

public class tl1 {
}
