// Stand-in for androidx.compose.ui.text.style.TextIndent
package unnamed;

/**
 * Equality is by identity here, unlike Compose.
 */
public class yq3 {
    public static final yq3 c = new yq3(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public yq3(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
