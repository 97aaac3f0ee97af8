// Stand-in for androidx.compose.ui.unit.IntSize (boxed, packedValue)
package unnamed;

public class SizeNode extends hd1 implements SizeHolder {
    public long getPackedSize() {
        return a;
    }
}
