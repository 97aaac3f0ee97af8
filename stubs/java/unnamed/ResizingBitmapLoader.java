// Stand-in for the Media3 session BitmapLoader decorator capping bitmap size (R8-merged class, kind 9).
package unnamed;

public final class ResizingBitmapLoader implements BitmapLoader {
    public final BitmapLoader loader;
    public final int maxBitmapSize;

    public ResizingBitmapLoader(BitmapLoader loader, int maxBitmapSize, byte kind) {
        this.loader = loader;
        this.maxBitmapSize = maxBitmapSize;
    }
}
