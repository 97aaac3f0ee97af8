// Stand-in for Coil 3 Extras.Key holder (LoaderKeys.SECOND likely transitionFactoryKey used by ImageLoader.Builder.crossfade)
package unnamed;

public class LoaderKeys {
}
