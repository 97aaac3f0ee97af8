// Stand-in for Media3 session BitmapLoader decorator capping bitmap size (R8-merged class, kind 9)
package unnamed;

public class ResizingBitmapLoader {
}
