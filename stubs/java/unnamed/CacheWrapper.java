// Stand-in for Media3 DataSourceBitmapLoader under a second name (alias of DefaultBitmapLoader).
package unnamed;

public class CacheWrapper extends DefaultBitmapLoader {
    public CacheWrapper(DefaultBitmapLoaderBuilder builder) {
        super(builder);
    }
}
