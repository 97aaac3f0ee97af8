// Stand-in for Media3 VideoFrameReleaseHelper's vsync sampler (Choreographer frame times).
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

public abstract class VsyncSampler implements Choreographer.FrameCallback {
    public volatile long sampledVsyncTimeNs = Player.TIME_UNSET;
    public volatile long vsyncDurationNs = Player.TIME_UNSET;
    private final Choreographer choreographer;

    protected VsyncSampler(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        if (display != null && display.getRefreshRate() > 0) {
            vsyncDurationNs = (long) (1_000_000_000L / display.getRefreshRate());
        }
    }

    public void sample() {
        choreographer.postFrameCallback(this);
    }

    /**
     * Samples once: unlike Media3's sampler, doFrame never posts itself again, so the sampled time
     * goes stale until sample() is called again.
     */
    @Override
    public void doFrame(long frameTimeNanos) {
        sampledVsyncTimeNs = frameTimeNanos;
    }
}
