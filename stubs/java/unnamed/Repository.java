// Stand-in for KClass type key of first Coil fetcher; likely coil3.Uri (type of OkHttp NetworkFetcher.Factory)
package unnamed;

public class Repository {
}
