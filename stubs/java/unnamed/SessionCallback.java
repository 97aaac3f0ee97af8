// Stand-in for androidx.media3.session.MediaSession.Callback (answers given at once, not as futures).
package unnamed;

import java.util.List;

public interface SessionCallback {
    // Items a controller sets, before they reach the player.
    default List<MediaItem> onAddMediaItems(MediaSession session, ControllerInfo controller, List<MediaItem> mediaItems) {
        // Items pass unchecked; Media3 fails items lacking a localConfiguration.
        return mediaItems;
    }

    // Asked when a controller plays an empty player; null leaves it empty.
    default MediaItemsWithStartPosition onPlaybackResumption(MediaSession session, ControllerInfo controller) {
        return null;
    }
}
