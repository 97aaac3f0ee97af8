// Stand-in for Coil ComponentRegistry.Builder.add(factory, type) lazy entry lambda { listOf(factory to type) } (R8-merged, kind 14)
package unnamed;

public class ProviderEntry {
}
