// Stand-in for Media3 VideoFrameReleaseHelper (frame-rate/vsync release-time adjuster)
package unnamed;

public class DisplayVsyncHelper {
}
