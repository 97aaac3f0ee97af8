// Stand-in for static throw helper throwIllegalStateException (compose foundation checkPrecondition)
package unnamed;

public class ob1 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
