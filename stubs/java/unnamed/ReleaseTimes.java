// Stand-in for Media3 VideoFrameReleaseControl.FrameReleaseInfo (earlyUs, releaseTimeNs)
package unnamed;

public class ReleaseTimes {
}
