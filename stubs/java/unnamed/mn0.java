// Stand-in for Media3 DrmSessionManager.DRM_UNSUPPORTED implementation
package unnamed;

public class mn0 {
}
