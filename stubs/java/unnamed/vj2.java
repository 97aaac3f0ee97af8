// Stand-in for R8 outlined helpers: r = set compositeKeyHash, c = hash fold, m/i = string concat, v = restore drawing.
package unnamed;

public final class vj2 {
    public static void r(int hash, Composer composer, x20 setter, Composer same) {
        p33.j(setter, composer, hash);
    }

    public static int c(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static StringBuilder m(String a, float x, String b, float y, String c) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static void v(ng drawContext, long previousSize) {
        drawContext.restore(previousSize);
    }
}
