// Stand-in for Media3 androidx.media3.common.text.CueGroup (no text tracks: only the empty group).
package unnamed;

public final class CueGroup {
    public static final CueGroup EMPTY = new CueGroup();
}
