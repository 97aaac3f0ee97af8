// Stand-in for Coil 3 Extras.Key holder (ImageRequests/ImageLoaders keys)
package unnamed;

public class ImageKeys {
}
