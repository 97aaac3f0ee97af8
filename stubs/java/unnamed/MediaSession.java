// Stand-in for androidx.media3.session.MediaSession: holds the player for in-process controllers and takes media buttons.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MediaSession {
    static { MediaLibraryInfo.registerModule("media3.session"); }

    public static final Object LOCK = new Object();
    public static final HashMap<String, MediaSession> SESSIONS_BY_ID = new HashMap<>();
    public final Impl impl = new Impl("");
    public final ExoPlayerImpl player;
    public final PendingIntent sessionActivity;
    public final SessionCallback callback;
    public final BitmapLoader bitmapLoader;
    public final Ref ref = new Ref(new Handle(this));
    final MediaButtonHost mediaButtons;
    final ExecutorService artworkLoader = Executors.newSingleThreadExecutor();
    volatile Uri artworkUri;
    // The current item's artwork once loaded (null when it has none or it failed).
    public volatile Bitmap artwork;

    public MediaSession(Context context, ExoPlayerImpl player, PendingIntent sessionActivity, ImmutableList customLayout,
            ImmutableList mediaButtonPreferences, ImmutableList commandButtons, SessionCallback callback, Bundle tokenExtras,
            Bundle sessionExtras, BitmapLoader bitmapLoader) {
        // The layout, button, command and extras arguments are ignored here, while Media3 makes
        // them available to controllers.
        this.player = player;
        this.sessionActivity = sessionActivity;
        this.callback = callback;
        this.bitmapLoader = bitmapLoader;
        synchronized (LOCK) {
            if (SESSIONS_BY_ID.containsKey(impl.id)) throw new IllegalStateException("Session ID must be unique. ID=" + impl.id);
            SESSIONS_BY_ID.put(impl.id, this);
        }
        mediaButtons = new MediaButtonHost(context.getApplicationContext(), this);
        player.addListener(new Player.Listener() {
            @Override
            public void onEvents(Player p, int events) { loadArtwork(); }
        });
    }

    void loadArtwork() {
        MediaItem item = player.getCurrentMediaItem();
        Uri uri = item == null ? null : item.mediaMetadata.artworkUri;
        if (java.util.Objects.equals(uri, artworkUri)) return;
        artworkUri = uri;
        artwork = null;
        if (uri != null) artworkLoader.execute(() -> {
            Bitmap bitmap = null;
            try {
                bitmap = bitmapLoader.loadBitmap(uri);
            } catch (Exception ignored) {
            }
            if (uri.equals(artworkUri)) artwork = bitmap;
        });
    }

    public Player getPlayer() { return player; }

    public void setMediaItems(ControllerInfo controller, List<MediaItem> items, int startIndex, long startPositionMs) {
        player.setMediaItems(callback.onAddMediaItems(this, controller, items), startIndex, startPositionMs);
    }

    // A play request: an empty player asks the callback to resume, an idle one prepares, an ended one restarts.
    public void play(ControllerInfo controller) {
        MediaItemsWithStartPosition resumed = player.getMediaItemCount() == 0 ? callback.onPlaybackResumption(this, controller) : null;
        if (resumed != null) player.setMediaItems(resumed.mediaItems, resumed.startIndex, resumed.startPositionMs);
        if (player.getPlaybackState() == Player.STATE_IDLE) player.prepare();
        else if (player.getPlaybackState() == Player.STATE_ENDED) player.seekToDefaultPosition();
        player.play();
    }

    public boolean dispatchMediaButtonEvent(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN || event.getRepeatCount() > 0) return false;
        ControllerInfo buttons = new ControllerInfo("android.media.session.MediaController");
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_HEADSETHOOK, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> {
                if (player.getPlayWhenReady()) player.pause(); else play(buttons);
            }
            case KeyEvent.KEYCODE_MEDIA_PLAY -> play(buttons);
            case KeyEvent.KEYCODE_MEDIA_PAUSE -> player.pause();
            case KeyEvent.KEYCODE_MEDIA_NEXT -> player.seekToNext();
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS -> player.seekToPrevious();
            case KeyEvent.KEYCODE_MEDIA_STOP -> player.stop();
            default -> {
                return false;
            }
        }
        return true;
    }

    // Stand-in for Media3 MediaSessionImpl.
    public final class Impl {
        public final String id;
        boolean released;

        Impl(String id) { this.id = id; }

        public void release() {
            if (!released) mediaButtons.release();
            artworkLoader.shutdownNow();
            // This release never removes the ID from SESSIONS_BY_ID, so with the fixed empty ID a
            // later session still throws, unlike Media3, which frees the ID on release.
            released = true;
        }
    }
}
