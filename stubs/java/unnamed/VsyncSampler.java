// Stand-in for Media3 VideoFrameReleaseHelper VSyncSampler (Choreographer vsync sampling)
package unnamed;

public class VsyncSampler {
}
