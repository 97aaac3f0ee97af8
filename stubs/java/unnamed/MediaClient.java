// Stand-in for androidx.media3.session.MediaController: binds to the session service and drives its player in-process.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import java.util.List;

public class MediaClient implements Player {
    public final ix1 c;
    public final ix1 session;

    public MediaClient(Context context, BrowserConnection token, Bundle connectionHints, Dispatcher listener, Looper looper,
            TimedHandler holder, CachingBitmapLoader bitmapLoader) {
        c = session = new ix1(context, token, looper, holder);
    }

    // verifyApplicationThread
    public void Z() {
        if (Looper.myLooper() != c.looper) throw new IllegalStateException("MediaController method is called from a wrong thread.");
    }

    // The thread check of removeListener (MainActivity), not a release: disconnect() releases.
    public void release() { Z(); }

    public void disconnect() {
        Z();
        c.release();
    }

    // The session's player once connected, else null.
    ExoPlayerImpl p() {
        Z();
        return c.player;
    }

    // Getters under the names the app calls: current item, item at, count, isPlaying, playWhenReady, state,
    // position, shuffle, repeat mode, current index, error.
    public Item R() { return p() != null ? c.player.getCurrentMediaItem() : null; }
    public Item S(int index) { return p().getMediaItemAt(index); }
    public int T() { return p() != null ? c.player.getMediaItemCount() : 0; }
    public boolean V() { return p() != null && c.player.isPlaying(); }
    public boolean n() { return p() != null && c.player.getPlayWhenReady(); }
    public int b() { return p() != null ? c.player.getPlaybackState() : STATE_IDLE; }
    public long Q() { return p() != null ? c.player.getCurrentPosition() : 0L; }
    public boolean I() { return p() != null && c.player.shuffleModeEnabled; }
    public int U() { return p() != null ? c.player.repeatMode : REPEAT_MODE_OFF; }
    public int y() { return p() != null ? c.player.getCurrentMediaItemIndex() : 0; }
    public jq2 f() { return p() != null ? c.player.getPlayerError() : null; }

    // Commands; the one-letter names the app calls are aliases: c prepare, u play, w seekToDefaultPosition, P next, K previous,
    // o setShuffleModeEnabled, z setRepeatMode.
    public void c() { prepare(); }
    public void u() { play(); }
    public void P() { seekToNext(); }
    public void K() { seekToPrevious(); }
    public void o(boolean enabled) { setShuffleModeEnabled(enabled); }
    public void z(int repeatMode) { setRepeatMode(repeatMode); }
    public void w() { if (p() != null) c.player.seekToDefaultPosition(); }
    public void prepare() { if (p() != null) c.player.prepare(); }
    public void play() { if (p() != null) c.session.play(c.info); }
    public void stop() { if (p() != null) c.player.stop(); }
    public void seekToNext() { if (p() != null) c.player.seekToNext(); }
    public void seekToPrevious() { if (p() != null) c.player.seekToPrevious(); }
    public void setShuffleModeEnabled(boolean enabled) { if (p() != null) c.player.setShuffleModeEnabled(enabled); }
    public void setRepeatMode(int repeatMode) { if (p() != null) c.player.setRepeatMode(repeatMode); }
    public void seekTo(long positionMs) { if (p() != null) c.player.seekTo(positionMs); }
    public void seekTo(int index, long positionMs) { if (p() != null) c.player.seekTo(index, positionMs); }
    public void removeMediaItem(int index) { if (p() != null) c.player.removeMediaItem(index); }

    public void pause() {
        Z();
        if (c.R()) c.c0();
    }

    public void setMediaItems(List<MediaItem> items, int startIndex, long startPositionMs) {
        if (p() != null) c.session.setMediaItems(c.info, items, startIndex, startPositionMs);
    }
}
