// Stand-in for Media3 androidx.media3.session.CacheBitmapLoader
package unnamed;

public class CachingBitmapLoader {
}
