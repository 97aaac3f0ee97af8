// Stand-in for Media3 VideoFrameReleaseHelper vsync sampler for API 33+ (Choreographer + DisplayManager)
package unnamed;

public class Api33VsyncSampler {
}
