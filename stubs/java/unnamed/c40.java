// Stand-in for androidx.compose.runtime ComposerKt (b = composeRuntimeError).
package unnamed;

public final class c40 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }
}
