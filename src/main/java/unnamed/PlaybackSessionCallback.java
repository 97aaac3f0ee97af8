// PlaybackService's MediaSession.Callback: resolves added items' URIs and resumes the saved queue.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import party.blanket.base.playback.PlaybackService;
import party.blanket.base.playback.SavedQueue;

public final class PlaybackSessionCallback implements SessionCallback {
    public final PlaybackService service;

    public PlaybackSessionCallback(PlaybackService service) {
        this.service = service;
    }

    /** Items from a controller may carry their URI only as request metadata. */
    @Override
    public List<MediaItem> onAddMediaItems(MediaSession session, ControllerInfo controller, List<MediaItem> items) {
        // The result keeps the input's order and size; an empty input gives an empty list.
        ArrayList<MediaItem> resolved = new ArrayList<>(items.size());
        for (MediaItem item : items) {
            // An item that already has a localConfiguration passes through unchanged. Any other
            // item is rebuilt from its mediaId, its request metadata URI (passed twice) and its
            // metadata.
            resolved.add(item.localConfiguration != null ? item
                    : new MediaItem(item.mediaId, item.requestMetadata.mediaUri, item.requestMetadata.mediaUri, item.mediaMetadata));
        }
        return resolved;
    }

    @Override
    public MediaItemsWithStartPosition onPlaybackResumption(MediaSession session, ControllerInfo controller) {
        // A missing "queue" value, or one that fails to decode, gives null, and null is returned
        // as it is; otherwise PlaybackService.toMediaItems turns the saved queue into items.
        SavedQueue saved = QueueSerializer.decodeQueue(service.getAppComponent().prefsStore.preferences.getString("queue", null));
        return saved == null ? null : service.toMediaItems(saved);
    }
}
