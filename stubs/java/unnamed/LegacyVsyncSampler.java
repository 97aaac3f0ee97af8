// Stand-in for Media3 VideoFrameReleaseHelper.VSyncSamplerBase (pre-API33 Choreographer sampler)
package unnamed;

public class LegacyVsyncSampler {
}
