// Stand-in for Media3 MediaItem
package unnamed;

public class MediaItem {
}
