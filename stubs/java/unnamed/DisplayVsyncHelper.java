// Stand-in for Media3 VideoFrameReleaseHelper (release-time anchors and the vsync sampler; no video frame rate is known).
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

public final class DisplayVsyncHelper {
    public final Context context;
    public VsyncSampler sampler;
    public boolean samplerCreated, started;
    public Surface surface;
    public float playbackSpeed = 1f;
    public long anchorFrameIndex = -1, anchorReleaseTimeNs, anchorPresentationTimeUs;
    public long lastFrameIndex = -1, lastReleaseTimeNs, lastPresentationTimeUs = Player.TIME_UNSET;
    public long vsyncOffsetNs, lastVsyncOffsetNs;

    public DisplayVsyncHelper(Context context) { this.context = context; }

    public void resetAdjustment() {
        anchorFrameIndex = lastFrameIndex = -1;
        lastPresentationTimeUs = Player.TIME_UNSET;
    }

    // Without a content frame rate there is no rate to set on the surface.
    public void updateFrameRate(boolean surfaceChanged) {
    }

    public void clearFrameRate() {
        if (surface != null && surface.isValid() && Build.VERSION.SDK_INT >= 30) surface.setFrameRate(0f, Surface.FRAME_RATE_COMPATIBILITY_DEFAULT);
    }
}
