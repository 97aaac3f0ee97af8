// Stand-in for coil3 OkHttpNetworkFetcherFactory's lambda { callFactory().asNetworkClient() } (kind 11).
package unnamed;

public final class ProviderFactory implements zz0 {
    public final zz0 callFactory;

    public ProviderFactory(zz0 callFactory, byte kind) {
        this.callFactory = callFactory;
    }

    @Override
    public Object a() {
        return new su(callFactory.a());
    }
}
