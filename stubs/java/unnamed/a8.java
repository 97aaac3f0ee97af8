// Stand-in for the config ProviderHolder hands to RootProvider, which only stores it; it has no members.
package unnamed;

public class a8 {
}
