// Stand-in for Media3 VideoFrameReleaseControl.FrameReleaseInfo.
package unnamed;

public final class ReleaseTimes {
    public long earlyUs;
    public long releaseTimeNs;
}
