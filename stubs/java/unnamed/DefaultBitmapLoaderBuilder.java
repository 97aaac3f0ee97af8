// Stand-in for Media3 DataSourceBitmapLoader.Builder (setDataSourceFactory / setMaximumOutputDimension)
package unnamed;

public class DefaultBitmapLoaderBuilder {
}
