// Stand-in for Media3 MediaSession.MediaItemsWithStartPosition.
package unnamed;

import java.util.List;

public final class MediaItemsWithStartPosition {
    public final List mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public MediaItemsWithStartPosition(List mediaItems, int startIndex, long startPositionMs) {
        // Keeps the list as given, while Media3 copies it into an ImmutableList.
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
