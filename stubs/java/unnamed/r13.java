// Stand-in for kotlin.Result helpers (a = exceptionOrNull).
package unnamed;

public final class r13 {
    public static Throwable a(Object result) {
        return result instanceof q13 ? ((q13) result).a : null;
    }
}
