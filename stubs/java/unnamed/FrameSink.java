// Stand-in for Media3 VideoFrameReleaseControl.FrameTimingEvaluator (shouldIgnoreFrame)
package unnamed;

public class FrameSink {
}
