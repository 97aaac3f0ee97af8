// Stand-in for androidx.compose.ui.window.DialogLayout (b = Content(changed, composer))
package unnamed;

public class wh0 {
}
