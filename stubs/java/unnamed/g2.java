// Stand-in for Media3 Ac4Util.Ac4Presentation parse state (b and c unset until parsed).
package unnamed;

public final class g2 {
    public int b = -1;
    public int c = -1;
}
