// Stand-in for androidx.compose.ui.text.TextLinkStyles(style, focused, hovered, pressed)
package unnamed;

public class mr3 {
    public final yg3 style, focused, hovered, pressed;

    public mr3(yg3 style, yg3 focused, yg3 hovered, yg3 pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
