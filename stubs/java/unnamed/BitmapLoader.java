// Stand-in for androidx.media3.common.util.BitmapLoader interface
package unnamed;

public class BitmapLoader {
}
