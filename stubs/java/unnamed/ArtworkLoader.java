// Stand-in for Media3 CacheBitmapLoader (default bitmap loader MediaController.Builder.buildAsync adds for legacy tokens)
package unnamed;

public class ArtworkLoader {
}
