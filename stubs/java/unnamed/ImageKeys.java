// Stand-in for a coil3 Extras.Key holder (ImageRequests keys).
package unnamed;

public final class ImageKeys {
    public static final Key FIRST = new Key();
}
