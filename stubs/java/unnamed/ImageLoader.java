// Stand-in for coil3.ImageLoader (RealImageLoader)
package unnamed;

public class ImageLoader {
}
