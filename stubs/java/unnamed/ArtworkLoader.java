// Stand-in for Media3 CacheBitmapLoader under a second name (alias of CachingBitmapLoader).
package unnamed;

public class ArtworkLoader extends CachingBitmapLoader {
    public ArtworkLoader(BitmapLoader loader) {
        super(loader);
    }
}
