// Stand-in for Media3 DataSourceBitmapLoader.Builder(context)
package unnamed;

public class AppWrapper {
}
