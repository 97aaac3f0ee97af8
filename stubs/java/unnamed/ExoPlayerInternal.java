// Stand-in for Media3 ExoPlayerImplInternal: the playback thread, which opens each item and reads its first bytes.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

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

    // what 1: probe the window in obj; what 7: release, then open the ConditionVariable in obj.
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 7) {
            playbackThread.quit();
            ((ConditionVariable) msg.obj).open();
            return true;
        }
        Timeline.Window window = (Timeline.Window) msg.obj;
        long durationMs = Player.TIME_UNSET;
        jq2 error = null;
        DataSource source = player.dataSourceFactory.createDataSource();
        try {
            durationMs = player.extractorsFactory.durationMs(source, source.open(window.mediaItem.localConfiguration.uri));
        } catch (Exception e) {
            error = jq2.forSource(e);
        } finally {
            try {
                source.close();
            } catch (Exception ignored) {
            }
        }
        long duration = durationMs;
        jq2 failure = error;
        player.playbackInfoUpdateHandler.post(() -> player.onLoaded(window, duration, failure));
        return true;
    }
}
