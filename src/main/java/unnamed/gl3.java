/*
 * A cf1 subclass whose C returns false for every cause.
 */
package unnamed;

public final class gl3 extends cf1 {
    @Override
    public final boolean C(Throwable cause) {
        return false;
    }

    public gl3(af1 parent) {
        super(parent);
    }
}
