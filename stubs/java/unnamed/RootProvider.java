// Stand-in for object built from a8 config in ProviderHolder (with 7 byte-tagged Provider lambdas)
package unnamed;

public class RootProvider {
}
