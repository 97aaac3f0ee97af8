// Stand-in for Media3 ExoPlayerImplInternal: the playback thread, which opens each item, reads its head, then buffers it to its end until another item comes.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

/**
 * Nothing is decoded: opening a source yields the duration, and the rest is read into a throwaway
 * buffer.
 */
public final class ExoPlayerInternal implements Handler.Callback {
    public final Looper playbackThread;
    public final Handler handler;
    public boolean released;
    final ExoPlayerImpl player;

    ExoPlayerInternal(ExoPlayerImpl player) {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback", Process.THREAD_PRIORITY_AUDIO);
        thread.start();
        this.player = player;
        this.playbackThread = thread.getLooper();
        this.handler = new Handler(playbackThread, this);
    }

    // what 1: load the window in obj; what 7: release, then open the ConditionVariable in obj.
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 7) {
            playbackThread.quit();
            ((ConditionVariable) msg.obj).open();
            return true;
        }
        Timeline.Window window = (Timeline.Window) msg.obj;
        DataSource source = player.dataSourceFactory.createDataSource();
        boolean loaded = false;
        try {
            long durationMs = player.extractorsFactory.durationMs(source, source.open(window.mediaItem.localConfiguration.uri));
            player.playbackInfoUpdateHandler.post(() -> player.onLoaded(window, durationMs, null));
            loaded = true;
            byte[] buffer = new byte[65536];
            while (!handler.hasMessages(1) && !handler.hasMessages(7) && source.read(buffer, 0, buffer.length) != -1) ;
        } catch (Exception e) {
            jq2 error = jq2.forSource(e);
            // An error after onLoaded is dropped, so the player stays ready, unlike Media3, which
            // reports playback errors at any point.
            if (!loaded) player.playbackInfoUpdateHandler.post(() -> player.onLoaded(window, Player.TIME_UNSET, error));
        } finally {
            try {
                source.close();
            } catch (Exception ignored) {
            }
        }
        return true;
    }
}
