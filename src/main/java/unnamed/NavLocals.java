// The app's CompositionLocal of its NavController.
package unnamed;

public final class NavLocals {
    /**
     * With no provided controller, reading it runs this default and throws.
     */
    public static final jo0 navController = new jo0(() -> {
        throw new IllegalStateException("No NavController");
    });
}
