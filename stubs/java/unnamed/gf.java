// Stand-in for animation AnimationVector
package unnamed;

public class gf {
    public float[] values;
}
