// Stand-in for Media3 SizeAvoidingBitmapLoader (API 29 thumbnail sizes; R8-merged class, kind 5).
package unnamed;

public final class ThumbnailSizeLoader implements BitmapLoader {
    public final BitmapLoader loader;
    public final ThumbnailSize avoidedSizes;

    public ThumbnailSizeLoader(BitmapLoader loader, ThumbnailSize avoidedSizes, byte kind) {
        this.loader = loader;
        this.avoidedSizes = avoidedSizes;
    }
}
