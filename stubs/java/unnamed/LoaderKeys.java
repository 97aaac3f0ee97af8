// Stand-in for a coil3 Extras.Key holder (ImageLoaders keys; SECOND = transition factory).
package unnamed;

public final class LoaderKeys {
    public static final Key SECOND = new Key();
}
