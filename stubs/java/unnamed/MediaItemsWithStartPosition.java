// Stand-in for Media3 MediaSession.MediaItemsWithStartPosition
package unnamed;

public class MediaItemsWithStartPosition {
}
