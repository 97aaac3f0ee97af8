// Stand-in for androidx.compose.ui.text.ParagraphInfo (startIndex b, endIndex c, startLineIndex d, endLineIndex e, top f, bottom g)
package unnamed;

public class wl2 {
    public final int b, c, d, e;
    public final float f, g;

    public wl2(int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        b = startIndex;
        c = endIndex;
        d = startLine;
        e = endLine;
        f = top;
        g = bottom;
    }

}
