// Stand-in for an R8-merged class: throw helpers (f = NoSuchElementException, s/o = IllegalStateException) and a lambda mode j.
package unnamed;

import java.util.NoSuchElementException;

public final class p72 {
    public int j;

    public static void f(String message) {
        throw new NoSuchElementException(message);
    }

    public static void s() {
        throw new IllegalStateException();
    }

    public static void o() {
        throw new IllegalStateException();
    }
}
