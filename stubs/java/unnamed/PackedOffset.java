// Stand-in for androidx.compose.ui.geometry.Offset (boxed packed long)
package unnamed;

public class PackedOffset extends og2 {
    public PackedOffset(long packed) {
        super(packed);
    }
}
