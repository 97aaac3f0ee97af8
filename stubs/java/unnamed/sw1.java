// Stand-in for Media3 MediaCodecInfo (a = name, h = detachedSurfaceSupported)
package unnamed;

public class sw1 {
}
