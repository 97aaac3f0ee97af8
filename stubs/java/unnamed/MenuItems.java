// Stand-in for Material3 Text composable (TextKt.Text) used as button label
package unnamed;

public class MenuItems {
    public static void add(String text, j62 modifier, long color, long fontSize, qy0 fontWeight, long letterSpacing,
                           Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                           yr3 style, j11 composer, int changed, int changed1, int mask) {
        gr3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
