// Stand-in for a coil3 Extras.Key holder (ImageLoaders keys).
package unnamed;

public final class LoaderKeys {
    public static final Key TRANSITION_FACTORY = new Key();
}
