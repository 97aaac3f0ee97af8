// Stand-in for an unknown static default value returned by a Function0.
package unnamed;

public final class wy3 {
    public static final wy3 a = new wy3();
}
