// Stand-in for Media3 androidx.media3.exoplayer.PlaybackInfo: the player state at positionUpdateTimeMs.
package unnamed;

import android.os.SystemClock;

public final class PlaybackInfo implements Cloneable {
    public Timeline timeline;
    public PeriodId periodId, loadingPeriodId;
    public int playbackState = Player.STATE_IDLE;
    public boolean playWhenReady, isLoading, sleepingForOffload;
    public jq2 playbackError;
    public long positionUs, bufferedPositionUs, totalBufferedDurationUs;
    public long positionUpdateTimeMs = SystemClock.elapsedRealtime();

    public PlaybackInfo copy() {
        try {
            return (PlaybackInfo) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public boolean isPlaying() { return playWhenReady && playbackState == Player.STATE_READY; }

    public PlaybackInfo copyWithEstimatedPosition() {
        PlaybackInfo info = copy();
        info.positionUpdateTimeMs = SystemClock.elapsedRealtime();
        // Media3 scales elapsed time by the playback speed; here it always advances at 1x, so 500
        // ms adds 500000 us.
        if (isPlaying()) info.positionUs += (info.positionUpdateTimeMs - positionUpdateTimeMs) * 1000L;
        return info;
    }

    public PlaybackInfo copyWithLoadingPeriodId(PeriodId loadingPeriodId) {
        PlaybackInfo info = copy();
        info.loadingPeriodId = loadingPeriodId;
        return info;
    }

    public static final class PeriodId {
        public final Object periodUid;

        public PeriodId(Object periodUid) { this.periodUid = periodUid; }
    }
}
