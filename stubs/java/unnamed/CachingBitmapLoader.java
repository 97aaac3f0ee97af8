// Stand-in for androidx.media3.session.CacheBitmapLoader.
package unnamed;

public class CachingBitmapLoader implements BitmapLoader {
    public final BitmapLoader loader;

    public CachingBitmapLoader(BitmapLoader loader) {
        this.loader = loader;
    }
}
