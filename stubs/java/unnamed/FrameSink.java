// Stand-in for Media3 VideoFrameReleaseControl.FrameTimingEvaluator.
package unnamed;

public interface FrameSink {
    boolean shouldIgnoreFrame(long earlyUs, long positionUs, boolean allowOutputBypass, boolean forceRelease);
}
