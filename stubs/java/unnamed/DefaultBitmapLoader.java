// Stand-in for Media3 DataSourceBitmapLoader.
package unnamed;

public class DefaultBitmapLoader implements BitmapLoader {
    public final DataSourceFactory dataSourceFactory;
    public final int maxBitmapSize;

    public DefaultBitmapLoader(DefaultBitmapLoaderBuilder builder) {
        this.dataSourceFactory = builder.dataSourceFactory;
        this.maxBitmapSize = builder.maxBitmapSize;
    }
}
