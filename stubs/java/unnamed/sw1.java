// Stand-in for Media3 MediaCodecInfo (a = name, h = detachedSurfaceSupported).
package unnamed;

public final class sw1 {
    public String a;
    public boolean h;
}
