// Stand-in for androidx.media3.datasource.DataSource.Factory
package unnamed;

public class DataSourceFactory {
}
