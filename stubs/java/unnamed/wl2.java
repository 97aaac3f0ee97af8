// Stand-in for androidx.compose.ui.text.ParagraphInfo (startIndex b, endIndex c, startLineIndex d, endLineIndex e, top f, bottom g)
package unnamed;

public class wl2 {
    public int b, c, d, e;
    public float f, g;
}
