// Stand-in for androidx.compose.ui.graphics.vector.PathNode
package unnamed;

public class tn2 {
    public final int flags;

    public tn2(int flags) {
        this.flags = flags;
    }
}
