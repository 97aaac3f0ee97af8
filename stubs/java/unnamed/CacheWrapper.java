// Stand-in for Media3 DataSourceBitmapLoader (built from its Builder)
package unnamed;

public class CacheWrapper {
}
