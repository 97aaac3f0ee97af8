// Stand-in for Coil Fetcher.Factory instance registered for a 2nd data type in ImageLoader.Builder.components
package unnamed;

public class ClassProvider {
}
