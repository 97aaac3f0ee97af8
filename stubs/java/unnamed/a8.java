// Stand-in for unknown config object passed to ProviderHolder -> RootProvider
package unnamed;

public class a8 {
}
