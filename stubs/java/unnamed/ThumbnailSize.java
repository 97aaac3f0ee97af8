// Stand-in for Media3 session internal holder of display-derived max bitmap sizes (int[2]) for API 29, cached in a static AtomicReference
package unnamed;

public class ThumbnailSize {
}
