// Stand-in for Media3 DataSourceBitmapLoader
package unnamed;

public class DefaultBitmapLoader {
}
