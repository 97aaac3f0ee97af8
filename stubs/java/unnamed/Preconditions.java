// Stand-in for androidx.media3.common.util.Assertions.
package unnamed;

public final class Preconditions {
    public static void checkState(boolean expression) { if (!expression) throw new IllegalStateException(); }
    public static void checkStateWithMessage(String message, boolean expression) { if (!expression) throw new IllegalStateException(message); }
    public static void checkArgument(boolean expression) { if (!expression) throw new IllegalArgumentException(); }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}
