// Stand-in for androidx.compose.ui.text.TextLinkStyles(style, focused, hovered, pressed)
package unnamed;

public class mr3 {
}
