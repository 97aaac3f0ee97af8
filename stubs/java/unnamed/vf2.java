// Stand-in for an R8-merged static helper: k = AutoCloseable.close, g = string concatenation.
package unnamed;

public final class vf2 {
    public static void k(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    public static String g(String prefix, Object value) {
        return prefix + value;
    }
}
