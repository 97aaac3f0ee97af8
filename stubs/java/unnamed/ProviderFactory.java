// Stand-in for Coil OkHttpNetworkFetcherFactory internal lambda { callFactory().asNetworkClient() }
package unnamed;

public class ProviderFactory {
}
