// Stand-in for Coil 3 ComponentRegistry(interceptors, mappers, keyers, lazyFetcherFactories, lazyDecoderFactories)
package unnamed;

public class ComponentRegistry {
}
