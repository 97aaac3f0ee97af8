// Stand-in for Coil 3 CrossfadeTransition.Factory(200) (ImageLoader.Builder.crossfade(true), DEFAULT 200 ms)
package unnamed;

public class CacheSpec {
}
