// Stand-in for object built from a8 config in ProviderHolder (with 7 byte-tagged Provider lambdas)
package unnamed;

public class RootProvider {
    public final a8 config;

    public RootProvider(a8 config) {
        this.config = config;
    }
}
