// Stand-in for androidx.media3.session.MediaController: binds to the session service and drives its player in-process.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import java.util.List;

public class MediaClient implements Player {
    public final ix1 session;

    public MediaClient(Context context, BrowserConnection token, Bundle connectionHints, Dispatcher listener, Looper looper,
            TimedHandler holder, CachingBitmapLoader bitmapLoader) {
        // The connection hints, listener and bitmap loader are dropped, so no Listener callbacks
        // arrive, unlike MediaController, which sends the hints to the session and reports through
        // the listener.
        session = new ix1(context, token, looper, holder);
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != session.looper) throw new IllegalStateException("MediaController method is called from a wrong thread.");
    }

    // The thread check of removeListener (MainActivity), not a release: disconnect() releases.
    public void release() { verifyApplicationThread(); }

    public void disconnect() {
        verifyApplicationThread();
        session.release();
    }

    // The session's player once connected, else null.
    ExoPlayerImpl p() {
        verifyApplicationThread();
        return session.player;
    }

    public MediaItem getCurrentMediaItem() { return p() != null ? session.player.getCurrentMediaItem() : null; }
    public MediaItem getMediaItemAt(int index) { return p().getMediaItemAt(index); }
    public int getMediaItemCount() { return p() != null ? session.player.getMediaItemCount() : 0; }
    public boolean isPlaying() { return p() != null && session.player.isPlaying(); }
    public boolean getPlayWhenReady() { return p() != null && session.player.getPlayWhenReady(); }
    public int getPlaybackState() { return p() != null ? session.player.getPlaybackState() : STATE_IDLE; }
    public long getCurrentPosition() { return p() != null ? session.player.getCurrentPosition() : 0L; }
    public boolean getShuffleModeEnabled() { return p() != null && session.player.shuffleModeEnabled; }
    public int getRepeatMode() { return p() != null ? session.player.repeatMode : REPEAT_MODE_OFF; }
    public int getCurrentMediaItemIndex() { return p() != null ? session.player.getCurrentMediaItemIndex() : 0; }
    public jq2 getPlayerError() { return p() != null ? session.player.getPlayerError() : null; }

    public void seekToDefaultPosition() { if (p() != null) session.player.seekToDefaultPosition(); }
    public void prepare() { if (p() != null) session.player.prepare(); }
    public void play() { if (p() != null) session.session.play(session.info); }
    public void stop() { if (p() != null) session.player.stop(); }
    public void seekToNext() { if (p() != null) session.player.seekToNext(); }
    public void seekToPrevious() { if (p() != null) session.player.seekToPrevious(); }
    public void setShuffleModeEnabled(boolean enabled) { if (p() != null) session.player.setShuffleModeEnabled(enabled); }
    public void setRepeatMode(int repeatMode) { if (p() != null) session.player.setRepeatMode(repeatMode); }
    public void seekTo(long positionMs) { if (p() != null) session.player.seekTo(positionMs); }
    public void seekTo(int index, long positionMs) { if (p() != null) session.player.seekTo(index, positionMs); }
    public void removeMediaItem(int index) { if (p() != null) session.player.removeMediaItem(index); }

    public void pause() {
        verifyApplicationThread();
        if (session.isConnected()) session.pause();
    }

    public void setMediaItems(List<MediaItem> items, int startIndex, long startPositionMs) {
        if (p() != null) session.session.setMediaItems(session.info, items, startIndex, startPositionMs);
    }
}
