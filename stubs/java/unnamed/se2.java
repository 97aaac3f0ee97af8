// Stand-in for kotlin.NotImplementedError (thrown by a TODO() body).
package unnamed;

public final class se2 extends Error {
    public se2(int unused) {
        super("An operation is not implemented.");
    }
}
