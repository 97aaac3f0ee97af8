// Stand-in for an R8-merged class: throw helpers (f = IllegalArgumentException, i = NoWhenBranchMatchedException) and lambda kinds.
package unnamed;

public final class eu implements p01 {
    public eu(byte kind) {
    }

    // Kind 5: the spacedBy alignment (size, layoutDirection) -> offset, centred.
    @Override
    public Object g(Object size, Object layoutDirection) {
        return Math.round((Integer) size / 2f);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
