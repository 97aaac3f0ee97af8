// Stand-in for Media3 DefaultMediaSourceFactory(DataSource.Factory, ExtractorsFactory)
package unnamed;

public class DefaultMediaSourceFactory {
}
