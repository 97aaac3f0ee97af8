// Stand-in for androidx.compose.runtime.Updater: applies a node setter to the node being emitted.
package unnamed;

public final class p33 {
    public static void j(x20 setter, Composer composer, Object value) {
        // Runs on every call, where Compose's Updater skips unchanged values.
        setter.g(composer.node(), value);
    }

    /** The key-hash step: nothing to reconcile when each setter applies at once. */
    public static void i(Composer composer) {
    }
}
