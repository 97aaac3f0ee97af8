// The screens' controller: seek, Up next rows, downloads and folder covers.
package unnamed;

import android.net.Uri;
import party.blanket.base.playback.BaseDownloadService;
import party.blanket.base.playback.DownloadMeta;
import kotlin.Unit;

public class ScreenController {
    public final PlaybackManager playback;
    public final MusicApiClient api;
    public final DownloadManager downloads;

    public ScreenController(PlaybackManager playback, MusicApiClient api, DownloadManager downloads) {
        this.playback = playback;
        this.api = api;
        this.downloads = downloads;
    }

    /**
     * Passes runOrQueue a lambda that casts its argument to MediaClient and seeks to ms.
     */
    public void seekTo(long ms) {
        playback.runOrQueue(p -> {
            ((MediaClient) p).seekTo(ms);
            return Unit.INSTANCE;
        });
    }

    /** Plays queue item index from its start. */
    public void select(int index) {
        // The seek and the play share one lambda, so both run together against the same
        // MediaClient.
        playback.runOrQueue(p -> {
            ((MediaClient) p).seekTo(index, 0L);
            ((MediaClient) p).play();
            return Unit.INSTANCE;
        });
    }

    public void remove(int index) {
        // index is captured when remove is called and applied to the queue as it stands when the
        // lambda runs.
        playback.runOrQueue(p -> {
            ((MediaClient) p).removeMediaItem(index);
            return Unit.INSTANCE;
        });
    }

    /** Queues one track's download: request id = track id, its stream URL, DownloadMeta JSON as data. */
    public void download(String trackId, String title, String artist) {
        // A null artist is stored as an empty string; getBytes uses the platform default charset,
        // which on Android is UTF-8.
        byte[] meta = QueueSerializer.json.encodeToString(DownloadMetaSerializer.INSTANCE, new DownloadMeta(title, artist == null ? "" : artist)).getBytes();
        DownloadServiceBase.sendAddDownload(playback.app, BaseDownloadService.class, new DownloadRequest(trackId, Uri.parse(api.streamUrl(trackId)), meta));
    }
}
