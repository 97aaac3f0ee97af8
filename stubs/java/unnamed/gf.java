// Stand-in for animation AnimationVector
package unnamed;

public class gf {
    public final float[] values;

    public gf(float... values) {
        this.values = values;
    }
}
