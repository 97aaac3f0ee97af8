// Stand-in for Media3 DefaultMediaSourceFactory(DataSource.Factory, ExtractorsFactory): what the player opens items with.
package unnamed;

public final class DefaultMediaSourceFactory {
    public final DataSourceFactory dataSourceFactory;
    public final DefaultExtractorsFactory extractorsFactory;

    public DefaultMediaSourceFactory(DataSourceFactory dataSourceFactory, DefaultExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
